/*
 * FloatingDelegateFactory returns this delegate when the intent requests floating or when no pad
 * or phone flag is set. Every floating query answers false, so the activity keeps its normal
 * window. wrapView must run before setupTouch and getFloatingLayoutParams, because both read the
 * view it stores.
 */
package app.floatingwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import layout.ChildLayoutHelper;
import app.ui.util.ThemeAttributeResolver;

import miuix.appcompat.app.floatingactivity.OnFloatingCallback;
import miuix.appcompat.app.floatingactivity.OnFloatingDismissListener;

/**
 *  No-op delegate; it only keeps the content view and sets its background.
 */
public class DefaultFloatingDelegate extends FloatingDelegate {
    /**
     * Resolved once from the theme when the delegate is built and used as the day-mode background
     * in setupTouch.
     */
    public Drawable windowBackground;
    public View contentView;

    public DefaultFloatingDelegate(Context context) {
        windowBackground = ThemeAttributeResolver.getDrawableAttr(context, android.R.attr.windowBackground);
    }

    @Override
    public void enterFloating() {
    }

    @Override
    public void exitFloating() {
    }

    @Override
    public void dismissFloating() {
    }

    @Override
    public boolean isFloatingActive() {
        // Always false, since none of the enter or exit methods change any state.
        return false;
    }

    @Override
    public void setFloatingEnabled(boolean enabled) {
    }

    @Override
    public void setConfig(OnFloatingCallback callback) {
    }

    @Override
    public void setOnFloatingListener(OnFloatingDismissListener listener) {
    }

    @Override
    public boolean shouldFloat() {
        // Always false, so this delegate never asks for a floating window whatever the window
        // size.
        return false;
    }

    @Override
    public void onFloatingFinished() {
    }

    @Override
    public boolean onFloatingStop() {
        return false;
    }

    @Override
    public void setContentVisible(boolean visible) {

    }

    @Override
    public void setBackgroundVisible(boolean visible) {

    }

    @Override
    public View getFloatingView() {
        // Null until wrapView has stored a view.
        return contentView;
    }

    @Override
    public ViewGroup.LayoutParams getFloatingLayoutParams() {
        // Called before wrapView, contentView is null and this throws NullPointerException.
        return contentView.getLayoutParams();
    }

    @Override
    public void onFloatingPrepare() {

    }

    @Override
    public void onFloatingActive() {

    }

    @Override
    public void onFloatingShown() {

    }

    @Override
    public void onFloatingHidden() {

    }

    @Override
    public ViewGroup wrapView(View sourceView, boolean disableTouchClose) {
        // Records the view for later background and layout calls instead of wrapping it.
        contentView = sourceView;
        // Returns the same view; the cast throws ClassCastException if sourceView is not a
        // ViewGroup.
        return (ViewGroup) sourceView;
    }

    @Override
    public void setupTouch(View sourceView, boolean disableTouchOutsideClose) {
        // Both parameters are ignored; the stored view is used, and nothing happens if wrapView
        // has not run yet.
        if (contentView != null) {
            // Night mode gets plain black instead of the theme's window background.
            if (ChildLayoutHelper.isNightMode(contentView.getContext())) {
                contentView.setBackground(new ColorDrawable(Color.BLACK));
            } else {
                contentView.setBackground(windowBackground);
            }
        }
    }

    @Override
    public void detachFloating() {

    }
}
