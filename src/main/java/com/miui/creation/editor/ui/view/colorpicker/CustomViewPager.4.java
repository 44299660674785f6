package com.miui.creation.editor.ui.view.colorpicker;

import android.view.MotionEvent;
import android.view.ViewGroup;

public class CustomViewPager extends ViewGroup {
    public int currentPage = 0;
    public float downX = 0.0F;
    public float downScrollX = 0.0F;
    public long downTime = 0L;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float x = event.getX();
        if (action == MotionEvent.ACTION_DOWN) {
            downX = x;
            downScrollX = getScrollX();
            downTime = System.currentTimeMillis();
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Follow the finger horizontally from where the drag started
            int dx = (int) (downX - x);
            scrollTo((int) (downScrollX + dx), 0);
        } else if (action == MotionEvent.ACTION_UP) {
            int dx = (int) (x - downX);
            long elapsed = System.currentTimeMillis() - downTime;
            float velocity;
            if (elapsed > 0L) {
                // Integer division of pixels by milliseconds, so the velocity is in pixels per
                // millisecond, truncated toward zero; 900 px in 400 ms gives 2.
                velocity = dx / elapsed;
            } else {
                velocity = 0.0F;
            }
            // A fast fling or a drag over a third of the width turns the page
            if (Math.abs(velocity) > 2000.0F || Math.abs(dx) > getWidth() / 3) {
                // A positive dx means the finger moved right, which goes back a page.
                int target = dx > 0 ? currentPage - 1 : currentPage + 1;
                // Clamp the target to the existing pages. With three children, -1 becomes 0 and 3
                // becomes 2. With no children it resolves to 0.
                int page = Math.max(0, Math.min(target, getChildCount() - 1));
                smoothScrollTo(getWidth() * page, 0);
                currentPage = page;
            } else {
                // Snap back to the current page
                smoothScrollTo(currentPage * getWidth(), 0);
            }
        }
        // Consuming every event, including DOWN, makes the later MOVE and UP events reach this
        // view.
        return true;
    }
}
