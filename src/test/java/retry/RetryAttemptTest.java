/*
 * Checks the RetryAttempt loop and RetryDelay's choice of delay, both set through static methods,
 * so setUp resets them before every test: three retries and a zero delay range so retries do not
 * wait. The caller loops while nextAttempt is true and ends each attempt with exactly one call to
 * done or retry. retry rethrows the given error on the last attempt.
 */
package retry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The retry loop: each attempt ends in done or retry, and the caller's error comes back once retries run out. */
@RunWith(RobolectricTestRunner.class)
public class RetryAttemptTest {

    @Before
    public void setUp() {
        RetryAttempt.setDefaultRetries(3);
        // The range appears to be in seconds while pickDelay works in milliseconds: a range of 2
        // to 5 accepts delays of 2000 to 5000.
        RetryDelay.setRange(0, 0);
    }

    @Test
    public void failingWorkIsTriedThreeTimesAndThenRethrowsItsError() throws Exception {
        RetryAttempt attempt = new RetryAttempt();
        IOException reason = new IOException("network");
        int runs = 0;
        try {
            // Trace with three retries: attempts 1 and 2 call retry and loop again, and on attempt
            // 3 retry rethrows the same exception, so runs ends at 3.
            while (attempt.nextAttempt()) {
                runs++;
                attempt.retry(reason, 0);
            }
            // Reached only if the loop ended without rethrowing.
            fail("the last retry must rethrow");
        } catch (IOException e) {
            assertSame(reason, e);
        }
        assertEquals(3, runs);
    }

    @Test
    public void workThatSucceedsStopsTheLoop() throws Exception {
        RetryAttempt attempt = new RetryAttempt();
        assertTrue(attempt.nextAttempt());
        attempt.done();
        assertFalse(attempt.nextAttempt());
        // Starting from three, the one attempt taken used one, leaving 2 after the successful
        // done.
        assertEquals(2, attempt.getRetriesLeft());
    }

    @Test(expected = IllegalStateException.class)
    public void anAttemptCannotEndTwice() {
        RetryAttempt attempt = new RetryAttempt();
        attempt.nextAttempt();
        attempt.done();
        // Ending the same attempt a second time throws an IllegalStateException.
        attempt.done();
    }

    @Test
    public void aDelayHintOutsideTheRangeIsReplacedByOneInside() {
        RetryDelay.setRange(2, 5);
        // 3000 ms lies within 2000 to 5000 and comes back unchanged; 60000 lies outside it, and
        // only the bounds of its replacement are checked.
        assertEquals(3000L, RetryDelay.pickDelay(3000L));
        long delay = RetryDelay.pickDelay(60000L);
        assertTrue(String.valueOf(delay), delay >= 2000L && delay <= 5000L);
    }
}
