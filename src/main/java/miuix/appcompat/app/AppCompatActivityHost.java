/*
 * Declares the contract an activity host exposes to the appcompat layer. It combines overflow-menu
 * and content-inset hosting with two helper interfaces. It adds host state queries such as
 * floating, resizable and overlay, the MiuixActionBar accessor and toolbar state, and hooks for
 * panel and options menus. It also covers starting action modes and reporting their start and
 * finish, resume, and creation and preparation of the host view.
 */
package miuix.appcompat.app;

import android.content.Context;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import helper.ActivityHostHelper;
import helper.BaseViewHelper;

/**
 * Interface for AppCompatActivity host.
 */
public interface AppCompatActivityHost extends OverflowMenuHost, ContentInsetHost, BaseViewHelper, ActivityHostHelper {

    Context getHostContext();

    boolean isActionModeActive();

    boolean isResizable();

    boolean isFloating();

    boolean hasOverlay();

    MiuixActionBar getActionBar();

    void setToolbarState(int state);

    boolean isToolbarVisible();

    boolean onCreatePanelMenu(int featureId, Menu menu);

    void onPreparePanel(int featureId, View v, Menu menu);

    boolean onCreateOptionsMenu(Menu menu);

    void onPanelClosed(int featureId, Menu menu);

    ActionMode startActionMode(ActionMode.Callback callback);

    void onActionModeStarted(ActionMode mode);

    void onActionModeFinished(ActionMode mode);

    void onHostResume();

    View createHostView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onViewPrepared(View view, Bundle savedInstanceState);

    void setNestedScrollingParentEnabled(boolean enabled);
}
