/*
 * A fragment base class that adds theming and host helpers. A non-zero themeRes makes the
 * fragment's inflater use that theme. It also exposes the host activity and its menu inflater,
 * offers a touch hook, and reports the window's display mode from its multi-window state and its
 * width in dp.
 */
package app.base;

import app.geometry.DisplayUtils;
import app.settings2.DisplayConfig;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miuix.appcompat.app.AppCompatActivity;
import miuix.appcompat.app.Fragment;

/**
 * Base of the home screen's fragments: a miuix fragment with its own theme, the host activity, the
 * activity's menu inflater, the touch events the host hands on, and the window's display mode.
 */
public class BaseCursor extends Fragment {
    /** The window mode of a small window (a third of the screen), as WindowSizeUtils gives it. */
    public static final int MODE_SMALL_WINDOW = 8193;
    /** The window mode of a full screen window. */
    public static final int MODE_FULL = 4103;

    /**
     * 0 means no theme of its own; the fragment then inherits the activity's theme.
     */
    public int themeRes;

    public void setThemeRes(int themeRes) {
        this.themeRes = themeRes;
    }

    public void applyTheme(int themeRes) {
        // Only stores the theme, so it affects only inflaters obtained after the call, such as
        // when the view is created.
        setThemeRes(themeRes);
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        if (themeRes == 0) {
            return inflater;
        }
        // The clone keeps the original inflater's factories and adds only the theme on top of its
        // context.
        return inflater.cloneInContext(new ContextThemeWrapper(inflater.getContext(), themeRes));
    }

    public AppCompatActivity getHostContext() {
        // Null before the fragment is attached. A host of another activity type throws
        // ClassCastException.
        return (AppCompatActivity) getActivity();
    }

    public MenuInflater getMenuInflater() {
        // Throws IllegalStateException when the fragment is not attached.
        return requireActivity().getMenuInflater();
    }

    /**
     * Called by the host activity before it dispatches a touch event; true consumes the event.
     */
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    /** The display mode of the window: a small window in multi-window mode, else full screen. */
    public DisplayConfig getDisplayConfig() {
        DisplayConfig config = new DisplayConfig();
        Context context = getContext();
        // Full screen is the default and is kept when the context is null.
        config.mode = MODE_FULL;
        // The width in pixels divided by density gives dp, for example 1080 px at density 3 is 360
        // dp. Only a multi-window narrower than PAD_WIDTH_DP counts as a small window.
        if (context != null && DisplayUtils.isActivityInMultiWindowMode(context)
                && DisplayUtils.getWindowWidth(context) / context.getResources().getDisplayMetrics().density
                < DisplayUtils.PAD_WIDTH_DP) {
            config.mode = MODE_SMALL_WINDOW;
        }
        return config;
    }
}
