/*
 * Lets fragments take part in input handling. Each static dispatch helper walks the fragments the
 * given FragmentManager holds, in the order getFragments returns them, and calls the matching
 * callback on those that qualify. All but the keyboard-shortcut helper return true as soon as one
 * callback does, and false when none does. Every callback has a default that handles nothing, so a
 * fragment overrides only the events it wants.
 */
package miuix.appcompat.app;

import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

// The dispatch helpers pass an event to added, visible and resumed fragments implementing this
// interface and stop at the first one that handles it.
public interface FragmentInputCallback {
    /**
     * The && chain short-circuits: the instanceof test runs before the cast, and the callback runs
     * only for fragments that pass every check. Example: with hidden A, resumed B returning false
     * and resumed C returning true, B and then C are called and the result is true; an empty list
     * gives false.
     */
    static boolean dispatchGenericMotionEvent(FragmentManager fm, MotionEvent ev) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.isResumed() && (fragment instanceof FragmentInputCallback) && ((FragmentInputCallback) fragment).onGenericMotionEvent(ev)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A fragment that returns true here keeps every later fragment in the list from seeing this
     * key press.
     */
    static boolean dispatchKeyDown(FragmentManager fm, int keyCode, KeyEvent event) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.isResumed() && (fragment instanceof FragmentInputCallback) && ((FragmentInputCallback) fragment).onKeyDown(keyCode, event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hands the full KeyEvent to onPreKeyEvent; this is the only helper whose callback name
     * differs from its own.
     */
    static boolean dispatchKeyEvent(FragmentManager fm, KeyEvent event) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.isResumed() && (fragment instanceof FragmentInputCallback) && ((FragmentInputCallback) fragment).onPreKeyEvent(event)) {
                return true;
            }
        }
        return false;
    }

    static boolean dispatchKeyLongPress(FragmentManager fm, int keyCode, KeyEvent event) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.isResumed() && (fragment instanceof FragmentInputCallback) && ((FragmentInputCallback) fragment).onKeyLongPress(keyCode, event)) {
                return true;
            }
        }
        return false;
    }

    static boolean dispatchKeyMultiple(FragmentManager fm, int keyCode, int repeatCount, KeyEvent event) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.isResumed() && (fragment instanceof FragmentInputCallback) && ((FragmentInputCallback) fragment).onKeyMultiple(keyCode, repeatCount, event)) {
                return true;
            }
        }
        return false;
    }

    static boolean dispatchKeyShortcut(FragmentManager fm, KeyEvent event) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.isResumed() && (fragment instanceof FragmentInputCallback) && ((FragmentInputCallback) fragment).onKeyShortcut(event)) {
                return true;
            }
        }
        return false;
    }

    static boolean dispatchKeyUp(FragmentManager fm, int keyCode, KeyEvent event) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.isResumed() && (fragment instanceof FragmentInputCallback) && ((FragmentInputCallback) fragment).onKeyUp(keyCode, event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the other helpers, this has no result and never stops early: every qualifying
     * fragment may add groups to the same data list, in fragment order.
     */
    static void dispatchProvideKeyboardShortcuts(FragmentManager fm, List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.isResumed() && (fragment instanceof FragmentInputCallback)) {
                ((FragmentInputCallback) fragment).onProvideKeyboardShortcuts(data, menu, deviceId);
            }
        }
    }

    /**
     * Fragments are checked in list order, so when two fragments would both claim a touch, the
     * earlier one in getFragments wins.
     */
    static boolean dispatchTouchEvent(FragmentManager fm, MotionEvent ev) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.isResumed() && (fragment instanceof FragmentInputCallback) && ((FragmentInputCallback) fragment).onTouchEvent(ev)) {
                return true;
            }
        }
        return false;
    }

    static boolean dispatchTrackballEvent(FragmentManager fm, MotionEvent ev) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.isResumed() && (fragment instanceof FragmentInputCallback) && ((FragmentInputCallback) fragment).onTrackballEvent(ev)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The defaults return false, so an implementor that ignores an event lets dispatch move on to
     * the next fragment.
     */
    default boolean onGenericMotionEvent(MotionEvent event) {
        return false;
    }

    default boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    default boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return false;
    }

    default boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return false;
    }

    default boolean onKeyShortcut(KeyEvent event) {
        return false;
    }

    default boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Adds nothing by default, leaving the shared list as the caller passed it.
     */
    default void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> list, Menu menu, int deviceId) {
    }

    /**
     * Used by dispatchKeyEvent; returning true stops that dispatch.
     */
    default boolean onPreKeyEvent(KeyEvent event) {
        return false;
    }

    default boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    default boolean onTrackballEvent(MotionEvent event) {
        return false;
    }
}
