/*
 * Thin facade that always builds an ImeInsetsController and forwards enable, animation, height,
 * sync and detach calls to it, plus two static queries about keyboard state. syncInsets is the
 * only forwarder that checks for a missing controller.
 */
package app.ime.insets;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class ImeInsetsHelper {
    // value of WindowInsets.Type.ime()
    public static int IME_TYPE = 8;
    public BaseInsetsController impl = null;

    public ImeInsetsHelper(View hostView, View insetsView, @NonNull AiLayoutState listener) {
            impl = new ImeInsetsController(hostView, insetsView, listener);
    }

    /**
     * True only when the configuration reports a QWERTY keyboard; any other keyboard type, such as
     * a 12-key pad, counts as not attached.
     */
    public static boolean isHardwareKeyboardAttached(Context context) {
        final int keyboard = context.getResources().getConfiguration().keyboard;
        return keyboard == Configuration.KEYBOARD_QWERTY;
    }

    /**
     * Returns false without querying when the activity, its window or the decor view's root insets
     * are absent; otherwise asks the root insets whether the IME type is visible.
     */
    @RequiresApi(api = 30)
    public static boolean isImeVisible(Activity activity){
        if(activity == null || activity.getWindow() == null) {
            return false;
        }
        if(activity.getWindow().getDecorView().getRootWindowInsets() == null)
            return false;
        return activity.getWindow().getDecorView().getRootWindowInsets().isVisible(IME_TYPE);
    }

    public void detach(){
        impl.detach();
    }


    public void syncInsets(){
        if(impl != null){
            impl.dispatchInsets();
        }
    }

    public void setEnabled(boolean enabled){
        impl.setEnabled(enabled);
    }

    public int getImeHeight(){
       return impl.getImeHeight();
    }

    public void setAnimationEnabled(boolean enabled) {
        impl.setAnimationEnabled(enabled);
    }
}
