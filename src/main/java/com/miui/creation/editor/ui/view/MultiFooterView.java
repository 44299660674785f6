/*
 * Supplies a pull footer for the multi-page ink view: an arrow, a hint text and a progress view
 * that follow the drag height. onDrag maps heights between the min and max dimensions to a
 * progress from 0 to 100. It swaps the arrow between gray and blue only when the height crosses
 * the min. At or past the max it shows full progress and the release text, warning once per drag
 * when the page count has reached the limit.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.miui.creation.R;
import com.galnolia.multiengineview.sdk.IMultiFooterView;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;

public class MultiFooterView implements IMultiFooterView {

    private static final String TAG = "MultiFooterView";

    private final View footerView;
    private final int minHeight;
    private final int maxHeight;
    private CustomProgressView mProgressView;
    private ImageView mProgressViewArrow;
    private TextView mTextView;
    private final Context context;
    /**
     * Edge flags: mBlueToGray allows the next switch to the gray arrow and mGrayToBlue the next
     * switch to blue, so the image and text change once per crossing instead of on every drag
     * event.
     */
    private boolean mBlueToGray = true;
    private boolean mGrayToBlue = true;
    /**
     * Set by any drag below the max height and cleared after the page limit toast, so the toast
     * shows once until the drag drops back under the max.
     */
    boolean mNeedToShowToast;
    private MultiPageInkFunc mMultiPageInkFunc;

    public MultiFooterView(Context context, MultiPageInkFunc multiPageInkFunc) {
        this.context = context;
        footerView = LayoutInflater.from(context).inflate(R.layout.layout_footer_view, null, false);
        minHeight = context.getResources().getDimensionPixelOffset(R.dimen.creation_footer_view_height_min);
        maxHeight = context.getResources().getDimensionPixelOffset(R.dimen.creation_footer_view_height_max);
        mProgressView = footerView.findViewById(R.id.foot_progress_view);
        mProgressViewArrow = footerView.findViewById(R.id.foot_progress_arrow);
        mTextView = footerView.findViewById(R.id.foot_text);
        this.mMultiPageInkFunc = multiPageInkFunc;
    }

    @Override
    public View getFooterView() {
        return footerView;
    }

    @Override
    public int getFooterMinHeight() {
        return minHeight;
    }

    @Override
    public int getFooterMaxHeight() {
        return maxHeight;
    }

    /**
     * Cases by height: above 0 but under min shows the gray arrow with progress reset. From min up
     * to but not including max shows blue with proportional progress. At or above max shows full
     * progress and the release text. Exactly 0 resets, and negative heights change nothing.
     */
    @Override
    public void onDrag(int height) {
        Log.e(TAG, "dragHeight: " + height);
        if (height > 0 && height < minHeight) {
            mProgressView.reset();
            if (mBlueToGray) {
                mProgressViewArrow.setImageResource(R.drawable.creation_action_pull_gary);
                mTextView.setText(R.string.creation_foot_view_text);
                mBlueToGray = false;
                mGrayToBlue = true;
            }
            mNeedToShowToast = true;
        } else if (height < minHeight || height >= maxHeight) {
            if (height >= maxHeight) {
                // The toast also needs mNeedToShowToast, so holding the drag past the max shows it
                // only once.
                if (mMultiPageInkFunc != null && mMultiPageInkFunc.getPageCount() >= 70) {
                    // 超过最大可创建页数，提示
                    if (mNeedToShowToast) {
                        Toast.makeText(context, R.string.creation_edit_limit_new_page, Toast.LENGTH_SHORT).show();
                        mNeedToShowToast = false;
                    }
                }
                mProgressView.update(100);
                mTextView.setText(R.string.creation_foot_view_text_release);
                mGrayToBlue = true;
                mBlueToGray = true;
            } else if (height == 0) {
                mProgressView.reset();
            }
        } else {
            // With min 100 and max 300 px, a height of 200 gives (200 - 100) * 100 / 200 = 50.
            // This branch is reached only when min <= height < max, so max - min is positive and
            // the division is never by zero.
            int progress = (height - minHeight) * 100 / (maxHeight - minHeight);
            if (mGrayToBlue) {
                mProgressViewArrow.setImageResource(R.drawable.creation_action_pull_blue);
                mTextView.setText(R.string.creation_foot_view_text);
                mGrayToBlue = false;
                mBlueToGray = true;
            }
            mNeedToShowToast = true;
            mProgressView.update(progress);
        }
    }

    @Override
    public void reset() {
        mProgressView.reset();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        mTextView.setTextColor(ContextCompat.getColor(context, R.color.creation_footer_view_text));
    }

}
