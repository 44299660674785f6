/*
 * Reports keyboard height from Android R window insets in two ways. A WindowInsetsAnimation
 * callback on the content view sends the IME bottom inset on each animation frame as progress. An
 * apply-insets listener on the decor view sends the settled height as a change. While mEnable is
 * false both paths only pass insets through, and release sends a final zero height before removing
 * both hooks.
 */
package com.miui.creation.common.softinputhelper;

import android.graphics.Insets;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/*
 * R键盘使用
 */
public class RKeyboardHeightProvider extends BaseKeyboardHeightProvider {
    private String TAG = "RKeyboardHeightProvider";

    public RKeyboardHeightProvider(View contentView, View decorView, KeyboardHeightListener listener){
        super(contentView,decorView, listener);
        // DISPATCH_MODE_CONTINUE_ON_SUBTREE lets child views of the content view still receive
        // these animation callbacks.
        mContentView.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                if(!mEnable)
                    return;
                Log.d(TAG,"onPrepare");
                super.onPrepare(animation);
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation,
                                                        WindowInsetsAnimation.Bounds bounds) {
                // Bounds are returned unchanged whether enabled or not; enabling only adds
                // logging.
                if(!mEnable)
                    return super.onStart(animation, bounds);
                Log.d(TAG,"onStart bounds " + bounds.toString());
                return super.onStart(animation, bounds);
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                if(!mEnable)
                    return;
                // A fraction below 1 at the end means the animation stopped short, so the base
                // onEnd is skipped.
                if(animation.getFraction() < 1.0f) {
                    return;
                }
                super.onEnd(animation);
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets,
                                           List<WindowInsetsAnimation> runningAnimations) {
                if(!mEnable)
                    return insets;
                int imeHeight = insets.getInsets(WindowInsets.Type.ime()).bottom;
                // A bottom inset at or below 0 is reported as 0, which is the value reported while
                // the keyboard is hidden.
                imeHeight = imeHeight <=0 ? 0 : imeHeight;

                notifyKeyboardHeightChangedProgress(imeHeight, getScreenOrientation());

                return insets;
            }
        });
        mDecorView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // Delegating to the view's own onApplyWindowInsets keeps its default inset
                // handling, which setting this listener would otherwise replace.
                if(!mEnable)
                    return v.onApplyWindowInsets(insets);
                Insets imeInsets = insets.getInsets(WindowInsets.Type.ime());
                int imeHeight = imeInsets.bottom;
                Log.d(TAG, "decorView onApplyWindowInsets imeHeight = " + imeHeight);
                Log.d(TAG, "decorView v = " + v.toString());
                imeHeight = imeHeight <=0 ? 0 : imeHeight;
                if(mContentView != null )
                    notifyKeyboardHeightChanged(imeHeight, getScreenOrientation());
                return v.onApplyWindowInsets(insets);
            }
        });
    }

    @Override
    public void release(){
        // Sending 0 first lets listeners reset their layout before the hooks are detached and no
        // further reports arrive.
        notifyKeyboardHeightChanged(0, getScreenOrientation());
        mDecorView.setOnApplyWindowInsetsListener(null);
        mContentView.setWindowInsetsAnimationCallback(null);
    }
}
