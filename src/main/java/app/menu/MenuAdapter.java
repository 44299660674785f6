/*
 * Supplies a list view with rows for the visible items of an Android menu. Items are copied into a
 * list when the adapter is built or updateMenu runs. getView then inflates or reuses a row, keeps
 * a ViewHolder under a tag, and fills its icon and title from the list entry at that position.
 */
package app.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import helper.ItemPositionHelper;
import helper.ViewHelper;

import miuix.appcompat.R;

public class MenuAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<MenuItem> items;
    public LayoutInflater inflater;

    public static class ViewHolder {
        public ImageView icon;
        public TextView title;
    }

    /**
     * loadItems asks this for every menu item, so overriding it changes which items become rows.
     */
    public boolean isItemVisible(MenuItem item) {
        return item.isVisible();
    }

    public MenuAdapter(Context context) {
        this(context, null);
    }

    /**
     * The list exists before loading, since loadItems fills it; a null menu leaves it empty.
     */
    public MenuAdapter(Context context, Menu menu) {
        this.inflater = LayoutInflater.from(context);
        this.items = new ArrayList<>();
        if (menu != null) {
            loadItems(menu, this.items);
        }
        this.context = context;
    }

    /**
     * Reloads the same list in place and tells attached views to redraw; a null menu clears it.
     */
    public void updateMenu(Menu menu) {
        loadItems(menu, this.items);
        notifyDataSetChanged();
    }

    /**
     * Clearing first keeps repeated loads from duplicating rows; hidden items are skipped, so
     * positions index the filtered list, not the menu.
     */
    public final void loadItems(Menu menu, ArrayList<MenuItem> menuItems) {
        menuItems.clear();
        if (menu != null) {
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (isItemVisible(item)) {
                    menuItems.add(item);
                }
            }
        }
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView;
        // Only a newly inflated row gets a holder and preparation; recycled rows already carry
        // both.
        if (convertView == null) {
            itemView = this.inflater.inflate(R.layout.miuix_appcompat_popup_menu_item, parent, false);
            ViewHolder holder = new ViewHolder();
            holder.icon = (ImageView) itemView.findViewById(android.R.id.icon);
            holder.title = (TextView) itemView.findViewById(android.R.id.text1);
            itemView.setTag(R.id.tag_popup_menu_item, holder);
            ViewHelper.prepareItemView(itemView);
        } else {
            itemView = convertView;
        }
        // Runs on every bind, because a reused row may now sit at a different position.
        ItemPositionHelper.applyItemPosition(itemView, position, getCount());
        Object tag = itemView.getTag(R.id.tag_popup_menu_item);
        if (tag != null) {
            ViewHolder itemHolder = (ViewHolder) tag;
            MenuItem item = getItem(position);
            // Setting GONE keeps a recycled row from showing the icon of the item it held before.
            if (item.getIcon() != null) {
                itemHolder.icon.setImageDrawable(item.getIcon());
                itemHolder.icon.setVisibility(View.VISIBLE);
            } else {
                itemHolder.icon.setVisibility(View.GONE);
            }
            itemHolder.title.setText(item.getTitle());
        }
        return itemView;
    }

    @Override // android.widget.Adapter
    public MenuItem getItem(int position) {
        return this.items.get(position);
    }
}
