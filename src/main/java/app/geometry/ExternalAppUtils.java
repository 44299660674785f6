/*
 * Builds intents that hand work to other apps: a share intent for a stream, an image pick request
 * sent through an ActivityResultLauncher, and the gallery's album screen. It also passes a context
 * to MiCloudStatUtil. createShareIntent, startBrivaTorMain and launchPicker run as loops that
 * switch on a state string's hash XOR constants. Each case either does one step or sets the next
 * state, until a case returns. launchPicker and hasGalleryApp both rely on canResolveIntent to ask
 * the package manager whether any activity would take the intent before it is used.
 */
package app.geometry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import miui.cloud.stat.MiCloudStatUtil;
import androidx.activity.result.ActivityResultLauncher;

public class ExternalAppUtils {

    public static final String TAG = "ExternalAppUtils";

    public static final String MIME_TEXT_PLAIN = "text/plain";
    public static final String MIME_IMAGE_JPEG = "image/jpeg";

    /**
     * Package used to pin the album intents in openAlbumInGallery and hasGalleryApp; launchPicker
     * writes the same package name as a literal.
     */
    public static final String GALLERY_PACKAGE = "com.miui.gallery";
    public static final String CAMERA_PACKAGE = "com.android.camera";
    public static final String MEDIA_VIEWER_PACKAGE = "com.miui.mediaviewer";

    /**
     * Extra key under which launchPicker stores its int upper bound, so the receiving picker must
     * read it as an int.
     */
    public static final String PICK_UPPER_BOUND = "pick-upper-bound";
    public static final String EXTRA_PICK_RESULT_DATA = "pick-result-data";

    /**
     * Action shared by openAlbumInGallery and hasGalleryApp, so the resolvability check tests
     * exactly the intent that gets started.
     */
    public static final String ACTION_VIEW_ALBUM = "com.miui.gallery.action.VIEW_ALBUM";

    /**
     * Passed to startActivityForResult, so the calling Activity's onActivityResult sees this value
     * as requestCode when the album screen returns.
     */
    public static final int ALBUM_REQUEST_CODE = 10;

    public static final int MAX_TEXT_WIDTH = 140;


    // Builds a SEND intent for the given stream; the steps run as a state machine keyed on string hashes.
    public static Intent createShareIntent(Uri uri, String mimeType) {

        // Every state string is only a key: its hashCode picks the case, so changing one character
        // changes which case, if any, runs next.
        String state = "\u06eb\u06ec\u06d9\u06eb\u06e0\u06d7\u06e7\u06e6\u06e1\u06d8\u06e5\u06da\u06e4\u06e8\u06d9\u06e7\u06eb\u06e0\u06e0\u06e2\u06e0\u06e0\u06d9\u06d8\u06d8\u06e0\u06df\u06eb\u06e5\u06eb\u06e2";
        // Stays null until the case that constructs the SEND intent runs; the setType, addCategory
        // and putExtra cases would throw NullPointerException if reached before it.
        Intent shareIntent = null;
        while (true) {
            // The three small constants XOR to 0x0d4, so the key is hashCode ^ 0xb3b6cafa;
            // changing any constant changes every key and all case labels would need recomputing.
            switch (state.hashCode() ^ 0x1b3 ^ 0x2d7 ^ 0x3b0 ^ 0xb3b6ca2e) {
                case -1727813792:
                    // The stream travels as an extra rather than as intent data, so setType here
                    // does not clear a data URI.
                    shareIntent.setType(mimeType);
                    state = "\u06e8\u06e5\u06d6\u06d8\u06e6\u06d9\u06d9\u06d6\u06d8\u06e2\u06e7\u06df\u06e2\u06d9\u06e1\u06e8\u06e0\u06e5\u06e5\u06ec\u06e6\u06d8\u06e1\u06d6\u06d9\u06e5\u06e6\u06d6\u06df\u06e8\u06dc\u06e8\u06e7\u06e4\u06e2\u06e7\u06e4\u06df\u06e6\u06e5\u06e4";
                    break;
                case -975617681:
                    shareIntent.addCategory("android.intent.category.DEFAULT");
                    state = "\u06e8\u06e2\u06dc\u06e2\u06e2\u06dc\u06d9\u06e2\u06e0\u06eb\u06d9\u06d7\u06e7\u06d8\u06e1\u06e5\u06d7\u06e1\u06d8\u06d7\u06e0\u06d9\u06dc\u06ec\u06e0\u06d6\u06e5\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8";
                    break;
                // A pure hop: it only sets the next state and does no work on the intent.
                case -441951407:
                    state = "\u06e5\u06e6\u06e8\u06e6\u06e5\u06e8\u06d8\u06d9\u06eb\u06d7\u06db\u06e8\u06d6\u06e0\u06d7\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e0\u06d6\u06e0\u06e5\u06e8\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06e6\u06eb\u06e2\u06da\u06dc";
                    break;
                case 162586398:
                    // The Uri is stored unchanged under EXTRA_STREAM, which is where SEND
                    // receivers look for the shared content.
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    state = "\u06e1\u06e2\u06e1\u06e6\u06d8\u06d8\u06dc\u06df\u06d8\u06dc\u06ec\u06e4\u06df\u06db\u06e8\u06d7\u06e8\u06ec\u06e5\u06e5\u06e8\u06e4\u06db\u06e6\u06d9\u06e6\u06d9\u06e0\u06df\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8";
                    break;
                case 370147990:
                    // Only builds the intent; starting it, directly or through a chooser, is left
                    // to the caller.
                    return shareIntent;
                case 510116320:
                    state = "\u06ec\u06ec\u06e7\u06d8\u06df\u06e5\u06d8\u06e8\u06dc\u06df\u06e5\u06eb\u06ec\u06d9\u06e2\u06e5\u06d8\u06e7\u06e0\u06d8\u06db\u06e1\u06e1\u06d8\u06e8\u06d6\u06e8\u06d9\u06d6\u06e0\u06e2\u06d9\u06d7";
                    break;
                case 755897961:
                    shareIntent = new Intent("android.intent.action.SEND");
                    state = "\u06e7\u06eb\u06e6\u06e8\u06e7\u06e4\u06db\u06e4\u06e2\u06db\u06e1\u06e5\u06d8\u06da\u06dc\u06df\u06eb\u06e5\u06e0\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06e7\u06e4\u06e2\u06e0\u06e8\u06db\u06db\u06e5";
                    break;
            }
        }
    }

