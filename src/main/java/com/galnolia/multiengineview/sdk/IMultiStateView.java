package com.galnolia.multiengineview.sdk;

import android.view.View;

/**
 * 页码状态UI控制接口
 */
public interface IMultiStateView {
    View getStateView();
    /**
     * Called with the first visible page, its offset and the current zoom scale.
     */
    void update(int fisrtVisiblePage,int firstVisibleOffset,float scale); //update Page State info
}
