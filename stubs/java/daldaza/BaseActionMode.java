/* Stand-in for daldaza.BaseActionMode, the vendor UI library's action mode base under an obfuscated
 * package (unpublished): the mode's context, callback and menu, and a weak reference to the bar it
 * shows in (actionModeView). Finishing hides the bar and ends the mode through its
 * callback. Its subclass sets the edit action mode's buttons. */
package daldaza;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

import java.lang.ref.WeakReference;

import miuix.appcompat.internal.app.widget.ActionBarContextView;
import miuix.appcompat.internal.app.widget.ActionModeView;
import miuix.view.ActionModeAnimationListener;
import miuix.view.ExtendedEditActionMode;

public abstract class BaseActionMode extends ActionMode implements ExtendedEditActionMode {
    public final Context context;
    public final ActionMode.Callback callback;
    public final MenuBuilder menu;
    public WeakReference<ActionModeView> actionModeView = new WeakReference<>(null);

    public BaseActionMode(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
        this.menu = new MenuBuilder(context);
    }

    /** The bar this mode shows in. */
    public void setActionModeView(ActionModeView view) {
        actionModeView = new WeakReference<>(view);
    }

    @Override
    public void invalidate() {
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public void finish() {
        ActionModeView view = actionModeView.get();
        if (view instanceof ActionBarContextView) {
            ((ActionBarContextView) view).animateVisibility(false);
        }
        callback.onDestroyActionMode(this);
    }

    @Override
    public Menu getMenu() {
        return menu;
    }

    @Override
    public CharSequence getSubtitle() {
        return null;
    }

    @Override
    public View getCustomView() {
        return null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new MenuInflater(context);
    }

    @Override
    public void addAnimationListener(ActionModeAnimationListener listener) {
        ActionModeView view = actionModeView.get();
        if (view != null) {
            view.addAnimationListener(listener);
        }
    }

    @Override
    public void removeAnimationListener(ActionModeAnimationListener listener) {
        ActionModeView view = actionModeView.get();
        if (view != null) {
            view.removeAnimationListener(listener);
        }
    }
}
