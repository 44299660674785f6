/* Stand-in for the vendor UI library's drop-down popup window (miuix, unpublished), which the code
 * names ui.guide.DropdownPopupWindow: a list that drops down from its anchor, with a show/dismiss
 * listener and a callback told when it is dismissed; here a platform PopupWindow around a
 * ListView. */
package ui.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

public class DropdownPopupWindow {
    /** Told when the popup shows and when it is dismissed. */
    public interface HttpRequester {
        void onShow();

        void onDismiss();
    }

    /** The content's callbacks: its offset while it drops, a content update, the dismissal. */
    public interface CanvasDrawCallback {
        void onOffsetChanged(View view, float offset);

        void onUpdate();

        void onDismiss();
    }

    /** The list of a popup, to be filled with its adapter. */
    public static class ColorEvent {
        public final DropdownPopupWindow window;

        public ColorEvent(DropdownPopupWindow window) {
            this.window = window;
        }

        public ListView getListView() {
            return window.listView;
        }
    }

    public final Context context;
    public final ListView listView;
    public final PopupWindow window;
    public View anchor;
    public HttpRequester popupListener;
    public CanvasDrawCallback canvasDrawCallback;

    public DropdownPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        listView = new ListView(context, attrs, defStyleAttr);
        window = new PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        window.setOnDismissListener(() -> {
            if (popupListener != null) {
                popupListener.onDismiss();
            }
            if (canvasDrawCallback != null) {
                canvasDrawCallback.onDismiss();
            }
        });
    }

    public void setPopupListener(HttpRequester listener) {
        popupListener = listener;
    }

    public void setCanvasDrawCallback(CanvasDrawCallback callback) {
        canvasDrawCallback = callback;
    }

    public void setAnchor(View anchor) {
        this.anchor = anchor;
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    /** Drops the list down from the anchor; nothing shows without an anchor or while showing. */
    public void show() {
        if (anchor == null || window.isShowing()) {
            return;
        }
        window.showAsDropDown(anchor);
        if (popupListener != null) {
            popupListener.onShow();
        }
    }

    public void dismiss() {
        window.dismiss();
    }
}
