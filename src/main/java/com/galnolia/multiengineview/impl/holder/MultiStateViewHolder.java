/*
 * Adds a RelativeLayout, aligned to the parent's bottom, to the given parent as soon as it is
 * constructed. A state view supplied later goes inside that layout, and progress updates go to the
 * state view. reset removes the layout from the parent and adds it again, which moves it to the
 * end of the parent's child list. Every method except the constructor does nothing while no state
 * view is set.
 */
package com.galnolia.multiengineview.impl.holder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.sdk.IMultiStateView;

public class MultiStateViewHolder {

    private static final String TAG = "MultiStateViewHolder";

    private Context context;
    private View view;
    private ViewGroup parent;
    RelativeLayout relativeLayout;
    RelativeLayout.LayoutParams layoutParams;
    private IMultiStateView iMultiStateView;

    private int textColor = Color.BLACK;

    public MultiStateViewHolder(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        relativeLayout = new RelativeLayout(context);
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Added right away, so the bottom-aligned layout exists in the parent even before a state
        // view is set.
        parent.addView(relativeLayout, layoutParams);
    }

    /**
     * A null state view is stored, which makes reset and update do nothing; a null view from
     * getStateView is not added.
     */
    public void setStateView(IMultiStateView iMultiStateView) {
        this.iMultiStateView = iMultiStateView;
        if (iMultiStateView == null){
            return;
        }
        view =iMultiStateView.getStateView();
        if (view!=null){
            relativeLayout.addView(view);
        }

    }
    public void reset(){
        if (iMultiStateView == null){
            return;
        }
        try {
            // Removing and adding again moves the layout to the last child position; a failure
            // here is only logged.
            parent.removeView(relativeLayout);
            parent.addView(relativeLayout, layoutParams);
        } catch (Exception e) {
            if (MultiLog.canLogE()) {
                MultiLog.e(TAG, e.getMessage());
            }

        }

    }

    /**
     * Passes the progress value, total count and current height straight to the state view when
     * one is set.
     */
    public void update(int progressValue, int realTotalCount, float finalCurrentHeight){
        if (iMultiStateView !=null){
            iMultiStateView.update(progressValue,realTotalCount,finalCurrentHeight);
        }
    }
}
