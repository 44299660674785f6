/*
 * Declares a parser that turns one input string into a name and value pair, or fails with the
 * checked ParseException.
 */
package account.service;

public interface Parser {
    NameValue parse(String input) throws ParseException;

    class ParseException extends Exception {
        public ParseException(String message) {
            super(message);
        }

        public ParseException(String message, Throwable cause) {
            super(message, cause);
        }

        public ParseException(Throwable cause) {
            super(cause);
        }
    }

    /**
     * Immutable pair: both fields are final and set only in the constructor, which does not reject
     * null.
     */
    class NameValue {
        public final String name;
        public final String value;

        public NameValue(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
