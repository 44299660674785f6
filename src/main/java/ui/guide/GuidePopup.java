/*
 * Shows a guide popup whose text is added line by line, each line becoming its own measured text
 * view. addTextLines keeps a running total height and the widest width. showAnchored combines
 * those totals with the arrow mode and padding resources to place the popup against an anchor
 * view. showWithOffset records the auto-dismiss choice, shows the popup and, when asked, posts a
 * delayed dismissal; anchored placement is used only when anchorMode is set.
 */
package ui.guide;

import app.display2.WindowUtils;

import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import miuix.appcompat.R;
import miuix.view.HapticCompat;
import miuix.view.HapticFeedbackConstants;

import layout.ChildLayoutHelper;

public class GuidePopup extends BasePopupWindow {
    /**
     * Side values are powers of two, and the start and top variants add 1 or 2 to them;
     * showAnchored compares them as exact values, not as bit masks.
     */
    public static final int POSITION_TOP = 16;
    public static final int POSITION_START = 8;
    public static final int POSITION_START_TOP = 9;
    public static final int POSITION_START_BOTTOM = 10;
    public static final int POSITION_END = 32;
    public static final int POSITION_BOTTOM = 64;
    public static final int POSITION_TOP_START = 17;
    public static final int POSITION_TOP_END = 18;

    public static final int DEFAULT_AUTO_DISMISS_DELAY = 5000;
    public LinearLayout contentView;

    /**
     * Sum of measured line heights and the widest measured line; both only grow, since nothing
     * resets them.
     */
    public int totalTextHeight;
    public int maxTextWidth = 0;

    public int autoDismissDelay;

    public boolean anchorMode;

    public GuidePopup(Context context) {
        super(context);
    }

