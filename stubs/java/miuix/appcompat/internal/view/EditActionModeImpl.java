/* Stand-in for miuix.appcompat.internal.view.EditActionModeImpl (vendor UI library, unpublished): the
 * edit action mode that a miuix activity starts for a view, with its two title buttons (cancel and
 * select-all, android.R.id.button1 / button2) kept as menu items, a title, and the listeners told as
 * the mode's bar shows and hides (it shows and hides at once here). In an activity the bar is seen:
 * the title between its title buttons over the action bar, and the visible menu items as buttons
 * along the bottom of the window; a tap on one is handed to the callback. */
package miuix.appcompat.internal.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;
import java.util.List;
import miuix.appcompat.internal.app.widget.ActionBarContextView;

import miuix.view.ActionModeAnimationListener;
import miuix.view.ExtendedEditActionMode;

public class EditActionModeImpl extends ActionMode implements ExtendedEditActionMode {
    private final Context context;
    private final ActionMode.Callback callback;
    private final MenuBuilder menu;
    /** The title buttons: button1 and button2, outside the mode's menu. */
    private final MenuBuilder buttons;
    private final List<ActionModeAnimationListener> listeners = new ArrayList<>();
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;
    private boolean finished;
    /** The bar shown in an activity's window: the title bar and the menu's bottom bar. */
    private ActionBarContextView titleBar;
    private LinearLayout menuBar;

    public EditActionModeImpl(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
        this.menu = new MenuBuilder(context) {
            @Override
            public void onItemsChanged(boolean structureChanged) {
                super.onItemsChanged(structureChanged);
                updateBar();
            }
        };
        this.buttons = new MenuBuilder(context);
    }

    /** Creates the mode through its callback; false when the callback declines it. */
    public boolean start() {
        if (!callback.onCreateActionMode(this, menu)) {
            return false;
        }
        callback.onPrepareActionMode(this, menu);
        showBar();
        notifyListeners(true);
        return true;
    }

    private void showBar() {
        if (!(context instanceof Activity)) {
            return;
        }
        ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        int height = Math.round(56 * context.getResources().getDisplayMetrics().density);
        titleBar = new ActionBarContextView(context);
        titleBar.setBackgroundColor(Color.WHITE);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        titleBar.setPadding(height / 4, 0, height / 4, 0);
        decor.addView(titleBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        menuBar = new LinearLayout(context);
        menuBar.setBackgroundColor(0xFFEEEEEE);
        menuBar.setGravity(Gravity.CENTER);
        decor.addView(menuBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
        updateBar();
    }

    /** Shows the mode's title, its title buttons and its visible menu items as they now are. */
    private void updateBar() {
        if (titleBar == null) {
            return;
        }
        titleBar.setTitle(title);
        for (int i = 0; i < buttons.size(); i++) {
            int id = buttons.getItem(i).getItemId();
            titleBar.setButton(id, buttons.getItem(i).getTitle());
            titleBar.findViewById(id).setOnClickListener(v -> performItemClick(id));
        }
        menuBar.removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible()) {
                Button button = new Button(context);
                button.setText(item.getTitle());
                button.setEnabled(item.isEnabled());
                button.setOnClickListener(v -> performItemClick(item.getItemId()));
                menuBar.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
    }

    private void notifyListeners(boolean showing) {
        for (ActionModeAnimationListener l : new ArrayList<>(listeners)) {
            l.onStart(showing);
            l.onUpdate(showing, 1f);
            l.onStop(showing);
        }
    }

    /** A tap on a title button or a menu item: handed to the callback. */
    public boolean performItemClick(int id) {
        MenuItem item = buttons.findItem(id);
        if (item == null) {
            item = menu.findItem(id);
        }
        return item != null && callback.onActionItemClicked(this, item);
    }

    public MenuItem getButton(int id) {
        return buttons.findItem(id);
    }

    @Override
    public void setButton(int id, CharSequence text) {
        MenuItem item = buttons.findItem(id);
        if (item == null) {
            item = buttons.add(0, id, 0, text);
        }
        item.setTitle(text);
        updateBar();
    }

    @Override
    public void setButton(int id, CharSequence text, int iconResId) {
        setButton(id, text);
        buttons.findItem(id).setIcon(iconResId);
    }

    @Override
    public void setButton(int id, int textResId) {
        setButton(id, context.getString(textResId));
    }

    @Override
    public void setButton(int id, int textResId, int iconResId) {
        setButton(id, context.getString(textResId), iconResId);
    }

    @Override
    public void addAnimationListener(ActionModeAnimationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeAnimationListener(ActionModeAnimationListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        updateBar();
    }

    @Override
    public void setTitle(int resId) {
        setTitle(context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void setSubtitle(int resId) {
        setSubtitle(context.getString(resId));
    }

    @Override
    public void setCustomView(View view) {
        customView = view;
    }

    @Override
    public void invalidate() {
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        if (titleBar != null) {
            ((ViewGroup) titleBar.getParent()).removeView(titleBar);
            ((ViewGroup) menuBar.getParent()).removeView(menuBar);
            titleBar = null;
        }
        // The mode ends first and its bar hides after, so the listeners see the selection over.
        callback.onDestroyActionMode(this);
        notifyListeners(false);
    }

    @Override
    public Menu getMenu() {
        return menu;
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public View getCustomView() {
        return customView;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new MenuInflater(context);
    }
}
