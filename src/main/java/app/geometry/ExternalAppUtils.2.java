package app.geometry;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Helpers for starting image selection in an external app, with an optional explicit target
 * package.
 */
public class ExternalAppUtils {

    /**
     * Package name kept as a public constant for callers. This method never reads it.
     */
    public static final String MEDIA_VIEWER_PACKAGE = "com.miui.mediaviewer";

    /**
     * Intent extra key for the pick upper bound. The receiving app has to read the same key for
     * the bound to have any effect.
     */
    public static final String PICK_UPPER_BOUND = "pick-upper-bound";

    // Launches an image pick intent carrying the given pick upper bound.
    public static void launchPicker(Context context, ActivityResultLauncher<Intent> pickerLauncher, int upperBound) {
        // Starts as null and is assigned by the ACTION_PICK case. The cases that call methods on
        // it throw a NullPointerException if they run before that case.
        Intent intent = null;
        String __state = "\u06e2\u06e0\u06e0\u06e1\u06da\u06e1\u06d8\u06e2\u06e2\u06da\u06df\u06e8\u06d8\u06d8\u06e5\u06e7\u06e6\u06d9\u06e2\u06e8\u06d9\u06e0\u06d6\u06d7\u06df\u06d9\u06e1\u06e5\u06e8\u06e7\u06da\u06e2\u06eb\u06e6\u06e0\u06d7\u06d6\u06d7\u06da\u06db\u06e1\u06eb\u06d9\u06e1\u06ec\u06e8\u06e5\u06d8\u06e5\u06e4\u06ec\u06e8\u06d9\u06e8\u06e8\u06dc\u06e5\u06d8";
        outer:
        for (;;) {
            // The constants folded into this XOR must stay paired with the case labels. Changing
            // either side stops dispatch from reaching its steps.
            switch (__state.hashCode() ^ 0x211 ^ 0x6D ^ 0xF7 ^ 0x9766aa14) {
                case -1087858963:
                    __state = "\u06ec\u06e6\u06e2\u06e2\u06e2\u06e7\u06d7\u06eb\u06df\u06d9\u06d8\u06e2\u06e7\u06eb\u06d7\u06e1\u06e7\u06e8\u06d8\u06e5\u06d7\u06da\u06e2\u06e6\u06dc\u06d8\u06e0\u06d8\u06da\u06eb\u06e8\u06db\u06ec\u06d8\u06e5\u06d7\u06e0\u06e1\u06da\u06d9\u06db\u06df\u06e5\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e6\u06dc\u06dc\u06ec\u06e4\u06e1\u06e8\u06db";
                    continue;
                case 1603127685:
                    // Attaches the caller's bound unchanged. No range check is done, so zero or
                    // negative values reach the receiver as given.
                    intent.putExtra(PICK_UPPER_BOUND, upperBound);
                    __state = "\u06d8\u06e4\u06e4\u06d6\u06ec\u06dc\u06d8\u06e7\u06e0\u06e6\u06e2\u06eb\u06e0\u06df\u06eb\u06e7\u06e7\u06d7\u06dc\u06d8\u06eb\u06e5\u06e8\u06e1\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06e1\u06e4\u06d7\u06e1\u06e6\u06d8\u06da\u06d8\u06dc\u06e8\u06e7\u06d6";
                    continue;
                case -675443630:
                    // Hands the intent to the registered launcher. The pick result comes back
                    // through that launcher's callback, not from this method.
                    pickerLauncher.launch(intent);
                    __state = "\u06e8\u06e2\u06da\u06ec\u06d8\u06d7\u06e7\u06d8\u06dc\u06e0\u06d9\u06d6\u06e4\u06e5\u06e5\u06d8\u06ec\u06dc\u06e2\u06df\u06d8\u06e7\u06e4\u06db\u06ec\u06e6\u06ec\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06db\u06e5\u06e5\u06e2\u06df\u06da\u06e6\u06e7\u06d8\u06db\u06e6\u06e7\u06e2\u06e2\u06d7\u06e0\u06db\u06e1\u06d8\u06e4\u06e6\u06d7\u06eb\u06da\u06da";
                    continue;
                case -631823141:
                    return;
                case 261780003:
                    __state = "\u06d9\u06d8\u06d6\u06e4\u06e6\u06e1\u06d6\u06e7\u06d8\u06e4\u06e0\u06df\u06e2\u06e0\u06e0\u06db\u06d6\u06dc\u06e5\u06da\u06e0\u06e6\u06e7\u06e5\u06d8\u06e0\u06e0\u06d8\u06e0\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06d9";
                    continue;
                case 1964488706:
                    // A wildcard image MIME type limits the selection to images. It does not limit
                    // it to any particular format.
                    intent.setType("image/*");
                    __state = "\u06da\u06dc\u06d8\u06d8\u06da\u06eb\u06e0\u06db\u06db\u06d6\u06d8\u06e6\u06dc\u06eb\u06e1\u06e8\u06e7\u06eb\u06e0\u06eb\u06ec\u06ec\u06da\u06db\u06d7\u06d8\u06d8\u06e1\u06d7\u06e4\u06ec\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06da\u06da\u06db\u06da\u06e8\u06d8\u06df\u06ec\u06db";
                    continue;
                case -1350728864:
                    __state = "\u06d9\u06d9\u06e4\u06ec\u06e0\u06db\u06db\u06e7\u06d6\u06d8\u06e4\u06df\u06db\u06df\u06e8\u06d9\u06d9\u06da\u06d6\u06d8\u06e8\u06e5\u06e8\u06e4\u06da\u06e1\u06e0\u06da\u06e4\u06e7\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06dc\u06e8";
                    continue;
                case -738832812:
                    intent = new Intent(Intent.ACTION_PICK);
                    __state = "\u06e8\u06d7\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06d6\u06e1\u06e4\u06e7\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06ec\u06df\u06eb\u06db\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06e2\u06d9";
                    continue;
                // Nested dispatch that picks the next outer state from whether the intent can be
                // resolved. Both branches leave through a labeled continue to the outer loop. A
                // plain continue here would only repeat the inner loop.
                case 1034252818: {
                    String __state_ = "\u06da\u06d8\u06e4\u06dc\u06ec\u06eb\u06e2\u06df\u06e2\u06dc\u06e6\u06e5\u06dc\u06dc\u06e8\u06df\u06d9\u06dc\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06e1\u06eb\u06e1\u06e0\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06d6\u06d8\u06db\u06d7\u06e6\u06e0\u06d8\u06e6\u06dc\u06e1\u06e0\u06e8\u06e4\u06e2";
                    middle:
                    for (;;) {
                        // The inner loops use their own XOR constants, independent of the outer
                        // one. Each must stay matched to its own case labels.
                        switch (__state_.hashCode() ^ 0x447ADB33) {
                            case 1035164529: {
                                String state__ = "\u06dc\u06eb\u06eb\u06dc\u06e2\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06e6\u06eb\u06eb\u06d7\u06e5\u06d8\u06e8\u06db\u06df\u06d6\u06e1\u06e1\u06d8\u06e1\u06e8\u06df\u06e8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06d9\u06df\u06e1\u06e7\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06e5\u06e6\u06e5";
                                for (;;) {
                                    switch (state__.hashCode() ^ 0xF24E2D40) {
                                        case 151177237:
                                            // The next state depends on whether canResolveIntent
                                            // reports a handler for the intent as currently
                                            // configured. Any package already set on the intent
                                            // affects this result.
                                            state__ = !canResolveIntent(context, intent)
                                                ? "\u06d9\u06e4\u06e5\u06d9\u06d6\u06da\u06e0\u06db\u06e5\u06d8\u06da\u06e6\u06da\u06db\u06e8\u06eb\u06e0\u06e2\u06df\u06ec\u06d9\u06e4\u06d7\u06e6\u06d9\u06e8\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06e0\u06da\u06d8\u06e6\u06e8"
                                                : "\u06e0\u06e4\u06e5\u06d9\u06ec\u06e6\u06e7\u06e5\u06ec\u06d8\u06d6\u06e4\u06d6\u06e1\u06e4\u06d6\u06da\u06e6\u06d9\u06e5\u06d6\u06e5\u06dc\u06e2\u06e6\u06e5\u06db\u06e5\u06e6\u06d7\u06d9\u06d8\u06e1\u06d8";
                                            continue;
                                        case -1245247538:
                                            state__ = "\u06df\u06df\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06e1\u06e0\u06d9\u06e0\u06db\u06d8\u06da\u06dc\u06d8\u06d6\u06e0\u06da\u06e0\u06eb\u06d9\u06e0\u06e2\u06e2\u06e2\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e2\u06e6\u06e8\u06e8\u06d8\u06e5\u06d8\u06da\u06e1\u06e1\u06da\u06db\u06e7\u06e5\u06e5\u06d8";
                                            continue;
                                        case -57021756:
                                            __state_ = "\u06e4\u06e0\u06d6\u06d8\u06d7\u06eb\u06e6\u06e2\u06e8\u06e6\u06d9\u06e7\u06e5\u06e8\u06e4\u06df\u06d8\u06d7\u06e8\u06d8\u06df\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06d6\u06df\u06da\u06ec\u06e5\u06d6\u06db\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06e0\u06db\u06ec\u06d7\u06e1";
                                            continue middle;
                                        case -1279826557:
                                            __state_ = "\u06e0\u06df\u06d9\u06d6\u06d9\u06e8\u06df\u06da\u06eb\u06dc\u06e0\u06d6\u06e7\u06e1\u06e8\u06d8\u06ec\u06d6\u06d7\u06e4\u06eb\u06da\u06d6\u06ec\u06db\u06d6\u06d6\u06e5\u06d8\u06e5\u06e2\u06eb\u06db\u06e0\u06e6\u06e8\u06e6\u06ec\u06db\u06eb\u06e2\u06d6\u06da\u06eb\u06d8\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06e0";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 245732830:
                                __state = "\u06d7\u06e2\u06db\u06d9\u06e0\u06e5\u06d8\u06dc\u06e6\u06e4\u06e5\u06eb\u06d8\u06d8\u06dc\u06db\u06d8\u06e1\u06eb\u06df\u06db\u06ec\u06e1\u06d6\u06e2\u06d9\u06d9\u06eb\u06e1\u06e5\u06d6\u06e6\u06d8\u06eb\u06d8\u06df\u06da\u06e7\u06e8\u06e0\u06db\u06e6\u06db\u06e0\u06e0\u06d8\u06da\u06e1\u06db\u06eb\u06dc\u06e5\u06e6\u06db\u06d9\u06e7\u06ec";
                                // The labeled continue is needed to leave both inner loops and
                                // resume outer dispatch with the newly assigned state.
                                continue outer;
                            case -676477724:
                                __state = "\u06d7\u06db\u06df\u06ec\u06ec\u06dc\u06d8\u06df\u06eb\u06ec\u06e7\u06e2\u06e7\u06e4\u06e2\u06d9\u06db\u06eb\u06e4\u06db\u06d7\u06df\u06e4\u06d9\u06dc\u06eb\u06e7\u06e6\u06d9\u06d8\u06db\u06d6\u06d9\u06ec\u06db\u06e0\u06d6\u06e8\u06e4\u06e0\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06e1\u06e7\u06dc\u06e8\u06e8\u06d8\u06e5\u06e2";
                                continue outer;
                            case -377620126:
                                __state_ = "\u06d6\u06d9\u06e6\u06d8\u06e7\u06e4\u06e0\u06d7\u06e7\u06df\u06d6\u06d8\u06e2\u06eb\u06d8\u06e6\u06d7\u06da\u06ec\u06da\u06dc\u06e4\u06e8\u06e1\u06eb\u06eb\u06e1\u06ec\u06e0\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -2047322362:
                    // Clears the explicit package, so the system can choose any app that handles
                    // the pick action and type. If no app on the device handles it, the launch
                    // step can still fail.
                    intent.setPackage(null);
                    __state = "\u06d7\u06e2\u06db\u06d9\u06e0\u06e5\u06d8\u06dc\u06e6\u06e4\u06e5\u06eb\u06d8\u06d8\u06dc\u06db\u06d8\u06e1\u06eb\u06df\u06db\u06ec\u06e1\u06d6\u06e2\u06d9\u06d9\u06eb\u06e1\u06e5\u06d6\u06e6\u06d8\u06eb\u06d8\u06df\u06da\u06e7\u06e8\u06e0\u06db\u06e6\u06db\u06e0\u06e0\u06d8\u06da\u06e1\u06db\u06eb\u06dc\u06e5\u06e6\u06db\u06d9\u06e7\u06ec";
                    continue;
                case 651449432:
                    // Restricts the intent to one gallery package. If that app is absent, only the
                    // resolve check keeps the launch from failing.
                    intent.setPackage("com.miui.gallery");
                    __state = "\u06eb\u06e0\u06e7\u06df\u06eb\u06eb\u06e4\u06da\u06eb\u06df\u06e0\u06e6\u06e7\u06eb\u06e5\u06d8\u06e5\u06d9\u06d6\u06da\u06e2\u06d6\u06e0\u06df\u06e6\u06df\u06e0\u06dc\u06d8\u06ec\u06eb\u06e7\u06e8\u06d9\u06d6\u06e6\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
