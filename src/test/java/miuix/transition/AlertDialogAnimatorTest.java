/*
 * Drives AlertDialogAnimator on a FrameLayout container holding a vertical LinearLayout, set as an
 * activity's content. Each beginTransition takes a runnable that changes the content, a manually
 * dispatched pre-draw starts the animation, and idling the main looper for several seconds of
 * looper time lets it finish. The running field shows whether a transition is in progress, and a
 * change asked for during one is expected to be held until it ends.
 */
package miuix.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** A dialog's content change runs as a transition; a change asked for while one runs waits for its end. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogAnimatorTest {

    @Test
    public void aChangeDuringATransitionWaitsForItsEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        container.addView(content);
        activity.setContentView(container);
        // Idling first lets the views attach before the first transition captures their starting
        // state.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialogAnimator animator = new AlertDialogAnimator(container, content);
        TextView first = new TextView(activity);
        // With nothing running, the change is applied at once, so the content has one child
        // straight away.
        animator.beginTransition(() -> content.addView(first));
        assertEquals(1, content.getChildCount());
        // The pre-draw is dispatched by hand so the transition starts at a known point; alpha
        // below 1 then shows the new view fading in.
        container.getViewTreeObserver().dispatchOnPreDraw();
        assertTrue(animator.running);
        assertTrue(first.getAlpha() < 1f);

        TextView second = new TextView(activity);
        animator.beginTransition(() -> content.addView(second));
        // A second change asked for while the first runs is held, so the child count stays at 1.
        assertEquals(1, content.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Once the first transition has had time to end, the held change has been applied and the
        // count is 2; a further pre-draw and wait then play and finish its transition, leaving
        // both views fully opaque.
        assertEquals(2, content.getChildCount());
        container.getViewTreeObserver().dispatchOnPreDraw();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(animator.running);
        assertEquals(1f, first.getAlpha(), 0.01f);
        assertEquals(1f, second.getAlpha(), 0.01f);
    }
}
