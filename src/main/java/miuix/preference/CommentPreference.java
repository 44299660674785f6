/*
 * Shows a block of read-only text as a preference row. The text comes from the android:text styled
 * attribute at construction, or later from setText or setTextResource, and each bind pushes it
 * into the row's content TextView. Binding also sets equal top and bottom margins on that view,
 * choosing one of two dimension resources by the same card-style check that DividerPreference
 * uses.
 */
package miuix.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import app.display2.Dispatcher;

/**
 * Preference used to display some commentary.
 */
public class CommentPreference extends Preference implements CardStylePreference {
    /**
     * Starts empty, but the constructor overwrites it; when android:text is absent
     * TypedArray.getText returns null, so the field can end up null, which the bound TextView
     * shows as empty.
     */
    public CharSequence text = "";

    public CommentPreference(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, R.style.Miuix_Preference_CommentPreference);
    }

    public CommentPreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, R.attr.commentPreferenceStyle);
    }

    public CommentPreference(@NonNull Context context) {
        this(context, null);
    }

    public CommentPreference(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommentPreference,
                defStyleAttr, defStyleRes);
        // A nonzero id means the attribute names a string resource, which is resolved through the
        // context; zero means a literal value, which is read directly.
        final int resId = a.getResourceId(R.styleable.CommentPreference_android_text, 0);
        if (resId == 0) {
            text = a.getText(R.styleable.CommentPreference_android_text);
        } else {
            text = context.getString(resId);
        }
        a.recycle();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextResource(int resId) {
        setText(getContext().getString(resId));
    }

    public CharSequence getText() {
        return text;
    }

    @Override
    public void onBindViewHolder(@NonNull PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        final View root = holder.itemView;
        final TextView textView = root.findViewById(R.id.content);
        if (null != textView) {
            // The cast requires the content view's parent to be a LinearLayout; any other layout
            // params type throws ClassCastException.
            ViewGroup.MarginLayoutParams lp = (LinearLayout.LayoutParams) textView.getLayoutParams();

            TypedArray typedArray = getContext().obtainStyledAttributes(
                    new int[]{R.attr.preferenceCardStyleEnable});
            int enable = typedArray.getInt(0, 1);

            // A value of 2 always picks the card margin; 1, also the default when the attribute is
            // unset, picks it only if Dispatcher.getOsVersionCode() is above 1; any other value
            // picks the traditional margin.
            boolean isCard = enable == 2 ||
                    (Dispatcher.getOsVersionCode() > 1 &&
                            enable == 1);
            final int resId;
            if (isCard) {
                resId = R.dimen.miuix_preference_comment_margin_vertical_card;
            } else {
                resId = R.dimen.miuix_preference_comment_margin_vertical_traditional;
            }

            int margin = getContext().getResources().getDimensionPixelSize(resId);

            lp.setMargins(0, margin, 0, margin);
            textView.setText(text);
        }
    }

    /**
     * Returns false whatever the check above decides; that check only chooses the text margins.
     */
    @Override
    public boolean isCardEnabled() {
        return false;
    }

    @Override
    public boolean isCardBackground() {
        return false;
    }
}
