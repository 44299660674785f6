/*
 * Drives how a connect-style preference looks in each of three states: off, on and connecting. The
 * constructor loads color state lists and builds four animators from a layered background
 * drawable. bindViews then installs that background on the widget view, captures the title,
 * summary and detail views, and applies the stored state. setState records the previous state and
 * applies the new one with animation, while setStateSilently only records it. Off to on plays the
 * animators forward, and on to off or on to connecting plays them in reverse. The connecting state
 * runs an animated vector layer, and end listeners snap each target to the final value for the
 * current state.
 */
package miuix.preference;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import miuix.animation.Folme;
import miuix.animation.ITouchStyle;

/**
 * Helper class providing a more powerful connecting process state display.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class ConnectPreferenceHelper {
    public static final String TAG = "ConnectPreferenceHelper";

    public static final int STATE_OFF = 0;

    public static final int STATE_ON = 1;

    public static final int STATE_CONNECTING = 2;

    public static final int ANIMATION_DURATION = 300;

    public static final float INTERPOLATOR_FACTOR = 1.5f;

    // In a state set a positive attribute requires the state and a negative one requires its
    // absence, so these two arrays pick the connected and disconnected entries of the color state
    // lists.
    public static final int[] CONNECTED_STATE_SET = new int[]{R.attr.state_connected};

    public static final int[] DISCONNECTED_STATE_SET = new int[]{-R.attr.state_connected};

    public Preference preference;

    public Context context;

    public ColorStateList titleColors;

    public ColorStateList summaryColors;

    public ColorStateList iconColors;

    public TextView titleView;

    public TextView summaryView;

    // Layer list that holds connectedShape and connectingAnimation as layers; bindViews makes it
    // the widget view's background.
    public LayerDrawable background;

    public Drawable connectedShape;

    public AnimatedVectorDrawable connectingAnimation;

    public View detailView;

    // -1 means not assigned yet; previousState keeps the value currentState had before the last
    // setState or setStateSilently, and it decides between reverse animations and direct changes.
    public int currentState = -1;

    public int previousState = -1;

    // Fades connectedShape between alpha 0 and 255; the three animators after it interpolate ARGB
    // colors between the disconnected and connected entries.
    public ValueAnimator shapeAlphaAnimator;

    public ValueAnimator titleColorAnimator;

    public ValueAnimator summaryColorAnimator;

    public ValueAnimator iconTintAnimator;

    // The flag indicating whether icon tint is enabled.
    public boolean tintEnabled = true;

    public ConnectPreferenceHelper(Context context, Preference preference) {
        this.context = context;
        this.preference = preference;

        // Loaded before initAnimators runs, because it reads the endpoint colors from these lists.
        titleColors = ContextCompat.getColorStateList(context,
                R.color.miuix_preference_connect_title_color);
        summaryColors = ContextCompat.getColorStateList(context,
                R.color.miuix_preference_connect_summary_color);
        iconColors = ContextCompat.getColorStateList(context,
                R.color.miuix_preference_connect_icon_color);

        initAnimators(context);
    }

    /**
     * A static function to apply touch animation on view.
     *
     * @param view The view to apply touch animation.
     */
    public static void applyTouchAnimation(View view) {
        if (view == null) {
            return;
        }

        // The Folme touch style lowers the view's alpha to 0.6 while pressed and takes over the
        // view's touch handling.
        ITouchStyle touchStyle = Folme.useAt(view).touch();
        touchStyle.setAlpha(0.6f, ITouchStyle.TouchType.DOWN);
        touchStyle.handleTouchOf(view);
    }

    /**
     * Apply the given state.
     *
     * @param state One of {@link #STATE_ON}, {@link #STATE_OFF} and {@link #STATE_CONNECTING}
     */
    public void setState(int state) {
        // previousState must be updated before applying, since restoreConnectedState and
        // applyOffState compare against it to decide whether to reverse.
        previousState = currentState;
        currentState = state;

        // true asks for animated changes: ON plays forward from disconnected colors, and OFF
        // reverses only when previousState was ON.
        applyCurrentState(true);
    }

    /**
     * Get the state of current helper.
     *
     * @return The state of current helper.
     */
    public int getState() {
        return currentState;
    }

    /**
     * Set the given state without applying it.
     *
     * @param state One of {@link #STATE_ON}, {@link #STATE_OFF} and {@link #STATE_CONNECTING}
     */
    public void setStateSilently(int state) {
        // Nothing on screen changes; the stored state shows on the next bindViews or
        // applyCurrentState call.
        previousState = currentState;
        currentState = state;
    }

    /**
     * Enable or disable tint in the helper
     * @param enabled true for enabling, false for disabling.
     */
    public void setTintEnabled(boolean enabled) {
        tintEnabled = enabled;
    }

    /**
     * Apply current state and update detailIcon after calling {@link #bindViews(PreferenceViewHolder, View)}.
     *
     * You can override this method to do some work and invoke super at the top.
     *
     * @param garbage The view assigned to {@link Preference#setWidgetLayoutResource(int)} by the adapter of current preference.
     */
    public void bindViews(PreferenceViewHolder holder, View garbage) {
        // Both arguments are required; with either one missing, no views are captured and no state
        // is applied.
        if (garbage == null || holder == null) {
            return;
        }
        // Replace the background of view, so that the original background can be replaced.
        garbage.setBackground(background);
        // Reset background for preference item.
        holder.itemView.setBackground(null);

        // Init state.
        titleView = (TextView) holder.findViewById(android.R.id.title);
        summaryView = (TextView) holder.findViewById(android.R.id.summary);
        detailView = holder.findViewById(R.id.preference_detail);

        applyTouchAnimation(detailView);

        // Example: setState(STATE_ON) before the first bind leaves previousState at -1 and
        // currentState at 1, so this path applies ON without animation (false); only a stored
        // STATE_CONNECTING passes true, and showConnectingState ignores that flag.
        if (previousState == -1) {
            //first binding, apply initial value
            if (currentState != -1) {
                applyCurrentState(currentState == STATE_CONNECTING);
            } else {
                // If currentState was never assigned before binding, then set a default state as disconnected.
                setStateSilently(STATE_OFF);
                applyCurrentState(false);
            }
            return;
        }
        // Later bindings, such as a recycled row, apply the state directly so no animation replays
        // on rebind.
        applyCurrentState(false);
    }

    public final void initAnimators(Context context) {
        // The cast requires the drawable resource to be a layer list; its two layers are looked up
        // by id below.
        background = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.miuix_preference_ic_bg_connect);

        if (background == null) return;

        connectingAnimation = (AnimatedVectorDrawable) background.findDrawableByLayerId(
                    R.id.anim_preference_connecting);
        connectedShape = background.findDrawableByLayerId(R.id.shape_preference_connected);

        // Each color is read from a state list for the connected or disconnected state set; these
        // pairs become the animator endpoints.
        int titleDisAppliedColor = titleColors.getColorForState(
                DISCONNECTED_STATE_SET, R.color.miuix_preference_connect_title_disconnected_color);
        int titleAppliedColor = titleColors.getColorForState(
                CONNECTED_STATE_SET, R.color.miuix_preference_connect_title_connected_color);
        int summaryDisAppliedColor = summaryColors.getColorForState(
                DISCONNECTED_STATE_SET,
                R.color.miuix_preference_connect_summary_disconnected_color);
        int summaryAppliedColor = summaryColors.getColorForState(
                CONNECTED_STATE_SET, R.color.miuix_preference_connect_summary_connected_color);
        int iconUnAppliedColor = iconColors.getColorForState(
                DISCONNECTED_STATE_SET, R.color.miuix_preference_connect_icon_disconnected_color);
        int iconAppliedColor = iconColors.getColorForState(
                CONNECTED_STATE_SET, R.color.miuix_preference_connect_icon_connected_color);

        // The end listeners capture these same endpoints, so the final snapped value matches what
        // the animation moved toward.
        final int iconDisAppliedColor = iconUnAppliedColor;
        final int iconConnectedColor = iconAppliedColor;
        final int titleDisconnectedColor = titleDisAppliedColor;
        final int titleConnectedColor = titleAppliedColor;
        final int summaryDisconnectedColor = summaryDisAppliedColor;
        final int summaryConnectedColor = summaryAppliedColor;

        iconTintAnimator = ValueAnimator.ofArgb(iconDisAppliedColor, iconConnectedColor);
        iconTintAnimator.setDuration(ANIMATION_DURATION);
        iconTintAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // Whenever a run ends, whether forward, reversed or cancelled, the icon gets the
                // endpoint that matches currentState: the connected color for STATE_ON, otherwise
                // the disconnected one.
                Drawable icon = preference.getIcon();
                if (icon != null && tintEnabled) {
                    if (currentState == STATE_ON) {
                        DrawableCompat.setTint(icon, iconConnectedColor);
                    } else {
                        DrawableCompat.setTint(icon, iconDisAppliedColor);
                    }
                }
            }
        });
        iconTintAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                Drawable icon = preference.getIcon();
                if (icon != null && tintEnabled) {
                    // Tints on every frame; setTintEnabled(false) stops both this and the end
                    // snap, leaving the icon untouched.
                    DrawableCompat.setTint(icon, (int) animator.getAnimatedValue());
                }
            }
        });

        titleColorAnimator = ValueAnimator.ofArgb(titleDisconnectedColor, titleConnectedColor);
        titleColorAnimator.setDuration(ANIMATION_DURATION);
        titleColorAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // titleView stays null until bindViews runs, so the animator may run with no view
                // to update.
                if (titleView != null) {
                    if (currentState == STATE_ON) {
                        titleView.setTextColor(titleConnectedColor);
                    } else {
                        titleView.setTextColor(titleDisconnectedColor);
                    }
                }
            }
        });
        titleColorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (titleView != null) {
                    titleView.setTextColor((int) animator.getAnimatedValue());
                }
            }
        });

        summaryColorAnimator = ValueAnimator.ofArgb(summaryDisconnectedColor, summaryConnectedColor);
        summaryColorAnimator.setDuration(ANIMATION_DURATION);
        summaryColorAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                if (summaryView != null) {
                    if (currentState == STATE_ON) {
                        summaryView.setTextColor(summaryConnectedColor);
                    } else {
                        summaryView.setTextColor(summaryDisconnectedColor);
                    }
                }
            }
        });
        summaryColorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (summaryView != null) {
                    summaryView.setTextColor((int) animator.getAnimatedValue());
                }
            }
        });

        // Runs from 0 to 255 forward, so a reverse run fades connectedShape from 255 back to 0.
        shapeAlphaAnimator = ValueAnimator.ofInt(0, 255);
        shapeAlphaAnimator.setDuration(ANIMATION_DURATION);
        shapeAlphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // A fade that ends while the state is still STATE_CONNECTING leaves the connecting
                // animation running, for example the reverse fade that showConnectingState starts
                // after STATE_ON; in any other state it is stopped here.
                if (currentState != STATE_CONNECTING && connectingAnimation != null && connectingAnimation.isRunning()) {
                    connectingAnimation.stop();
                }
                if (currentState == STATE_ON) {
                    connectedShape.setAlpha(255);
                } else {
                    connectedShape.setAlpha(0);
                }
            }
        });
        shapeAlphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                connectedShape.setAlpha((int) animator.getAnimatedValue());
            }
        });
    }

    // Sets icon tint, title color and summary color straight from the given state set without
    // animating; each target is skipped if absent, and the icon is also skipped when tint is
    // disabled.
    public final void applyColorsForState(int[] stateSet){
        Drawable icon = preference.getIcon();
        if (icon != null && tintEnabled) {
            DrawableCompat.setTint(icon, iconColors.getColorForState(stateSet, R.color.miuix_preference_connect_icon_disconnected_color));
        }
        if (titleView != null) {
            titleView.setTextColor(titleColors.getColorForState(stateSet, R.color.miuix_preference_connect_title_disconnected_color));
        }
        if (summaryView != null) summaryView.setTextColor(summaryColors.getColorForState(stateSet, R.color.miuix_preference_connect_summary_disconnected_color));
    }

    public final void playForwardAnimations() {
        // One interpolator instance is shared by all four animators, so they ease alike over the
        // same 300 ms.
        DecelerateInterpolator interpolator = new DecelerateInterpolator(INTERPOLATOR_FACTOR);
        // Cancelling a running animator fires its end listener, which snaps to the currentState
        // endpoint before the new run starts.
        if (shapeAlphaAnimator.isRunning()) shapeAlphaAnimator.cancel();
        shapeAlphaAnimator.setInterpolator(interpolator);
        shapeAlphaAnimator.start();
        if (titleColorAnimator.isRunning()) titleColorAnimator.cancel();
        titleColorAnimator.setInterpolator(interpolator);
        titleColorAnimator.start();
        if (summaryColorAnimator.isRunning()) summaryColorAnimator.cancel();
        summaryColorAnimator.setInterpolator(interpolator);
        summaryColorAnimator.start();
        if (iconTintAnimator.isRunning()) iconTintAnimator.cancel();
        iconTintAnimator.setInterpolator(interpolator);
        iconTintAnimator.start();
    }

    public final void reverseAnimations() {
        // Accelerating on the way back mirrors the decelerating forward run; each animator is
        // cancelled first, so reverse() plays it from its end value back to its start.
        AccelerateInterpolator interpolator = new AccelerateInterpolator(INTERPOLATOR_FACTOR);
        if (shapeAlphaAnimator.isRunning()) shapeAlphaAnimator.cancel();
        shapeAlphaAnimator.setInterpolator(interpolator);
        shapeAlphaAnimator.reverse();
        if (titleColorAnimator.isRunning()) titleColorAnimator.cancel();
        titleColorAnimator.setInterpolator(interpolator);
        titleColorAnimator.reverse();
        if (summaryColorAnimator.isRunning()) summaryColorAnimator.cancel();
        summaryColorAnimator.setInterpolator(interpolator);
        summaryColorAnimator.reverse();
        if (iconTintAnimator.isRunning()) iconTintAnimator.cancel();
        iconTintAnimator.setInterpolator(interpolator);
        iconTintAnimator.reverse();
    }

    // isForward selects animated changes for ON and OFF; STATE_CONNECTING always shows the
    // connecting animation, and -1 or any unknown value does nothing.
    public final void applyCurrentState(boolean isForward) {
        switch (currentState) {
            case STATE_CONNECTING:
                showConnectingState();
                break;
            case STATE_ON:
                applyStateAnimated(isForward);
                break;
            case STATE_OFF:
                applyOffState(isForward);
                break;
            default:
                break;
        }
    }

    // The shape is hidden first; if previousState was ON, restoreConnectedState then puts it back
    // at full alpha and starts the reverse fade, so the shape fades out while the connecting
    // animation appears.
    public final void showConnectingState() {
        connectedShape.setAlpha(0);
        restoreConnectedState();

        if (connectingAnimation != null) {
            connectingAnimation.setAlpha(255);
            if (!connectingAnimation.isRunning()){
                connectingAnimation.start();
            }
        }

        // Text and icon switch to disconnected colors at once, but a reverse color run started
        // above keeps setting them on each frame until it ends.
        applyColorsForState(DISCONNECTED_STATE_SET);
        updateDetailIcon(DISCONNECTED_STATE_SET);
    }

    public final void restoreConnectedState() {
        // Sets the connected look as the starting point, then reverses all animators toward
        // disconnected; when previousState is not ON, nothing happens.
        if (previousState == STATE_ON) {
            applyColorsForState(CONNECTED_STATE_SET);
            connectedShape.setAlpha(255);
            reverseAnimations();
        }
    }

    public final void applyStateAnimated(boolean isForward) {
        // Forward: colors start at disconnected, and the animators move them and the shape to
        // connected. Otherwise the connected look is set directly.
        if (isForward) {
            applyColorsForState(DISCONNECTED_STATE_SET);
            playForwardAnimations();
        } else {
            connectedShape.setAlpha(255);
            applyColorsForState(CONNECTED_STATE_SET);
        }
        updateDetailIcon(CONNECTED_STATE_SET);
    }

    public final void applyOffState(boolean isForward){
        if (isForward) {
            // Only a change from ON fades out; from CONNECTING or OFF, or without animation, the
            // off look is set directly.
            if (previousState == STATE_ON) {
                applyColorsForState(CONNECTED_STATE_SET);
                connectedShape.setAlpha(255);

                reverseAnimations();
            } else {
                connectedShape.setAlpha(0);
                applyColorsForState(DISCONNECTED_STATE_SET);
            }
        } else {
            connectedShape.setAlpha(0);
            applyColorsForState(DISCONNECTED_STATE_SET);
        }

        // The connecting animation is stopped and hidden in every off case.
        if (connectingAnimation != null) {
            connectingAnimation.stop();
            connectingAnimation.setAlpha(0);
        }

        updateDetailIcon(DISCONNECTED_STATE_SET);
    }

    public final void updateDetailIcon(int[] stateSet) {
        if (detailView instanceof ImageView) {
            // Compared by reference: only the CONNECTED_STATE_SET array itself picks the connected
            // drawable; any other array, even one with equal contents, takes the disconnected
            // branch.
            if (stateSet == CONNECTED_STATE_SET) {
                ((ImageView) detailView).setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.miuix_preference_ic_detail_connected));
            } else {
                TypedValue typedValue = new TypedValue();
                // The disconnected drawable comes from the theme attribute
                // connectDetailDisconnectedDrawable, resolved through references to a resource id.
                context.getTheme().resolveAttribute(R.attr.connectDetailDisconnectedDrawable, typedValue, true);

                ((ImageView) detailView).setImageDrawable(
                        ContextCompat.getDrawable(context, typedValue.resourceId));
            }
        }
    }
}
