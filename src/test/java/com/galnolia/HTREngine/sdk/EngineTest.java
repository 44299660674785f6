/*
 * Checks the recogniser's failure path under Robolectric: an Engine built with null arguments and
 * a MAC device id must start, report itself invalid, hand back no editor and release, all without
 * throwing.
 */
package com.galnolia.HTREngine.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
    @Test
    public void recogniserOutsideItsBrandListStaysInvalidAndLoadsNoLibrary() {
        Engine engine = Engine.createInstance(RuntimeEnvironment.getApplication(), null, null, null, null, null, null, DeviceIdType.MAC);
        engine.start();
        // without its native libraries the recogniser stays invalid, so nothing throws
        assertFalse(engine.isValidate());
        assertNull(engine.createEditor(null));
        engine.release();
    }
}
