package app.stream;

/**
 * Reports a transfer's status code, data, message and named entries. STATE_PENDING, STATE_DONE and
 * STATE_FAILED are status values.
 */
public interface TransferResult {

    int STATE_PENDING = 0;
    int STATE_DONE = 1;
    int STATE_FAILED = -1;

    int getStatusCode();

    byte[] getData();

    String getMessage();

    String[] getNames();

    ResultEntry getEntry(int i);

    boolean isCompleted();

    /**
     * A name with a flag; both fields are public and can be changed after construction.
     */
    class ResultEntry {

        public String name;
        public boolean valid;

        public ResultEntry(String name, boolean valid) {
            this.name = name;
            this.valid = valid;
        }

        public boolean isValid() {
            return valid;
        }

    }
}
