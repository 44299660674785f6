/*
 * Builds the status label that shows page position and zoom. update takes a zero-based page index,
 * the page count and a scale factor, and writes them as text.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.miui.creation.R;
import com.galnolia.multiengineview.sdk.IMultiStateView;

public class MultiStateView implements IMultiStateView {

    private View view;
    private TextView tv_index;
    private TextView tv_scale;

    public MultiStateView(Context context) {
        init(context);
    }

    private void init(Context context) {
        view = LayoutInflater.from(context).inflate(R.layout.paint_state_view, null, false);
        tv_index = view.findViewById(R.id.tv_page_index);
        tv_scale = view.findViewById(R.id.tv_scale);
    }

    @Override
    public View getStateView() {
        return view;
    }

    @Override
    public void update(int index, int count, float scale) {
        // The index is zero-based, so index 2 of 10 shows "3 / 10"; a scale of 1.256 shows "125%"
        // because the int cast truncates.
        tv_index.setText((index + 1) + " / " + count);
        tv_scale.setText("" + (int) (scale * 100) + "%");
    }

    public void setTextColor(int stateColor) {
        tv_index.setTextColor(stateColor);
        tv_scale.setTextColor(stateColor);
    }
}
