/*
 * A backdrop blur frame layout that gives every instance the same look. Each of the three
 * constructors first calls the matching superclass constructor and then calls applyDefaults, which
 * sets a corner radius of 16.0f and a blur radius of 10. Because applyDefaults runs after super,
 * these two values take effect after anything the superclass constructor applied. applyDefaults is
 * public, so calling it later sets the same two values again.
 */
package app.popup;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * Blur view preset with a fixed corner radius and blur radius.
 */
public class DefaultBlurView extends com.miui.blur.sdk.backdrop.BackdropBlurFrameLayout {

    public DefaultBlurView(Context context) {
        super(context);
        // Called only after super returns, so the setters act on a fully constructed view.
        applyDefaults();
    }

    public DefaultBlurView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        // Same order as the other constructors: the attribute set is handed to the superclass
        // first, and then the fixed radii are applied.
        applyDefaults();
    }

    public DefaultBlurView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyDefaults();
    }

    public final void applyDefaults() {
        // The state string s selects each step through its hash XORed with fixed constants. The
        // two setter cases and one pass-through case assign a new s, and only the return case ends
        // the loop.
        String s = "\u06da\u06e5\u06e8\u06d8\u06e5\u06e2\u06e0\u06db\u06d6\u06e1\u06e2\u06e1\u06d8\u06e0\u06e0\u06e8\u06e7\u06e8\u06d7\u06e8\u06e5\u06d6\u06d8\u06e1\u06ec\u06e7\u06eb\u06e8\u06e4\u06e2\u06e7\u06e5\u06d8\u06db\u06e6\u06d8\u06e6\u06df\u06e0\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06dc\u06df\u06dc\u06df\u06db\u06db\u06e5\u06eb\u06e4\u06e0\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x178 ^ 0x21c ^ 0x1d8 ^ 0x22b3f6a1) {
                case 11411599:
                    // The blur radius is 10, in whatever units setBlurRadius expects.
                    setBlurRadius(10);
                    s = "\u06e6\u06db\u06e2\u06dc\u06e1\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e2\u06ec\u06ec\u06d7\u06e5\u06e0\u06ec\u06e7\u06e8\u06d8\u06eb\u06da\u06e4\u06e7\u06e8\u06e5\u06d6\u06df\u06da";
                    continue;
                case 250334596:
                    s = "\u06e0\u06dc\u06d6\u06e2\u06d9\u06d6\u06d8\u06d9\u06ec\u06ec\u06e8\u06e5\u06d6\u06d8\u06d8\u06e8\u06e0\u06e1\u06e1\u06d8\u06e5\u06e5\u06e4\u06ec\u06e0\u06d8\u06e1\u06db\u06eb\u06da\u06d7\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06e1\u06d9\u06e6\u06d6\u06d6\u06d8\u06dc\u06ec\u06da\u06db\u06d8\u06e8\u06d9\u06d9\u06e0";
                    continue;
                case 2075490147:
                    return;
                case -1537034363:
                    // The corner radius is passed as a float, 16.0f, in the units setCornerRadius
                    // expects.
                    setCornerRadius(16.0f);
                    s = "\u06e2\u06e5\u06df\u06e0\u06d7\u06e5\u06d8\u06e6\u06d7\u06e0\u06d9\u06d9\u06e5\u06d8\u06ec\u06d7\u06da\u06e8\u06df\u06e2\u06d6\u06e0\u06e5\u06d8\u06eb\u06e5\u06dc\u06e7\u06e1\u06eb\u06d6\u06dc\u06e2\u06e4\u06eb\u06e7\u06d7\u06e5\u06e2\u06e6\u06d8\u06d9\u06db\u06db\u06ec\u06e7\u06e2\u06d8\u06da\u06ec";
                    continue;
            }
        }
    }
}
