/* Stand-in for miuix.springback.view.SpringBackLayout (vendor UI library, unpublished): a layout that
 * holds one scrolling target and lets it be pulled past its ends, springing back when released. Here
 * the pull moves the layout's own scroll position, and a listener may take over the spring back. Scroll
 * listeners hear of its scroll state (0 idle, 1 dragged, 2 springing back) and of each move. */
package miuix.springback.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import scroll.ScrollListener;

public class SpringBackLayout extends FrameLayout {

    /** Asked before springing back: true when it has moved the layout itself, so no spring back. */
    public interface OnSpringListener {
        boolean onSpringBack();
    }

    /** The scroll listener under the names the AI screen gives it: its moves, and its state changes. */
    public interface OnScrollListener {
        void onScrolled(View layout, int scrollX, int scrollY, int oldScrollX, int oldScrollY);

        void onStateChanged(int oldState, int newState, boolean fromUser);
    }

    private View target;
    private int targetId = View.NO_ID;
    private OnSpringListener springBackListener;
    private float lastY;
    private boolean dragging;
    private final List<ScrollListener> scrollListeners = new ArrayList<>();
    private int scrollState;
    /** Whether it springs back with a trigger attached (it always does here). */
    private boolean springBackOnTrigger;

    public SpringBackLayout(Context context) {
        super(context);
    }

    public SpringBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpringBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTarget(View view) {
        target = view;
    }

    public void setScrollableView(int id) {
        targetId = id;
        target = null;
    }

    /** The scrolling child: the one set, else the one with the scrollable id, else the first child. */
    public View getTarget() {
        if (target == null) {
            target = targetId != View.NO_ID ? findViewById(targetId) : null;
            if (target == null && getChildCount() > 0) {
                target = getChildAt(0);
            }
        }
        return target;
    }

    public int getSpringScrollY() {
        return getScrollY();
    }

    public void setSpringBackListener(OnSpringListener listener) {
        springBackListener = listener;
    }

    /** Whether the layout is pulled away from its rest position. */
    public boolean isPulled() {
        return getScrollY() != 0;
    }

    /** Moves to the position as one settling scroll, then rests. */
    public void smoothScrollTo(int x, int y) {
        if (scrollState != 1) {
            setScrollState(2);
        }
        scrollTo(x, y);
        if (scrollState == 2) {
            setScrollState(0);
        }
    }

    public void setOnSpringListener(OnSpringListener listener) {
        setSpringBackListener(listener);
    }

    public void setSpringBackEnableOnTriggerAttached(boolean enable) {
        springBackOnTrigger = enable;
    }

    public void addOnScrollChangeListener(ScrollListener listener) {
        if (!scrollListeners.contains(listener)) {
            scrollListeners.add(listener);
        }
    }

    public void addOnScrollChangeListener(OnScrollListener listener) {
        addOnScrollChangeListener(new ScrollListener() {
            @Override
            public void onScrolled(int oldState, int newState, boolean internal) {
                listener.onStateChanged(oldState, newState, internal);
            }

            @Override
            public void onScrollChanged(View parent, int l, int t, int oldl, int oldt) {
                listener.onScrolled(parent, l, t, oldl, oldt);
            }
        });
    }

    private void setScrollState(int state) {
        int old = scrollState;
        if (old == state) {
            return;
        }
        scrollState = state;
        for (ScrollListener l : new ArrayList<>(scrollListeners)) {
            l.onScrolled(old, state, state == 1);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (ScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View t = getTarget();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - lastY;
                if (t != null && ((dy > 0 && !t.canScrollVertically(-1)) || (dy < 0 && !t.canScrollVertically(1)))) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - lastY;
                lastY = ev.getY();
                setScrollState(1);
                scrollBy(0, (int) (-dy / 2));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                setScrollState(2);
                if (springBackListener == null || !springBackListener.onSpringBack()) {
                    scrollTo(0, 0);
                }
                setScrollState(0);
                return true;
            default:
                return dragging || super.onTouchEvent(ev);
        }
    }
}
