/*
 * Sends VerifyServer's version check for account 1001 to a local StandInAiServer. It checks the
 * answer's code and version and the path the server logged. The callback's result is polled while
 * the main looper is idled, so that a posted answer can arrive.
 */
package app.creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.miui.aiengine.server.StandInAiServer;
import com.miui.creation.ai.data.Result;
import com.miui.creation.ai.data.VersionData;
import com.xiaomi.accountsdk.account.StandInAccountService;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VerifyServerTest {
    private static final String SECURITY = "MDEyMzQ1Njc4OWFiY2RlZg==";
    private StandInAiServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInAiServer("ai-token", SECURITY, 6);
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        StandInAccountService.signIn(app, "1001", "ai-token", SECURITY);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Result<VersionData> checkVersion() throws InterruptedException {
        // An AtomicReference lets the callback store the answer on whatever thread it runs, while
        // the loop reads it.
        AtomicReference<Result<VersionData>> answer = new AtomicReference<>();
        new VerifyServer().getServerVersion("1001", answer::set);
        long end = System.currentTimeMillis() + 10000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // A missing answer after 10 seconds fails here rather than as a null dereference later.
        assertNotNull(answer.get());
        return answer.get();
    }

    /** The AI entry's version check reaches the server signed and encrypted and reads its answer. */
    @Test
    public void versionCheckAnswersServerVersion() throws Exception {
        Result<VersionData> answer = checkVersion();
        // Code 0 and version "2" are what the server answers.
        assertEquals(0, answer.getCode());
        assertEquals("2", answer.getData().getVersion());
        // Proves the call went to /creationV2/getVersion.
        assertTrue(server.log().contains("/creationV2/getVersion"));
    }
}
