/*
 * Holds one selectable text chip in a list. It looks up its text and root layout once, then on
 * each bind sets the text and switches the background drawable and text colour between selected
 * and unselected resources.
 */
package com.miui.creation.ui.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.CreationApp;
import com.miui.creation.R;

public class FlexBoxItem extends RecyclerView.ViewHolder {
    public TextView textView;
    public LinearLayout layout;

    /**
     * Package-private, so only adapters in this package create it; both views must exist in the
     * inflated layout.
     */
    FlexBoxItem(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.tv_content);
        layout = itemView.findViewById(R.id.item_root);
    }

    /**
     * Sets the listener on the whole row, replacing any earlier one.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        itemView.setOnClickListener(onClickListener);
    }

    /**
     * Resources come from the application instance rather than the row's own context.
     */
    public void bind(String text, boolean isSelect) {
        textView.setText(text);
        if (isSelect) {
            layout.setBackground(AppCompatResources.getDrawable(CreationApp.getInstance(), R.drawable.creation_ai_recommend_selected_bg));
        } else {
            layout.setBackground(AppCompatResources.getDrawable(CreationApp.getInstance(), R.drawable.creation_ai_recommend_unselect_bg));
        }
        textView.setTextColor(isSelect ? CreationApp.getInstance().getColor(R.color.creation_ai_text_selected_bg) : CreationApp.getInstance().getColor(R.color.creation_ai_text_unselect_bg));
    }
}
