/*
 * Shows one recommendation text row whose background and text color switch between selected and
 * unselected resources on every bind; the caller wires taps through setOnClickListener.
 */
package Iu3b9u3b9u3b9illiIu3b91l;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.CreationApp;
import com.miui.creation.R;

public class RecommendViewHolder extends RecyclerView.ViewHolder {
    public TextView textView;
    public LinearLayout rootLayout;

    public RecommendViewHolder(@NonNull View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.tv_content);
        rootLayout = itemView.findViewById(R.id.item_root);
    }

    public void bind(String text, boolean isSelected) {
        textView.setText(text);
        // Both branches set a drawable and a color, so a recycled row never keeps the previous
        // row's selected look.
        rootLayout.setBackground(isSelected ?
                AppCompatResources.getDrawable(CreationApp.instance.getContext(), R.drawable.creation_ai_recommend_selected_bg) :
                AppCompatResources.getDrawable(CreationApp.instance.getContext(), R.drawable.creation_ai_recommend_unselect_bg));
        textView.setTextColor(isSelected ? CreationApp.instance.getContext().getColor(R.color.creation_ai_text_selected_bg) :
                CreationApp.instance.getContext().getColor(R.color.creation_ai_text_unselect_bg));
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // Set on the whole item view, so a tap anywhere in the row counts; passing null clears the
        // handler.
        itemView.setOnClickListener(listener);
    }
}
