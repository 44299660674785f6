/*
 * Stores one boolean setting, isDoubleClickUndo, in the creation_shpref SharedPreferences file of
 * the application context. isDoubleClickUndo reads it, with true as the default when no value has
 * been saved. enableDoubleClickUndo turns it on through setDoubleClickUndo, which writes it with
 * an editor. Each method runs as a small loop whose switch is keyed on a hash of a state string.
 */
package app.settings;

import android.content.SharedPreferences;

import com.miui.creation.CreationApp;

public class UndoPreferences {

    /**
     * Reads the flag; it returns true when the key has never been written, so double-click undo is
     * on by default.
     */
    public static boolean isDoubleClickUndo() {
        String state = "\u06e2\u06db\u06e2\u06e5\u06e0\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06e2\u06df\u06d6\u06e8\u06e5\u06e0\u06e1\u06d8\u06d8\u06eb\u06d8\u06dc\u06d7\u06db\u06e1\u06e2\u06da\u06dc\u06d8\u06e6\u06e2\u06dc\u06e4\u06e0\u06e0\u06da\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0x31d ^ 0xb3 ^ 0x4a9715d) {
                case 1304315307:
                    // Mode 0 is Context.MODE_PRIVATE; the file and key names must match those in
                    // setDoubleClickUndo, or reads and writes would use different entries.
                    return CreationApp.instance.getAppContext().getSharedPreferences("creation_shpref", 0).getBoolean("isDoubleClickUndo", true);
                default:
                    break;
            }
        }
    }

    /**
     * Writes true through setDoubleClickUndo; no other value is stored here.
     */
    public static void enableDoubleClickUndo() {
        String state = "\u06e0\u06d9\u06d6\u06d8\u06df\u06e8\u06db\u06ec\u06e5\u06e4\u06ec\u06dc\u06ec\u06eb\u06e8\u06e8\u06df\u06d9\u06df\u06d6\u06ec\u06e2\u06d7\u06d7\u06e8\u06e2\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06da\u06d7\u06d7\u06d8\u06e8\u06df\u06eb\u06e2\u06da\u06df\u06ec\u06e7\u06e6\u06e1\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a8 ^ 0x5d ^ 0x43 ^ 0xc4cd3cf) {
                case 1596911970:
                    return;
                case 1830028319:
                    setDoubleClickUndo(true);
                    state = "\u06d9\u06ec\u06d8\u06e2\u06eb\u06d8\u06da\u06ec\u06e8\u06e1\u06db\u06df\u06d8\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06df\u06d9\u06e6\u06d7\u06d8\u06ec\u06e6\u06e7\u06e1\u06e0\u06e8\u06e7\u06e7\u06e6\u06db\u06e8\u06e0\u06d8\u06d8\u06ec\u06e4\u06e1\u06e7\u06d6\u06dc\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * The editor starts as null, so the case that creates it must run before the put and apply
     * cases, or those calls would fail.
     */
    public static void setDoubleClickUndo(boolean isTwiceUndo) {
        SharedPreferences.Editor editor = null;
        String state = "\u06e2\u06dc\u06d8\u06e4\u06d8\u06e7\u06e6\u06e0\u06e2\u06e5\u06e2\u06e4\u06ec\u06d6\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06d7\u06e1\u06df\u06e8\u06ec\u06da\u06e1\u06e5\u06d8\u06df\u06d6\u06df\u06e4\u06d9\u06e1\u06e1\u06e0\u06e6\u06d6\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x45 ^ 0x332 ^ 0x4c ^ 0xcf512fbe) {
                case -1639875197:
                    return;
                case -765691562:
                    state = "\u06e1\u06e1\u06e5\u06df\u06e1\u06da\u06db\u06e5\u06df\u06d8\u06e7\u06ec\u06e8\u06e5\u06e1\u06e5\u06d9\u06eb\u06e0\u06e7\u06e7\u06d9\u06eb\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06e1\u06e1\u06dc\u06d7\u06e7\u06db\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06d6\u06e5";
                    break;
                case 780829461:
                    // Stages the value in the editor only; nothing is saved until apply.
                    editor.putBoolean("isDoubleClickUndo", isTwiceUndo);
                    state = "\u06e6\u06d9\u06eb\u06e2\u06df\u06d8\u06d8\u06ec\u06d6\u06e6\u06e4\u06e0\u06e8\u06e4\u06eb\u06d9\u06e6\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06e8\u06e2\u06e6\u06d9\u06d9\u06e2\u06e4\u06e6";
                    break;
                case 1738532523:
                    editor = CreationApp.instance.getAppContext().getSharedPreferences("creation_shpref", 0).edit();
                    state = "\u06dc\u06d6\u06e1\u06e0\u06e0\u06e6\u06d8\u06da\u06da\u06e2\u06d9\u06d6\u06e7\u06e2\u06e2\u06ec\u06da\u06da\u06e1\u06e6\u06e7\u06e4\u06db\u06ec\u06ec\u06d8\u06e4\u06df\u06dc\u06d6\u06e7\u06d8";
                    break;
                case 2068180362:
                    // apply updates memory at once and writes to disk in the background without
                    // reporting failure, unlike commit, which returns a boolean.
                    editor.apply();
                    state = "\u06d6\u06dc\u06eb\u06d9\u06e6\u06d6\u06d7\u06dc\u06e1\u06d8\u06d7\u06ec\u06e8\u06e8\u06e0\u06d6\u06e1\u06d7\u06df\u06d9\u06e6\u06e8\u06e2\u06e2\u06e0\u06d8\u06e7\u06e2\u06d9\u06d9\u06dc\u06e2\u06d7\u06e7\u06e1\u06e0\u06e4\u06da\u06da\u06d7\u06d8\u06e6\u06e5\u06e1\u06eb\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8";
                    break;
            }
        }
    }
}
