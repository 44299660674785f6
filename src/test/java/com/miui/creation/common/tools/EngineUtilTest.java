package com.miui.creation.common.tools;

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
    public void initEnginSetsUpTheInkSdkAndTheRecogniser() {
        Application app = RuntimeEnvironment.getApplication();
        EngineUtil.initEngin(app);
        assertSame(app, MultiPageSDK.application);
        assertNotNull(IPDFManager.getInstance().getFactory());
        assertNotNull(EngineUtil.recognitionText);
    }
}
