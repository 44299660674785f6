/* Stand-in for miuix.appcompat.app.AppCompatActivity (vendor UI library, unpublished): the androidx
 * AppCompatActivity with the miuix action bar; a window without an AppCompat theme takes the
 * library's default theme (miuix.appcompat.R.style.Theme_DayNight), as the library does. */
package miuix.appcompat.app;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.ActionMode;

import miuix.appcompat.internal.view.EditActionModeImpl;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
    private ActionBarImpl actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TypedArray a = obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
        boolean appCompat = a.hasValue(androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar);
        a.recycle();
        if (!appCompat) {
            setTheme(miuix.appcompat.R.style.Theme_DayNight);
        }
        super.onCreate(savedInstanceState);
        // A view's action mode is the library's edit mode, not androidx's support mode.
        getDelegate().setHandleNativeActionModesEnabled(false);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        if (type != ActionMode.TYPE_PRIMARY) {
            return super.onWindowStartingActionMode(callback, type);
        }
        EditActionModeImpl mode = new EditActionModeImpl(this, callback);
        return mode.start() ? mode : null;
    }

    /** The miuix action bar over the window's androidx one; null when the window has none. */
    public ActionBar getAppCompatActionBar() {
        androidx.appcompat.app.ActionBar base = getSupportActionBar();
        if (base == null) {
            return null;
        }
        if (actionBar == null) {
            actionBar = new ActionBarImpl(base);
        }
        return actionBar;
    }

    public ActionBar getMiuixActionBar() {
        return getAppCompatActionBar();
    }

    /** The identity of this activity instance among the floating activities of its task. */
    public String getActivityIdentity() {
        return getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }

    public boolean isInFloatingWindowMode() {
        return false;
    }

    public boolean isFloatingWindowTheme() {
        return false;
    }

    /** Finishes the activity itself, not through a floating-window exit. */
    public void realFinish() {
        super.finish();
    }

    /** A library switch that the app's BaseActivity turns on; off by default. */
    public boolean IιIliιllι() {
        return false;
    }
}
