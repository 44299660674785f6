/*
 * A ResponseCodeException that can also hold a retryable flag and a ServerError. Constructors that
 * take no code pass -1 as the code, and the flag stays false and the ServerError null unless a
 * constructor sets them.
 */
package app.account.net;

import app.account.errors.ResponseCodeException;
import com.xiaomi.accountsdk.account.ServerError;

public class ServerErrorException extends ResponseCodeException {
    private static final long serialVersionUID = 5544530065307643635L;
    public boolean retryable = false;
    public ServerError serverError = null;

    public ServerErrorException(String message) {
        this(message, (Throwable) null);
    }

    public ServerErrorException(int code, String message) {
        super(code, message);
    }

    public ServerErrorException(String message, Throwable cause) {
        this(message, cause, false);
    }

    public ServerErrorException(String message, Throwable cause, boolean retryable) {
        super(-1, message, cause);
        this.retryable = retryable;
    }

    /**
     * The message handed to the parent is null here.
     */
    public ServerErrorException(ServerError serverError) {
        super(-1, null);
        this.serverError = serverError;
    }

    public ServerErrorException(int code, String message, ServerError serverError) {
        super(code, message);
        this.serverError = serverError;
    }

    /**
     * Chains through the message-only constructor, so the code is -1 and retryable stays false,
     * then attaches the ServerError.
     */
    public ServerErrorException(String message, ServerError serverError) {
        this(message);
        this.serverError = serverError;
    }

    public ServerError getServerError() {
        return this.serverError;
    }
}
