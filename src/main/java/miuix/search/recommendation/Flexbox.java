/*
 * ViewHolder for one chip whose item view is itself a TextView; the setters forward text, text
 * color and background tint straight to it.
 */
package miuix.search.recommendation;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miuix.animation.Folme;

final class Flexbox extends RecyclerView.ViewHolder {
    private TextView mTextView;

    Flexbox(View itemView) {
        super(itemView);

        // Throws ClassCastException if the inflated item root is not a TextView.
        mTextView = (TextView) itemView;
        // Attaches Folme touch feedback to the chip, with the touch scale set to 1f.
        Folme.useAt(mTextView).touch().setScale(1f).handleTouchOf(mTextView);
    }

    public void setText(CharSequence text) {
        mTextView.setText(text);
    }

    public void setBackgroundTintList(ColorStateList color) {
        mTextView.setBackgroundTintList(color);
    }

    public void setTextColor(int color) {
        mTextView.setTextColor(color);
    }
}
