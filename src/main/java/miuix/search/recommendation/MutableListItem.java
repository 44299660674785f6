/*
 * Holder for either a history row or the clear footer, chosen by the view type the adapter passes
 * in. Both kinds get a text view and touch feedback on the whole row; only normal rows look up a
 * delete view, which stays null for the footer.
 */
package miuix.search.recommendation;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miuix.animation.Folme;
import miuix.search.common.R;

class MutableListItem extends RecyclerView.ViewHolder {
    View delete;
    View content;
    TextView text;

    /**
     * viewType must be NORMAL_VIEW or FOOT_VIEW; any other value leaves every field null.
     */
    MutableListItem(View itemView, int viewType) {
        super(itemView);
        if (viewType == MutableListAdapter.NORMAL_VIEW) {
            text = itemView.findViewById(android.R.id.title);
            content = itemView;
            delete = itemView.findViewById(R.id.delete);

            // Press feedback on the row keeps scale at 1f, clears the tint and applies a
            // background color setting instead.
            Folme.useAt(content).touch().setScale(1f).clearTintColor().setBackgroundColor(
                    0.08f, 0, 0.0f, 0f).handleTouchOf(content);
            Folme.useAt(delete).touch().handleTouchOf(delete);
        } else if (viewType == MutableListAdapter.FOOT_VIEW) {
            text = itemView.findViewById(android.R.id.title);
            content = itemView;
            Folme.useAt(content).touch().setScale(1f).clearTintColor().setBackgroundColor(
                    0.08f, 0, 0.0f, 0f).handleTouchOf(content);
        }
    }

    void setText(CharSequence chars) {
        text.setText(chars);
    }
}
