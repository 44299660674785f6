/*
 * Drives AIViewModel2 against a local StandInAiServer, with account 1001 signed in under the same
 * token and security string the server was built with. Each test writes a blank sketch and starts
 * a request. It then pumps the main looper in short sleeps while background work runs, and reads
 * the outcome from the view model's LiveData and the server's request log.
 */
package ai.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.miui.aiengine.server.StandInAiServer;
import com.miui.creation.ai.data.CreationImage;
import com.miui.creation.ai.data.ThemeItem;
import com.miui.creation.ai.data.state.RequestState;
import com.xiaomi.accountsdk.account.StandInAccountService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AIViewModel2Test {
    /**
     * Passed both to the server and to the account sign-in.
     */
    private static final String SECURITY = "MDEyMzQ1Njc4OWFiY2RlZg==";
    private StandInAiServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInAiServer("ai-token", SECURITY, 6);
        server.start();
        StandInAccountService.signIn(RuntimeEnvironment.getApplication(), "1001", "ai-token", SECURITY);
    }

    @After
    public void tearDown() {
        // Stopping the server after each test lets the next setUp start a fresh one.
        server.stop();
    }

    /** A 40 x 30 sketch is sent for pictures of "a cat" in the Sketch theme. */
    private static AIViewModel2 requestACat() throws Exception {
        // The PNG is 40 pixels wide, the width the first test later expects from getImageWidth.
        File sketch = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sketch.png");
        try (FileOutputStream out = new FileOutputStream(sketch)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AIViewModel2 viewModel = new AIViewModel2();
        // An empty observer keeps the state LiveData actively observed for the whole request, as
        // the screen would.
        viewModel.getRequestState().getRequestState().observeForever(state -> { });
        viewModel.setImageUrl(sketch.getPath());
        viewModel.requestAiWithoutItem("1001", "topic", new ThemeItem("Sketch", 2, "", false), "a cat");
        return viewModel;
    }

    /** As the screen asks (creationForAllImage): a sketch is uploaded for its key and IV, sent encrypted, and the server's pictures come back. */
    @Test
    public void creationForAllImageGeneratesPicturesFromTheSketch() throws Exception {
        AIViewModel2 viewModel = requestACat();
        // Polls for up to 10 seconds, idling the main looper every 20 ms so that posted state
        // changes land. Any Error state ends the wait early.
        long end = System.currentTimeMillis() + 10000;
        while (viewModel.getRequestState().getRequestState().getValue() != RequestState.Success.INSTANCE
                && !(viewModel.getRequestState().getRequestState().getValue() instanceof RequestState.Error)
                && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(RequestState.Success.INSTANCE, viewModel.getRequestState().getRequestState().getValue());
        assertEquals(40, viewModel.getImageWidth());
        CreationImage image = viewModel.getSingleImageLiveData().getValue();
        assertNotNull(image);
        // The returned picture's URL points at the server's image path and keeps the prompt that
        // was sent.
        assertTrue(image.getImageUrl().contains("/image/"));
        assertEquals("a cat", image.getPrompt());
    }

    /** A creation cancelled (cancelCreation) once its upload is done and its calls have begun ends quietly: no error is shown for it. */
    @Test
    public void aCreationCancelledDuringItsCallsShowsNoError() throws Exception {
        AIViewModel2 viewModel = requestACat();
        viewModel.getErrorCodeLiveData().observeForever(code -> { });
        long end = System.currentTimeMillis() + 10000;
        // Waits until the server has logged a call ending in create, meaning the upload finished
        // and the creation calls started.
        while (server.log().stream().noneMatch(p -> p.endsWith("create")) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The log text is the failure message, so a timeout shows which calls did reach the
        // server.
        assertTrue(server.log().toString(), server.log().stream().anyMatch(p -> p.endsWith("create")));
        // the first call's answer waits for the main thread, which has not run since
        viewModel.cancelCreation();
        // A full second of looper runs lets any late answer be delivered after the cancel.
        end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(viewModel.getRequestState().getRequestState().getValue() instanceof RequestState.Error);
        assertNull(viewModel.getErrorCodeLiveData().getValue());
        // The processing flag ends cleared as well.
        assertFalse(viewModel.processingFlag().get());
    }
}
