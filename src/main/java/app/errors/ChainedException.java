/*
 * Checked exception created only by wrapping an existing throwable as its cause.
 */
package app.errors;

public class ChainedException extends Exception
{
    public ChainedException(Throwable cause)
    {
        super(cause);
    }
}
