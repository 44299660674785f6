/*
 * Opens and hides the soft keyboard for an EditText through the system InputMethodManager, with
 * instances handed out by from via the shared FACTORY cache.
 */
package app.input;

import app.display2.SoftCache;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 键盘帮助类
 */
public class KeyboardHelper {
    public static final SoftCache<KeyboardHelper> FACTORY = new SoftCache<KeyboardHelper>() {
        @Override
        public KeyboardHelper create(Object context) {
            return new KeyboardHelper((Context) context);
        }
    };
    public InputMethodManager inputMethodManager;
    
    public KeyboardHelper(Context context) {
        // Uses the application context rather than the caller's to look up the service.
        Context app = context.getApplicationContext();
        inputMethodManager = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
    
    public static KeyboardHelper from(Context context) {
        return FACTORY.getOrCreate(context);
    }
    
    /**
     * 显示键盘
     * @param editText 获取焦点的输入框
     */
    public void showKeyboard(EditText editText) {
        // Focus comes first because the input method serves the focused view.
        editText.requestFocus();
        // Tells the input method the view was clicked before asking it to show.
        inputMethodManager.viewClicked(editText);
        inputMethodManager.showSoftInput(editText, 0);
    }
    
    /**      
     * 隐藏键盘
     * @param mKeyboard 当前输入框
     */
    public void hideKeyboard(EditText mKeyboard) {
        // Uses the field's window token, so it must already be attached to a window.
        inputMethodManager.hideSoftInputFromWindow(mKeyboard.getWindowToken(), 0);
    }
    
    public InputMethodManager getInputMethodManager() {
        return inputMethodManager;
    }
    
}
