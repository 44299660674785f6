/*
 * A checked exception that records the expected and actual classes in public fields. It passes no
 * message to Exception, so getMessage returns null.
 */
package util.regex;

/**
 * An exception when given an unexpected type
 */
public class TypeMismatchException extends Exception {
    private static final long serialVersionUID = -5823372159561159549L;

    public Class<?> expectedType;
    public Class<?> actualType;

    public TypeMismatchException(Class<?> expectedType, Class<?> actualType) {
        this.expectedType = expectedType;
        this.actualType = actualType;
    }

}
