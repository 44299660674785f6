/*
 * Checked exception built only around another throwable given as its cause.
 */
package app.errors;

public class WrappedException extends Exception
{
    public WrappedException(Throwable cause)
    {
        super(cause);
    }
}
