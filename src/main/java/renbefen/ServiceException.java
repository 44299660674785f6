/*
 * Checked exception carrying an optional numeric status code, plus a check for which codes count
 * as fatal.
 */
package renbefen;

public class ServiceException extends Exception {
	public int code;
    public static boolean isFatalStatus(final int code) {
        // code / 100 == 5 covers 500 to 599, e.g. 503 / 100 is 5; no negative code can match.
        return code == 400 || code == 401 || code == 403 || code == 406 || code / 100 == 5;
    }

    public ServiceException() {
    }

    public ServiceException(final String msg, final Throwable ex) {
        super(msg, ex);
    }

    public ServiceException(final String msg) {
        super(msg);
    }

    public ServiceException(final Throwable ex) {
        super(ex);
    }

    public ServiceException(int code, final String msg) {
    	this(msg);
    	this.code = code;
    }
    
    public int getCode() {
    	return code;
    }
}
