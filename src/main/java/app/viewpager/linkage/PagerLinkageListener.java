/*
 * Links pairs of views across two adjacent pager pages, so that while the user scrolls, a view on
 * the current page and its partner view on the next page shift and scale toward each other's
 * centre and size in step with the scroll offset. Id pairs live in a HashSet, and a
 * PagerViewSource supplies the page count and page root views. onPageScrolled looks up both views
 * of each pair and calls applyPairTransform once for each page. When no next page exists,
 * resetPageViews returns the current page's views to zero translation and unit scale.
 */
package app.viewpager.linkage;

import android.util.Pair;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * 配对处理：
 *   Item A的View的id，Item B的View的id。
 */
public class PagerLinkageListener implements PageChangeListener {
    /**
     * The pairs are ordered: the first id is searched in the current page, the second in the next
     * page. Adding an equal pair again has no effect, and the iteration order is unspecified.
     */
    public Set<Pair<Integer,Integer>> pagePairs = new HashSet<>();
    /**
     * If this is null, onPageScrolled returns at once and resetPageViews does nothing.
     */
    public PagerViewSource pagerViewSource;

    public PagerLinkageListener(PagerViewSource source) {
        this.pagerViewSource = source;
    }

    public void addPagePair(int itemViewId1, int itemViewId2) {
        pagePairs.add(new Pair<>(itemViewId1, itemViewId2));
    }

    /**
     * view1 moves and scales toward view2's position and size. currentPage/nextPage are the two item roots;
     * their left difference adds the page offset. Only values strictly inside (-1, 1) act, so a
     * value of exactly 1 leaves views untouched.
     */
    public final void applyPairTransform(View view1, View view2, View currentPage, View nextPage, View currentItemView, float virtualPixels) {
        float transX = view2.getLeft() - view1.getLeft();
        float transY = view2.getTop() - view1.getTop();
        // Adding the difference between the page roots' lefts makes the shift reach view2 on the
        // neighbouring page, not just its left within its own page.
        float leftSpace = nextPage.getLeft() - currentPage.getLeft();
        float view1W = view1.getWidth();
        float view1H = view1.getHeight();
        float view2W = view2.getWidth();
        float view2H = view2.getHeight();
        float diffH = view2H - view1H;
        float diffW = view2W - view1W;
        int view1Id = view1.getId();
        int view2Id = view2.getId();
        // For the next page, positionOffset 0 gives 1, so view2 stays untouched when the scroll
        // starts.
        if (-1 < virtualPixels && virtualPixels < 1) {
            float mod = -virtualPixels;
            float top = (transY + diffH/2) * mod;
            // The diffW/2 term lines the centres up under the default centre pivot. Example: view1
            // left 100 width 50, view2 left 20 width 100, pages 1080 apart, offset 0.5: left =
            // (-80+1080+25)*0.5 = 512.5 and scaleX = (50+25)/50 = 1.5.
            float left = (transX + leftSpace + (diffW/2)) * mod;
            // Only transform the paired view when it belongs to the given item view
            View itemView1 = currentItemView.findViewById(view1Id);
            // findViewById returns the first match inside currentItemView, so only the call made
            // for view1's own page moves view1.
            if (itemView1 == view1) {
                view1.setTranslationX(left);
                view1.setTranslationY(top);
                float scaleY;
                // A zero size would divide by zero, so the scale stays at 1.
                if (view1H != 0) {
                    scaleY = (view1H + diffH * mod) / view1H;
                } else {
                    scaleY = 1;
                }
                float scaleX;
                if (view1W != 0) {
                    scaleX = (view1W + diffW * mod) / view1W;
                } else {
                    scaleX = 1;
                }
                view1.setScaleX(scaleX);
                view1.setScaleY(scaleY);
            }

            View itemView2 = currentItemView.findViewById(view2Id);
            // For the next-page call, mod is positionOffset-1, so at mod -1 the scale is view1's
            // size divided by view2's, making view2 look like view1.
            if (itemView2 == view2) {
                view2.setTranslationX(left);
                view2.setTranslationY(top);
                float scaleY;
                if (view2H != 0) {
                    scaleY = (view2H + diffH * mod) / view2H;
                } else {
                    scaleY = 1;
                }
                float scaleX;
                if (view2W != 0) {
                    scaleX = (view2W + diffW * mod) / view2W;
                } else {
                    scaleX = 1;
                }
                view2.setScaleX(scaleX);
                view2.setScaleY(scaleY);
            }
        }
    }

    /**
     * Removal needs an equal pair in the same order, so (a, b) does not remove (b, a).
     */
    public void removePagePair(int itemViewId1, int itemViewId2) {
        Pair<Integer,Integer> currentPair = new Pair<>(itemViewId1, itemViewId2);
        pagePairs.remove(currentPair);
    }

    public void clearPagePairs() {
        pagePairs.clear();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int nextPosition = position + 1;
        if (this.pagerViewSource == null) {
            return;
        }

        // On the last page there is no partner page, so the current page's views are restored
        // instead.
        if (nextPosition >= this.pagerViewSource.getCount()) {
            resetPageViews(position);
            return;
        }

        for (Pair<Integer, Integer> currentPair : pagePairs) {
            Integer intLeft = currentPair.first;
            Integer intRight = currentPair.second;
            // Both page roots are fetched again for every pair; if either is null, the pair is
            // skipped.
            View currentView = this.pagerViewSource.getViewAt(position);
            View nextView = this.pagerViewSource.getViewAt(nextPosition);
            View currentLeft = null;
            View nextRight = null;
            if (currentView!=null && nextView!=null) {
                currentLeft = currentView.findViewById(intLeft);
                nextRight = nextView.findViewById(intRight);
            }
            if (currentLeft!=null && nextRight!=null) {
                // The first call moves the current-page view, using a value in (-1, 0]; the second
                // moves the next-page view, using a value in (0, 1].
                applyPairTransform(currentLeft, nextRight, currentView, nextView, currentView, -positionOffset);
                applyPairTransform(currentLeft, nextRight, currentView, nextView, nextView, 1-positionOffset);
            }

        }
    }

    @Override
    public void onPageSelected(int position) {

    }

    /**
     * Resets both ids of every pair found in this one page, whether or not they were transformed
     * before.
     */
    public final void resetPageViews(int position) {
        if (this.pagerViewSource != null) {
            View view = this.pagerViewSource.getViewAt(position);
            if (view == null) {
                return;
            }

            for (Pair<Integer,Integer> pair : this.pagePairs) {
                View itemView1 = view.findViewById(pair.first);
                View itemView2 = view.findViewById(pair.second);
                if (itemView1 != null) {
                    itemView1.setTranslationX(0);
                    itemView1.setTranslationY(0);
                    itemView1.setScaleX(1);
                    itemView1.setScaleY(1);
                }

                if (itemView2 != null) {
                    itemView2.setTranslationX(0);
                    itemView2.setTranslationY(0);
                    itemView2.setScaleX(1);
                    itemView2.setScaleY(1);
                }
            }
        }
    }
}
