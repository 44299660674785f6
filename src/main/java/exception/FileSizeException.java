package exception;

/** A file to upload is larger than the cloud takes. */
public class FileSizeException extends java.io.IOException {
    private static final long serialVersionUID = 1;

    public FileSizeException(String message) {
        super(message);
    }
}
