/*
 * Calls the companion start helper from a plain host activity, takes the intent it fired, builds
 * the agreement activity with that intent, and compares the URL its WebView was last told to load
 * with the app's string resource.
 */
package com.miui.creation.base.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserProtocolAiActivityTest {
    /** start() opens the agreement screen, whose WebView loads the agreement page. */
    @Test
    public void startShowsAgreementPage() {
        Application app = RuntimeEnvironment.getApplication();
        // A bare activity gives start an activity context whose started intents Robolectric
        // records.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserProtocolAiActivity.Companion.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(UserProtocolAiActivity.class.getName(), started.getComponent().getClassName());

        UserProtocolAiActivity activity =
                Robolectric.buildActivity(UserProtocolAiActivity.class, started).setup().get();
        WebView webView = activity.getWebView();
        assertNotNull(webView);
        // Robolectric's WebView shadow records the last URL passed to load without fetching it.
        assertEquals(app.getString(R.string.user_protocol_ai_url), shadowOf(webView).getLastLoadedUrl());
    }
}
