/*
 * Holder for search list rows in two view types. Type 0 has a title and a delete button, and type
 * 1 has only a title. Each row gets Folme press feedback, and type 0 also gives the delete button
 * its own.
 */
package app.norvotia;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miuix.animation.Folme;
import miuix.search.common.R;

public class SearchItemHolder extends RecyclerView.ViewHolder {

    public TextView textView;
    public View deleteView;
    public View rootView;

    /**
     * For any view type other than 0 or 1, textView stays null and bindText throws
     * NullPointerException.
     */
    public SearchItemHolder(View itemView, int viewType) {
        super(itemView);
        // 0: item with a delete button, 1: plain item
        if (viewType == 0) {
            // With view type 0, the layout must hold both android.R.id.title and R.id.delete.
            textView = itemView.findViewById(android.R.id.title);
            this.rootView = itemView;
            this.deleteView = rootView.findViewById(R.id.delete);
            Folme.useAt(this.rootView)
                    .touch()
                    .setScale(1.0f)
                    .clearTintColor()
                    .setBackgroundColor(0.08f, 0.0f, 0.0f, 0.0f)
                    .handleTouchOf(this.rootView);
            // The delete button gets its own touch handler with the default style, apart from the
            // row's handler.
            Folme.useAt(this.deleteView)
                    .touch()
                    .handleTouchOf(this.deleteView);

        } else if (viewType == 1) {
            // For type 1, deleteView stays null, so callers must not use it on these rows.
            textView = itemView.findViewById(android.R.id.title);
            this.rootView = itemView;
            Folme.useAt(this.rootView)
                    .touch()
                    .setScale(1.0f)
                    .clearTintColor()
                    .setBackgroundColor(0.08f, 0.0f, 0.0f, 0.0f)
                    .handleTouchOf(this.rootView);
        }
    }

    public void bindText(CharSequence text) {
        textView.setText(text);
    }
}
