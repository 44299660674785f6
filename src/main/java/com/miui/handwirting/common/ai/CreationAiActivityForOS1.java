/*
 * Hosts a CreationAiFragment in a fullscreen activity and finishes itself when an exit-login
 * broadcast arrives. Callers launch it through startCreationAi, which puts the image URL, create
 * type and background value into the intent. onCreate registers ExitLoginReceiver and onDestroy
 * unregisters it, so those two calls must stay paired.
 */
package com.miui.handwirting.common.ai;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import com.miui.creation.ui.activity.BaseActivity;

import java.lang.ref.WeakReference;

import com.miui.creation.ui.fragment.CreationAiFragment;

import app.geometry.DisplayUtils;

public class CreationAiActivityForOS1 extends BaseActivity {

    /**
     * Extra keys written by startCreationAi: the URL is a String, while the create type and
     * background are ints.
     */
    public static final String EXTRA_IMAGE_URL = "intent_ai_image_url";
    public static final String EXTRA_CREATE_TYPE = "intent_ai_create_type";
    public static final String EXTRA_BG = "intent_ai_bg";

    public static final int CREATE_TYPE_PRIMARY = 1;
    public static final int CREATE_TYPE_SECONDARY = 2;

    public ExitLoginReceiver exitLoginReceiver;

    /**
     * Launches with startActivityForResult, so the caller gets the outcome back under requestCode.
     */
    public static void startCreationAi(Activity activity, String url, int createType, int bg, int requestCode) {
        Intent starter = new Intent(activity, CreationAiActivityForOS1.class);
        starter.putExtra(EXTRA_IMAGE_URL, url);
        starter.putExtra(EXTRA_CREATE_TYPE, createType);
        starter.putExtra(EXTRA_BG, bg);
        activity.startActivityForResult(starter, requestCode);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy. commitAllowingStateLoss lets the add go through even after
        // state was saved.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new CreationAiFragment()).commitAllowingStateLoss();
        }
        DisplayUtils.setFullscreen(this, true);
        // isAllowed returns true for every value.
        setIntFilter(CreationAiActivityForOS1::isAllowed);

        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ExitLoginReceiver.ACTION_EXIT_LOGIN);
        exitLoginReceiver = new ExitLoginReceiver(this);
        // From Android 13 a receiver flag is required, and RECEIVER_NOT_EXPORTED keeps out
        // broadcasts from other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitLoginReceiver,
                intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitLoginReceiver, intentFilter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(exitLoginReceiver);
    }

    public static boolean isAllowed(int visibility) {
        return true;
    }

    public static class ExitLoginReceiver extends BroadcastReceiver{
        public static final String ACTION_EXIT_LOGIN = "com.miui.creation.ai.ExitLoginReceiver";
        /**
         * Held weakly so the registered receiver does not keep a destroyed activity in memory.
         * onReceive does nothing once the reference is cleared.
         */
        public WeakReference<Activity> activityRef;

        public ExitLoginReceiver(Activity activity){
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if(activityRef.get() != null){
                activityRef.get().finish();
            }
        }
    }
}
