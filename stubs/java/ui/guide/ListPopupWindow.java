/* Stand-in for the vendor UI library's list popup window (miuix, unpublished), which the code names
 * ui.guide.ListPopupWindow: a list of items that drops down from its anchor; here a platform
 * PopupWindow around a ListView. */
package ui.guide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class ListPopupWindow extends PopupWindow {
    private final ListView listView;

    public ListPopupWindow(Context context) {
        super(context);
        listView = new ListView(context);
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        listView.setOnItemClickListener(listener);
    }

    /** The popup can drop from the anchor only while the anchor is in a window. */
    public boolean prepareShow(View anchor) {
        return anchor != null && anchor.isAttachedToWindow() && listView.getAdapter() != null;
    }

    /** Drops the list from the anchor. */
    @Deprecated
    public void show(View anchor, ViewGroup parent) {
        showAsDropDown(anchor);
    }
}
