package exception;

/** A file's chunk could not be read for upload. */
public class FileWriteException extends Exception {
    private static final long serialVersionUID = 1;

    public FileWriteException(String message) {
        super(message);
    }
}
