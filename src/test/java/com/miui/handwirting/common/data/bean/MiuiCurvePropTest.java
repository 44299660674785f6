package com.miui.handwirting.common.data.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Color;

import com.galnolia.PenEngine.sdk.data.PenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiuiCurvePropTest {

    /** A pen's properties clone into a separate, equal copy. */
    @Test
    public void cloneGivesAnEqualCopy() throws Exception {
        MiuiCurveProp prop = new MiuiCurveProp(PenType.PENCIL, Color.RED, 3f, 200);
        prop.setTipSize(2f);
        Object copy = prop.clone();
        assertNotSame(prop, copy);
        assertEquals(prop, copy);
    }
}
