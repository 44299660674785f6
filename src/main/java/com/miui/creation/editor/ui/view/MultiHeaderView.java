/*
 * Supplies the header above the pages, with an editable title and a creation time line.
 * prepareHeight gives the min and max heights the same value from font scale and language, so the
 * header keeps one height during a drag. onDrag enables the title while the height is non-zero and
 * disables it at 0. onConfigurationChanged reloads density, heights, colors, the edit icon and the
 * formatted time, so they follow theme and font changes.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.creation.common.tools.DisplayUtils;
import com.miui.creation.common.tools.TimeUtils;
import com.galnolia.multiengineview.sdk.IMultiHeaderView;

import java.util.Locale;

import miuix.androidbasewidget.widget.EditText;
import miuix.autodensity.AutoDensityConfig;

public class MultiHeaderView implements IMultiHeaderView {
    private static final String TAG = "MultiHeaderView";

    private final View headerView;
    private int minHeight;
    private int maxHeight;
    public EditText mCreationTitle;
    public TextView mCreationTimeView;
    /**
     * Kept so the time text can be formatted again on a configuration change without the caller
     * passing it in.
     */
    public long mCreationTime;
    /**
     * Mirrors the title's enabled state, so onDrag enables the title once per drag rather than on
     * every move.
     */
    public boolean mIsCreationTitleEnable = false;
    private final Context mContext;

    public MultiHeaderView(Context context) {
        mContext = context;
        headerView = LayoutInflater.from(context).inflate(R.layout.layout_header_view, null, false);
        prepareHeight(context);
        mCreationTitle = headerView.findViewById(R.id.creation_title);
        mCreationTimeView = headerView.findViewById(R.id.creation_title_time);
        updateView(false);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // Density is refreshed first, so the dimension reads in prepareHeight use the new
        // configuration.
        AutoDensityConfig.forceUpdateDensity(mContext);
        prepareHeight(mContext);
        mCreationTitle.setTextColor(mContext.getResources().getColor(R.color.creation_title_edit_text));
        mCreationTitle.setHintTextColor(mContext.getResources().getColor(R.color.creation_title_edit_hint));
        mCreationTimeView.setTextColor(mContext.getResources().getColor(R.color.creation_title_edit_time_color));
        Drawable drawable = mContext.getResources().getDrawable(R.drawable.creation_action_edit);
        // setCompoundDrawablesRelative draws with the bounds already on the drawable, so they are
        // set to its minimum size before it is attached.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mCreationTitle.setCompoundDrawablesRelative(drawable, null, null, null);
        mCreationTimeView.setText(TimeUtils.formatTimestamp(mCreationTime, mContext.getResources().getString(R.string.creation_edit_title_time)));
    }

    @Override
    public View getHeaderView() {
        return headerView;
    }

    /**
     * The time is stored as well as shown, so onConfigurationChanged can redo the text with a new
     * locale or format string.
     */
    public void setTitleAndTime(String title, long time) {
        mCreationTitle.setText(title);
        mCreationTimeView.setText(TimeUtils.formatTimestamp(time, mContext.getResources().getString(R.string.creation_edit_title_time)));
        mCreationTime = time;
    }

    public EditText getTitleView() {
        return mCreationTitle;
    }

    @Override
    public int getHeaderMinHeight() {
        return minHeight;
    }

    @Override
    public int getHeaderMaxHeight() {
        return maxHeight;
    }

    @Override
    public void onDrag(int height) {
        if (height == 0) {
            updateView(false);
        } else if (!mIsCreationTitleEnable) {
            updateView(true);
        }
    }

    private void updateView(boolean isEnable) {
        mCreationTitle.setEnabled(isEnable);
        mIsCreationTitleEnable = isEnable;
    }

    @Override
    public void reset() {

    }

    /**
     * Each branch gives both heights the same value. At default or smaller font scale that is the
     * min dimen. At a larger font scale it is the max dimen, or a separate big-font dimen for the
     * bo and ug language codes.
     */
    private void prepareHeight(Context context) {
        String systemLanguage = Locale.getDefault().getLanguage();
        if (context.getResources().getConfiguration().fontScale > DisplayUtils.DEFAULT_FONT_SIZE) {
            minHeight = context.getResources().getDimensionPixelOffset(R.dimen.creation_header_view_height_max);
            maxHeight = context.getResources().getDimensionPixelOffset(R.dimen.creation_header_view_height_max);
            // The language check applies only inside the large-font branch; at default font these
            // languages use the min dimen like any other.
            if (systemLanguage.equals("bo") || systemLanguage.equals("ug")) {
                minHeight = context.getResources().getDimensionPixelOffset(R.dimen.creation_header_view_height_language_big_font);
                maxHeight = context.getResources().getDimensionPixelOffset(R.dimen.creation_header_view_height_language_big_font);
            }
        } else {
            minHeight = context.getResources().getDimensionPixelOffset(R.dimen.creation_header_view_height_min);
            maxHeight = context.getResources().getDimensionPixelOffset(R.dimen.creation_header_view_height_min);
        }
    }

    public interface OnTitleChangedListener {
        void onTitleChanged(String title);
    }
}
