/*
 * Abstract base for the default, phone and pad delegates, built on miuix's FloatingLifecycle. It
 * declares the operations each delegate fills in: entering, exiting and dismissing floating mode,
 * deciding whether to float, wrapping the content view and setting up touch handling. A static
 * helper reports whether a context is an activity that is already in floating window mode.
 */
package app.floatingwindow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import miuix.appcompat.app.AppCompatActivity;
import miuix.appcompat.app.floatingactivity.OnFloatingCallback;
import miuix.appcompat.app.floatingactivity.OnFloatingDismissListener;
import miuix.appcompat.app.floatingactivity.FloatingLifecycle;

public abstract class FloatingDelegate implements FloatingLifecycle {

    /**
     * True only for an AppCompatActivity whose isInFloatingWindowMode() returns true; other contexts give false.
     */
    public static boolean isFloatingActivity(Context context) {
        // The instanceof test guards the cast, so a null or non-activity context gives false
        // without throwing.
        return context instanceof AppCompatActivity &&
                ((AppCompatActivity) context).isInFloatingWindowMode();
    }

    public abstract void enterFloating();
    public abstract void exitFloating();
    public abstract void dismissFloating();

    public abstract boolean isFloatingActive();

    public abstract void setFloatingEnabled(boolean enabled);

    public abstract void setConfig(OnFloatingCallback callback);
    public abstract void setOnFloatingListener(OnFloatingDismissListener checker);

    /**
     * Subclasses decide this from layout state; the default delegate always returns false.
     */
    public abstract boolean shouldFloat();

    public abstract void onFloatingFinished();

    public abstract boolean onFloatingStop();

    public abstract void setContentVisible(boolean visible);
    public abstract void setBackgroundVisible(boolean visible);

    public abstract View getFloatingView();

    public abstract ViewGroup.LayoutParams getFloatingLayoutParams();
    /**
     * The default implementation returns the source view itself and keeps it as the floating view.
     */
    public abstract ViewGroup wrapView(View sourceView, boolean disableTouchClose);
    /**
     * Suppresses the lint warning on touch listeners that implementations may attach here.
     */
    @SuppressLint("ClickableViewAccessibility")
    public abstract void setupTouch(View view, boolean disableTouchOutsideClose);
    public abstract void detachFloating();
}
