/* Stand-in for androidx.viewpager2.widget.OriginalViewPager2 of the vendor UI library (unpublished):
 * the library's copy of androidx ViewPager2 (which is final), here a view group whose only child is
 * the library's RecyclerView, paged by a PagerSnapHelper; it reports page scrolls and selections to
 * its callbacks and hands each attached page its position to the page transformer. */
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class OriginalViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int ORIENTATION_VERTICAL = RecyclerView.VERTICAL;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;
    public static final int OFFSCREEN_PAGE_LIMIT_DEFAULT = -1;

    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private PageTransformer pageTransformer;
    private boolean userInputEnabled = true;
    private int offscreenPageLimit = OFFSCREEN_PAGE_LIMIT_DEFAULT;
    private int currentItem;
    private int scrollState = SCROLL_STATE_IDLE;

    public OriginalViewPager2(Context context) {
        this(context, null);
    }

    public OriginalViewPager2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OriginalViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recyclerView = new miuix.recyclerview.widget.RecyclerView(context) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent e) {
                return userInputEnabled && super.onInterceptTouchEvent(e);
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                return userInputEnabled && super.onTouchEvent(e);
            }
        };
        layoutManager = new LinearLayoutManager(context, ORIENTATION_HORIZONTAL, false) {
            @Override
            protected void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
                if (offscreenPageLimit == OFFSCREEN_PAGE_LIMIT_DEFAULT) {
                    super.calculateExtraLayoutSpace(state, extraLayoutSpace);
                    return;
                }
                int pageSize = getPageSize() * offscreenPageLimit;
                extraLayoutSpace[0] = pageSize;
                extraLayoutSpace[1] = pageSize;
            }
        };
        // Pages of any size are taken here, whereas ViewPager2 throws IllegalStateException when
        // an attached page does not fill it with match_parent.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                // In this stub, selection is reported only once the scroll comes to rest.
                // ViewPager2 instead calls onPageSelected as soon as a released drag starts
                // settling towards a new page.
                if (newState == SCROLL_STATE_IDLE) {
                    updateCurrentItem();
                }
                setScrollState(newState);
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                dispatchScrolled();
            }
        });
        attachViewToParent(recyclerView, 0, recyclerView.getLayoutParams());
    }

    private int getPageSize() {
        return layoutManager.getOrientation() == ORIENTATION_HORIZONTAL
                ? recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight()
                : recyclerView.getHeight() - recyclerView.getPaddingTop() - recyclerView.getPaddingBottom();
    }

    private void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.onPageScrollStateChanged(state);
        }
    }

    private void updateCurrentItem() {
        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (position == RecyclerView.NO_POSITION) {
            position = layoutManager.findFirstVisibleItemPosition();
        }
        if (position != RecyclerView.NO_POSITION && position != currentItem) {
            currentItem = position;
            for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
                callback.onPageSelected(position);
            }
        }
    }

    /** The first attached page and how far it has moved out, as ViewPager2 reports them. */
    private void dispatchScrolled() {
        int position = layoutManager.findFirstVisibleItemPosition();
        View first = position == RecyclerView.NO_POSITION ? null : layoutManager.findViewByPosition(position);
        int pageSize = getPageSize();
        if (first == null || pageSize <= 0) {
            return;
        }
        boolean horizontal = layoutManager.getOrientation() == ORIENTATION_HORIZONTAL;
        int offsetPixels = horizontal ? recyclerView.getPaddingLeft() - first.getLeft()
                : recyclerView.getPaddingTop() - first.getTop();
        float offset = offsetPixels / (float) pageSize;
        for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.onPageScrolled(position, offset, offsetPixels);
        }
        if (pageTransformer != null) {
            for (int i = 0; i < layoutManager.getChildCount(); i++) {
                View page = layoutManager.getChildAt(i);
                pageTransformer.transformPage(page, layoutManager.getPosition(page) - position - offset);
            }
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
        currentItem = 0;
        if (adapter != null) {
            // pages put in before the current one move it on, as ViewPager2 keeps its current item with its page
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    if (positionStart <= currentItem) {
                        currentItem += itemCount;
                    }
                }
            });
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return recyclerView.getAdapter();
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        // With smooth scrolling, currentItem and onPageSelected wait here until the scroll goes
        // idle. ViewPager2 sets its current item and calls onPageSelected as soon as the scroll
        // starts.
        if (smoothScroll) {
            recyclerView.smoothScrollToPosition(item);
            return;
        }
        recyclerView.scrollToPosition(item);
        if (item != currentItem) {
            currentItem = item;
            for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
                callback.onPageSelected(item);
            }
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public int getScrollState() {
        return scrollState;
    }

    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setOrientation(int orientation) {
        layoutManager.setOrientation(orientation);
    }

    public int getOrientation() {
        return layoutManager.getOrientation();
    }

    public void setOffscreenPageLimit(int limit) {
        // Any limit is accepted here, unlike ViewPager2, which throws IllegalArgumentException for
        // a limit below 1 other than OFFSCREEN_PAGE_LIMIT_DEFAULT.
        offscreenPageLimit = limit;
        recyclerView.requestLayout();
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public void setPageTransformer(PageTransformer transformer) {
        pageTransformer = transformer;
        // This also calls every registered callback's onPageScrolled. ViewPager2's refresh on a
        // new transformer reaches only the transformer.
        dispatchScrolled();
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.remove(callback);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decor) {
        recyclerView.addItemDecoration(decor);
    }

    public int getItemDecorationCount() {
        return recyclerView.getItemDecorationCount();
    }

    public void removeItemDecorationAt(int index) {
        recyclerView.removeItemDecorationAt(index);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(recyclerView, widthMeasureSpec, heightMeasureSpec);
        int width = Math.max(recyclerView.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        int height = Math.max(recyclerView.getMeasuredHeight() + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        recyclerView.layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        dispatchScrolled();
    }
}
