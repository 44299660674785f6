package app.keyboard;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

/**
 * Takes the soft keyboard down when a page pauses, from the window of the activity or of the
 * fragment's view.
 */
public class AiLayoutState {

    public static void onActivityPause(Activity activity) {
        View focus = activity.getCurrentFocus();
        View view = focus != null ? focus : activity.getWindow().peekDecorView();
        if (view != null) {
            hideKeyboard(activity, view.getWindowToken());
        }
    }

    public static void onFragmentPause(Fragment fragment) {
        View view = fragment.getView();
        Context context = fragment.getContext();
        if (view != null && context != null) {
            hideKeyboard(context, view.getWindowToken());
        }
    }

    private static void hideKeyboard(Context context, IBinder token) {
        InputMethodManager imm = context.getSystemService(InputMethodManager.class);
        if (imm != null && token != null) {
            imm.hideSoftInputFromWindow(token, 0);
        }
    }
}