    /**
     * Runs a three-state loop whose single real step hands the context to
     * MiCloudStatUtil.startBrivaTorMainActivity and then returns.
     */
    public static void startBrivaTorMain(Context context) {

        String state = "\u06e8\u06d9\u06e1\u06e2\u06d6\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06d9\u06d6\u06e6\u06d9\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06e2\u06e7\u06eb\u06e4\u06e0\u06e7\u06ec\u06d8\u06eb\u06e6\u06d7\u06e7\u06e4\u06db\u06d7\u06dc\u06d6\u06d8\u06eb\u06e6\u06eb\u06df\u06dc\u06e1\u06e0\u06db\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06e6\u06d6";
        while (true) {
            // 7 ^ 0x11 ^ 0x83 is 0x95, so the effective key is hashCode ^ 0x98f0bb03.
            switch (state.hashCode() ^ 7 ^ 0x11 ^ 0x83 ^ 0x98f0bb96) {
                case -1135722350:
                    MiCloudStatUtil.startBrivaTorMainActivity(context);
                    state = "\u06e5\u06eb\u06e1\u06d8\u06e7\u06eb\u06e2\u06e1\u06eb\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06e8\u06e1\u06e0\u06e7\u06e7\u06e6\u06e5\u06d7\u06dc\u06e8\u06e4\u06e7\u06e6\u06da\u06e0\u06e1\u06eb\u06eb\u06d8\u06d6\u06d8\u06e0\u06e8\u06da\u06d8\u06d7\u06e8\u06d8\u06da\u06e1\u06e4";
                    break;
                case 1183066007:
                    state = "\u06df\u06df\u06d8\u06d8\u06d8\u06e2\u06ec\u06ec\u06e6\u06e8\u06ec\u06ec\u06da\u06d8\u06dc\u06d8\u06e7\u06e1\u06e8\u06db\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06da\u06dc\u06db\u06dc\u06e7\u06dc\u06d8";
                    break;
                case 914729898:
                    return;
            }
        }
    }

