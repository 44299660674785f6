/*
 * A checkbox preference that carries four public flags: card styling, clickability, accessibility
 * and touch animation. It exposes them through the PreferenceBehavior getters and setters. Every
 * constructor calls its matching super constructor and then initAttributes, which fills the flags
 * from the BasePreference styleable or from defaults. The setters only store into these fields,
 * and onBindViewHolder copies clickable onto the item view on each bind.
 */
package miuix.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.PreferenceViewHolder;

import attributes.AttributeUtils;
import app.display2.Dispatcher;

public class BaseCheckBoxPreference extends androidx.preference.CheckBoxPreference implements PreferenceBehavior {

    public boolean cardEnable;

    public boolean clickable;

    public boolean accessibilityEnable;

    public boolean touchAnimationEnable;

    public BaseCheckBoxPreference(@NonNull Context context, @Nullable AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    public BaseCheckBoxPreference(@NonNull Context context, @Nullable AttributeSet attrs,
                                  int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(attrs);
    }

    public BaseCheckBoxPreference(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public BaseCheckBoxPreference(@NonNull Context context) {
        super(context);
        initAttributes(null);
    }

    /**
     * Runs after super in each constructor, so getContext() is ready. The card default comes from
     * the theme attribute preferenceCardStyleEnable, read as 1 when absent. Style 2 turns cards
     * on, and style 1 turns them on only when Dispatcher.getOsVersionCode() exceeds 1. Any other
     * value, such as 0, leaves them off.
     */
    private void initAttributes(AttributeSet attrs) {
        int style = AttributeUtils.getAttrInt(getContext(), R.attr.preferenceCardStyleEnable, 1);
        boolean enable = style == 2 || (Dispatcher.getOsVersionCode() > 1 && style == 1);
        TypedArray ta;
        // A null attrs, as passed by the context-only constructor, skips the styled read and
        // applies the same defaults the XML path falls back to.
        if (attrs != null) {
            ta = getContext().obtainStyledAttributes(attrs, R.styleable.BasePreference);
            clickable = ta.getBoolean(R.styleable.BasePreference_clickable, true);
            touchAnimationEnable = ta.getBoolean(R.styleable.BasePreference_touchAnimationEnable, true);
            // An explicit XML value overrides the theme-derived default held in enable.
            cardEnable = ta.getBoolean(R.styleable.BasePreference_cardEnable, enable);
            accessibilityEnable = ta.getBoolean(R.styleable.BasePreference_accessibilityEnable, true);
            // The TypedArray is recycled only after all four values have been read from it.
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
        // Applied on every bind, so a later setClickable call reaches the row the next time it is
        // bound.
        holder.itemView.setClickable(clickable);
    }
}
