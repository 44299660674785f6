/*
 * Unchecked render error carrying an integer code and its own message field. getMessage returns
 * that field instead of the superclass message, so the code-and-message constructor and the
 * no-argument constructor leave the superclass message unset. The cause-only constructor leaves
 * getMessage returning null even though the superclass derives a message from the cause.
 */
package errors;

import androidx.annotation.Nullable;

public class RenderException extends IllegalStateException {
    public int code;
    public String message;

    public RenderException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public RenderException() {
    }

    public RenderException(String message) {
        super(message);
        this.message = message;
    }

    public RenderException(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
    }

    public RenderException(Throwable cause) {
        super(cause);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Nullable
    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
