/*
 * Shows its children as horizontal pages and moves between them by animating the scroll position
 * with a Scroller, either when setCurrentPage is called or when a touch drag is released.
 * onMeasure sizes the view from its children, onLayout puts them side by side, and onTouchEvent
 * makes the content follow the finger and then picks a page from the distance and speed of the
 * drag. currentPage, the scroller and the down* fields are the state these methods share.
 * smoothScrollTo is the one place that starts the animation and notifies the listener. init, run
 * from both constructors, creates the scroller before any scroll can start and also builds the
 * button colors and drawables.
 */
package com.miui.creation.editor.ui.view.colorpicker;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;
import com.miui.creation.R;
import java.util.ArrayList;
import java.util.List;
import android.view.MotionEvent;

/**
 * Pages are the children in the order they were added. Scrolling targets x = page * getWidth(),
 * while layout starts each page at a multiple of the first child's measured width, so pages line
 * up with the scroll targets only when that child is as wide as this view.
 */
public class CustomViewPager extends ViewGroup {

    /**
     * Loaded in init from the color_picker_button_unselect color resource, which is resolved with
     * a null theme.
     */
    public int unselectedColor;

    /**
     * Rectangle drawable built in init: its fill comes from the
     * color_picker_button_background_select resource, and it gets the same corner radius as
     * unselectedBackground.
     */
    public GradientDrawable selectedBackground;

    /**
     * Set to 0 in init. The paging code in this class keeps its position in currentPage, not in
     * this field.
     */
    public int currentItem;

    /**
     * init gives this an empty ArrayList, so it is not null before setViews is called; setViews
     * then points it at the caller's own list object.
     */
    public List<View> pageViews;

    /**
     * Created in init. smoothScrollTo starts it and computeScroll reads its position on each
     * frame, so both rely on init having run, which both constructors make sure of.
     */
    public Scroller scroller;

    /**
     * Set to 0.0f in init.
     */
    public float offset;

    /**
     * Loaded in init from the color_picker_button_select color resource, with a null theme, in the
     * same way as unselectedColor.
     */
    public int selectedColor;

    /**
     * Rectangle drawable built in init with fill color 0, which is ARGB with alpha 0 and so draws
     * no fill. Its corner radius comes from the tab button radius dimension.
     */
    public GradientDrawable unselectedBackground;

    /**
     * Holds at most one listener: addPageChangeListener replaces any earlier one. The field stays
     * null until a listener is set, which is why smoothScrollTo checks for null before calling it.
     */
    public OnPageChangeListener pageChangeListener;

    /**
     * Callback that smoothScrollTo uses to report the page it is starting to scroll to.
     */
    public interface OnPageChangeListener {
        /**
         * position is the value of currentPage at the moment the scroll animation starts.
         * setCurrentPage and a page-turning touch release clamp it to 0 through childCount - 1
         * before calling.
         */
        void onPageChange(int position);
    }

    /**
     * Constructor for creating the view in code. init runs after super so that getContext() and
     * its resources are already available to it.
     */
    public CustomViewPager(Context context) {
        super(context);
        init();
    }

    /**
     * Constructor used when the view is inflated with attributes. The attributes go only to the
     * superclass, and the same init follows.
     */
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The listener is told the target page when the scroll starts, before the page is reached.
     */
    public final void smoothScrollTo(int destX, int destY) {
        // The animation starts at the current scroll offset and moves by the difference, so it
        // always ends at destX wherever it began. For example, at scrollX 250 with destX 1080 the
        // scroller starts at 250 and moves by 830.
        int scrollX = getScrollX();
        // The start y is 0 and the y delta is destY as given. Every caller in this class passes 0,
        // so vertical scroll stays at 0. Because no duration is passed, Scroller uses its default
        // duration.
        scroller.startScroll(scrollX, 0, destX - scrollX, destY);
        // The listener receives currentPage rather than a page worked out from destX, so callers
        // must update currentPage first, as setCurrentPage and the page-turning release do. A snap
        // back reports the unchanged page again.
        if (pageChangeListener != null) {
            pageChangeListener.onPageChange(currentPage);
        }
        // invalidate schedules a redraw, and drawing calls computeScroll, which steps the view
        // along the animation. Without it the scroller would be started, but nothing would move
        // until some other redraw happened.
        invalidate();
    }

