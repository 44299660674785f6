/*
 * Shows a popup with two selectable items placed over a rectangle inside an anchor view, and
 * reports which item was tapped through an AICreationCallback. The constructor inflates the layout
 * and then initViews wires both click handlers, so the fields are set before showAtAnchor is
 * called. Each tap first checks BitmapIo.waitForPid with the item's id, and only on false
 * dismisses the popup and notifies the callback.
 */
package com.miui.creation.editor.ui.view;

import app.creation.paint.ButtonClickListener;
import app.geometry.BitmapIo;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.miui.creation.R;

public class AICreationPopMenu extends PopupWindow {
    public LinearLayout selectView;
    public LinearLayout selectGroupLayout;
    /**
     * May stay null; both selection paths check it before calling.
     */
    public AICreationCallback callback;
    public View contentView;

    public interface AICreationCallback {
        void onPartialSelected();

        void onSelected();
    }

    public AICreationPopMenu(Context context) {
        super(context);
        this.contentView = View.inflate(context, R.layout.ai_creation_pop_menu, null);
        setContentView(this.contentView);
        setOutsideTouchable(true);
        // Colour 0 makes the popup background fully transparent.
        setBackgroundDrawable(new ColorDrawable(0));
        initViews();
    }

    /**
     * Static entry point that forwards a tap on the full-selection item to handleSelection.
     */
    public static void onSelectClick(AICreationPopMenu popMenu, View view) {
        popMenu.handleSelection(view);
    }

    public static AICreationCallback getCallback(AICreationPopMenu popMenu) {
        return popMenu.callback;
    }

    public void setOnAICreationCallback(AICreationCallback callback) {
        this.callback = callback;
    }

    public void showAtAnchor(View anchor, RectF rIn, RectF limitedAnchorRect) {
        View view = getContentView();
        // Zero specs are UNSPECIFIED, so the measured size is the content's natural size. Example:
        // window x 100, rIn.left 50, rIn width 200 and menu width 80 give x = 100 + 50 + 60 = 210;
        // a limitedAnchorRect.left of -30 then adds 30, giving 240.
        view.measure(0, 0);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        // Centers the menu on rIn; the top edge is kept at least one menu height below limitedAnchorRect.top
        showAtLocation(anchor, 0,
                (int) (location[0] + rIn.left + (rIn.width() - view.getMeasuredWidth()) / 2.0F)
                        - Math.min(0, (int) limitedAnchorRect.left),
                (int) Math.max(rIn.top + location[1] + (rIn.height() - view.getMeasuredHeight()) / 2.0F,
                        limitedAnchorRect.top + view.getMeasuredHeight()) - Math.min(0, (int) limitedAnchorRect.top));
    }

    public final void initViews() {
        this.selectView = (LinearLayout) this.contentView.findViewById(R.id.ai_creation_select);
        LinearLayout linearLayout = (LinearLayout) this.contentView.findViewById(R.id.ai_creation_select_jubu);
        this.selectGroupLayout = linearLayout;
        // The full-selection item uses a ButtonClickListener bound to this menu, while the partial
        // item below uses an inline listener.
        this.selectView.setOnClickListener(new ButtonClickListener(this));
        final AICreationPopMenu popMenu = this;
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss and callback run only when waitForPid returns false for this item's id.
                if (!BitmapIo.waitForPid(R.id.ai_creation_select_jubu)) {
                    popMenu.dismiss();
                    if (AICreationPopMenu.getCallback(popMenu) != null) {
                        AICreationPopMenu.getCallback(popMenu).onPartialSelected();
                    }
                }
            }
        });
    }

    /**
     * Mirrors the partial-item handler but reports onSelected, copying the callback to a local
     * before the null check.
     */
    private void handleSelection(View v) {
        if (!BitmapIo.waitForPid(R.id.ai_creation_select)) {
            dismiss();
            AICreationCallback callback = this.callback;
            if (callback != null) {
                callback.onSelected();
            }
        }
    }
}
