package miuix.transition;

import android.app.ActivityOptions;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;

/**
 * Static pass-throughs to ActivityOptions factory methods; every argument is forwarded unchanged
 * and in the same order.
 */
public class ActivityTransitionOptions {

    /**
     * Holds no state; all methods are static.
     */
    public ActivityTransitionOptions() {
    }

    /**
     * The start and end radius, alpha and corner radius go straight to makeMiuiRoundAnimation; no
     * values are checked or clamped here.
     */
    public static ActivityOptions makeRoundAnimation(float startRadius, float endRadius,
                                                     int alpha,float cornerRadius) {
        return ActivityOptions.makeMiuiRoundAnimation(startRadius, endRadius, alpha,cornerRadius);
    }

    /**
     * Rectangles, radii, color, initial alpha and flag are passed as given; the Rect objects are
     * handed over as is, not copied here.
     */
    public static ActivityOptions makeClipAnimation(Rect startRect,
                                                    Rect endRect, float startRadius, float endRadius, int color, float initialAlpha,boolean flag) {

        return ActivityOptions.makeMiuiClipAnimation(startRect, endRect, startRadius, endRadius, color, initialAlpha,flag);
    }

    /**
     * Create an ActivityOptions specifying a custom animation to run when
     * the activity is displayed.
     *
     * @param source    The View that the new activity is animating from.  This
     *                  defines the coordinate space for <var>startX</var> and <var>startY</var>.
     * @param bitmap    The bitmap buffer of the starting thumbnail in the new task.
     * @param startX    The x starting location of the bitmap, relative to <var>source</var>.
     * @param startY    The y starting location of the bitmap, relative to <var>source</var>.
     * @param width     The initial width to scale the bitmap to.
     * @param height    The initial height to scale the bitmap to.
     * @param radius    The bitmap's corner radius.
     * @param handler   Handler to run the callbacks on.
     * @param startedCallback Callback to be run on the handler when the animation
     *                        starts.
     * @param endedCallback Callback to be run on the handler when the animation
     *                      ends.
     * @param canceledCallback Callback to be run on the handler when the animation
     *                         is canceled.
     * @param readyCallback Callback to be run on the handler when the animation
     *                      is ready to play.
     */
    @Deprecated
    public static ActivityOptions makeScaleUpFromRoundedView(View source,
                                                             Bitmap bitmap, int startX, int startY, int width, int height,
                                                             float radius,
                                                             Handler handler,
                                                             Runnable startedCallback,
                                                             Runnable endedCallback,
                                                             Runnable canceledCallback,
                                                             Runnable readyCallback) {
        // The callbacks run on the given handler, as the parameter documentation states; this
        // method adds no handling of its own.
        return ActivityOptions.makeScaleUpAnimationFromRoundedView(source, bitmap, startX, startY, width, height, radius, handler, startedCallback, endedCallback, canceledCallback, readyCallback);
    }

    /**
     * Takes the same arguments as makeScaleUpFromRoundedView plus updateMaskSources, which is
     * forwarded last without change.
     */
    public static ActivityOptions makeScaleUpDown(View source,
                                                  Bitmap bitmap, int startX, int startY, int width, int height,
                                                  float radius,
                                                  Handler handler,
                                                  Runnable startedCallback,
                                                  Runnable endedCallback,
                                                  Runnable canceledCallback,
                                                  Runnable readyCallback,
                                                  int updateMaskSources) {
        return ActivityOptions.makeScaleUpDown(source, bitmap, startX, startY, width, height, radius, handler, startedCallback, endedCallback, canceledCallback, readyCallback, updateMaskSources);
    }

}