    /**
     * Replaces the listener rather than adding one. Passing null removes the current listener, and
     * smoothScrollTo then skips the callback.
     */
    public void addPageChangeListener(OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /**
     * The view system calls this during drawing. It is what turns the scroller's computed
     * positions into actual scrolling of the content.
     */
    @Override
    public void computeScroll() {
        // computeScrollOffset moves the scroller to the current time and returns false once the
        // animation has finished. That ends the chain of redraws started by smoothScrollTo.
        if (scroller.computeScrollOffset()) {
            // Every scroll started in this class keeps y at 0, so only the horizontal offset
            // changes from frame to frame.
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Asks for another frame so that computeScroll runs again, and this repeats each frame
            // until the animation finishes. Unlike invalidate, postInvalidate may also be called
            // from a thread other than the UI thread.
            postInvalidate();
        }
    }

    /**
     * Clamping examples: with 4 children, page 9 becomes min(9, 3) = 3 and page -2 becomes max(0,
     * -2) = 0. With no children, min(page, -1) is -1, and max then gives 0.
     */
    public void setCurrentPage(int page) {
        currentPage = Math.max(0, Math.min(page, getChildCount() - 1));
        // The target x is currentPage * getWidth(). Before the first layout getWidth() is 0, so
        // every page maps to x 0 and the listener still fires with the clamped page.
        smoothScrollTo(currentPage * getWidth(), 0);
    }

    public void setViews(List<View> views) {
        // Keeps a reference to the caller's list. Editing that list afterwards does not change the
        // children, because children are added only in this method.
        pageViews = views;
        // The old pages are removed first, so calling setViews again replaces the whole set.
        // currentPage and the scroll offset are left as they were.
        removeAllViews();
        // views must not be null: the for-each would throw, and by then the old children have
        // already been removed.
        for (View view : views) {
            // Children keep the list's order, and that order is their page index in onLayout.
            // addView throws if a view already has a parent.
            addView(view);
        }
    }

    // Sets up the page list, the scroller and the tab button colors and backgrounds.
    public final void init() {
        // Runs as a loop over a switch on the hash of str. Most cases do one setup step and store
        // the string that selects the next step, and one case returns. Together the steps create
        // the scroller and an empty pageViews, set currentItem and offset to zero, load both
        // colors and build both background drawables with a shared corner radius.
        String str = "\u06e8\u06db\u06d9\u06e4\u06e8\u06e0\u06d8\u06eb\u06e4\u06e0\u06df\u06e0\u06df\u06eb\u06d9\u06e4\u06e6\u06e5\u06dc\u06e5\u06e0\u06d7\u06eb\u06db\u06d6\u06d9\u06d7\u06d6\u06e5\u06e1\u06d8\u06e5\u06d9\u06dc\u06d9\u06e2\u06e4";
        // Local for the drawable that becomes unselectedBackground. It starts as null, so it must
        // be created before setShape is called on it.
        GradientDrawable shadow = null;
        // Corner radius in pixels as a float, copied from i. It is 0 until that copy runs, and a
        // setCornerRadius call made before the copy would give square corners.
        float f = 0.0f;
        // A second name for selectedBackground, used only to set its corner radius. It must be
        // assigned before that call, because it starts as null.
        GradientDrawable oldRightShadow = null;
        // Local for the drawable that becomes selectedBackground. It starts as null, so it must be
        // created before its setShape call.
        GradientDrawable shadow2 = null;
        // Corner radius in whole pixels, read from the dimension resource.
        int i = 0;
        while (true) {
            // The case labels are matched to these exact strings and XOR constants, so changing
            // any string or constant breaks the dispatch.
            switch (str.hashCode() ^ 0x3c4 ^ 0x18b ^ 0x14 ^ 0xab6ee764) {
                case -2008807198:
                    // The local and the unselectedBackground field come to refer to this same
                    // object, so configuring it through either one affects the same drawable.
                    shadow = new GradientDrawable();
                    str = "\u06d7\u06e6\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06df\u06e1\u06d7\u06db\u06d6\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06e1\u06e1\u06db\u06e4\u06d8\u06e0\u06e1\u06e4\u06ec\u06db\u06e6\u06d8\u06e2\u06da\u06dc\u06d8";
                    break;
                case -1908876412:
                    // getColor with a null theme resolves the color resource without looking at
                    // any theme attributes.
                    this.unselectedColor = getContext().getResources().getColor(R.color.color_picker_button_unselect, null);
                    str = "\u06e2\u06db\u06e7\u06da\u06da\u06e8\u06d7\u06e8\u06dc\u06d9\u06d8\u06db\u06d7\u06d9\u06e2\u06dc\u06eb\u06d9\u06d7\u06e6\u06d6\u06e0\u06e1\u06ec\u06e8\u06e6\u06ec\u06e4\u06ec\u06d9\u06eb\u06e0\u06d6\u06dc\u06d6\u06eb\u06eb\u06e8\u06d8\u06e1\u06e7\u06e1\u06e6\u06e7\u06e8\u06d8\u06eb\u06e0\u06da\u06da\u06e4\u06d6\u06e8\u06d7\u06e4";
                    break;
                case -1567103239:
                    // Sets currentItem to the first item. smoothScrollTo and the touch code never
                    // read it.
                    this.currentItem = 0;
                    str = "\u06e1\u06dc\u06e8\u06d8\u06db\u06d9\u06e6\u06e1\u06ec\u06d8\u06d8\u06d9\u06d9\u06e1\u06e2\u06eb\u06dc\u06d8\u06e7\u06e4\u06e0\u06e2\u06e7\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06dc\u06e1\u06eb\u06eb\u06d8\u06e2\u06e7\u06da\u06d9\u06d9\u06e8\u06e2\u06eb\u06d8\u06d8\u06d9\u06db\u06e8";
                    break;
                case -1503268171:
                    // Color 0 has alpha 0, so the unselected drawable paints nothing inside its
                    // shape. Only the shape and the radius define it.
                    this.unselectedBackground.setColor(0);
                    str = "\u06d9\u06e0\u06eb\u06e8\u06d8\u06e5\u06d8\u06e5\u06dc\u06d9\u06da\u06d6\u06d6\u06d6\u06e7\u06d7\u06e6\u06eb\u06e8\u06e5\u06d9\u06ec\u06e6\u06e0\u06e5\u06e5\u06db\u06da\u06d6\u06d7\u06e2\u06db\u06eb\u06dc\u06e4\u06d8";
                    break;
                case -1455176149:
                    // Resolved in the same way as unselectedColor, from the select color resource.
                    this.selectedColor = getContext().getResources().getColor(R.color.color_picker_button_select, null);
                    str = "\u06da\u06e7\u06e6\u06d8\u06e7\u06d6\u06e7\u06e0\u06d7\u06dc\u06d8\u06eb\u06eb\u06df\u06e6\u06df\u06d6\u06db\u06e6\u06db\u06e1\u06d7\u06d7\u06d8\u06e4\u06e6\u06df\u06e4\u06e0\u06d6\u06e4\u06d8\u06e5\u06ec\u06df\u06e5";
                    break;
                case -971690398:
                    // RECTANGLE is the shape the corner radius
                    // set later applies to.
                    shadow.setShape(GradientDrawable.RECTANGLE);
                    str = "\u06db\u06e8\u06e1\u06e1\u06db\u06e7\u06ec\u06e1\u06e1\u06e0\u06dc\u06d6\u06d8\u06eb\u06e5\u06da\u06db\u06ec\u06d6\u06d8\u06dc\u06e7\u06e0\u06df\u06da\u06e6\u06d8\u06e1\u06da\u06e8\u06d7\u06e8\u06dc";
                    break;
                case -936633017:
                    // Starts offset at zero. No other method in this class changes it.
                    this.offset = 0.0f;
                    str = "\u06d8\u06e0\u06e0\u06df\u06e7\u06e6\u06d8\u06e1\u06e5\u06e0\u06d8\u06e7\u06e1\u06d8\u06e7\u06d8\u06e2\u06e6\u06eb\u06d9\u06eb\u06ec\u06e8\u06d8\u06da\u06e2\u06e7\u06df\u06e1\u06e2\u06e0\u06e4\u06e6\u06e4\u06ec\u06df\u06e6\u06df\u06d6\u06d8";
                    break;
                case -860135478:
                    // Applies the same radius f used for the unselected drawable, here through
                    // oldRightShadow, which refers to selectedBackground. f must already hold the
                    // radius, or these corners stay square.
                    oldRightShadow.setCornerRadius(f);
                    str = "\u06d7\u06e5\u06dc\u06e1\u06d9\u06e6\u06d8\u06e4\u06d6\u06dc\u06da\u06d9\u06e2\u06e6\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06dc\u06d6\u06e8\u06d9\u06da\u06e7";
                    break;
                case -533864697:
                    // From this point the field and the local refer to the same drawable, so the
                    // color and radius calls made through the field change this object.
                    this.unselectedBackground = shadow;
                    str = "\u06e0\u06df\u06e8\u06d7\u06e0\u06e1\u06d8\u06df\u06dc\u06e6\u06e2\u06db\u06d8\u06d8\u06e6\u06e1\u06da\u06da\u06e5\u06d8\u06e2\u06d7\u06da\u06dc\u06e2\u06e7\u06e0\u06dc\u06dc\u06d8\u06e2\u06da\u06d7\u06dc\u06e8\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e4\u06e4\u06e1\u06db\u06dc\u06e7\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06e1\u06d8\u06d8";
                    break;
                case -335143638:
                    // Sets the selected state's fill. The call goes through the field, so
                    // selectedBackground must already be assigned, or it would throw on null.
                    this.selectedBackground.setColor(getContext().getResources().getColor(R.color.color_picker_button_background_select, null));
                    str = "\u06d6\u06d8\u06db\u06df\u06e5\u06e2\u06e4\u06da\u06e6\u06d8\u06dc\u06e6\u06ec\u06d7\u06eb\u06e4\u06e1\u06e7\u06e6\u06d8\u06eb\u06e2\u06dc\u06e4\u06eb\u06e5\u06d8\u06e6\u06df\u06d9\u06da\u06da\u06eb\u06d8\u06e7\u06e4\u06db\u06e7\u06ec\u06e0\u06dc\u06d8\u06da\u06e0\u06df\u06e4\u06e2\u06ec\u06d6\u06db\u06e6\u06e2\u06d8\u06df\u06d9\u06e1";
                    break;
                case 149646314:
                    // Uses the context's default interpolator. smoothScrollTo and computeScroll
                    // both dereference this field.
                    this.scroller = new Scroller(getContext());
                    str = "\u06e4\u06db\u06e5\u06d8\u06e4\u06d8\u06d6\u06df\u06d6\u06da\u06e6\u06da\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06dc\u06ec\u06ec\u06d9\u06e8\u06d8\u06da\u06d9\u06e2\u06d7\u06e0\u06e6\u06e6\u06e2\u06da\u06db\u06e4\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06eb\u06d7\u06e2\u06d9\u06e6\u06d8\u06e6\u06ec\u06e0\u06e0\u06da\u06dc\u06e5\u06e1\u06e2\u06e0\u06e6\u06db";
                    break;
                case 154975124:
                    // Only makes an alias; no new drawable is created, so the radius set through
                    // oldRightShadow lands on selectedBackground.
                    oldRightShadow = this.selectedBackground;
                    str = "\u06d7\u06df\u06d8\u06d8\u06e2\u06d9\u06e1\u06d6\u06e6\u06eb\u06d8\u06e2\u06db\u06e1\u06eb\u06d9\u06da\u06e8\u06e1\u06da\u06d9\u06d9\u06e5\u06eb\u06da\u06eb\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06db\u06e6\u06e0\u06e4\u06d7";
                    break;
                case 522275875:
                    // Rounds the unselected drawable's corners by f pixels. For example, a radius
                    // resource of 12.6 px gives i = 12 and f = 12.0f.
                    this.unselectedBackground.setCornerRadius(f);
                    str = "\u06e0\u06e8\u06da\u06e5\u06e0\u06e5\u06d8\u06ec\u06da\u06dc\u06e1\u06e0\u06eb\u06d9\u06e0\u06e0\u06e4\u06d7\u06e0\u06ec\u06e0\u06e4\u06d7\u06ec\u06e7\u06e4\u06df\u06df\u06db\u06d7\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06ec\u06da\u06e6\u06df\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06da\u06e2\u06e4\u06db\u06e2\u06db\u06d6\u06e5\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8";
                    break;
                case 591688593:
                    // getDimensionPixelOffset converts the dimension to pixels for the screen
                    // density and truncates toward zero. For example, 4.5dp at density 2.75 is
                    // 12.375 px, which becomes 12.
                    i = getContext().getResources().getDimensionPixelOffset(R.dimen.creation_color_picker_tab_button_radius);
                    str = "\u06ec\u06e7\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06da\u06e5\u06d9\u06e8\u06e7\u06e5\u06eb\u06ec\u06e6\u06eb\u06da\u06e4\u06eb\u06dc\u06d8\u06da\u06d9\u06e2\u06e6\u06ec\u06ec\u06e7\u06d7\u06e7\u06ec\u06d9\u06e1\u06e0\u06e2\u06e7";
                    break;
                case 944343683:
                    // Shape 0 is the value of GradientDrawable.RECTANGLE, the same shape the
                    // unselected drawable is given by name.
                    shadow2.setShape(0);
                    str = "\u06d6\u06d8\u06d8\u06e8\u06db\u06e5\u06e0\u06e6\u06dc\u06e8\u06e0\u06e4\u06d6\u06e7\u06dc\u06d9\u06e5\u06d9\u06db\u06d6\u06e5\u06e1\u06dc\u06e8\u06e4\u06d8\u06dc\u06d8\u06e2\u06e0\u06e4\u06e7\u06e5\u06e8\u06d8\u06d9\u06ec\u06e0\u06e6\u06e1\u06e1\u06d8\u06eb\u06d6\u06e8";
                    break;
                case 1064348798:
                    // This step only moves to another state and does no setup work.
                    str = "\u06d9\u06db\u06d8\u06df\u06d9\u06d6\u06e7\u06e1\u06e1\u06d8\u06d6\u06d8\u06ec\u06e8\u06d9\u06e8\u06d7\u06d7\u06e7\u06e5\u06da\u06e4\u06d8\u06e1\u06e1\u06da\u06e2\u06e8\u06e5\u06d9\u06e5\u06db\u06e0\u06dc\u06e0\u06e1\u06df\u06eb\u06e2\u06d9\u06d8\u06e7\u06dc\u06d8";
                    break;
                case 1072077791:
                    // From here on, selectedBackground and shadow2 name the same drawable.
                    this.selectedBackground = shadow2;
                    str = "\u06db\u06dc\u06dc\u06e5\u06e7\u06e5\u06d8\u06e4\u06ec\u06d6\u06e4\u06e7\u06e6\u06e4\u06e8\u06d8\u06d6\u06e7\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e1\u06db\u06e2\u06e1\u06e6\u06d6\u06d8\u06e1\u06df\u06e0\u06df\u06e6\u06ec\u06e8\u06d8";
                    break;
                case 1347870779:
                    // A separate drawable lets the two states have different fills while they
                    // share the same corner radius.
                    shadow2 = new GradientDrawable();
                    str = "\u06e0\u06eb\u06e2\u06eb\u06e6\u06e6\u06d8\u06da\u06da\u06db\u06d7\u06da\u06e6\u06df\u06dc\u06ec\u06d9\u06e4\u06e2\u06ec\u06d9\u06d6\u06e8\u06d9\u06e6\u06d8\u06e2\u06d6\u06e0\u06db\u06d6\u06d8\u06d8\u06d8\u06e0\u06d8\u06ec\u06e2\u06e8\u06d8\u06eb\u06e4\u06d9\u06dc\u06ec\u06e1\u06d8\u06da\u06da\u06e7\u06da\u06ec\u06df\u06e7\u06d7\u06e5\u06d8\u06eb\u06db\u06d9";
                    break;
                case 1605759246:
                    // Widens the int radius to float for setCornerRadius. The value is exact, so
                    // 12 becomes 12.0f.
                    f = i;
                    str = "\u06df\u06e4\u06da\u06e1\u06e4\u06d8\u06d8\u06da\u06e0\u06d7\u06e8\u06e4\u06dc\u06d8\u06ec\u06ec\u06da\u06e2\u06eb\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e1\u06ec\u06da\u06ec\u06e1\u06e7\u06da\u06d6\u06da\u06d8\u06e5\u06db\u06da\u06dc\u06db\u06da\u06e5\u06db\u06eb\u06e0\u06e7\u06e5\u06e5\u06d8\u06d9\u06d6\u06e1\u06da\u06df\u06e8\u06d8\u06e2\u06e7\u06eb";
                    break;
                case 1702003414:
                    // Gives pageViews a non-null empty list until setViews provides one.
                    this.pageViews = new ArrayList<>();
                    str = "\u06e2\u06e8\u06db\u06e4\u06df\u06db\u06e5\u06da\u06dc\u06df\u06e1\u06db\u06df\u06db\u06df\u06e1\u06d6\u06d8\u06d7\u06e8\u06d6\u06df\u06e0\u06d9\u06df\u06ec\u06e4\u06ec\u06ec\u06e5\u06d8\u06d9\u06d9\u06da\u06e1\u06ec\u06d9\u06e1\u06e1\u06ec\u06e4\u06ec";
                    break;
                case 1963957326:
                    // The only exit from the setup loop.
                    return;
                default:
                    break;
            }
        }
    }

    // Places the children side by side; each one gets the first child's measured width
    // and the first child's measured height plus 50.
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the same switch-on-hash loop as init: the outer loop holds the steps, and the
        // nested loops decide whether another child remains. For example, if child 0 measures 300
        // by 120 and there are three children, they get x ranges 0-300, 300-600 and 600-900, each
        // with a bottom of 120 + 50 = 170.
        View firstChild = null;
        // Child 0's measured width is used for every page, so children of different measured
        // widths still get equal slots.
        int firstChildWidth = 0;
        // Child 0's measured height is used as the base of every child's bottom edge.
        int firstChildHeight = 0;
        View child = null;
        int childRight = 0;
        int nextIndex = 0;
        int nextLeft = 0;
        // Index of the child being placed. It is set to 0 before the loop starts.
        int index = 0;
        // Left edge of the current child. It starts at 0 and grows by firstChildWidth for each
        // child.
        int childLeft = 0;
        String state = "\u06e0\u06e4\u06dc\u06d8\u06db\u06d7\u06e0\u06d8\u06db\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06e4\u06dc\u06e7\u06e7\u06e7\u06e0\u06d8\u06d7\u06e7\u06d9\u06d6\u06e7\u06e1\u06e1\u06df\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06e1\u06e2\u06e5\u06e4\u06e2\u06eb\u06d6\u06d7\u06db\u06e7\u06db\u06e5\u06d8\u06e6\u06e4\u06d6\u06e6\u06d8\u06ec\u06ec\u06db\u06db";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0x73 ^ 0x2a3 ^ 0xbbbf64aa) {
                case -2057140500:
                    state = "\u06dc\u06e2\u06e6\u06d6\u06d9\u06ec\u06d7\u06ec\u06d8\u06d8\u06eb\u06dc\u06e4\u06e1\u06e2\u06db\u06e8\u06e5\u06e2\u06df\u06e4\u06e2\u06e4\u06e0\u06da\u06d7\u06df\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8";
                    // Saves the right edge so that the next child starts where this one ends, with
                    // no gap and no overlap.
                    nextLeft = childRight;
                    continue;
                case -1923363282:
                    // getChildAt uses the order the children were added in, so the page order is
                    // the list order given to setViews.
                    child = getChildAt(index);
                    state = "\u06ec\u06e1\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06e7\u06ec\u06e0\u06e1\u06e6\u06ec\u06db\u06e0\u06d7\u06d6\u06df\u06e6\u06e1\u06e6\u06d8\u06e0\u06eb\u06dc\u06dc\u06dc\u06d6\u06d6\u06e5\u06dc\u06d8\u06d9\u06d6\u06eb\u06db\u06ec\u06dc\u06ec\u06e5\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case -1843074901:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06e1\u06d8\u06db\u06d7\u06d8\u06d9\u06e1\u06da\u06d8\u06e6\u06da\u06dc\u06d7\u06e0\u06e7\u06e1\u06e5";
                    continue;
                case -1666252811:
                    // Measured sizes come from the latest onMeasure pass, so layout depends on
                    // measure having run first, which the view system does before layout.
                    firstChildWidth = firstChild.getMeasuredWidth();
                    state = "\u06e5\u06e2\u06e7\u06d7\u06e8\u06e4\u06d7\u06da\u06d8\u06e0\u06e0\u06e8\u06ec\u06df\u06e8\u06d8\u06e1\u06e6\u06e2\u06e4\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06d8\u06d7\u06e4\u06d8\u06e0\u06e6\u06d9\u06d9\u06e2\u06eb\u06dc\u06d6\u06e1\u06d9";
                    continue;
                case -1605408197:
                    state = "\u06d9\u06e6\u06e1\u06eb\u06d7\u06e4\u06e8\u06db\u06e1\u06d7\u06e8\u06d6\u06e2\u06df\u06d7\u06e2\u06df\u06db\u06e1\u06da\u06e1\u06d8\u06d8\u06db\u06e7\u06e6\u06e7\u06eb\u06eb\u06e1\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case -1551279997:
                    state = "\u06e0\u06d6\u06df\u06eb\u06e4\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e1\u06e2\u06e2\u06df\u06e6\u06e1\u06d8\u06e7\u06d8\u06da\u06d8\u06da\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e4\u06e1\u06df\u06e0\u06e0\u06e4\u06e6\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case -1333280493:
                    state = "\u06d9\u06d8\u06d7\u06e8\u06dc\u06e8\u06d8\u06e0\u06e1\u06d9\u06e8\u06da\u06e8\u06d8\u06e6\u06e4\u06ec\u06d6\u06e4\u06e7\u06e8\u06dc\u06e6\u06eb\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06d9\u06d6\u06d7\u06dc\u06d8\u06d6\u06da\u06eb";
                    continue;
                case -1320908786:
                    // The next index is computed here and copied into index in a separate step.
                    nextIndex = index + 1;
                    state = "\u06df\u06d6\u06e8\u06ec\u06d6\u06e2\u06d9\u06e2\u06d8\u06da\u06e5\u06db\u06d9\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06db\u06e6\u06e5\u06dc\u06d9\u06e8\u06e4\u06e5\u06e6\u06d7\u06d7\u06db\u06eb\u06ec\u06e0\u06e0\u06da\u06d7\u06eb\u06d9\u06e6\u06dc\u06da\u06e8\u06da\u06d8\u06d8";
                    continue;
                case -1287296256:
                    state = "\u06eb\u06dc\u06ec\u06d6\u06e0\u06d7\u06e7\u06e8\u06e4\u06d7\u06e4\u06e6\u06e6\u06e8\u06e2\u06d8\u06dc\u06e8\u06d8\u06d6\u06e4\u06e2\u06d7\u06e8\u06e1\u06e2\u06df\u06e1\u06d6\u06ec\u06e8\u06e8\u06e1\u06df\u06e8\u06e8\u06e4\u06e1\u06da\u06ec\u06e6\u06e5\u06da\u06da\u06e1\u06e4\u06e0\u06e4\u06e7";
                    continue;
                case -427508110:
                    firstChildHeight = firstChild.getMeasuredHeight();
                    state = "\u06eb\u06d9\u06e7\u06d7\u06db\u06e6\u06e8\u06df\u06d6\u06db\u06e5\u06d8\u06ec\u06eb\u06e8\u06dc\u06e4\u06eb\u06d9\u06da\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06e4\u06e4\u06e4\u06df\u06d8\u06d6\u06d6\u06e1\u06d6\u06d8\u06e4\u06e4\u06d8";
                    continue;
                case -53746910:
                    state = "\u06dc\u06e1\u06e1\u06da\u06d6\u06e6\u06df\u06e0\u06db\u06d7\u06da\u06e7\u06e5\u06e0\u06e8\u06da\u06d8\u06e7\u06db\u06ec\u06d6\u06e1\u06d8\u06e0\u06eb\u06dc\u06e4\u06da\u06e1\u06db\u06e6\u06d9\u06ec\u06db\u06e5\u06d8\u06d9\u06d6\u06d8\u06db\u06d7\u06e4\u06e2\u06e2\u06e8\u06d8\u06e2\u06e7\u06e1\u06e7\u06da\u06d7\u06dc\u06d8\u06ec";
                    // Moves on to the next child. The loop condition then compares it again with
                    // getChildCount().
                    index = nextIndex;
                    continue;
                case -41715238:
                    // The right edge is childLeft plus the first child's width; with a width of
                    // 300, the third child gets 600 + 300 = 900.
                    childRight = firstChildWidth + childLeft;
                    state = "\u06e8\u06df\u06d9\u06d9\u06df\u06e2\u06d8\u06dc\u06e0\u06dc\u06d7\u06dc\u06d8\u06e4\u06eb\u06ec\u06e4\u06eb\u06d6\u06d8\u06e2\u06df\u06dc\u06df\u06e7\u06dc\u06d9\u06e1\u06e6\u06d8\u06db\u06df\u06da\u06d7\u06d8\u06da\u06e4\u06e7\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8";
                    continue;
                case 10891618:
                    {
                        String middleState = "\u06e4\u06e2\u06dc\u06e1\u06e4\u06e8\u06d6\u06df\u06e6\u06df\u06d7\u06e4\u06db\u06e8\u06db\u06d6\u06e4\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06d6\u06eb\u06e1\u06d9\u06df\u06d6\u06e2\u06d7\u06d8\u06df\u06dc\u06d6\u06df\u06dc";
                        middleLoop: while (true) {
                            // Inner dispatch whose result chooses which state string the outer
                            // loop continues with. That choice depends on the child-count check
                            // below.
                            switch (middleState.hashCode() ^ 0xbfdff45b) {
                                case -1427985190:
                                    middleState = "\u06e4\u06e1\u06e5\u06d8\u06e5\u06ec\u06da\u06d8\u06e2\u06dc\u06d9\u06ec\u06e1\u06d8\u06e5\u06ec\u06e0\u06e0\u06da\u06e7\u06e5\u06e6\u06d7\u06e1\u06e0\u06d7\u06d7\u06d9\u06ec\u06e1\u06dc\u06db\u06df\u06e0\u06e6\u06df";
                                    continue;
                                case -1308255165:
                                    {
                                        // Checks whether there are children left to lay out.
                                        String conditionState = "\u06db\u06e1\u06e7\u06e4\u06e6\u06df\u06e0\u06dc\u06e8\u06d8\u06d6\u06db\u06d7\u06e1\u06d8\u06e2\u06eb\u06e4\u06e0\u06ec\u06d8\u06db\u06da\u06d9\u06e2\u06eb\u06eb\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06ec\u06eb\u06df\u06e2\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x85bfe95) {
                                                case -1370862546:
                                                    middleState = "\u06e6\u06e8\u06e5\u06d7\u06d7\u06e4\u06e1\u06db\u06e8\u06d8\u06eb\u06da\u06e8\u06d7\u06e7\u06e4\u06db\u06e1\u06e1\u06d8\u06e6\u06d7\u06e6\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06ec\u06e6\u06e2\u06e0\u06e4\u06e4\u06d8\u06db\u06eb\u06ec\u06e0\u06ec\u06e8\u06eb\u06dc\u06e7\u06d8";
                                                    continue middleLoop;
                                                case -1200744017:
                                                    // Uses the live value of getChildCount() on every
                                                    // pass. With 3 children the check holds for indexes
                                                    // 0, 1 and 2, so exactly three layout calls are
                                                    // made.
                                                    conditionState = index < getChildCount()
                                                            ? "\u06e4\u06e5\u06e5\u06d8\u06d7\u06e5\u06e6\u06ec\u06d9\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06d6\u06db\u06dc\u06e1\u06df\u06e6\u06d9\u06e8\u06d8\u06da\u06ec\u06e4\u06e1\u06eb\u06df\u06ec\u06e4\u06e1"
                                                            : "\u06d8\u06e6\u06d9\u06e4\u06d7\u06d6\u06e7\u06e5\u06e8\u06da\u06d6\u06e7\u06e0\u06e4\u06db\u06db\u06e1\u06eb\u06e6\u06e4\u06e4\u06e4\u06dc\u06d8\u06e1\u06d7\u06d8\u06db\u06df\u06e5\u06d8\u06e2\u06eb\u06e2\u06d8\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -1031103052:
                                                    middleState = "\u06ec\u06d7\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06ec\u06d9\u06e5\u06da\u06eb\u06e7\u06dc\u06d8\u06e2\u06df\u06d7\u06e6\u06eb\u06e7\u06e1\u06e4\u06e5\u06e1\u06eb\u06d7\u06d9\u06d6\u06d8";
                                                    continue middleLoop;
                                                case 67588208:
                                                    conditionState = "\u06ec\u06dc\u06eb\u06d8\u06d8\u06eb\u06e2\u06e8\u06e4\u06da\u06df\u06d6\u06d8\u06e6\u06d7\u06d8\u06eb\u06da\u06e6\u06d9\u06e4\u06e1\u06d8\u06e7\u06d9\u06da\u06d7\u06d7\u06da\u06df\u06dc\u06e4\u06e1\u06d7\u06e0\u06e6\u06df\u06da\u06ec\u06d6\u06e5\u06da\u06da\u06d9\u06d9\u06e1\u06ec\u06d8\u06e5\u06e6\u06d7\u06e5\u06eb\u06e2\u06d9\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -977874097:
                                    state = "\u06ec\u06e1\u06e7\u06e6\u06e7\u06e4\u06e1\u06e7\u06da\u06e7\u06d7\u06e6\u06d8\u06e1\u06e2\u06e2\u06da\u06d7\u06e7\u06e8\u06ec\u06e4\u06d6\u06e6\u06e7\u06ec\u06e5\u06e5\u06ec\u06e2\u06e5";
                                    continue outerLoop;
                                case 620900036:
                                    state = "\u06e5\u06d9\u06ec\u06e2\u06d6\u06d7\u06e5\u06ec\u06ec\u06e8\u06e4\u06e4\u06e2\u06e4\u06e6\u06da\u06dc\u06e0\u06da\u06db\u06df\u06e0\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06db\u06e0\u06db\u06df\u06eb\u06da\u06e8\u06ec";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 262685740:
                    // Child 0 supplies the width and height used for every page in this pass.
                    firstChild = getChildAt(0);
                    state = "\u06e1\u06e4\u06d8\u06df\u06da\u06eb\u06d7\u06ec\u06df\u06e8\u06db\u06e4\u06e7\u06df\u06db\u06e5\u06e5\u06ec\u06d9\u06e4\u06e2\u06d9\u06d8\u06e0\u06e2\u06dc\u06d7\u06e4\u06eb\u06d9\u06eb\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 371027193:
                    state = "\u06dc\u06e6\u06eb\u06eb\u06eb\u06d9\u06d6\u06da\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06d6\u06d7\u06d6\u06d9\u06db\u06db\u06e6\u06d6\u06d9\u06dc\u06eb\u06d8\u06eb\u06e5\u06d7\u06e6\u06e2\u06e8\u06d9\u06ec\u06e1\u06da\u06e1\u06d8\u06e6\u06eb\u06e1\u06da\u06eb\u06d6\u06da\u06db\u06d6";
                    continue;
                case 525725894:
                    // The only exit from the layout loop.
                    return;
                case 721353291:
                    // Child coordinates are relative to this view, so the top is always 0. The
                    // extra 50 is in raw pixels and does not scale with screen density, and the +
                    // 0 adds nothing.
                    child.layout(childLeft, 0, childRight, firstChildHeight + 50 + 0);
                    state = "\u06d7\u06e1\u06d8\u06d8\u06e5\u06e5\u06dc\u06e2\u06e7\u06dc\u06d8\u06d7\u06da\u06eb\u06e7\u06d7\u06e8\u06ec\u06e5\u06da\u06e4\u06e4\u06ec\u06e0\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06db\u06da\u06d7\u06e2\u06db\u06d6\u06e8\u06d8\u06e5\u06e1\u06eb\u06d6\u06e2\u06e5\u06d8\u06d8\u06d8\u06dc\u06d7\u06e0\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e1\u06da";
                    continue;
                case 867284594:
                    state = "\u06dc\u06e6\u06eb\u06eb\u06eb\u06d9\u06d6\u06da\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06d6\u06d7\u06d6\u06d9\u06db\u06db\u06e6\u06d6\u06d9\u06dc\u06eb\u06d8\u06eb\u06e5\u06d7\u06e6\u06e2\u06e8\u06d9\u06ec\u06e1\u06da\u06e1\u06d8\u06e6\u06eb\u06e1\u06da\u06eb\u06d6\u06da\u06db\u06d6";
                    // Starting again at 0 on every layout pass places all the children each time,
                    // not only new ones.
                    index = 0;
                    continue;
                case 1185395884:
                    state = "\u06d8\u06eb\u06d8\u06d8\u06d9\u06d8\u06d8\u06d6\u06e0\u06e6\u06d6\u06d9\u06da\u06da\u06e6\u06e6\u06db\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06df\u06df\u06e7\u06e1\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8";
                    continue;
                case 1216211572:
                    state = "\u06e1\u06d6\u06e2\u06e8\u06ec\u06e8\u06d8\u06d8\u06e7\u06e0\u06d8\u06e4\u06e2\u06e4\u06d7\u06d7\u06d6\u06e1\u06e5\u06d8\u06dc\u06eb\u06e8\u06e4\u06e5\u06e5\u06d8\u06ec\u06dc\u06eb\u06d8\u06d8\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06e1\u06eb\u06e7\u06d8\u06e6\u06d8\u06e0\u06df\u06df\u06d6\u06d8\u06da";
                    // The first child starts at this view's left edge; the scroll offset, not the
                    // layout position, decides which page is visible.
                    childLeft = 0;
                    continue;
                case 1479324543:
                    state = "\u06da\u06dc\u06d7\u06eb\u06e2\u06e0\u06db\u06e7\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06d8\u06e4\u06da\u06e4\u06d9\u06e6\u06d9\u06e8\u06d9\u06d6\u06d7\u06e2\u06e1\u06e2\u06e8\u06d8\u06d8\u06e8\u06db";
                    continue;
                case 1843010163:
                    state = "\u06d6\u06d8\u06dc\u06d9\u06e6\u06eb\u06d7\u06db\u06d8\u06e0\u06d9\u06da\u06da\u06d6\u06d8\u06e4\u06e7\u06ec\u06e2\u06d7\u06db\u06e8\u06df\u06eb\u06e1\u06d8\u06e2\u06e1\u06eb\u06e6\u06d6\u06d8\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06db\u06db\u06df\u06e8\u06e0\u06db\u06da\u06da\u06da\u06d7";
                    // The next child's left edge becomes the previous child's right edge.
                    childLeft = nextLeft;
                    continue;
                case 2059456444:
                    state = "\u06dc\u06da\u06db\u06e0\u06e1\u06e1\u06d8\u06e6\u06d8\u06dc\u06db\u06e8\u06e7\u06d6\u06d9\u06d9\u06e7\u06da\u06e1\u06e1\u06d8\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06e5\u06db\u06e0\u06dc\u06d9\u06d7\u06e8\u06e1\u06e1\u06eb\u06eb\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Height measure spec computed by the last onMeasure pass.
    public int heightMeasureSpec = 0;

    // Measures every child, derives this view's width and height specs from the
    // children's measured sizes and remembers the height spec.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the same switch-on-hash loop as init. One loop measures each child with this view's
        // own specs and tracks the widest and tallest child, and a second loop adds up all the
        // children's heights. Width and height are then picked from the spec size, a capped value
        // or an uncapped value, turned back into specs with the original modes, and passed to
        // View.onMeasure.
        int widthMode = 0;
        // Size part of the incoming width spec. In EXACTLY and AT_MOST mode it is the bound given
        // by the parent.
        int widthSize = 0;
        int heightMode = 0;
        // Size part of the incoming height spec, read in the same way as widthSize.
        int heightSize = 0;
        View child = null;
        int childWidth = 0;
        int childHeight = 0;
        int newMaxWidth = 0;
        int newMaxHeight = 0;
        int nextIndex = 0;
        // Index for the measuring loop. heightIndex is a separate counter for the loop that sums
        // heights.
        int index = 0;
        // Widest measured child so far. Because it starts at 0, a view with no children ends up
        // with 0 before the mode rules are applied.
        int maxWidth = 0;
        int maxHeight = 0;
        int cappedWidth = 0;
        int uncappedWidth = 0;
        int finalWidth = 0;
        int nextTotalHeight = 0;
        int nextHeightIndex = 0;
        int heightIndex = 0;
        // Running sum of the children's measured heights. It starts at 0, so with no children the
        // sum is 0.
        int totalHeight = 0;
        int cappedHeight = 0;
        int uncappedHeight = 0;
        int finalHeight = 0;
        int childWidthSpec = 0;
        int childHeightSpec = 0;
        String state = "\u06e5\u06dc\u06d6\u06da\u06d7\u06ec\u06d6\u06d6\u06d8\u06ec\u06ec\u06d9\u06e5\u06ec\u06eb\u06dc\u06d9\u06d7\u06e4\u06d8\u06e7\u06dc\u06e4\u06ec\u06e1\u06ec\u06e1\u06df\u06d8\u06e1\u06dc\u06e4\u06e8\u06d8\u06e6\u06dc\u06e8\u06e1\u06df\u06d8\u06e5\u06e2\u06e5\u06d8";
        stateLoop: while (true) {
            // The step order is encoded in these strings and constants, so the state strings must
            // not be edited.
            switch (state.hashCode() ^ 0x297 ^ 0x3c ^ 0x3df ^ 0x2f4ec78d) {
                case -2143993620:
                    {
                        String branch = "\u06e4\u06e7\u06eb\u06e4\u06d7\u06e1\u06d8\u06e0\u06dc\u06dc\u06da\u06e2\u06df\u06e6\u06dc\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06df\u06d6\u06db\u06ec\u06d8\u06e0\u06e8\u06d9\u06d6\u06e0\u06e8\u06e2\u06d8\u06e8\u06d8\u06dc\u06eb\u06da\u06d8\u06d7\u06db\u06e5\u06ec\u06e4\u06d6\u06e5\u06d8\u06d7\u06da\u06da";
                        heightLoopCheck: while (true) {
                            switch (branch.hashCode() ^ 0x1b914a6f) {
                                case -1069907599:
                                    {
                                        String condition = "\u06e0\u06eb\u06da\u06e0\u06e2\u06d9\u06e7\u06db\u06d8\u06d8\u06eb\u06e5\u06e0\u06d6\u06e5\u06e5\u06e7\u06e2\u06df\u06d6\u06ec\u06eb\u06e7\u06eb\u06eb\u06e7\u06eb\u06e5\u06db\u06e1\u06db\u06eb\u06dc\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06e7\u06e8\u06e6\u06db\u06d6\u06d6\u06d7\u06e7\u06df\u06e1\u06db\u06d9\u06e6\u06e7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x2580276) {
                                                case -1838920616:
                                                    // Reads heights set by measureChild, so it must come
                                                    // after the measuring loop to see this pass's sizes.
                                                    condition = heightIndex < getChildCount()
                                                            ? "\u06e8\u06e5\u06dc\u06d8\u06e6\u06d6\u06e2\u06dc\u06da\u06e6\u06d8\u06d6\u06e2\u06e2\u06d7\u06d8\u06e0\u06d7\u06d6\u06e0\u06e5\u06e2\u06d6\u06e1\u06e6\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06df\u06e7\u06e4\u06e7\u06e2\u06d9\u06eb\u06d6\u06e0\u06e2\u06e6\u06df\u06d7\u06d8\u06e5\u06dc\u06eb\u06e6\u06dc\u06db"
                                                            : "\u06e0\u06e5\u06d6\u06e4\u06da\u06e7\u06eb\u06e2\u06df\u06e5\u06e7\u06e5\u06e2\u06eb\u06d8\u06d8\u06d6\u06e6\u06eb\u06df\u06da\u06dc\u06e5\u06ec\u06ec\u06dc\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8";
                                                    continue;
                                                case -1593115015:
                                                    branch = "\u06e0\u06e8\u06eb\u06e8\u06da\u06db\u06df\u06da\u06db\u06db\u06e0\u06d8\u06dc\u06e4\u06db\u06ec\u06e2\u06eb\u06e7\u06e1\u06d8\u06e4\u06e1\u06db\u06db\u06e1\u06db\u06df\u06d8\u06e5\u06eb\u06e8\u06db\u06e0\u06db\u06e6\u06d9\u06e4\u06e5\u06e1\u06d6\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06e8\u06e1\u06d7\u06eb\u06df\u06db\u06e1";
                                                    continue heightLoopCheck;
                                                case -1153294313:
                                                    branch = "\u06e4\u06d6\u06e4\u06d9\u06e8\u06df\u06df\u06d8\u06dc\u06e1\u06e4\u06d8\u06d8\u06e4\u06db\u06db\u06d7\u06dc\u06e1\u06d8\u06da\u06e8\u06e7\u06eb\u06df\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06e0\u06e8\u06eb\u06e4\u06e5\u06e1\u06e8\u06dc\u06d8\u06e5\u06e0\u06df\u06e4\u06da\u06e1\u06d8\u06d6\u06e1\u06d8";
                                                    continue heightLoopCheck;
                                                case -970684255:
                                                    condition = "\u06db\u06e2\u06d9\u06d7\u06d9\u06e7\u06e7\u06e6\u06e6\u06d8\u06d8\u06e0\u06da\u06db\u06eb\u06ec\u06ec\u06da\u06d8\u06e7\u06e7\u06e8\u06da\u06e2\u06e6\u06e2\u06d8\u06df\u06d9\u06ec\u06d9\u06eb\u06d8\u06d8\u06e4\u06eb\u06e6\u06eb\u06e4\u06e5\u06df\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -688763853:
                                    state = "\u06ec\u06e2\u06e1\u06d8\u06e7\u06e5\u06e7\u06e8\u06da\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06eb\u06e4\u06dc\u06eb\u06e5\u06e1\u06e1\u06e1\u06d7\u06d9\u06d8\u06d8\u06da\u06e4\u06d7\u06d8\u06e4\u06e8\u06e8\u06e4\u06da\u06d7\u06e5\u06db\u06e4\u06e0\u06d8\u06d8";
                                    continue stateLoop;
                                case -649627323:
                                    branch = "\u06e7\u06e4\u06e4\u06e5\u06d6\u06e5\u06d8\u06ec\u06da\u06e8\u06e6\u06df\u06e6\u06e1\u06d9\u06df\u06e4\u06df\u06d9\u06e7\u06d9\u06df\u06e6\u06d9\u06d8\u06d8\u06d6\u06e6\u06d6\u06e1\u06db\u06e2\u06d6\u06df\u06dc\u06e5\u06d6\u06e1\u06e8\u06d6\u06dc\u06d9\u06e5\u06ec";
                                    continue;
                                case 1613709437:
                                    state = "\u06d6\u06d7\u06eb\u06e5\u06eb\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06df\u06ec\u06e0\u06d8\u06d8\u06e2\u06d6\u06da\u06e0\u06da\u06d9\u06e5\u06d6\u06eb\u06d9\u06eb\u06da\u06d9\u06e1\u06e8\u06eb\u06e5\u06da\u06e6\u06d6\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1987203419:
                    state = "\u06da\u06d8\u06e6\u06d7\u06eb\u06e6\u06e4\u06e1\u06e1\u06d8\u06e7\u06e7\u06d6\u06e2\u06e2\u06dc\u06e8\u06d6\u06e8\u06e0\u06db\u06d6\u06e6\u06dc\u06e5\u06db\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06e6\u06e0\u06e4\u06e2\u06e1\u06d8\u06d8\u06ec\u06e6\u06e6\u06d7\u06eb";
                    // uncappedHeight is the tallest child with no limit applied.
                    finalHeight = uncappedHeight;
                    continue;
                case -1972007050:
                    // Example with heights of 100, 150 and 80: totalHeight goes 100, 250, 330.
                    nextTotalHeight = totalHeight + getChildAt(heightIndex).getMeasuredHeight();
                    state = "\u06ec\u06ec\u06e6\u06db\u06e8\u06df\u06db\u06e1\u06e0\u06eb\u06e8\u06d6\u06d8\u06ec\u06e4\u06e5\u06e4\u06e6\u06e0\u06e2\u06df\u06d6\u06e6\u06eb\u06d8\u06d8\u06e1\u06e1\u06ec\u06d6\u06e4\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06db\u06e8\u06e0\u06e2\u06dc\u06d8\u06d6\u06e4\u06e7\u06e5\u06d6\u06e8";
                    continue;
                case -1908671229:
                    state = "\u06e2\u06eb\u06e7\u06e6\u06df\u06df\u06e6\u06e2\u06e8\u06eb\u06e1\u06d8\u06e1\u06e6\u06e2\u06e4\u06d9\u06e5\u06e0\u06dc\u06e4\u06e5\u06df\u06da\u06ec\u06d9\u06e5\u06e8\u06db\u06e8\u06d8";
                    continue;
                case -1837671990:
                    {
                        String branch = "\u06e2\u06df\u06df\u06db\u06e5\u06e5\u06d8\u06e0\u06e2\u06e0\u06e7\u06e5\u06e4\u06ec\u06db\u06d6\u06dc\u06da\u06d9\u06e0\u06d7\u06db\u06da\u06d6\u06d7\u06e6\u06df\u06e1\u06d8\u06e4\u06e4\u06dc\u06db\u06dc\u06d7\u06e5\u06d6\u06dc\u06d6\u06eb\u06e6\u06da\u06e8\u06da";
                        widthAtMostCheck: while (true) {
                            switch (branch.hashCode() ^ 0x73e9cdaa) {
                                case -692448429:
                                    state = "\u06e2\u06e1\u06dc\u06d8\u06db\u06e6\u06e0\u06e6\u06dc\u06e8\u06d8\u06e5\u06dc\u06e8\u06d7\u06dc\u06e6\u06db\u06e6\u06da\u06e5\u06db\u06e5\u06d7\u06e6\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06e2\u06e1\u06ec\u06df\u06d6\u06d9\u06e2\u06e7\u06ec\u06d7\u06d7\u06eb\u06d6\u06d8";
                                    continue stateLoop;
                                case -129947136:
                                    {
                                        String condition = "\u06dc\u06e5\u06d6\u06df\u06e8\u06e1\u06e5\u06db\u06d8\u06d8\u06e1\u06d6\u06e5\u06e2\u06d8\u06da\u06eb\u06e6\u06e8\u06eb\u06d7\u06d6\u06d8\u06e1\u06db\u06d7\u06e0\u06da\u06d6\u06db\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e1\u06da\u06d8\u06ec\u06e4\u06d6\u06db\u06ec\u06d7\u06e5\u06d8\u06d6\u06e4\u06df";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x3c1e4d37) {
                                                case -1270267185:
                                                    branch = "\u06d9\u06e5\u06da\u06e5\u06e7\u06d9\u06e5\u06e4\u06ec\u06e0\u06e7\u06eb\u06df\u06db\u06da\u06d8\u06d8\u06e1\u06d8\u06e2\u06e5\u06eb\u06e2\u06da\u06e2\u06d6\u06e4\u06dc\u06d8\u06dc\u06e2\u06db";
                                                    continue widthAtMostCheck;
                                                case 248935986:
                                                    branch = "\u06d7\u06e7\u06d8\u06d8\u06d8\u06d7\u06e5\u06ec\u06ec\u06dc\u06d6\u06e1\u06eb\u06e5\u06dc\u06e4\u06e1\u06e4\u06e6\u06eb\u06eb\u06df\u06e6\u06db\u06e4\u06d6\u06d6\u06e5\u06e5\u06e5\u06db\u06e7\u06e6\u06d8\u06e2\u06e5\u06d9\u06e5\u06d9\u06e6\u06d8\u06ec\u06da\u06e2";
                                                    continue widthAtMostCheck;
                                                case 1563011480:
                                                    condition = "\u06d6\u06eb\u06e1\u06d8\u06e4\u06e7\u06e5\u06e4\u06e8\u06e6\u06d8\u06d6\u06df\u06df\u06d6\u06e8\u06d8\u06e1\u06e1\u06d7\u06e5\u06da\u06eb\u06d6\u06e2\u06eb\u06e5\u06eb\u06df\u06e0\u06e7\u06df\u06e7\u06e0\u06e0\u06e5\u06d9";
                                                    continue;
                                                // The result of the AT_MOST test chooses the state
                                                // string for the width step that follows.
                                                case 1785822791:
                                                    // AT_MOST: this
                                                    // branch is taken when the parent sets only an upper
                                                    // bound on width.
                                                    condition = widthMode == View.MeasureSpec.AT_MOST
                                                            ? "\u06ec\u06e6\u06e6\u06ec\u06d9\u06e0\u06d6\u06d8\u06e7\u06e0\u06e6\u06e5\u06d8\u06df\u06ec\u06e1\u06db\u06db\u06e7\u06ec\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e7\u06e7\u06d8\u06da\u06ec\u06d7\u06e8\u06da\u06e5\u06e8\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8"
                                                            : "\u06d8\u06da\u06ec\u06db\u06e0\u06df\u06df\u06e7\u06e1\u06dc\u06e5\u06eb\u06e8\u06d6\u06df\u06dc\u06d8\u06d7\u06e4\u06dc\u06d6\u06e8\u06eb\u06e2\u06d8\u06e1\u06d8\u06e7\u06e2\u06da\u06e4\u06e7\u06d7\u06d7\u06d6\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 631163441:
                                    state = "\u06e4\u06e7\u06ec\u06e4\u06df\u06e5\u06db\u06e0\u06e7\u06ec\u06d6\u06d6\u06d8\u06e8\u06e4\u06e4\u06e8\u06eb\u06d6\u06d8\u06db\u06eb\u06e5\u06e8\u06df\u06d9\u06e1\u06ec\u06db\u06d6\u06da\u06d9\u06da\u06db\u06da\u06e5\u06e8\u06e4\u06dc\u06eb\u06df\u06d9\u06eb\u06e6\u06d6\u06eb\u06d6\u06e4\u06d6\u06d7\u06e6\u06e0\u06eb\u06e1\u06e5\u06d7";
                                    continue stateLoop;
                                case 894295902:
                                    branch = "\u06d9\u06e6\u06ec\u06d7\u06d7\u06eb\u06e1\u06e0\u06e8\u06d6\u06e8\u06d8\u06e8\u06e2\u06ec\u06e0\u06d9\u06ec\u06dc\u06d8\u06d8\u06ec\u06d9\u06ec\u06e4\u06e6\u06e8\u06d8\u06e6\u06e7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1694141128:
                    state = "\u06e0\u06e2\u06e8\u06e5\u06da\u06d8\u06d8\u06db\u06e8\u06db\u06df\u06eb\u06dc\u06d8\u06d7\u06da\u06d7\u06e6\u06dc\u06d9\u06e1\u06d6\u06eb\u06d6\u06e8\u06d8\u06e7\u06e0\u06d9\u06e6\u06dc\u06e4\u06eb\u06da\u06d6\u06dc\u06e5\u06e6\u06d7\u06dc\u06db\u06eb\u06d9\u06e0\u06db\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8";
                    heightIndex = nextHeightIndex;
                    continue;
                case -1651150219:
                    state = "\u06e5\u06e6\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06eb\u06dc\u06df\u06e8\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06eb\u06da\u06e7\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06da\u06d6\u06eb\u06da\u06ec\u06e1\u06e8\u06e2\u06da";
                    totalHeight = nextTotalHeight;
                    continue;
                case -1641070985:
                case -817246970:
                    state = "\u06da\u06d8\u06e6\u06d7\u06eb\u06e6\u06e4\u06e1\u06e1\u06d8\u06e7\u06e7\u06d6\u06e2\u06e2\u06dc\u06e8\u06d6\u06e8\u06e0\u06db\u06d6\u06e6\u06dc\u06e5\u06db\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06e6\u06e0\u06e4\u06e2\u06e1\u06d8\u06d8\u06ec\u06e6\u06e6\u06d7\u06eb";
                    continue;
                case -1489023905:
                    state = "\u06d8\u06e5\u06eb\u06d7\u06e7\u06e0\u06e4\u06d6\u06d8\u06e5\u06e6\u06db\u06da\u06e5\u06d6\u06e2\u06e1\u06e0\u06e5\u06e7\u06df\u06eb\u06db\u06db\u06e5\u06e7\u06d8\u06e8\u06dc\u06e8\u06eb\u06e5\u06e1\u06ec\u06d9\u06e4\u06e5\u06d7\u06e2\u06e7\u06e4\u06e2\u06d6\u06dc\u06e5\u06e6";
                    index = 0;
                    continue;
                case -1459443163:
                    // The widest child, but no more than the available width: a widest child of
                    // 400 with widthSize 300 gives 300, and one of 250 gives 250.
                    cappedWidth = Math.min(maxWidth, widthSize);
                    state = "\u06df\u06db\u06d8\u06d8\u06db\u06e6\u06e6\u06dc\u06e4\u06e8\u06df\u06e2\u06e1\u06d9\u06d8\u06e2\u06e2\u06dc\u06e8\u06d8\u06e2\u06e6\u06e1\u06ec\u06e2\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06d6\u06e4\u06e0\u06df\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06e4\u06ec\u06eb\u06e0\u06e8\u06dc\u06dc\u06e5\u06d9\u06e7\u06d6\u06e4\u06e1\u06d8\u06db\u06d9\u06e8";
                    continue;
                case -1400741713:
                    // Measured width of the child just passed to measureChild in this iteration.
                    childWidth = child.getMeasuredWidth();
                    state = "\u06e1\u06d7\u06d8\u06d8\u06e8\u06e8\u06db\u06d6\u06dc\u06da\u06d8\u06e6\u06dc\u06d8\u06e7\u06dc\u06da\u06e2\u06d9\u06dc\u06d8\u06d7\u06d7\u06db\u06da\u06e1\u06e8\u06dc\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06e7\u06db\u06e5\u06e6\u06e2\u06e5\u06dc\u06d8\u06e4\u06e0\u06da\u06e8\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case -1386308057:
                    state = "\u06e8\u06e5\u06db\u06e4\u06d8\u06d7\u06e0\u06d9\u06e7\u06e1\u06ec\u06e4\u06d9\u06d8\u06e7\u06d7\u06e7\u06da\u06e6\u06df\u06e7\u06e2\u06d8\u06d8\u06dc\u06df\u06e7\u06d9\u06d9\u06e2\u06e2\u06eb\u06db\u06db\u06d8\u06dc\u06da\u06ec\u06d8\u06d7\u06e6\u06e4\u06e8\u06da\u06e6\u06d8\u06da\u06df\u06ec";
                    // Stores the new running maximum so that the next child is compared with it.
                    maxHeight = newMaxHeight;
                    continue;
                case -1141355425:
                    state = "\u06e8\u06e0\u06e2\u06e8\u06e6\u06e1\u06e7\u06d8\u06d9\u06df\u06db\u06eb\u06e0\u06e6\u06d6\u06e8\u06e1\u06e7\u06d7\u06d7\u06d8\u06d8\u06e7\u06ec\u06e7\u06d8\u06db\u06ec\u06d9\u06dc\u06d6";
                    // cappedHeight is min(tallest child, sum of heights). A sum of non-negative
                    // heights is never below the tallest one, so this comes out as the tallest
                    // child, for example min(150, 330) = 150.
                    finalHeight = cappedHeight;
                    continue;
                case -1065905909:
                    // Measured height of the child just passed to measureChild.
                    childHeight = child.getMeasuredHeight();
                    state = "\u06eb\u06ec\u06d7\u06ec\u06e5\u06d9\u06e5\u06e6\u06eb\u06e8\u06db\u06e6\u06d7\u06e8\u06d8\u06d6\u06e5\u06d8\u06e4\u06e0\u06e5\u06ec\u06e2\u06d8\u06e2\u06e4\u06e0\u06e7\u06dc\u06e6\u06d6\u06e6\u06e0\u06e1\u06e5\u06e4";
                    continue;
                case -935819557:
                    // Size part of the incoming height spec.
                    heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
                    state = "\u06e8\u06db\u06e6\u06d8\u06db\u06df\u06e6\u06e5\u06d8\u06e8\u06e2\u06d7\u06d6\u06e8\u06e5\u06ec\u06d9\u06e4\u06d6\u06d7\u06e1\u06e6\u06d8\u06eb\u06d9\u06d6\u06e1\u06e4\u06d6\u06e8\u06e1\u06db\u06e0\u06db\u06e6\u06e5\u06e0\u06e2\u06ec\u06e7\u06e2\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case -796699866:
                    state = "\u06d7\u06e5\u06e2\u06e4\u06db\u06e4\u06e7\u06e0\u06d6\u06e2\u06db\u06db\u06ec\u06dc\u06e1\u06db\u06d9\u06da\u06e6\u06da\u06eb\u06eb\u06e0\u06e1\u06e2\u06e1\u06e5\u06d9\u06db\u06e5\u06df\u06db\u06df\u06df\u06d6\u06d6";
                    continue;
                case -795490020:
                case 1561908001:
                    state = "\u06d7\u06e8\u06d7\u06e4\u06da\u06e1\u06df\u06d7\u06e7\u06e5\u06db\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06db\u06da\u06e8\u06d9\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06db\u06dc\u06e5\u06dc\u06ec\u06da\u06e8\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06db\u06d9\u06e7\u06e1\u06e7\u06d8\u06e4\u06e5\u06e8\u06d6\u06e0\u06e0";
                    continue;
                case -760073381:
                    // The parameter heightMeasureSpec hides the field with the same name, so this.
                    // is needed to write the field. The value stored is the rebuilt spec, not the
                    // one the parent passed in.
                    this.heightMeasureSpec = childHeightSpec;
                    state = "\u06e0\u06df\u06d6\u06df\u06dc\u06e6\u06e2\u06e1\u06dc\u06d8\u06df\u06d8\u06df\u06e8\u06eb\u06e2\u06e6\u06ec\u06ec\u06e8\u06d8\u06d6\u06e8\u06eb\u06dc\u06e1\u06d8\u06d8\u06d9\u06d8\u06e7\u06dc\u06ec\u06e8\u06d8\u06e7\u06e5\u06d7\u06e2\u06db\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06e2\u06eb\u06d8\u06e6\u06e8\u06eb\u06e7\u06d8\u06e7\u06d6\u06da";
                    continue;
                case -743798983:
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06db\u06df\u06e8\u06d6\u06e6\u06df\u06dc\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06e8\u06e6\u06dc\u06e6\u06e7\u06da\u06d7\u06da\u06df\u06e7\u06d6\u06ec\u06dc\u06e1\u06dc\u06e2\u06d6\u06eb\u06da\u06e7\u06e8\u06e4\u06d8\u06da\u06e6\u06e7\u06d7\u06e7\u06e6\u06d8\u06e6\u06dc\u06e2\u06db\u06d8";
                    continue;
                case -553008811:
                    // View.onMeasure records the measured size through getDefaultSize. Under
                    // AT_MOST or EXACTLY it takes the size from the spec, so finalWidth and
                    // finalHeight become the measured size; under UNSPECIFIED it uses the
                    // suggested minimum size instead.
                    super.onMeasure(childWidthSpec, childHeightSpec);
                    state = "\u06d8\u06d7\u06dc\u06d8\u06d6\u06e4\u06e2\u06d7\u06e1\u06df\u06eb\u06e6\u06e8\u06e0\u06e8\u06e8\u06eb\u06e1\u06e2\u06d9\u06d7\u06e6\u06db\u06da\u06e4\u06d8\u06da\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case -368201684:
                    // Running maximum of the children's heights; for heights of 100, 150 and 80 it
                    // goes 100, 150, 150.
                    newMaxHeight = Math.max(maxHeight, childHeight);
                    state = "\u06e4\u06e5\u06e5\u06d8\u06da\u06e4\u06df\u06d8\u06e6\u06d7\u06d6\u06eb\u06d6\u06d7\u06e8\u06e5\u06e8\u06d6\u06d8\u06d8\u06e8\u06e1\u06e6\u06e0\u06e6\u06db\u06e0\u06e0\u06ec\u06d8\u06e7\u06e1\u06d8\u06d7\u06e1\u06d7\u06e1\u06e4\u06e2";
                    continue;
                case -80872883:
                    {
                        String branch = "\u06e2\u06e5\u06e1\u06d6\u06eb\u06da\u06eb\u06e7\u06eb\u06e7\u06e5\u06d6\u06d8\u06d9\u06d9\u06e6\u06e0\u06e8\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06da\u06e1\u06dc\u06df\u06d9\u06eb\u06df\u06e6\u06e4\u06e8\u06d6\u06e2\u06e1\u06d8\u06da\u06e5\u06dc\u06e4\u06db\u06e2\u06df\u06d7\u06d6\u06d6\u06dc\u06d9\u06db\u06e7\u06eb\u06d8\u06e6\u06db";
                        heightExactlyCheck: while (true) {
                            switch (branch.hashCode() ^ 0xc1572c9f) {
                                case -1835560953:
                                    state = "\u06d7\u06e8\u06d9\u06df\u06d6\u06d7\u06e5\u06ec\u06d7\u06e8\u06e1\u06dc\u06d8\u06e1\u06dc\u06e1\u06db\u06e2\u06e0\u06e8\u06db\u06d8\u06e8\u06dc\u06d9\u06d7\u06e5\u06d9\u06e7\u06e5\u06d9\u06d9\u06d9\u06e7\u06d9\u06e0\u06ec\u06db\u06d7\u06e7\u06e4\u06ec\u06d7\u06db\u06e1\u06eb\u06d7\u06e7";
                                    continue stateLoop;
                                case -1810190343:
                                    state = "\u06da\u06e5\u06e6\u06eb\u06d9\u06d7\u06e8\u06d9\u06ec\u06db\u06ec\u06d9\u06eb\u06e5\u06e8\u06d8\u06dc\u06e0\u06db\u06df\u06eb\u06e8\u06d8\u06db\u06ec\u06d6\u06df\u06e1\u06e2\u06d9\u06e7\u06e6\u06e2\u06db\u06e0\u06e4\u06e8\u06e8\u06e4\u06e7\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06db\u06da\u06e5\u06d8";
                                    continue stateLoop;
                                case 657294110:
                                    branch = "\u06e4\u06e0\u06d8\u06e1\u06e2\u06d8\u06da\u06ec\u06e0\u06d8\u06dc\u06df\u06e2\u06e1\u06da\u06d8\u06e5\u06e6\u06eb\u06e5\u06df\u06e2\u06e8\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d6\u06e2\u06e4\u06ec\u06e0\u06e1\u06d8\u06e8\u06df\u06e6\u06e4";
                                    continue;
                                case 1988516155:
                                    {
                                        String condition = "\u06d8\u06db\u06d9\u06d8\u06d9\u06d7\u06e8\u06e6\u06d8\u06d8\u06d8\u06e6\u06e0\u06eb\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06db\u06e0\u06df\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06e7\u06ec\u06d6\u06d9\u06e6\u06e5\u06d6\u06da";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x3fbdf43a) {
                                                case -494642178:
                                                    branch = "\u06ec\u06e5\u06dc\u06e2\u06df\u06d6\u06e6\u06d7\u06e5\u06e0\u06ec\u06da\u06e5\u06e5\u06dc\u06e0\u06d8\u06e4\u06e4\u06db\u06dc\u06d8\u06eb\u06e1\u06e4\u06ec\u06e2\u06db\u06e2\u06eb\u06e8\u06d8\u06eb\u06e5\u06eb\u06e2\u06d6\u06db\u06d9\u06d9\u06d8\u06e0\u06e1\u06df\u06e6\u06dc\u06e5\u06d8\u06eb\u06db";
                                                    continue heightExactlyCheck;
                                                case 589711189:
                                                    branch = "\u06e7\u06d8\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06e2\u06df\u06ec\u06e1\u06e6\u06d8\u06d8\u06da\u06df\u06d8\u06da\u06eb\u06e4\u06d9\u06e6\u06d7\u06e2\u06ec\u06e0\u06db\u06d6\u06e6\u06e2\u06ec\u06e1\u06e0\u06e6\u06e1\u06e0\u06dc\u06e8\u06e0\u06e5\u06e1\u06e6\u06e2\u06e8\u06e5\u06eb\u06d8\u06d7";
                                                    continue heightExactlyCheck;
                                                case 1595968986:
                                                    condition = "\u06e5\u06dc\u06da\u06d8\u06d9\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06db\u06e8\u06e2\u06e8\u06e5\u06ec\u06e0\u06e6\u06d9\u06e1\u06d8\u06d8\u06e4\u06da\u06e8\u06dc\u06e2\u06e2\u06d6\u06eb\u06d6\u06eb\u06db\u06d8\u06db\u06eb\u06da\u06e0\u06e7\u06e1\u06e8\u06d8";
                                                    continue;
                                                // The result of the EXACTLY test chooses the state
                                                // string for the height step that follows.
                                                case 2122318748:
                                                    // EXACTLY means the
                                                    // parent fixed the height and heightSize is used
                                                    // directly.
                                                    condition = heightMode == View.MeasureSpec.EXACTLY
                                                            ? "\u06e5\u06e8\u06e7\u06eb\u06e5\u06e5\u06d8\u06e6\u06e7\u06dc\u06dc\u06e4\u06d7\u06eb\u06ec\u06e0\u06e5\u06e6\u06d8\u06e2\u06e8\u06e4\u06da\u06ec\u06e7\u06e0\u06e7\u06d8\u06d8\u06e6\u06e7\u06e5\u06d7\u06ec\u06db\u06dc\u06e0\u06df\u06db\u06df\u06df\u06d8\u06dc\u06e1"
                                                            : "\u06e5\u06e5\u06e1\u06d8\u06db\u06df\u06e7\u06db\u06d7\u06e1\u06da\u06ec\u06db\u06da\u06e6\u06e7\u06d8\u06e1\u06e6\u06d7\u06e2\u06e6\u06e0\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -76258357:
                    // The height loop uses its own counter, so the measuring loop's index is not
                    // disturbed.
                    nextHeightIndex = heightIndex + 1;
                    state = "\u06e8\u06dc\u06eb\u06eb\u06dc\u06e5\u06e5\u06d7\u06ec\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06db\u06df\u06e0\u06ec\u06da\u06e2\u06e5\u06e6\u06d8\u06e0\u06e7\u06d7\u06e1\u06e0\u06e1\u06d8\u06e8\u06df\u06dc\u06e4\u06ec\u06df\u06e8\u06eb\u06e4\u06e2\u06eb\u06e2\u06d6\u06e2\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06e7\u06ec\u06d7\u06d9\u06e8\u06d8";
                    continue;
                case -24191152:
                    // Size part of the incoming width spec.
                    widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
                    state = "\u06e4\u06d9\u06eb\u06e8\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06df\u06e4\u06e5\u06d7\u06d8\u06db\u06e7\u06e7\u06e4\u06e7\u06e5\u06d7\u06e8\u06d8\u06eb\u06e0\u06d7\u06e5\u06e8\u06ec\u06e6\u06e5\u06e8\u06d8\u06df\u06da\u06e1";
                    continue;
                case 46853977:
                    // The only exit from the measuring loop.
                    return;
                case 54826027:
                    state = "\u06e7\u06e8\u06e7\u06d6\u06db\u06dc\u06e0\u06d9\u06e2\u06da\u06e5\u06e5\u06e2\u06d8\u06d6\u06d7\u06da\u06e7\u06ec\u06d7\u06eb\u06e5\u06e8\u06d6\u06e5\u06e4\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06d7\u06e2\u06eb\u06eb\u06d7\u06e6";
                    continue;
                case 114137475:
                    state = "\u06da\u06e5\u06db\u06df\u06e0\u06e0\u06df\u06e5\u06e4\u06e7\u06db\u06dc\u06e5\u06e1\u06e4\u06d8\u06d9\u06db\u06d7\u06e8\u06e2\u06dc\u06d7\u06dc\u06dc\u06df\u06da\u06df\u06d9\u06db\u06e4\u06eb\u06d6\u06d8\u06d6\u06dc\u06d6\u06df\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06d9\u06e1\u06db\u06eb";
                    continue;
                case 132774337:
                    state = "\u06e2\u06e0\u06eb\u06e8\u06df\u06da\u06dc\u06e4\u06d9\u06da\u06ec\u06e1\u06ec\u06dc\u06e1\u06e7\u06e0\u06dc\u06d8\u06e8\u06ec\u06e1\u06df\u06d8\u06db\u06e0\u06e7\u06e6\u06d8\u06e4\u06d6\u06e1\u06e4\u06e7\u06da\u06df\u06dc";
                    continue;
                case 176334055:
                    state = "\u06d8\u06e0\u06d6\u06e8\u06da\u06e7\u06d9\u06dc\u06e4\u06e6\u06d7\u06e7\u06e8\u06e2\u06e7\u06da\u06db\u06e6\u06d8\u06d6\u06df\u06e6\u06e0\u06e4\u06da\u06df\u06e6\u06e5\u06e6\u06df\u06da";
                    continue;
                case 376300656:
                    // Example: a tallest child of 150 and a total of 330 give 150.
                    cappedHeight = Math.min(maxHeight, totalHeight);
                    state = "\u06eb\u06e6\u06e7\u06d8\u06e5\u06df\u06eb\u06eb\u06d6\u06e1\u06d8\u06e1\u06e1\u06e6\u06d9\u06df\u06d9\u06e6\u06e8\u06d6\u06e4\u06e4\u06db\u06e4\u06d9\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e4\u06e4\u06e5\u06db\u06d8\u06d9\u06d7\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06db\u06eb";
                    continue;
                case 505622152:
                    // Running maximum of the children's widths; for widths of 300, 400 and 250 it
                    // goes 300, 400, 400.
                    newMaxWidth = Math.max(maxWidth, childWidth);
                    state = "\u06db\u06e4\u06dc\u06d8\u06e6\u06e2\u06e4\u06e0\u06eb\u06dc\u06df\u06e0\u06d6\u06d8\u06e4\u06e2\u06d9\u06dc\u06ec\u06e5\u06e0\u06d7\u06d7\u06dc\u06d9\u06e8\u06e7\u06e5\u06e8\u06d8\u06d6\u06e6\u06d9\u06ec\u06e6\u06e6\u06d6\u06e4";
                    continue;
                case 507147750:
                    {
                        String branch = "\u06df\u06df\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06e6\u06d7\u06e4\u06dc\u06d6\u06d8\u06e8\u06e2\u06db\u06e7\u06d8\u06d8\u06d6\u06e6\u06ec\u06e8\u06da\u06e6\u06da\u06e7\u06e1\u06df\u06ec\u06df\u06e4\u06df\u06e0\u06d8\u06e7\u06d8\u06db\u06e4\u06e4\u06e0\u06ec\u06e8\u06d8\u06e2\u06e0\u06d6\u06df\u06e5\u06da";
                        widthExactlyCheck: while (true) {
                            switch (branch.hashCode() ^ 0xd5cb6043) {
                                case -1436020533:
                                    state = "\u06db\u06d9\u06d7\u06d8\u06db\u06d8\u06e0\u06d8\u06e4\u06db\u06ec\u06e1\u06db\u06d6\u06e8\u06db\u06df\u06e8\u06d8\u06e5\u06df\u06e7\u06e0\u06d8\u06e1\u06ec\u06e7\u06ec\u06e7\u06da\u06db\u06eb\u06e5\u06e0\u06ec\u06e0\u06eb\u06e7\u06e6\u06e6\u06d8\u06ec\u06db\u06d6\u06e5\u06dc\u06eb\u06df\u06e8";
                                    continue stateLoop;
                                case -1363711417:
                                    branch = "\u06d7\u06e4\u06d7\u06db\u06d9\u06e6\u06d8\u06dc\u06d6\u06e8\u06d9\u06d8\u06d8\u06d8\u06d7\u06ec\u06d8\u06df\u06dc\u06e6\u06df\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06ec\u06d6\u06df\u06d8\u06d6\u06e1\u06e2\u06e8\u06e7";
                                    continue;
                                // The width mode test that leads here decides whether the parent's
                                // size is taken as given.
                                case -535577761:
                                    {
                                        String condition = "\u06e6\u06e1\u06e4\u06e4\u06d7\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06e5\u06df\u06d9\u06e6\u06e8\u06d8\u06d7\u06e1\u06d6\u06e5\u06ec\u06e1\u06d8\u06e1\u06eb\u06e2\u06da\u06ec\u06dc\u06e0\u06dc\u06d8\u06e7\u06d8\u06d9\u06e1\u06eb\u06d6\u06d9\u06df\u06da\u06d6\u06d7\u06e8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xb82d6562) {
                                                case -1714788034:
                                                    branch = "\u06eb\u06e4\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e2\u06da\u06d9\u06e4\u06d8\u06e1\u06d8\u06ec\u06ec\u06da\u06d9\u06dc\u06e4\u06e8\u06e2\u06e2\u06ec\u06e8\u06e2\u06eb\u06e7\u06d6\u06e4\u06e0\u06df\u06d8\u06df\u06e2\u06e5\u06e7\u06dc";
                                                    continue widthExactlyCheck;
                                                case 648382017:
                                                    condition = widthMode == View.MeasureSpec.EXACTLY
                                                            ? "\u06d6\u06ec\u06db\u06d8\u06d7\u06d7\u06e1\u06eb\u06eb\u06eb\u06df\u06e8\u06e7\u06dc\u06e2\u06db\u06e0\u06df\u06e2\u06e7\u06d8\u06d6\u06dc\u06d8\u06d6\u06dc\u06e1\u06e7\u06e7\u06e0\u06e0\u06d8\u06d6\u06eb\u06e7\u06db\u06e0\u06d8\u06d8\u06e8\u06e8\u06e2"
                                                            : "\u06e8\u06e6\u06d6\u06eb\u06d8\u06e4\u06da\u06e4\u06ec\u06e1\u06e7\u06d8\u06e0\u06d8\u06d9\u06e0\u06e5\u06e6\u06d8\u06e7\u06d7\u06da\u06dc\u06da\u06d6\u06e2\u06d6\u06e5\u06e6\u06e2\u06d6\u06d8\u06d6\u06ec\u06e4\u06e8\u06eb\u06db\u06e0\u06e0\u06d7\u06df\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 1532798200:
                                                    branch = "\u06d6\u06eb\u06d8\u06e4\u06dc\u06e1\u06e1\u06e7\u06d7\u06d7\u06e4\u06db\u06df\u06ec\u06dc\u06d8\u06e6\u06e1\u06eb\u06db\u06eb\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06df\u06e4\u06d7\u06e1\u06d6\u06e2\u06da\u06e5\u06d8\u06da\u06d7\u06da\u06d9\u06d8\u06eb\u06df\u06e7\u06e1\u06d8\u06e8\u06ec\u06e0\u06eb\u06e6\u06d9\u06e2\u06d9\u06db\u06ec\u06e8\u06d8";
                                                    continue widthExactlyCheck;
                                                case 1727485272:
                                                    condition = "\u06db\u06e8\u06d7\u06d6\u06e5\u06e0\u06e0\u06e7\u06d6\u06d9\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06e8\u06e5\u06e0\u06d6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2123146697:
                                    state = "\u06da\u06d6\u06da\u06e6\u06e7\u06e1\u06d8\u06e1\u06e5\u06da\u06d7\u06e2\u06db\u06dc\u06e1\u06d9\u06ec\u06d6\u06e8\u06e7\u06e5\u06d6\u06d6\u06d7\u06d8\u06d8\u06d8\u06d9\u06d9\u06db\u06eb\u06e5\u06e2\u06d6\u06e6\u06e8\u06eb\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 660762901:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06df\u06e5\u06e1\u06e0\u06e1\u06eb\u06e7\u06df\u06df\u06db\u06e2\u06e1\u06e4\u06e5\u06d8\u06e8\u06eb\u06e4\u06ec\u06e5\u06d8\u06d8\u06e8\u06e4\u06d9\u06e1\u06d9\u06e5\u06d8\u06d8\u06db\u06da\u06d6\u06e6\u06d8\u06e4\u06d6\u06e4\u06e6\u06e1\u06df\u06e5\u06da\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06e7\u06d7";
                    // Takes the parent's size as it is and ignores the children: a spec of 1080
                    // gives 1080 whatever the children measured.
                    finalWidth = widthSize;
                    continue;
                case 676623622:
                    state = "\u06d7\u06ec\u06db\u06d7\u06eb\u06e8\u06d8\u06e0\u06d8\u06e2\u06dc\u06eb\u06e8\u06e0\u06e1\u06d7\u06e1\u06df\u06d8\u06d8\u06e4\u06e8\u06e6\u06e8\u06e8\u06da\u06e4\u06e5\u06e5\u06e5\u06df\u06e5\u06d8";
                    maxWidth = newMaxWidth;
                    continue;
                case 751646703:
                    // The mode of the width spec, kept so that it can be reused when the spec is
                    // rebuilt.
                    widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
                    state = "\u06da\u06e7\u06e4\u06ec\u06e2\u06e6\u06d8\u06db\u06e0\u06e8\u06e1\u06e2\u06e5\u06eb\u06ec\u06df\u06ec\u06d9\u06e0\u06e2\u06d9\u06e8\u06d6\u06e0\u06e6\u06d8\u06ec\u06eb\u06ec\u06d9\u06e2\u06df\u06e2\u06d7\u06ec\u06d8\u06d9\u06e0";
                    continue;
                case 764627298:
                    state = "\u06d6\u06e4\u06d6\u06d8\u06df\u06d6\u06e6\u06e7\u06d7\u06df\u06e6\u06e4\u06e8\u06d7\u06e2\u06d7\u06d6\u06ec\u06d9\u06d7\u06e0\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e5\u06e1\u06e2\u06ec\u06e0\u06e5\u06dc\u06d7\u06e1\u06e7\u06df\u06e6\u06ec\u06d7\u06e0\u06e8\u06e6\u06e2\u06ec\u06d9\u06d7\u06db\u06d7\u06e8\u06dc\u06d6\u06db\u06e0\u06d6\u06e5\u06d8";
                    // Takes the parent's height as it is, regardless of how tall the children are.
                    finalHeight = heightSize;
                    continue;
                case 774644852:
                    state = "\u06e2\u06e0\u06eb\u06e8\u06df\u06da\u06dc\u06e4\u06d9\u06da\u06ec\u06e1\u06ec\u06dc\u06e1\u06e7\u06e0\u06dc\u06d8\u06e8\u06ec\u06e1\u06df\u06d8\u06db\u06e0\u06e7\u06e6\u06d8\u06e4\u06d6\u06e1\u06e4\u06e7\u06da\u06df\u06dc";
                    heightIndex = 0;
                    continue;
                case 888120778:
                    // measureChild passes this view's whole specs to the child, minus padding,
                    // together with the child's LayoutParams. Each page may therefore measure as
                    // wide as the whole pager.
                    measureChild(child, widthMeasureSpec, heightMeasureSpec);
                    state = "\u06e5\u06ec\u06d8\u06dc\u06e8\u06e0\u06e2\u06e1\u06e5\u06e7\u06e6\u06e6\u06d8\u06e2\u06e1\u06e0\u06e4\u06db\u06e1\u06d8\u06e6\u06d8\u06e8\u06eb\u06dc\u06d7\u06d7\u06e7\u06dc\u06d8\u06db\u06d6\u06e7\u06eb\u06dc\u06d9\u06e8\u06e7\u06e8";
                    continue;
                case 902759802:
                    {
                        String branch = "\u06e6\u06d8\u06dc\u06db\u06d8\u06e5\u06e6\u06e2\u06d8\u06d8\u06e7\u06eb\u06d6\u06d6\u06e5\u06db\u06d9\u06eb\u06e7\u06ec\u06ec\u06db\u06e6\u06ec\u06e5\u06d7\u06e6\u06d6\u06d8\u06e2\u06dc\u06e7";
                        heightAtMostCheck: while (true) {
                            switch (branch.hashCode() ^ 0x76664eaa) {
                                case -1585893917:
                                    branch = "\u06e0\u06e6\u06d6\u06d8\u06d9\u06e8\u06dc\u06e0\u06e4\u06e2\u06d9\u06e7\u06e5\u06e8\u06d8\u06df\u06d6\u06e2\u06df\u06d8\u06d8\u06e0\u06da\u06d8\u06e6\u06d8\u06d8\u06e2\u06e7\u06d9\u06e0\u06e6\u06e6\u06d6\u06e7\u06d8\u06e2\u06d9\u06d7\u06e0\u06e6\u06e5\u06d6\u06e0\u06e5\u06d8";
                                    continue;
                                case -1541684227:
                                    {
                                        String condition = "\u06eb\u06e7\u06d6\u06d8\u06e8\u06e1\u06df\u06e2\u06d9\u06e4\u06ec\u06e8\u06e7\u06e5\u06d7\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06ec\u06e7\u06d8\u06e5\u06df\u06d8\u06e4\u06dc\u06df\u06e2\u06df\u06e2\u06e2\u06d6\u06d8\u06eb\u06ec\u06e7\u06d9\u06e0\u06e6\u06db\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06dc\u06eb\u06e4\u06d8\u06e7\u06d8\u06e0\u06eb\u06e4";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xb89c013) {
                                                case -2129089881:
                                                    condition = "\u06ec\u06dc\u06df\u06d9\u06eb\u06dc\u06e8\u06d7\u06eb\u06e1\u06da\u06e0\u06e2\u06e6\u06e2\u06e6\u06dc\u06e6\u06e2\u06db\u06e8\u06db\u06db\u06d6\u06d8\u06eb\u06e4\u06dc\u06d7\u06e6\u06e5\u06dc\u06e2\u06e8\u06df\u06dc\u06d6\u06d8\u06e2\u06e5\u06e8\u06e6\u06dc\u06e7\u06e2\u06e7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8";
                                                    continue;
                                                case -2082831151:
                                                    branch = "\u06e5\u06e2\u06e4\u06e8\u06e6\u06d8\u06e4\u06ec\u06d6\u06e5\u06e8\u06d9\u06d9\u06e5\u06db\u06db\u06e5\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e8\u06e7\u06e7\u06d7\u06e8\u06e6\u06ec\u06ec\u06e2\u06d8\u06e8\u06e8\u06d7\u06dc\u06eb";
                                                    continue heightAtMostCheck;
                                                case 1248592211:
                                                    branch = "\u06e0\u06da\u06df\u06db\u06e7\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e6\u06dc\u06eb\u06d8\u06ec\u06eb\u06df\u06db\u06d9\u06e8\u06e5\u06e2\u06e0\u06e5\u06e5\u06e7\u06d6\u06d6\u06e1\u06da\u06e8\u06d8\u06dc\u06e4\u06d6\u06da\u06e1\u06db";
                                                    continue heightAtMostCheck;
                                                case 1543332647:
                                                    condition = heightMode == View.MeasureSpec.AT_MOST
                                                            ? "\u06d9\u06d8\u06d6\u06d7\u06e1\u06e1\u06d8\u06eb\u06db\u06e1\u06eb\u06d7\u06e2\u06e2\u06e7\u06d6\u06d8\u06e2\u06d6\u06eb\u06da\u06dc\u06e1\u06e7\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06e7\u06d7\u06e1\u06e4\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06d9\u06db\u06d6\u06e0\u06e1\u06d8\u06eb\u06d9\u06e4\u06d8\u06e8\u06eb\u06e2\u06df\u06df\u06e4\u06e4\u06d8\u06d8"
                                                            : "\u06e6\u06eb\u06db\u06dc\u06e0\u06e0\u06d6\u06d8\u06e0\u06db\u06e2\u06eb\u06da\u06db\u06d8\u06d8\u06df\u06ec\u06d9\u06db\u06e2\u06e1\u06d9\u06d7\u06dc\u06e5\u06e7\u06e0\u06d7\u06d7\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06d8\u06db\u06d6\u06ec\u06d6\u06d8\u06e1\u06e2\u06d9\u06e5\u06da\u06da\u06e2\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1520025945:
                                    state = "\u06e7\u06e5\u06ec\u06d9\u06d8\u06e5\u06db\u06ec\u06d6\u06ec\u06d9\u06df\u06df\u06e0\u06dc\u06dc\u06e2\u06e1\u06d8\u06e6\u06df\u06eb\u06db\u06e1\u06d6\u06d8\u06e4\u06df\u06e0\u06d9\u06dc\u06e8";
                                    continue stateLoop;
                                case -767996141:
                                    state = "\u06e7\u06ec\u06d8\u06d8\u06e4\u06d7\u06e6\u06e6\u06db\u06d7\u06e6\u06eb\u06da\u06e2\u06e0\u06da\u06dc\u06e6\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06e8\u06dc\u06e8\u06d6\u06eb\u06da\u06d7\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 908089717:
                    state = "\u06e1\u06e4\u06ec\u06e0\u06d9\u06e4\u06d9\u06df\u06e6\u06e7\u06da\u06dc\u06da\u06e1\u06e5\u06e4\u06d7\u06d8\u06d8\u06e4\u06eb\u06d8\u06ec\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e5\u06e4\u06e6\u06d6\u06db\u06e5\u06d8\u06d7\u06dc\u06e1\u06df\u06e6\u06dc\u06d8\u06e1\u06dc\u06da\u06e6\u06e7\u06d6\u06e8\u06e4\u06e0\u06e5\u06e1\u06d7\u06e6\u06e0\u06db";
                    maxWidth = 0;
                    continue;
                case 1103041534:
                    state = "\u06db\u06e2\u06d7\u06df\u06eb\u06e6\u06da\u06e2\u06d7\u06da\u06e2\u06d6\u06d7\u06dc\u06e6\u06e2\u06e5\u06df\u06e8\u06d8\u06dc\u06eb\u06dc\u06e5\u06e7\u06e8\u06e8\u06db\u06df\u06ec\u06db\u06dc\u06d8\u06e7\u06e7\u06d6\u06e7\u06d6\u06dc\u06e5\u06e7\u06ec\u06df\u06e4\u06d6\u06e1\u06e7\u06d8";
                    continue;
                case 1128783501:
                    {
                        String branch = "\u06e5\u06d7\u06db\u06e8\u06d6\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06d7\u06eb\u06d6\u06e7\u06eb\u06d9\u06da\u06db\u06eb\u06e7\u06ec\u06db\u06ec\u06da\u06e6\u06e1\u06d8\u06e1\u06e5\u06e7\u06e8\u06da\u06d8\u06d8\u06dc\u06d9\u06e2";
                        childLoopCheck: while (true) {
                            switch (branch.hashCode() ^ 0x70041db8) {
                                case -386515643:
                                    state = "\u06e6\u06e1\u06e4\u06d7\u06e8\u06e8\u06d8\u06e5\u06e2\u06e7\u06db\u06db\u06da\u06df\u06d7\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e8\u06dc\u06e6\u06da\u06e7\u06dc\u06d8\u06e5\u06e2\u06d6\u06e0\u06e2\u06e2\u06d7\u06eb\u06e6\u06e6\u06e5\u06e7\u06e7\u06d6\u06d6\u06e8\u06e4\u06e6\u06d8\u06e1\u06e8\u06e6\u06df\u06d6\u06dc\u06d8";
                                    continue stateLoop;
                                case -279909623:
                                    state = "\u06ec\u06e6\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d9\u06e1\u06e0\u06e5\u06e4\u06e4\u06d7\u06e7\u06e2\u06e1\u06d8\u06e2\u06dc\u06e5\u06d7\u06db\u06e2\u06d9\u06e8\u06e1\u06d8\u06d8\u06e2\u06d6\u06ec\u06eb\u06d9\u06e0\u06e6\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06e4\u06df\u06d9\u06dc\u06e8\u06d9\u06e7\u06d7\u06dc\u06dc\u06d8";
                                    continue stateLoop;
                                case 307697158:
                                    {
                                        String condition = "\u06e0\u06ec\u06da\u06d7\u06da\u06d8\u06d6\u06d7\u06e5\u06e0\u06d9\u06d9\u06e5\u06d9\u06d9\u06e8\u06e0\u06e5\u06d8\u06e1\u06e2\u06e5\u06e0\u06df\u06df\u06d9\u06e0\u06d9\u06e1\u06e5\u06e1\u06da\u06ec\u06dc\u06d8\u06d8\u06e7\u06e8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x96513989) {
                                                case -459898062:
                                                    branch = "\u06e5\u06df\u06e0\u06e1\u06e4\u06e6\u06d9\u06d6\u06e4\u06e6\u06e2\u06d9\u06ec\u06e2\u06d6\u06d9\u06e0\u06dc\u06e4\u06e8\u06e8\u06d7\u06da\u06eb\u06d9\u06d8\u06d8\u06e0\u06e7\u06e5";
                                                    continue childLoopCheck;
                                                case -333197532:
                                                    branch = "\u06eb\u06db\u06e0\u06ec\u06e6\u06eb\u06e6\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06d7\u06eb\u06d9\u06e8\u06e6\u06d7\u06ec\u06e7\u06ec\u06dc\u06df\u06d6\u06e1\u06d8\u06e7\u06dc\u06dc\u06dc\u06da\u06e8\u06d8\u06e6\u06e2\u06e1\u06e4\u06e6\u06e1\u06d8\u06da\u06e1\u06e5\u06d8";
                                                    continue childLoopCheck;
                                                case 13998819:
                                                    condition = "\u06df\u06e2\u06e4\u06ec\u06e7\u06d8\u06e0\u06db\u06e5\u06d6\u06e4\u06df\u06e1\u06e1\u06e5\u06d8\u06d8\u06dc\u06ec\u06ec\u06df\u06da\u06dc\u06e5\u06e8\u06da\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06e7\u06da\u06d7\u06eb\u06dc\u06d8\u06e8\u06e4\u06d8\u06da\u06e1\u06df\u06d9\u06d6\u06d9";
                                                    continue;
                                                case 1551973182:
                                                    // Loop condition for the measuring pass, checked
                                                    // against the live child count on each iteration.
                                                    condition = index < getChildCount()
                                                            ? "\u06d8\u06e1\u06df\u06e8\u06d7\u06d6\u06d8\u06dc\u06d6\u06e6\u06e4\u06d7\u06d9\u06d6\u06d7\u06e4\u06d6\u06e0\u06d8\u06d8\u06d9\u06e8\u06e7\u06e8\u06eb\u06e1\u06e1\u06e5\u06da\u06df\u06eb\u06e5\u06d8\u06db\u06da\u06ec\u06e5\u06ec\u06db"
                                                            : "\u06eb\u06d7\u06d9\u06e2\u06d8\u06e8\u06d8\u06da\u06e6\u06e0\u06d8\u06e6\u06dc\u06d8\u06e5\u06d6\u06e8\u06eb\u06d7\u06d6\u06df\u06e6\u06e0\u06dc\u06e8\u06e2\u06eb\u06e2\u06e4\u06e6\u06e7\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06dc\u06db\u06e1\u06e2\u06e4\u06e8\u06d8\u06e4\u06df\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 439303253:
                                    branch = "\u06eb\u06e8\u06d7\u06eb\u06e4\u06e5\u06d8\u06ec\u06d7\u06d8\u06dc\u06da\u06eb\u06d6\u06e5\u06ec\u06e1\u06d9\u06d9\u06e5\u06e8\u06e1\u06d8\u06e1\u06da\u06e6\u06d7\u06db\u06d9\u06e5\u06ec\u06e4\u06e8\u06df\u06d7\u06db\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1247516978:
                    // Keeps the parent's mode and puts in the chosen size. For example, AT_MOST
                    // with finalWidth 300 still produces an AT_MOST spec of size 300.
                    childWidthSpec = View.MeasureSpec.makeMeasureSpec(finalWidth, widthMode);
                    state = "\u06eb\u06e7\u06e4\u06e8\u06e6\u06e1\u06e2\u06e5\u06eb\u06d7\u06e2\u06e2\u06d9\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06eb\u06e5\u06e2\u06db\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06e7\u06da\u06d6\u06da\u06d9\u06e0\u06e4\u06e4\u06db\u06eb\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06e8\u06e2\u06dc\u06ec\u06d6\u06d8\u06ec\u06e6\u06d8\u06ec\u06db\u06e6\u06d8";
                    continue;
                case 1300498845:
                    state = "\u06e8\u06e4\u06e7\u06da\u06e4\u06e1\u06dc\u06d9\u06e4\u06e8\u06e7\u06e6\u06dc\u06ec\u06e8\u06d8\u06d9\u06e0\u06e5\u06eb\u06e7\u06df\u06db\u06d8\u06d8\u06d9\u06e8\u06d6\u06e2\u06e2\u06db\u06da\u06e4\u06e7\u06da\u06db\u06d7\u06ec\u06da\u06e5\u06d8\u06e8\u06e7\u06dc";
                    finalWidth = cappedWidth;
                    continue;
                case 1300853127:
                    // Rebuilds the height spec in the same way, keeping heightMode and using
                    // finalHeight.
                    childHeightSpec = View.MeasureSpec.makeMeasureSpec(finalHeight, heightMode);
                    state = "\u06ec\u06e6\u06ec\u06e8\u06df\u06d6\u06e5\u06dc\u06e7\u06eb\u06dc\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06db\u06db\u06e1\u06da\u06e8\u06d8\u06da\u06e1\u06e1\u06eb\u06df\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06d8\u06da\u06d9\u06eb\u06e8\u06d8";
                    continue;
                case 1444167002:
                    state = "\u06d8\u06e5\u06eb\u06d7\u06e7\u06e0\u06e4\u06d6\u06d8\u06e5\u06e6\u06db\u06da\u06e5\u06d6\u06e2\u06e1\u06e0\u06e5\u06e7\u06df\u06eb\u06db\u06db\u06e5\u06e7\u06d8\u06e8\u06dc\u06e8\u06eb\u06e5\u06e1\u06ec\u06d9\u06e4\u06e5\u06d7\u06e2\u06e7\u06e4\u06e2\u06d6\u06dc\u06e5\u06e6";
                    continue;
                case 1444522890:
                    nextIndex = index + 1;
                    state = "\u06d9\u06e5\u06db\u06da\u06d8\u06e0\u06d7\u06e8\u06dc\u06da\u06ec\u06e4\u06e1\u06eb\u06e1\u06d7\u06e2\u06e0\u06df\u06ec\u06e0\u06eb\u06dc\u06eb\u06e6\u06e2\u06e0\u06e6\u06df\u06d6";
                    continue;
                case 1463618753:
                    state = "\u06d7\u06e8\u06d7\u06e4\u06da\u06e1\u06df\u06d7\u06e7\u06e5\u06db\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06db\u06da\u06e8\u06d9\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06db\u06dc\u06e5\u06dc\u06ec\u06da\u06e8\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06db\u06d9\u06e7\u06e1\u06e7\u06d8\u06e4\u06e5\u06e8\u06d6\u06e0\u06e0";
                    finalWidth = uncappedWidth;
                    continue;
                case 1488926124:
                    state = "\u06dc\u06d6\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06d7\u06e0\u06da\u06e4\u06d9\u06df\u06e0\u06d9\u06e2\u06dc\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06d7\u06d8\u06d6\u06d7\u06e8\u06e0\u06e7\u06e5\u06d9\u06df\u06d9\u06df\u06da\u06e8\u06d8\u06dc\u06e4\u06e5\u06d7\u06e5\u06e8\u06d7\u06d7\u06dc\u06e1\u06db\u06e0\u06e6\u06eb\u06dc\u06d8\u06da\u06d9";
                    // The tallest child, with no limit applied.
                    uncappedHeight = maxHeight;
                    continue;
                case 1530649597:
                    state = "\u06e6\u06ec\u06e6\u06da\u06d9\u06db\u06e6\u06df\u06e5\u06da\u06eb\u06e6\u06db\u06e2\u06e2\u06e1\u06d8\u06e0\u06da\u06d9\u06db\u06e6\u06d7\u06df\u06e2\u06db\u06e1\u06e5\u06da";
                    // uncappedWidth is the widest child with no limit applied.
                    uncappedWidth = maxWidth;
                    continue;
                case 1713217751:
                    child = getChildAt(index);
                    state = "\u06d7\u06e4\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06d9\u06e8\u06d9\u06e4\u06eb\u06e1\u06e1\u06e0\u06e0\u06d8\u06dc\u06db\u06df\u06e8\u06ec\u06df\u06d6\u06db\u06db\u06e2\u06ec\u06d9\u06da\u06e8\u06e8\u06d6\u06d8\u06df\u06e2\u06e4\u06db\u06d6\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e6\u06eb\u06e7\u06db\u06e5\u06e5";
                    continue;
                case 1831636659:
                    state = "\u06eb\u06e5\u06e4\u06e8\u06d7\u06e4\u06e2\u06e2\u06e1\u06eb\u06da\u06d8\u06e1\u06da\u06e5\u06db\u06ec\u06ec\u06e4\u06d7\u06e1\u06d9\u06df\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06e8\u06e5\u06e1\u06e7\u06e1\u06e2\u06e4\u06da\u06d9\u06eb\u06e1\u06d8\u06db\u06e0\u06d6\u06da\u06e8\u06e7\u06d8\u06e8\u06e2\u06d9";
                    // Starts the height sum from zero before the second pass over the children.
                    totalHeight = 0;
                    continue;
                case 1984888121:
                    state = "\u06df\u06d6\u06e1\u06ec\u06d9\u06eb\u06ec\u06da\u06d8\u06e2\u06d6\u06eb\u06d8\u06df\u06db\u06e8\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06e5\u06d6\u06eb\u06e6\u06df\u06d7\u06eb\u06df\u06e1\u06e2\u06e1\u06d8\u06e0\u06e6\u06eb\u06e7\u06d8\u06e4\u06e1\u06da\u06e8";
                    continue;
                case 2028136542:
                    // The mode of the height spec, reused when the spec is rebuilt and in the mode
                    // checks.
                    heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
                    state = "\u06e5\u06e7\u06d6\u06d8\u06d9\u06df\u06d9\u06e6\u06e1\u06d8\u06d6\u06e6\u06e2\u06db\u06df\u06eb\u06eb\u06e2\u06e7\u06d6\u06e0\u06d7\u06e0\u06ec\u06e5\u06d8\u06e1\u06e5\u06e7\u06da\u06dc\u06d6\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e0\u06db\u06d6\u06d8\u06d8\u06da\u06e2";
                    continue;
                case 2042151137:
                    state = "\u06dc\u06e8\u06d7\u06db\u06da\u06eb\u06d6\u06e7\u06db\u06eb\u06dc\u06e2\u06d8\u06d6\u06e5\u06e6\u06e0\u06dc\u06d8\u06e6\u06e8\u06e7\u06e6\u06e5\u06df\u06e8\u06dc\u06df\u06ec\u06df\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06e0\u06d7\u06db\u06e2\u06e5\u06d8\u06dc\u06db\u06db\u06db\u06eb\u06d7\u06e2\u06e4\u06e8";
                    index = nextIndex;
                    continue;
                case 2134257838:
                    state = "\u06dc\u06dc\u06d9\u06da\u06e2\u06d8\u06db\u06e1\u06db\u06e5\u06e4\u06db\u06df\u06ec\u06d9\u06d6\u06e7\u06e0\u06e4\u06d9\u06eb\u06e7\u06e5\u06d9\u06e1\u06d9\u06d8\u06d8\u06d7\u06e7\u06e2\u06e7\u06ec\u06e1\u06db\u06d8\u06e8\u06ec\u06e7\u06d6\u06ec\u06d6\u06e6\u06d8\u06da\u06df\u06df\u06eb\u06eb\u06d7\u06e0\u06e2\u06da\u06e7\u06e0\u06ec";
                    maxHeight = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Index of the page that is shown or being scrolled to. setCurrentPage and a page-turning
     * touch release set it, always clamped, and smoothScrollTo passes it to the listener.
     */
    public int currentPage = 0;

    /**
     * Finger x at ACTION_DOWN; both MOVE and UP measure their distances from this point.
     */
    public float downX = 0.0F;

    /**
     * Scroll offset at ACTION_DOWN, so a drag continues from wherever an earlier animation or drag
     * left the content.
     */
    public float downScrollX = 0.0F;

    /**
     * Wall-clock time of ACTION_DOWN in milliseconds, used to work out the release speed.
     */
    public long downTime = 0L;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is compared with the plain constants, so only DOWN, MOVE and UP are handled.
        // Any other action falls through to return true.
        int action = event.getAction();
        // x is relative to this view and does not include its own scroll offset, so it stays
        // steady while the content scrolls under the finger.
        float x = event.getX();
        if (action == MotionEvent.ACTION_DOWN) {
            // Records where and when the gesture began. The MOVE and UP branches depend on these
            // three values.
            downX = x;
            downScrollX = getScrollX();
            downTime = System.currentTimeMillis();
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Follow the finger horizontally from where the drag started
            int dx = (int) (downX - x);
            // Example: downX 500 and x 380 give dx 120, so from downScrollX 1080 the view scrolls
            // to 1200 and the content moves left with the finger. There is no clamping, so a drag
            // can go before page 0 or past the last page until the release animates to a page.
            scrollTo((int) (downScrollX + dx), 0);
        } else if (action == MotionEvent.ACTION_UP) {
            // The sign is the reverse of the MOVE delta: a positive value means the finger moved
            // right, toward the previous page. The int cast truncates toward zero, so -120.7
            // becomes -120.
            int dx = (int) (x - downX);
            // Covers the whole gesture, so the speed is an average from down to up rather than the
            // speed at the moment of lifting.
            long elapsed = System.currentTimeMillis() - downTime;
            float velocity;
            // Avoids dividing by an elapsed time of zero. Such a release counts as speed 0, and
            // only the distance test can then turn the page.
            if (elapsed > 0L) {
                // Pixels moved divided by milliseconds, scaled to pixels per second; 900 px in
                // 400 ms gives 2250.
                velocity = dx * 1000.0F / elapsed;
            } else {
                // With no measurable time, only the distance test below can turn the page.
                velocity = 0.0F;
            }
            // A fast fling or a drag over a third of the width turns the page
            if (Math.abs(velocity) > 2000.0F || Math.abs(dx) > getWidth() / 3) {
                // A finger moving right goes to the previous page, and moving left goes to the
                // next. Example: a width of 1080 gives a threshold of 360 by integer division, so
                // dx -400 on page 1 targets page 2, and dx 200 in 50 ms is 4000 px/s, fast enough
                // to return to page 0.
                int target = dx > 0 ? currentPage - 1 : currentPage + 1;
                // Clamped in the same way as setCurrentPage. A fling left on the last of 3 pages
                // targets 3, is clamped to 2, and animates back, while the listener is still told
                // page 2.
                int page = Math.max(0, Math.min(target, getChildCount() - 1));
                // Set before smoothScrollTo is called, because that method reads it for the
                // listener.
                currentPage = page;
                // Animates from the released position to the page's left edge, for example from
                // 1400 to 2160 for page 2 at a width of 1080.
                smoothScrollTo(getWidth() * page, 0);
            } else {
                // Snap back to the current page
                smoothScrollTo(currentPage * getWidth(), 0);
            }
        }
        // Returning true for ACTION_DOWN is what makes the view receive the MOVE and UP events
        // that follow. It also reports every event it gets as handled.
        return true;
    }
}