    public GuidePopup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GuidePopup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GuidePopup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public Runnable autoDismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismiss(true);
        }
    };

    public void setTextResId(int resId) {
        setText(getContext().getString(resId));
    }

    @Override
    public void initContentView() {
        super.initContentView();
        // Any delay set before this runs is replaced by the default.
        autoDismissDelay = DEFAULT_AUTO_DISMISS_DELAY;
        setFocusable(true);
        contentView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.miuix_appcompat_guide_popup_content_view, null, false);
        setContentView(contentView);
        popupView.setArrowEnabled(false);
    }

    public final void addTextLines(String inputText) {
        // Input made only of newlines splits to an empty array and is also skipped; split drops
        // trailing empty lines.
        if (TextUtils.isEmpty(inputText)) return;
        String[] splitList = inputText.split("\n");
        if (splitList == null || splitList.length == 0) {
            return;
        }

        Point point = new Point();
        // Each line is measured against the current window size, and its width is further capped
        // by the max width resource.
        WindowUtils.fillCurrentWindowSize(getContext(), point);
        for (String text : splitList) {
            AppCompatTextView textView = new AppCompatTextView(getContext(), null,
                    R.attr.guidePopupTextStyle);
            textView.setMaxWidth(getContext()
                    .getResources().getDimensionPixelSize(R.dimen.miuix_popup_guide_text_view_max_width));
            textView.setText(text);
            textView.setTextDirection(View.TEXT_DIRECTION_LOCALE);
            int[] result = measureView(textView, point);
            // Example: lines measuring 40 by 200 and 44 by 310 add 84 to totalTextHeight and leave
            // maxTextWidth at 310, on top of any earlier calls.
            totalTextHeight += result[0];
            maxTextWidth = Math.max(maxTextWidth, result[1]);
            contentView.addView(textView);
        }
    }

    // Returns the measured height and width, in that order
    public final int[] measureView(View targetView, Point point) {
        targetView.measure(
                View.MeasureSpec.makeMeasureSpec(point.x, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(point.y, View.MeasureSpec.AT_MOST));
        return new int[]{targetView.getMeasuredHeight(), targetView.getMeasuredWidth()};
    }

    /**
     * Appends lines rather than replacing earlier ones.
     */
    public void setText(String text) {
        addTextLines(text);
    }

    public void setAutoDismissDelay(int delay) {
        autoDismissDelay = delay;
    }

    @Override
    public void showAt(View parentView, int x, int y) {
        // In anchor mode x and y are ignored, and the position comes from the anchor view.
        if (anchorMode) {
            showAnchored(parentView);
        } else {
            super.showAt(parentView, x, y);
        }
    }

    public final void showAnchored(View parentView) {

        super.setContentWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        super.setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupView.setAnchor(parentView);
        int[] location = new int[2];
        // Placement starts from the anchor's top-left corner in window coordinates; size[0] feeds
        // the vertical offsets and size[1] the horizontal ones.
        parentView.getLocationInWindow(location);
        int showX = location[0];
        int showY = location[1];
        int contentWidth;
        int contentHeight;
        int[] size = popupView.getContentSize(getArrowMode());

        contentWidth = getContext().getResources()
                .getDimensionPixelOffset(R.dimen.miuix_appcompat_guide_popup_horizontal_padding);
        contentHeight = getContext().getResources()
                .getDimensionPixelOffset(R.dimen.miuix_appcompat_guide_popup_vertical_padding);
        int arrowWidth = getContext().getResources()
                .getDimensionPixelOffset(R.dimen.miuix_appcompat_arrow_popup_view_paddingStart);
        int arrowHeight = getContext().getResources()
                .getDimensionPixelOffset(R.dimen.miuix_appcompat_arrow_popup_view_paddingTop);
        int horizontalMargin = getContext().getResources()
                .getDimensionPixelOffset(R.dimen.miuix_appcompat_guide_popup_margin_horizontal);

        // Layout direction mode 1 always mirrors the side, mode 2 mirrors it for RTL anchors
        switch (getArrowMode()) {
            case POSITION_TOP_START:
            case POSITION_TOP_END:
            case POSITION_TOP:
                if (getArrowMode() == POSITION_TOP) {
                    // Centers only for exact POSITION_TOP: with arrowWidth 10, contentWidth 20,
                    // maxTextWidth 300 and a 100 px anchor, showX moves left by (20 + 40 + 300 -
                    // 100) / 2 = 130. TOP_START and TOP_END keep the anchor's left edge.
                    showX -= (arrowWidth * 2 + contentWidth * 2 + maxTextWidth -
                            parentView.getMeasuredWidth()) / 2;
                }
                // Lifts the popup above the anchor by the text height, size[0], the arrow height
                // and the vertical padding.
                showY += -totalTextHeight - size[0] - arrowHeight - contentHeight;
                break;
            case POSITION_START:
            case POSITION_START_TOP:
            case POSITION_START_BOTTOM:
                if (getArrowMode() == POSITION_START) {
                    showX -= (arrowWidth * 2 + contentWidth * 2 + maxTextWidth -
                            parentView.getMeasuredWidth()) / 2;
                }
                // Start modes drop the popup to the anchor's bottom edge, moved up by one arrow
                // height.
                showY += parentView.getMeasuredHeight() - arrowHeight;
                break;
            case POSITION_END:
                if (this.layoutDirectionMode == 1
                        || (this.layoutDirectionMode == 2
                        && ChildLayoutHelper.isLayoutRtl(parentView))) {
                    // The mirrored case moves left by arrowWidth, twice the horizontal padding,
                    // maxTextWidth and size[1]; the other branch starts at the anchor's right edge
                    // less one arrow width.
                    showX -= arrowWidth + contentWidth * 2 + maxTextWidth + size[1];
                } else {
                    showX += parentView.getMeasuredWidth() - arrowWidth;
                }
                // Centers vertically on the anchor: a size[0] of 200 beside a 60 px anchor moves
                // showY up by 70.
                showY -= (size[0] - parentView.getMeasuredHeight()) / 2;
                break;
            case POSITION_BOTTOM:
                if (this.layoutDirectionMode == 1
                        || (this.layoutDirectionMode == 2
                        && ChildLayoutHelper.isLayoutRtl(parentView))) {
                    // POSITION_BOTTOM uses the same two horizontal offsets as POSITION_END, with
                    // the branches swapped.
                    showX += parentView.getMeasuredWidth() - arrowWidth;
                } else {
                    showX -= arrowWidth + contentWidth * 2 + maxTextWidth + size[1];
                }
                showY -= (size[0] - parentView.getMeasuredHeight()) / 2;
                break;
                // Any other arrow mode leaves the popup at the anchor's top-left corner.
                default:
                    break;
        }


        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        LinearLayout contentWrapper = (LinearLayout) popupView.findViewById(R.id.content_wrapper);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentWrapper
                .getLayoutParams();
        // Example: with heightPixels 2000, totalTextHeight 100, size[0] 200, arrowHeight 20 and
        // contentHeight 30, the threshold is 800, so the top and bottom margins are 200; at
        // heightPixels 700 the else branch gives (700 - 100 - 200 - 40 - 60) / 2 = 150.
        if (dm.heightPixels >= totalTextHeight * 5 + size[0] + arrowHeight * 2 + contentHeight * 2) {
            params.setMargins(horizontalMargin, totalTextHeight * 2, horizontalMargin,
                    totalTextHeight * 2);
        } else {
            int space = (dm.heightPixels - totalTextHeight - size[0] -
                    2 * arrowHeight - 2 * contentHeight) / 2;
            params.setMargins(horizontalMargin, space, horizontalMargin, space);
        }
        contentWrapper.setLayoutParams(params);
        // Subtracting the wrapper's margins moves the window origin up and left, so the margined
        // content lands at showX, showY.
        showAtLocation(parentView, Gravity.TOP | Gravity.START,
                showX - params.leftMargin, showY - params.topMargin);
        popupView.setAutoDismiss(isAutoDismiss());
        popupView.showContent();
    }

    public void setOffset(int x, int y) {
        popupView.setOffset(x, y);
    }

    public void setAnchorMode(boolean anchorMode) {
        this.anchorMode = anchorMode;
    }

    public void showAtAnchor(View anchor, boolean autoDismiss) {
        showWithOffset(anchor, 0, 0, autoDismiss);
    }

    public void showWithOffset(View anchor, int x, int y, boolean autoDismiss) {
        // Set before showAt because showAnchored passes isAutoDismiss() to the popup view.
        setAutoDismiss(autoDismiss);
        showAt(anchor, x, y);
        if (autoDismiss) {
            // The runnable calls dismiss(true) after autoDismissDelay milliseconds, 5000 by
            // default.
            popupView.postDelayed(autoDismissRunnable, autoDismissDelay);
        }
        // Feedback is played here only when doesSupportHaptic("2.0") returns false.
        if (!HapticCompat.doesSupportHaptic("2.0")) {
            HapticCompat.performHapticFeedback(anchor, HapticFeedbackConstants.MIUI_POPUP_NORMAL);
        }
    }
}
