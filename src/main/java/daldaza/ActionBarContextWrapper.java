/*
 * Adapts an action mode to the extended edit action mode interface by forwarding title, button and
 * animation-listener calls to the view returned by actionModeView.get(). Overloads that take a
 * string resource id look the text up through the context from BaseActionMode and then call the
 * CharSequence overload. Subtitle and custom-view calls do nothing.
 */
package daldaza;

import android.content.Context;
import android.view.ActionMode;
import android.view.View;

import miuix.appcompat.internal.app.widget.ActionBarContextView;
import miuix.view.ExtendedEditActionMode;
import miuix.view.ActionModeAnimationCallback;

/**
 * Every view call is forwarded to the object held by actionModeView, cast to ActionBarContextView;
 * that cast fails if the reference holds any other view type.
 */
public class ActionBarContextWrapper extends BaseActionMode implements ExtendedEditActionMode {
    /**
     * The context given here is what the resource-id overloads later use to look up their strings.
     */
    public ActionBarContextWrapper(Context context, ActionMode.Callback callback) {
        super(context, callback);
    }

    /**
     * Both setSubtitle overloads are empty, so a subtitle set through this wrapper never reaches
     * the view.
     */
    @Override
    public void setSubtitle(int resId) {
    }

    @Override
    public void setButton(int id, int textRes, int extra) {
        // Resolves textRes to a string and then uses the three-argument CharSequence overload,
        // which does the cast and forwards the call.
        setButton(id, this.context.getResources().getString(textRes), extra);
    }

    @Override
    public void setButton(int id, int textRes) {
        setButton(id, this.context.getResources().getString(textRes));
    }

    @Override
    public void setButton(int id, CharSequence text) {
        ((ActionBarContextView) actionModeView.get()).setButton(id, text);
    }

    @Override
    public void setButton(int id, CharSequence text, CharSequence secondaryText, int extra) {
        ((ActionBarContextView) actionModeView.get()).setButton(id, text, secondaryText, extra);
    }

    /**
     * Animation listeners go to the held view without the cast that the title and button calls
     * use.
     */
    @Override
    public void removeAnimationCallback(ActionModeAnimationCallback listener) {
        actionModeView.get().removeAnimationListener(listener);
    }

    @Override
    public CharSequence getTitle() {
        return ((ActionBarContextView) actionModeView.get()).getTitle();
    }

    @Override
    public void setButton(int id, CharSequence text, int extra) {
        ((ActionBarContextView) actionModeView.get()).setButton(id, text, extra);
    }

    @Override
    public void addAnimationCallback(ActionModeAnimationCallback listener) {
        actionModeView.get().addAnimationListener(listener);
    }

    /**
     * Custom views are ignored, so the bar keeps its own title and buttons.
     */
    @Override
    public void setCustomView(View view) {
    }

    @Override
    public void setTitle(int resId) {
        setTitle(this.context.getResources().getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        ((ActionBarContextView) actionModeView.get()).setTitle(title);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
    }
}
