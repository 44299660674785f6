/*
 * Shows a divider row only when the card layout style applies and hides it otherwise. At bind time
 * it reads preferenceCardStyleEnable from the context theme and applies the same check as
 * CommentPreference.
 */
package miuix.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import app.display2.Dispatcher;

/**
 * A Preference to display a divider line.
 */
public class DividerPreference extends Preference implements CardStylePreference {

    public DividerPreference(@NonNull Context context, @Nullable AttributeSet attrs,
                             int defStyleAttr) {
        this(context, attrs, defStyleAttr, R.style.Miuix_Preference_DividerPreference);
    }

    public DividerPreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, R.attr.dividerPreferenceStyle);
    }

    public DividerPreference(@NonNull Context context) {
        this(context, null);
    }

    public DividerPreference(@NonNull Context context, @Nullable AttributeSet attrs,
                             int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onBindViewHolder(@NonNull PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        TypedArray typedArray = getContext().obtainStyledAttributes(
                new int[]{R.attr.preferenceCardStyleEnable});

        int enable = typedArray.getInt(0, 1);
        // Example: a value of 2 shows the divider; 1, the default when the attribute is unset,
        // shows it only if Dispatcher.getOsVersionCode() is above 1; 0 or any other value hides
        // it.
        boolean isCard = enable == 2 ||
                (Dispatcher.getOsVersionCode() > 1 &&
                        enable == 1);

        typedArray.recycle();
        // The row's item view is set to GONE, so it takes no space in the list.
        if (!isCard) {
            // Don't display divider line in traditional style.
            holder.itemView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns false whatever the check above decides; that check only controls visibility.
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
