package com.miui.creation.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.miui.creation.CreationApp;
import com.miui.creation.editor.ui.activity.PcCreationEditActivity;

/**
 * 双屏（PC 模式）管理：记录 PC 编辑页是否存活
 */
public class DualScreenManager implements Application.ActivityLifecycleCallbacks {

    private static volatile DualScreenManager sInstance;

    private int mPcActivityCount;

    public static DualScreenManager getInstance() {
        if (sInstance == null) {
            synchronized (DualScreenManager.class) {
                if (sInstance == null) {
                    DualScreenManager manager = new DualScreenManager();
                    CreationApp.getInstance().registerActivityLifecycleCallbacks(manager);
                    sInstance = manager;
                }
            }
        }
        return sInstance;
    }

    public boolean isPcActivityLiving() {
        return mPcActivityCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof PcCreationEditActivity) {
            mPcActivityCount++;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity instanceof PcCreationEditActivity) {
            mPcActivityCount--;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
