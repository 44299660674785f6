package exception;

/** The rich-media API answered a request with an error: its description. */
public class ApiErrorException extends renbefen.ServiceException {
    private static final long serialVersionUID = 1;

    public ApiErrorException(String message) {
        super(message);
    }
}
