/*
 * Hosts the creation list and carries out actions passed in by intent. launchSearchAction packs an
 * action string and an optional search query into extras. handleAction reads them once the list
 * fragment exists, both when the intent starts the screen and when it reaches a running one. The
 * action goes to the list first, and may then open the editor or the search screen.
 */
package com.miui.creation.ui.activity;

import app.base.CreationListFragment;
import app.geometry.CreationConstants;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.miui.creation.R;
import com.miui.creation.editor.ui.activity.CreationEditActivity;

import miuix.appcompat.app.AppCompatActivity;

import ui.binding.ActivityMainBinding;

/**
 * The launcher: the home screen with the list of creations. AiActionProvider opens it through
 * launchAction and launchSearchAction, which hand the action on to the list or the search.
 */
public class CreationHomeActivity extends AppCompatActivity {
    public static final String TAG = "CreationHomeActivity";
    public static final String TAG_LIST = "CreationListFragment";
    /** Set while the home screen runs an action that AiActionProvider handed on. */
    public static boolean launchedByAction;

    public ActivityMainBinding binding;

    public static void launchAction(Context context, String action) {
        launchSearchAction(context, action, null);
    }

    public static void launchSearchAction(Context context, String action, String searchString) {
        Intent intent = new Intent(context, CreationHomeActivity.class);
        // NEW_TASK lets a context that is not an activity start the screen. CLEAR_TOP together
        // with SINGLE_TOP reuses a running instance, so its extras arrive through onNewIntent
        // instead of in a second home screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(CreationConstants.aiActionType, action);
        if (searchString != null) {
            intent.putExtra(CreationConstants.aiActionSearchString, searchString);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // On recreation the fragment manager restores the list by itself. commitNow, unlike
        // commit, makes the fragment findable by TAG_LIST before handleAction runs below.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.layout, new CreationListFragment(), TAG_LIST)
                    .commitNow();
        }
        handleAction(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the newest action instead
        // of the one that launched the screen.
        setIntent(intent);
        handleAction(intent);
    }

    /** Runs the action of the intent once: the extra is removed so a recreated screen does not repeat it. */
    public void handleAction(Intent intent) {
        String action = intent == null ? null : intent.getStringExtra(CreationConstants.aiActionType);
        if (action == null) {
            return;
        }
        intent.removeExtra(CreationConstants.aiActionType);
        // Nothing in this class sets the flag back to false.
        launchedByAction = true;
        // The list runs the import actions; it ignores the others.
        CreationListFragment list = (CreationListFragment) getSupportFragmentManager().findFragmentByTag(TAG_LIST);
        if (list != null) {
            list.onAiotAction(action);
        }
        // The create action starts a new creation as the add button does.
        if (action.endsWith("/create_creation]:0:1.0")) {
            CreationEditActivity.startCreationFromApp(getApplication());
        }
        // The search action opens the search screen on its query.
        String searchString = intent.getStringExtra(CreationConstants.aiActionSearchString);
        // Only the search variant carries this extra. It is removed as well, so handling this
        // intent again does not reopen the search.
        if (searchString != null) {
            intent.removeExtra(CreationConstants.aiActionSearchString);
            startActivity(new Intent(this, SearchActivity.class)
                    .putExtra(CreationConstants.aiActionSearchString, searchString));
        }
    }
}
