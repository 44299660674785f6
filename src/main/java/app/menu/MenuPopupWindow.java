/*
 * Shows a menu in a list popup anchored to a view. Clicking a plain item reports it through
 * onMenuItemSelected and closes the popup; clicking an item with a submenu closes the popup and
 * then reopens it at the same anchor with the submenu's items. The anchor is recorded on each
 * showAsDropDown for that reopen.
 */
package app.menu;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import ui.guide.ListPopupWindow;

public class MenuPopupWindow extends ListPopupWindow {
    public View anchorView;
    public MenuAdapter adapter;

    public MenuPopupWindow(Context context) {
        super(context);
        this.adapter = new MenuAdapter(context);
        setAdapter(this.adapter);
        setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
        setOnDismissListener(() -> onDismiss());
    }

    private void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        MenuItem item = this.adapter.getItem(position);
        if (item.hasSubMenu()) {
            SubMenu subMenu = item.getSubMenu();
            // The submenu is shown only after this popup has finished dismissing.
            setOnDismissListener(() -> showSubMenu(subMenu));
        } else {
            onMenuItemSelected(item);
        }
        dismiss();
    }

    private void showSubMenu(SubMenu subMenu) {
        // Clears the one-shot listener first so that dismissing the submenu popup does not show
        // the submenu again.
        setOnDismissListener(null);
        setMenu(subMenu);
        showAsDropDown(this.anchorView);
    }

    /**
     * Empty hooks for subclasses to react to dismissal and item selection.
     */
    public void onDismiss() {
    }

    public void onMenuItemSelected(MenuItem item) {
    }

    public void setMenu(Menu menu) {
        this.adapter.updateMenu(menu);
    }

    @Override
    @Deprecated
    public void show(View anchor, ViewGroup parent) {
        showAsDropDown(anchor);
    }

    @Override
    public void showAsDropDown(@NonNull View view) {
        this.anchorView = view;
        // Nothing is shown when prepareShow returns false, though the anchor is still recorded.
        if (prepareShow(this.anchorView)) {
            super.showAsDropDown(this.anchorView);
        }
    }
}
