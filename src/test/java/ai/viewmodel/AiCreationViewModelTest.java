/*
 * Runs AiCreationViewModel.requestData against a local StandInAiServer, with account 1001 signed
 * in under the server's token and security string. It then checks the themes and reference types
 * the view model publishes.
 */
package ai.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.miui.aiengine.server.StandInAiServer;
import com.miui.creation.ai.data.ThemeData;
import com.xiaomi.accountsdk.account.StandInAccountService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AiCreationViewModelTest {
    private static final String SECURITY = "MDEyMzQ1Njc4OWFiY2RlZg==";
    private StandInAiServer server;

    @Before
    public void setUp() throws Exception {
        // The server is started before sign-in and stopped after each test.
        server = new StandInAiServer("ai-token", SECURITY, 6);
        server.start();
        StandInAccountService.signIn(RuntimeEnvironment.getApplication(), "1001", "ai-token", SECURITY);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** requestData loads the server's themes and reference types, then ends the loading. */
    @Test
    public void requestDataLoadsThemesAndReferences() throws Exception {
        AiCreationViewModel viewModel = new AiCreationViewModel();
        viewModel.requestData();
        long end = System.currentTimeMillis() + 10000;
        // The loop ends at the first loading value of any kind, or after 10 seconds. The assertion
        // then expects TRUE.
        while (viewModel.getLoadingLiveData().getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(Boolean.TRUE, viewModel.getLoadingLiveData().getValue());
        ThemeData themes = viewModel.getThemeLiveData().getValue();
        assertNotNull(themes);
        // Three themes, the first marked default, and two reference types are what the server
        // answers.
        assertEquals(3, themes.getThemes().size());
        assertTrue(themes.getThemes().get(0).getDefault());
        assertEquals(2, viewModel.getReferenceLiveData().getValue().getTypes().size());
    }
}
