/*
 * Adapts ColorPickerPopupWindow.invokeMethod to the two-argument BiConsumer interface, so it can
 * be handed to code that yields pairs, such as Map.forEach. Each accept call passes the captured
 * class and window together with the pair. The key is cast to String and the value is passed on as
 * a plain Object. The consumer holds only its two final fields and keeps no per-call state, so the
 * same instance can take any number of pairs.
 */
package app.popup;

import com.miui.creation.editor.ui.view.ColorPickerPopupWindow;

import java.util.function.BiConsumer;

/**
 * BiConsumer that forwards each key/value pair, with a class, to ColorPickerPopupWindow.
 */
public final class ClassMethodConsumer implements BiConsumer {
    /**
     * The Class passed as the first argument to invokeMethod on every accept call. It is set once
     * in the constructor.
     */
    public final Class type;
    /**
     * The window instance passed as the second argument to invokeMethod, alongside the class, on
     * every call.
     */
    public final ColorPickerPopupWindow helper;

    public ClassMethodConsumer(Class type, ColorPickerPopupWindow helper) {
        this.type = type;
        this.helper = helper;
    }

    @Override
    public final void accept(Object o, Object o1) {
        // The step is chosen by the hash of s XORed with fixed constants. Each non-returning case,
        // the invokeMethod step included, assigns a new s, and control leaves the loop only at the
        // return case.
        String s = "\u06e8\u06d9\u06e0\u06e6\u06d8\u06e8\u06d8\u06d8\u06e1\u06d7\u06eb\u06da\u06e5\u06db\u06d8\u06d8\u06e6\u06e7\u06da\u06d6\u06e8\u06d7\u06e1\u06e4\u06e1\u06dc\u06d8\u06e5\u06e6\u06ec\u06d7\u06da\u06d9\u06e5\u06d8\u06e0\u06d6\u06e2\u06dc\u06eb\u06e6\u06e4\u06d7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2b5 ^ 0x38e ^ 0x81 ^ 0x3a6492fa) {
                case -1827959297:
                    // The key must be a String or null. Any other type makes the cast throw
                    // ClassCastException before invokeMethod runs, and nothing is invoked for that
                    // pair.
                    ColorPickerPopupWindow.invokeMethod(type, helper, (String) o, o1);
                    s = "\u06e5\u06e7\u06da\u06dc\u06e5\u06dc\u06d8\u06e2\u06e6\u06da\u06e0\u06e7\u06e4\u06e7\u06df\u06dc\u06d8\u06e4\u06e5\u06e5\u06e5\u06db\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e0\u06e2\u06dc\u06d9\u06e1\u06e0\u06db\u06e4\u06e2\u06e4\u06da\u06e0\u06d8\u06e5\u06e5\u06da\u06e6\u06e6\u06d8\u06da\u06dc\u06dc\u06e1\u06e4\u06e2\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case 339731336:
                    s = "\u06da\u06e4\u06df\u06e4\u06d8\u06eb\u06e4\u06d6\u06eb\u06d6\u06d8\u06ec\u06da\u06e2\u06ec\u06eb\u06e0\u06e6\u06df\u06e8\u06dc\u06e2\u06e5\u06e1\u06df\u06eb\u06eb\u06df\u06dc\u06e0\u06e2\u06da\u06dc\u06d8\u06e0\u06da\u06dc";
                    continue;
                case 583392122:
                    return;
                case 1721621599:
                    s = "\u06ec\u06d6\u06e8\u06d8\u06da\u06d6\u06e7\u06db\u06ec\u06e6\u06d7\u06e7\u06e6\u06dc\u06db\u06e8\u06e5\u06e4\u06d7\u06e1\u06d8\u06d8\u06da\u06e5\u06d9\u06d9\u06e0\u06d9\u06d6\u06e1\u06d9\u06df\u06db\u06eb\u06e1\u06e4\u06df\u06d7\u06e0\u06e4\u06df\u06dc\u06e8";
                    continue;
                case 1844953383:
                    s = "\u06df\u06d8\u06e1\u06d8\u06e4\u06e1\u06db\u06e8\u06e5\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06dc\u06d9\u06d6\u06eb\u06e8\u06dc\u06e2\u06d7\u06ec\u06e4\u06d7\u06e6\u06df\u06db\u06d9\u06da\u06ec\u06d8\u06eb\u06e4\u06db\u06db\u06e1\u06ec\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06da\u06d8\u06db\u06ec\u06d8\u06d8";
                    continue;
            }
        }
    }
}
