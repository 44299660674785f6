/* Stand-in for miuix.springback.view.SpringBackLayout (vendor UI library, unpublished): a layout that
 * holds one scrolling target and lets it be pulled past its ends, springing back when released. Here
 * the pull moves the layout's own scroll position, and a listener may refuse the spring back. */
package miuix.springback.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class SpringBackLayout extends FrameLayout {

    /** Asked before springing back: returning false keeps the pulled position. */
    public interface Iu3b911lii_2 {
        boolean Iι11lii();
    }

    /** Told of the layout's scroll changes and of its state: 0 idle, 1 pulled by a drag, 2 springing back. */
    public interface OnScrollListener {
        void onScrolled(View layout, int scrollX, int scrollY, int oldScrollX, int oldScrollY);

        void onStateChanged(int oldState, int newState, boolean fromUser);
    }

    private final java.util.List<OnScrollListener> scrollListeners = new java.util.ArrayList<>();
    private int scrollState;
    private View target;
    private int targetId = View.NO_ID;
    private Iu3b911lii_2 springBackListener;
    private float lastY;
    private boolean dragging;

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

    public void setSpringBackListener(Iu3b911lii_2 listener) {
        springBackListener = listener;
    }

    /** Whether the layout is pulled away from its rest position. */
    public boolean lIιι1ιlι() {
        return getScrollY() != 0;
    }

    public void addOnScrollChangeListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollChangeListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    private void setScrollState(int state, boolean fromUser) {
        int old = scrollState;
        if (old == state) {
            return;
        }
        scrollState = state;
        for (OnScrollListener listener : new java.util.ArrayList<>(scrollListeners)) {
            listener.onStateChanged(old, state, fromUser);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (OnScrollListener listener : new java.util.ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, l, t, oldl, oldt);
        }
    }

    public void smoothScrollTo(int x, int y) {
        scrollTo(x, y);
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
                setScrollState(1, true);
                scrollBy(0, (int) (-dy / 2));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (springBackListener == null || springBackListener.Iι11lii()) {
                    setScrollState(2, true);
                    scrollTo(0, 0);
                }
                setScrollState(0, true);
                return true;
            default:
                return dragging || super.onTouchEvent(ev);
        }
    }
}
