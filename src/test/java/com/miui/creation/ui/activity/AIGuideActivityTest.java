/*
 * Opens AIGuideActivity on a 360 by 640 dp xxhdpi screen, 1080 by 1920 pixels, with the caller's
 * flag set. It checks the guide's pictures and button layout, then presses confirm and reads the
 * result and the stored guide flag.
 */
package com.miui.creation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.guide.GuidePrefs;

import com.miui.creation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AIGuideActivityTest {
    /** The guide shows its sample pictures; its confirm button records it and answers OK with the caller's flag. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void confirmRecordsGuideShown() {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh app has not recorded the guide yet.
        assertFalse(GuidePrefs.INSTANCE.isGuideShown(app));
        Intent intent = new Intent(app, AIGuideActivity.class).putExtra(AIGuideActivity.EXTRA_FROM_TYPE, true);
        AIGuideActivity guide = Robolectric.buildActivity(AIGuideActivity.class, intent).setup().get();
        // One pager item for each displayed image id.
        assertEquals(guide.getDisplayedImageIds().size(),
                ((androidx.recyclerview.widget.RecyclerView) guide.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // the confirm buttons sit in their container at the bottom of the screen
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.view.View buttons = guide.findViewById(R.id.button_layout);
        assertTrue(buttons.getWidth() > 0 && buttons.getHeight() > 0);
        // The button box's top lies below half the window's height.
        assertTrue(buttons.getTop() > guide.getWindow().getDecorView().getHeight() / 2);

        guide.findViewById(R.id.button2).performClick();
        assertTrue(guide.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(guide).getResultCode());
        // The flag set on the launching intent comes back in the result.
        assertTrue(shadowOf(guide).getResultIntent().getBooleanExtra(AIGuideActivity.EXTRA_FROM_TYPE, false));
        assertTrue(GuidePrefs.INSTANCE.isGuideShown(app));
    }
}
