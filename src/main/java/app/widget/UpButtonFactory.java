package app.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import style.ActionBase;
import style.ApiStatusException;

import app.ui.util.ThemeAttributeResolver;

import miuix.animation.Folme;
import miuix.animation.IHoverStyle;
import miuix.appcompat.R;

public class UpButtonFactory {

    /**
     * Create up button for action bar.
     *
     * @param context    The context to create the button.
     * @param parentView The parent view of the button.
     * @return The up button.
     */
    public static View createUpButton(Context context, ViewGroup parentView) {
        // Starts GONE and stays hidden until a caller shows it.
        FrameLayout upButton = new FrameLayout(context);
        upButton.setId(R.id.up);
        upButton.setVisibility(View.GONE);
        upButton.setContentDescription(context.getResources().getString(R.string.actionbar_button_up_description));
        // Children may draw outside the frame.
        upButton.setClipChildren(false);
        final AppCompatImageView upIcon = new AppCompatImageView(context);
        // The icon follows the frame's pressed and selected state, so the frame receives the
        // touches.
        upIcon.setDuplicateParentStateEnabled(true);
        // Posted so it runs after the icon has been attached to upButton, because the hover setup
        // needs getParent() to be the frame.
        upIcon.post(() -> {
            upIcon.setImageDrawable(ThemeAttributeResolver.getDrawableAttr(context, android.R.attr.homeAsUpIndicator));
            // Set hover.
            Folme.useAt(upIcon).hover().setFeedbackRadius(60.0f);
            // Hovering anywhere on the parent frame drives the icon's hover effect.
            Folme.useAt(upIcon).hover().setEffect(IHoverStyle.HoverEffect.FLOATED_WRAPPED).handleHoverOf((View) upIcon.getParent());
        });

        // Set up button's child AppCompatImageView attributes.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        upButton.addView(upIcon, lp);
        // With a null parent the button is returned unattached, and the caller must add it.
        if (parentView != null) {
            parentView.addView(upButton);
        }
        return upButton;
    }

    /**
     * Create hover style.
     *
     * @param context The context to create the style.
     * @return The hover style.
     */
    public static ApiStatusException createHoverStyle(Context context) {
        // init() must run before the style is returned.
        ApiStatusException hoverStyle = new ApiStatusException(context);
        hoverStyle.init();
        return hoverStyle;
    }

    /**
     * Create touch style.
     *
     * @param context The context to create the style.
     * @return The touch style.
     */
    public static ActionBase createTouchStyle(Context context, int start, int end) {
        ActionBase touchStyle = new ActionBase(context, start, end);
        touchStyle.init();
        return touchStyle;
    }
}
