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
	 * @param status the status
	 * @param message the error message
	 * @param code the error code
	 */
	public StatusException(int status, String message, int code) {
		// Status and code are separate numbers; neither is checked for range.
		super(message);
		this.status = status;
		this.code = code;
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
