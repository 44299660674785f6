/*
 * Checks that LogFacade's loggers write to the file that LogContract.FileSink names under the
 * app's files directory, one entry per call in the form level, tag, colon, message. setUp clears
 * ContextLoggerHolder.INSTANCE so each test builds its logger against its own Robolectric
 * application. logFile reads the whole file back as UTF-8 for substring checks.
 */
package app.logging;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dual logger that the sync code writes through: Logcat plus the app's log file. */
@RunWith(RobolectricTestRunner.class)
public class LogFacadeTest {

    private static String logFile(Context context) throws Exception {
        File file = new File(new File(context.getFilesDir(), LogContract.FileSink.DIR), LogContract.FileSink.NAME);
        // Fails the test plainly if the logger never created the file, instead of letting the read
        // throw.
        assertTrue(file.isFile());
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Before
    public void setUp() {
        // The context logger is built once a process; each test has its own files directory.
        LogFacade.ContextLoggerHolder.INSTANCE = null;
    }

    @Test
    public void dualLoggerWritesPlainAndFormattedMessagesToTheLogFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LogFacade.Logger2 logger = LogFacade.getDualLogger(context);
        logger.log("SyncManager", "pull: start downloadFiles");
        logger.warningFormat("SyncManager", "retry %d of %s", 2, "upload");
        logger.errorWithThrowable("SyncManager", "failed", new IllegalStateException("boom"));

        String text = logFile(context);
        assertTrue(text, text.contains("INFO SyncManager: pull: start downloadFiles"));
        assertTrue(text, text.contains("WARNING SyncManager: retry 2 of upload"));
        // A throwable is expected on the line after its message, as its class name followed by its
        // own message.
        assertTrue(text, text.contains("ERROR SyncManager: failed\njava.lang.IllegalStateException: boom"));
    }

    @Test
    public void aFormatThatDoesNotMatchItsArgumentsIsKeptAsWritten() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A trailing % is no valid format specifier; the text is expected in the log exactly as
        // written, and the call must not throw.
        LogFacade.initContextLogger(context).infoFormat("Tag", "done: 100%", 1);
        assertTrue(logFile(context).contains("INFO Tag: done: 100%"));
    }
}
