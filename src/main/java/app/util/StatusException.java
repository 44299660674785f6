package app.util;

/** 
 * An application exception with status code. 
 */
public class StatusException extends Exception
{
    /** The status code. */
	public final int status;
    /** The error code. */
	public final int code;
    
	/**
	 * Constructor.
	 * @param __status the status
	 * @param __message the error message
	 * @param __code the error code
	 */
	public StatusException(int __status, String __message, int __code) {
		// Status and code are separate numbers; neither is checked for range.
		super(__message);
		this.status = __status;
		this.code = __code;
	}
	/**
	 * Getter for the status property. 
	 * @return the property's value
	 */
	public int getStatus() {
		// Same value as the public final field status.
		return this.status;
	}
	/**
	 * Getter for the code property. 
	 * @return the property's value
	 */
	public int getCode() {
		return this.code;
	}
}