    // Launches an image pick intent carrying the given pick upper bound.
    public static void launchPicker(Context context, ActivityResultLauncher<Intent> pickerLauncher, int upperBound) {
        // Null until the ACTION_PICK case runs; the setType, putExtra, setPackage, resolve and
        // launch steps all dereference it.
        Intent intent = null;
        String __state = "\u06e2\u06e0\u06e0\u06e1\u06da\u06e1\u06d8\u06e2\u06e2\u06da\u06df\u06e8\u06d8\u06d8\u06e5\u06e7\u06e6\u06d9\u06e2\u06e8\u06d9\u06e0\u06d6\u06d7\u06df\u06d9\u06e1\u06e5\u06e8\u06e7\u06da\u06e2\u06eb\u06e6\u06e0\u06d7\u06d6\u06d7\u06da\u06db\u06e1\u06eb\u06d9\u06e1\u06ec\u06e8\u06e5\u06d8\u06e5\u06e4\u06ec\u06e8\u06d9\u06e8\u06e8\u06dc\u06e5\u06d8";
        outer:
        for (;;) {
            // 0x211 ^ 0x6D ^ 0xF7 is 0x28B, so the outer key is hashCode ^ 0x9766a89f; the nested
            // loops use their own single masks.
            switch (__state.hashCode() ^ 0x211 ^ 0x6D ^ 0xF7 ^ 0x9766aa14) {
                case -1087858963:
                    __state = "\u06ec\u06e6\u06e2\u06e2\u06e2\u06e7\u06d7\u06eb\u06df\u06d9\u06d8\u06e2\u06e7\u06eb\u06d7\u06e1\u06e7\u06e8\u06d8\u06e5\u06d7\u06da\u06e2\u06e6\u06dc\u06d8\u06e0\u06d8\u06da\u06eb\u06e8\u06db\u06ec\u06d8\u06e5\u06d7\u06e0\u06e1\u06da\u06d9\u06db\u06df\u06e5\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e6\u06dc\u06dc\u06ec\u06e4\u06e1\u06e8\u06db";
                    continue;
                case 1603127685:
                    // Stored as an int extra under PICK_UPPER_BOUND; the picker's handling of the
                    // value is up to the receiving app.
                    intent.putExtra(PICK_UPPER_BOUND, upperBound);
                    __state = "\u06d8\u06e4\u06e4\u06d6\u06ec\u06dc\u06d8\u06e7\u06e0\u06e6\u06e2\u06eb\u06e0\u06df\u06eb\u06e7\u06e7\u06d7\u06dc\u06d8\u06eb\u06e5\u06e8\u06e1\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06e1\u06e4\u06d7\u06e1\u06e6\u06d8\u06da\u06d8\u06dc\u06e8\u06e7\u06d6";
                    continue;
                case -675443630:
                    // The picked result is delivered to the callback the launcher was registered
                    // with, not returned here.
                    pickerLauncher.launch(intent);
                    __state = "\u06e8\u06e2\u06da\u06ec\u06d8\u06d7\u06e7\u06d8\u06dc\u06e0\u06d9\u06d6\u06e4\u06e5\u06e5\u06d8\u06ec\u06dc\u06e2\u06df\u06d8\u06e7\u06e4\u06db\u06ec\u06e6\u06ec\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06db\u06e5\u06e5\u06e2\u06df\u06da\u06e6\u06e7\u06d8\u06db\u06e6\u06e7\u06e2\u06e2\u06d7\u06e0\u06db\u06e1\u06d8\u06e4\u06e6\u06d7\u06eb\u06da\u06da";
                    continue;
                case -631823141:
                    return;
                case 261780003:
                    __state = "\u06d9\u06d8\u06d6\u06e4\u06e6\u06e1\u06d6\u06e7\u06d8\u06e4\u06e0\u06df\u06e2\u06e0\u06e0\u06db\u06d6\u06dc\u06e5\u06da\u06e0\u06e6\u06e7\u06e5\u06d8\u06e0\u06e0\u06d8\u06e0\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06d9";
                    continue;
                case 1964488706:
                    // Limits the pick to any image subtype; no data URI is set, so the type alone
                    // selects matching pickers.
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
                // Opens a second state machine whose only way out is a continue outer, so control
                // never falls through into the case below.
                case 1034252818: {
                    String __state_ = "\u06da\u06d8\u06e4\u06dc\u06ec\u06eb\u06e2\u06df\u06e2\u06dc\u06e6\u06e5\u06dc\u06dc\u06e8\u06df\u06d9\u06dc\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06e1\u06eb\u06e1\u06e0\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06d6\u06d8\u06db\u06d7\u06e6\u06e0\u06d8\u06e6\u06dc\u06e1\u06e0\u06e8\u06e4\u06e2";
                    middle:
                    for (;;) {
                        switch (__state_.hashCode() ^ 0x447ADB33) {
                            // The innermost loop leaves only through continue middle, so this
                            // block cannot fall through into the next middle case either.
                            case 1035164529: {
                                String state__ = "\u06dc\u06eb\u06eb\u06dc\u06e2\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06e6\u06eb\u06eb\u06d7\u06e5\u06d8\u06e8\u06db\u06df\u06d6\u06e1\u06e1\u06d8\u06e1\u06e8\u06df\u06e8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06d9\u06df\u06e1\u06e7\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06e5\u06e6\u06e5";
                                for (;;) {
                                    switch (state__.hashCode() ^ 0xF24E2D40) {
                                        case 151177237:
                                            // The resolve check runs against the intent as it
                                            // stands at that moment, including whatever package
                                            // has been set by then; the two outcomes select
                                            // different next states.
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
                                // Assigns the same outer state string as the setPackage(null) case
                                // at the end of its step, so both paths continue at the same outer
                                // step.
                                __state = "\u06d7\u06e2\u06db\u06d9\u06e0\u06e5\u06d8\u06dc\u06e6\u06e4\u06e5\u06eb\u06d8\u06d8\u06dc\u06db\u06d8\u06e1\u06eb\u06df\u06db\u06ec\u06e1\u06d6\u06e2\u06d9\u06d9\u06eb\u06e1\u06e5\u06d6\u06e6\u06d8\u06eb\u06d8\u06df\u06da\u06e7\u06e8\u06e0\u06db\u06e6\u06db\u06e0\u06e0\u06d8\u06da\u06e1\u06db\u06eb\u06dc\u06e5\u06e6\u06db\u06d9\u06e7\u06ec";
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
                    // Clearing the package lifts the restriction, so any installed app that
                    // handles ACTION_PICK for images may answer.
                    intent.setPackage(null);
                    __state = "\u06d7\u06e2\u06db\u06d9\u06e0\u06e5\u06d8\u06dc\u06e6\u06e4\u06e5\u06eb\u06d8\u06d8\u06dc\u06db\u06d8\u06e1\u06eb\u06df\u06db\u06ec\u06e1\u06d6\u06e2\u06d9\u06d9\u06eb\u06e1\u06e5\u06d6\u06e6\u06d8\u06eb\u06d8\u06df\u06da\u06e7\u06e8\u06e0\u06db\u06e6\u06db\u06e0\u06e0\u06d8\u06da\u06e1\u06db\u06eb\u06dc\u06e5\u06e6\u06db\u06d9\u06e7\u06ec";
                    continue;
                case 651449432:
                    // Pins the pick to the gallery package; resolution then only considers that
                    // app's activities.
                    intent.setPackage("com.miui.gallery");
                    __state = "\u06eb\u06e0\u06e7\u06df\u06eb\u06eb\u06e4\u06da\u06eb\u06df\u06e0\u06e6\u06e7\u06eb\u06e5\u06d8\u06e5\u06d9\u06d6\u06da\u06e2\u06d6\u06e0\u06df\u06e6\u06df\u06e0\u06dc\u06d8\u06ec\u06eb\u06e7\u06e8\u06d9\u06d6\u06e6\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }


    /** Opens the gallery's album screen; its result comes back under ALBUM_REQUEST_CODE. */
    public static void openAlbumInGallery(Activity activity) {
        Intent intent = new Intent(ACTION_VIEW_ALBUM);
        intent.setPackage(GALLERY_PACKAGE);
        // startActivityForResult throws ActivityNotFoundException if nothing matches, so callers
        // can check hasGalleryApp first since it builds the identical intent.
        activity.startActivityForResult(intent, ALBUM_REQUEST_CODE);
    }

    /** Whether the gallery app is there to show an album. */
    public static boolean hasGalleryApp(Context context) {
        Intent intent = new Intent(ACTION_VIEW_ALBUM);
        intent.setPackage(GALLERY_PACKAGE);
        return canResolveIntent(context, intent);
    }

    /** Whether some activity can handle the intent. */
    private static boolean canResolveIntent(Context context, Intent intent) {
        // resolveActivity with flags 0 returns the best matching activity or null; a null result
        // maps to false, any match to true.
        return context.getPackageManager().resolveActivity(intent, 0) != null;
    }
}
