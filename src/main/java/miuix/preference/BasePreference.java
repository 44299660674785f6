/*
 * A plain preference that carries four public flags: card styling, clickability, accessibility and
 * touch animation. It exposes them through the PreferenceBehavior getters and setters. Every
 * constructor calls its matching super constructor and then initAttributes, which fills the flags
 * from the BasePreference styleable or from defaults. The setters only store into these fields,
 * and onBindViewHolder pushes clickable onto the item view each time the row is bound.
 */
package miuix.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import attributes.AttributeUtils;
import app.display2.Dispatcher;

public class BasePreference extends Preference implements PreferenceBehavior {

    public boolean cardEnable;

    public boolean clickable;

    public boolean accessibilityEnable;

    public boolean touchAnimationEnable;

    public BasePreference(@NonNull Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(attrs);
    }

    public BasePreference(@NonNull Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    public BasePreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public BasePreference(@NonNull Context context) {
        super(context);
        initAttributes(null);
    }

    /**
     * Being final, it cannot be overridden, so each constructor's call always runs this body. The
     * card default reads the theme attribute preferenceCardStyleEnable, using 1 when absent. Style
     * 2 enables cards, and style 1 enables them only when Dispatcher.getOsVersionCode() is above
     * 1. Other values such as 0 disable them.
     */
    public final void initAttributes(AttributeSet attrs) {
        int style = AttributeUtils.getAttrInt(getContext(), R.attr.preferenceCardStyleEnable, 1);
        boolean enable = style == 2 || (Dispatcher.getOsVersionCode() > 1 && style == 1);
        TypedArray ta;
        // When attrs is null, as from the context-only constructor, no styled read happens and the
        // flags get the same fallbacks the XML path uses.
        if (attrs != null) {
            ta = getContext().obtainStyledAttributes(attrs, R.styleable.BasePreference);
            clickable = ta.getBoolean(R.styleable.BasePreference_clickable, true);
            touchAnimationEnable = ta.getBoolean(R.styleable.BasePreference_touchAnimationEnable, true);
            // An explicit XML value wins over the theme-derived enable.
            cardEnable = ta.getBoolean(R.styleable.BasePreference_cardEnable, enable);
            accessibilityEnable = ta.getBoolean(R.styleable.BasePreference_accessibilityEnable, true);
            ta.recycle();
        } else {
            clickable = true;
            touchAnimationEnable = true;
            cardEnable = enable;
            accessibilityEnable = true;
        }
    }

    @Override
    public boolean getCardEnable() {
        return cardEnable;
    }

    @Override
    public void setTouchAnimationEnable(boolean enable) {
        touchAnimationEnable = enable;
    }

    @Override
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    @Override
    public boolean getAccessibilityEnable() {
        return accessibilityEnable;
    }

    @Override
    public void setCardEnable(boolean enable) {
        cardEnable = enable;
    }

    @Override
    public void setAccessibilityEnable(boolean enable) {
        accessibilityEnable = enable;
    }

    @Override
    public boolean getTouchAnimationEnable() {
        return touchAnimationEnable;
    }

    @Override
    public void onBindViewHolder(@NonNull PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // Runs on every bind, so a changed clickable flag shows up when the row is next bound.
        holder.itemView.setClickable(clickable);
    }
}
