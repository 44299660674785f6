/*
 * Checks the state that app start leaves behind. The ink SDK must hold the running application and
 * the same point cap as EngineUtil, the PDF manager must have a factory, and a text recogniser
 * object must exist. No setup is needed, because Robolectric creates the application before each
 * test runs.
 */
package com.miui.creation.common.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.galnolia.multiengineview.impl.pdf.IPDFManager;
import com.galnolia.multiengineview.sdk.MultiPageSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineUtilTest {
    @Test
    public void appStartSetsUpTheInkSdkAndTheRecogniser() {
        // CreationApp.onCreate has run EngineUtil.initEngin
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, MultiPageSDK.application);
        assertEquals(EngineUtil.totalMaxPoints, MultiPageSDK.totalMaxPoints);
        assertNotNull(IPDFManager.getInstance().getFactory());
        // made with the language the assets list; without the engine's libraries it stays invalid
        // rather than failing the start
        assertNotNull(EngineUtil.recognitionText);
    }
}
