/*
 * Drives the app's action provider through the content resolver with "execute_action" and a bundle
 * that carries the action type, its JSON input, a request id and a callback URI. The provider
 * answers by calling the callback provider registered in setUp, which stores that bundle in the
 * static lastResult for the test to read. allowCaller makes the test process look like the
 * assistant by package and permission; without it the provider answers nothing.
 */
package com.miui.creation.action.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;

import com.miui.creation.common.tools.PreferenceUtils;
import com.miui.creation.editor.ui.activity.CreationEditActivity;
import com.miui.creation.ui.activity.CreationHomeActivity;

import org.json.JSONObject;
import app.creation.db.CreationDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AiActionProviderTest {
    /**
     * Action type strings for the "type" extra; the two differ only in the action name inside the
     * brackets.
     */
    private static final String CREATE = "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/create_creation]:0:1.0";
    private static final String SEARCH = "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/search_creation]:0:1.0";
    /**
     * Static because Robolectric creates the ResultProvider instance; setUp clears it, so null
     * after a call means no answer was sent.
     */
    private static Bundle lastResult;

    /** The assistant's callback provider, which receives the action results. */
    public static class ResultProvider extends ContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Keeps the answer bundle; returning null gives the calling provider nothing back.
            lastResult = extras;
            return null;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    private Application app;

    @Before
    public void setUp() {
        // Robolectric keeps static fields from test to test, while each test has a data folder of its own
        CreationDatabaseHelper.instance = null;
        app = RuntimeEnvironment.getApplication();
        lastResult = null;
        // The authority matches the callback URI that request puts in every bundle, so answers
        // reach ResultProvider.
        Robolectric.setupContentProvider(ResultProvider.class, "test.assistant.result");
    }

    private Bundle request(String type, String in) {
        Bundle extras = new Bundle();
        extras.putString("type", type);
        extras.putString("in", in);
        // The provider echoes this id back as target_response_id.
        extras.putString("action_request_id", "req-1");
        extras.putString("action_callback_uri", "content://test.assistant.result");
        return extras;
    }

    private void allowCaller() {
        // The in-process call reaches the provider with this same calling uid, so the provider
        // sees the assistant's package; the permission grant covers the provider's permission
        // check.
        shadowOf(app.getPackageManager()).setPackagesForUid(Binder.getCallingUid(), "com.xiaomi.aicr");
        shadowOf(app).grantPermissions("hyperos.permission.READ_AIACTION");
    }

    @Test
    public void createActionOpensTheHomeScreenAndAnswersTheCaller() throws Exception {
        allowCaller();
        // The search test sends the same create request without this write and gets
        // RESULT_DEFERRED; here, with the preference set to false, the create action opens the
        // home screen and answers 0.
        PreferenceUtils.setFirstCTAAccepted(false);
        app.getContentResolver().call(Uri.parse("content://com.miui.creation.aiaction"), "execute_action", null,
                request(CREATE, "{}"));

        // Removes the intent from the queue of started activities, so a later call returns the
        // next one.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CreationHomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, lastResult.getInt("target_code"));
        assertEquals("req-1", lastResult.getString("target_response_id"));
        // target_out is a JSON string whose "status" field must be 0.
        assertEquals(0, new JSONObject(lastResult.getString("target_out")).getInt("status"));
    }

    /** The home screen that the create action opens starts a new creation in the editor, as its add button does. */
    @Test
    public void createActionsHomeScreenOpensTheEditorOnANewCreation() {
        allowCaller();
        PreferenceUtils.setFirstCTAAccepted(false);
        app.getContentResolver().call(Uri.parse("content://com.miui.creation.aiaction"), "execute_action", null,
                request(CREATE, "{}"));
        Intent home = shadowOf(app).getNextStartedActivity();
        // setup runs the home activity through create, start and resume with the intent the action
        // fired, so whatever that intent carries decides what the home screen does.
        Robolectric.buildActivity(CreationHomeActivity.class, home).setup();

        // The home intent was already taken from the queue, so the next one is the activity the
        // home screen started.
        Intent editor = shadowOf(app).getNextStartedActivity();
        assertEquals(CreationEditActivity.class.getName(), editor.getComponent().getClassName());
    }

    @Test
    public void searchForAMissingTitleAnswersTwoWhileConsentIsPendingDefers() {
        allowCaller();
        app.getContentResolver().call(Uri.parse("content://com.miui.creation.aiaction"), "execute_action", null,
                request(SEARCH, "{\"searchString\":\"nothing here\"}"));
        // A search with no matching title answers code 2 and opens nothing.
        assertEquals(2, lastResult.getInt("target_code"));
        assertNull(shadowOf(app).getNextStartedActivity());

        // first consent not given yet and no network consent: the action is answered as deferred
        app.getContentResolver().call(Uri.parse("content://com.miui.creation.aiaction"), "execute_action", null,
                request(CREATE, "{}"));
        assertEquals(AiActionProvider.RESULT_DEFERRED, lastResult.getInt("target_code"));
    }

    @Test
    public void callersOtherThanTheAssistantAreIgnored() {
        // allowCaller is not called, so neither the package mapping nor the permission is set; the
        // provider sends no answer and starts nothing.
        PreferenceUtils.setFirstCTAAccepted(false);
        app.getContentResolver().call(Uri.parse("content://com.miui.creation.aiaction"), "execute_action", null,
                request(CREATE, "{}"));
        assertNull(lastResult);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
