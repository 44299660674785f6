/*
 * Holder whose whole item view is a single TextView, given Folme touch feedback at construction.
 * Callers restyle it through the text, text color and background tint setters.
 */
package app.norvotia;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import miuix.animation.Folme;

public final class FlexItemHolder extends RecyclerView.ViewHolder {

    public TextView textView;

    public FlexItemHolder(@NonNull View flexItem) {
        super(flexItem);
        // Throws ClassCastException if the inflated root view is not a TextView.
        textView = (TextView) flexItem;

        Folme.useAt(textView)
                .touch()
                .setScale(1.0f)
                .handleTouchOf(textView);
    }

    public void bindText(CharSequence text) {
        textView.setText(text);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    /**
     * setBackgroundTintList exists only from API 21, so callers must check the version before
     * calling this.
     */
    @RequiresApi(api = android.os.Build.VERSION_CODES.LOLLIPOP)
    public void setBackgroundTint(ColorStateList backgroundTint) {
        textView.setBackgroundTintList(backgroundTint);
    }
}
