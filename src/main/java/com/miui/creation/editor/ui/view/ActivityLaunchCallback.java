package com.miui.creation.editor.ui.view;

import android.content.Intent;
import android.os.Bundle;

import app.creation.paint.PanelActionRunnable;
import com.miui.creation.ai.data.Result;
import com.miui.creation.ai.data.VersionData;
import com.miui.creation.common.tools.Utils;
import version.BundleHolder;
import app.creation.VerifyServer;

/**
 * Version callback that starts an activity taken from a bundle; the boolean flags are stored here
 * but not read by the methods in this class.
 */
public class ActivityLaunchCallback implements VerifyServer.VersionCallback {
    public final ActionCallBinder owner;
    public final boolean showAgain;
    public final boolean isExport;
    public final boolean isExportMode;
    public final boolean isRetry;
    public final boolean isFromAi;

    public ActivityLaunchCallback(ActionCallBinder owner, boolean showAgain, boolean isExport, boolean isExportMode,
            boolean isRetry, boolean isFromAi) {
        this.owner = owner;
        this.showAgain = showAgain;
        this.isExport = isExport;
        this.isExportMode = isExportMode;
        this.isRetry = isRetry;
        this.isFromAi = isFromAi;
    }

    /** The server's version check answered: a successful one lets the waiting launch go on. */
    @Override
    public void onResult(Result<VersionData> result) {
        if (result != null && result.getSuccess()) {
            dispatchBundle();
        }
    }

    public static void runLaunchIntent(ActivityLaunchCallback callback, Bundle bundle) {
        callback.launchIntent(bundle);
    }

    /** Refreshes the editor, then starts the activity carried in the bundle under "intent". */
    private void launchIntent(Bundle bundle) {
        // The bundle must hold an Intent under "intent"; the cast fails if another type is stored
        // there.
        Intent intent = (Intent) bundle.getParcelable("intent");
        // The editor is refreshed before the new activity starts.
        ActionCallBinder.refreshEditor(owner);
        Utils.getActivity(ActionCallBinder.contextOf(owner)).startActivity(intent);
    }

    /** Posts the pending bundle so that it is handled later by {@link #runLaunchIntent}. */
    private void dispatchBundle() {
        // The bundle is read now, at dispatch time, not when the posted runnable runs.
        Bundle bundle = BundleHolder.INSTANCE.getBundle();
        // Running later on the helper keeps the launch out of the current call stack.
        ActionCallBinder.getHelper(owner).post(new PanelActionRunnable(this, bundle));
    }

    public static void runDispatchBundle(ActivityLaunchCallback callback) {
        callback.dispatchBundle();
    }
}
