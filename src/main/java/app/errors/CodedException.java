/*
 * Checked exception carrying a numeric code fixed at construction; each constructor pairs one of
 * the usual message and cause forms with that code.
 */
package app.errors;

public class CodedException extends Exception
{
    public final long code;
    public CodedException(long code)
    {
        this.code=code;
    }
    public CodedException(String message,long code)
    {
        super(message);
        this.code=code;
    }
    public CodedException(String message,Throwable cause,long code)
    {
        super(message,cause);
        this.code=code;
    }
    public CodedException(Throwable cause, long code)
    {
        super(cause);
        this.code=code;
    }
}
