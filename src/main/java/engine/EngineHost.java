package engine;

import java.util.IllegalFormatException;

/**
 * Base of the static log helpers: builds a message from a format string and its arguments.
 */
public class EngineHost {

    /**
     * Formats like String.format; a message that does not match its arguments is kept as it is,
     * with the arguments appended.
     */
    public static String format(String message, Object... args) {
        if (message == null || args == null || args.length == 0) {
            return message;
        }
        try {
            return String.format(message, args);
        } catch (IllegalFormatException e) {
            StringBuilder sb = new StringBuilder(message);
            for (Object arg : args) {
                sb.append(' ').append(arg);
            }
            return sb.toString();
        }
    }
}
