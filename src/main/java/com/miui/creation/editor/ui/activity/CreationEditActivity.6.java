package com.miui.creation.editor.ui.activity;

import app.dialog.HandWritingFragment;
import android.os.Handler;
import android.view.WindowManager;

import com.miui.creation.CreationApp;
import com.miui.creation.taskservice.CreationServiceManager;
import com.miui.creation.ui.activity.BaseActivity;

/**
 * 编辑页面，承载HandWritingFragment
 */
public class CreationEditActivity extends BaseActivity {
    public HandWritingFragment editDelegate;

    public boolean isLoading = false;

    @Override
    public void onResume() {
        super.onResume();
        CreationServiceManager.INSTANCE.bindTaskService(CreationApp.instance.getContext());
        // The lock-screen flag is only ever added here, never cleared.
        if (isLoading) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        // Runs on every resume, not just the first, so the same intent is dispatched again after
        // each return; the handler uses this thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 延迟300毫秒后分发Intent
                dispatchIntent(CreationEditActivity.this, getIntent());
            }
        }, 300L);
    }
}
