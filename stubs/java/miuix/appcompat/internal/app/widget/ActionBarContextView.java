/* Stand-in for miuix.appcompat.internal.app.widget.ActionBarContextView (vendor UI library,
 * unpublished): the edit action mode's bar, a title between its two title buttons
 * (android.R.id.button1 / button2). It shows and hides
 * at once, telling its animation listeners. */
package miuix.appcompat.internal.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import miuix.view.ActionModeAnimationListener;

public class ActionBarContextView extends LinearLayout implements ActionModeView {
    private final TextView titleView;
    private final List<ActionModeAnimationListener> listeners = new ArrayList<>();

    public ActionBarContextView(Context context) {
        super(context);
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    /** The title button of the id (button1 before the title, button2 after it), made on first use. */
    private Button button(int id) {
        Button button = findViewById(id);
        if (button == null) {
            button = new Button(getContext());
            button.setId(id);
            addView(button, id == android.R.id.button1 ? 0 : getChildCount());
        }
        return button;
    }

    /** setButton with its text */
    public void setButton(int id, CharSequence text) {
        button(id).setText(text);
    }

    /** setButton with its text and icon */
    public void setButton(int id, CharSequence text, int iconResId) {
        Button button = button(id);
        button.setText(text);
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(iconResId, 0, 0, 0);
    }

    /** setButton with its text, content description and icon */
    public void setButton(int id, CharSequence text, CharSequence contentDescription, int iconResId) {
        setButton(id, text, iconResId);
        button(id).setContentDescription(contentDescription);
    }

    @Override
    public void removeAnimationListener(ActionModeAnimationListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void addAnimationListener(ActionModeAnimationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Shows or hides the bar, telling the listeners (at once: no animation here). */
    public void animateVisibility(boolean show) {
        setVisibility(show ? View.VISIBLE : View.GONE);
        for (ActionModeAnimationListener l : new ArrayList<>(listeners)) {
            l.onStart(show);
            l.onUpdate(show, 1f);
            l.onStop(show);
        }
    }
}
