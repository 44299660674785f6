/* Stand-in for the vendor UI library's list-item position helper (miuix, unpublished) under the
 * package and name that the code imports: the first and the last row of a popup list get the list's
 * extra top and bottom inset, the rows between none. */
package helper;

import android.view.View;

import miuix.appcompat.R;

public final class ItemPositionHelper {
    private static final int EDGE_INSET_DP = 8;

    private ItemPositionHelper() {
    }

    public static void applyItemPosition(View itemView, int position, int count) {
        Object base = itemView.getTag(R.id.tag_popup_menu_item_padding);
        if (!(base instanceof int[])) {
            base = new int[]{itemView.getPaddingTop(), itemView.getPaddingBottom()};
            itemView.setTag(R.id.tag_popup_menu_item_padding, base);
        }
        int[] padding = (int[]) base;
        int inset = Math.round(EDGE_INSET_DP * itemView.getResources().getDisplayMetrics().density);
        itemView.setPadding(itemView.getPaddingLeft(), padding[0] + (position == 0 ? inset : 0),
                itemView.getPaddingRight(), padding[1] + (position == count - 1 ? inset : 0));
    }
}
