package app.account.net;

import app.account.errors.ResponseCodeException;
import com.xiaomi.accountsdk.account.ServerError;

public class ServerErrorException extends ResponseCodeException {
    private static final long serialVersionUID = 5544530065307643635L;
    public boolean retryable = false;
    public ServerError serverError = null;

    public ServerErrorException(String str) {
        // Goes through the chained constructor, so the code is -1 and retryable is false.
        this(str, (Throwable) null);
    }

    /**
     * serverError stays null and retryable false with this constructor.
     */
    public ServerErrorException(int i, String str) {
        super(i, str);
    }

    public ServerErrorException(String str, Throwable th) {
        this(str, th, false);
    }

    public ServerErrorException(String str, Throwable th, boolean z) {
        super(-1, str, th);
        this.retryable = z;
    }

    /**
     * The message is null here; callers read details from getServerError().
     */
    public ServerErrorException(ServerError serverError2) {
        super(-1, null);
        this.serverError = serverError2;
    }

    public ServerErrorException(int i, String str, ServerError serverError2) {
        super(i, str);
        this.serverError = serverError2;
    }

    public ServerErrorException(String str, ServerError serverError2) {
        // Inherits code -1 and retryable false from the message-only constructor.
        this(str);
        this.serverError = serverError2;
    }

    public ServerError getServerError() {
        return this.serverError;
    }
}
