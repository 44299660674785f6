/*
 * Runs a retry loop. The caller calls nextAttempt() at the top of each pass and ends each pass
 * with exactly one call to done() or retry(). nextAttempt() uses up one retry unless done() was
 * called. retry() throws the reason once the count reaches zero, and otherwise sleeps for a delay
 * from RetryDelay.pickDelay. For example, with defaultRetries 2 the count falls to 1, then to 0,
 * and the second retry() throws, so the loop runs two attempts.
 */
package retry;

import app.bundle.Log2;

// Retry loop state: a counter plus two boolean flags (decided / finished)
// that must be toggled correctly across calls to done() / retry() / nextAttempt().
// Calling done() twice, or calling retry() at the wrong boundary, throws.
public class RetryAttempt {
    /**
     * Only the constructor reads this, so a change affects only instances created afterwards.
     */
    public static int defaultRetries;
    public int retriesLeft;
    public boolean decided;
    public boolean finished;

    public RetryAttempt() {
        retriesLeft = defaultRetries;
        // Starting as decided lets the first nextAttempt() pass its check.
        decided = true;
        finished = false;
    }

    public int getRetriesLeft() {
        return retriesLeft;
    }

    public static void setDefaultRetries(int value) {
        defaultRetries = value;
    }

    public void done() {
        if (decided) {
            throw new IllegalStateException(
                    "*done* or *retry* has been called");
        } else {
            decided = true;
            finished = true;
            return;
        }
    }

    public <TypeRetryReason extends Exception> void retry(
        TypeRetryReason reason, long delayMs)
        throws InterruptedException, TypeRetryReason {
        if (decided) {
            throw new IllegalStateException(
                    "*done* or *retry* has been called");
        }
        // This is set before the count check, so after the reason is thrown the state is still
        // consistent.
        decided = true;

        if (retriesLeft <= 0) {
            throw reason;
        }

        // Thread.interrupted() also clears the thread's interrupt flag.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }

        long actualDelay = RetryDelay.pickDelay(delayMs);
        Log2.log(
            new Object[]{
                (new StringBuilder(
                    "Need retry after ")).append(actualDelay).append(" ms, because ").append(reason).toString()
             }
        );

        Thread.sleep(actualDelay);
    }

    public boolean nextAttempt() {
        if (!decided) {
            throw new IllegalStateException(
                    "either *done* or *retry* must be called at the end of a loop");
        }
        decided = false;
        if (finished) {
            // After done(), the loop ends without using up another retry.
            return false;
        } else {
            retriesLeft--;
            return true;
        }
    }
}
