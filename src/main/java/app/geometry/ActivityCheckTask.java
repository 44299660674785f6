/*
 * Builds locale-specific legal URLs and sends the user to two system screens: the permission
 * declaration screen, reached through an ActivityResultLauncher, and the overlay permission
 * settings screen. The two URL getters each return a fresh string from the current default Locale
 * on every call. launchPermissionDeclaration builds one explicit Intent, attaches both URLs and
 * other extras, then hands it to the caller's launcher. requestOverlayPermission works on its own
 * and only needs an Activity. The methods share no mutable state; they read only the constants and
 * the app-wide context.
 */
package app.geometry;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import com.miui.creation.CreationApp;
import com.miui.creation.R;

import java.util.Locale;

public class ActivityCheckTask {
    /**
     * Tag under which requestOverlayPermission logs any exception it catches.
     */
    public static final String TAG = "PermissionUtil";
    /**
     * Action of the intent built in launchPermissionDeclaration, which is also pinned to a single
     * package there.
     */
    public static final String ACTION_DECLARE_PERMISSION = "miui.intent.action.SYSTEM_PERMISSION_DECLARE_NEW";
    public static final int EXTRA_REQUEST_CODE = 666;
    public static final int REQUEST_CODE = 200;
    public static final int SHORT_DURATION = 1;
    public static final int NO_RESULT_CODE = -3;

    // Builds "<language>_<country>" from the default locale and inserts it into the EULA URL.
    public static String getUserAgreementUrl() {
        // Stays null until the case that creates it runs, so that case must come before every
        // append case or the append would throw NullPointerException.
        StringBuilder builder = null;
        // State key: each pass hashes this string and XORs the hash with fixed constants to choose
        // a case, and each case does one step and then replaces the key.
        String str = "\u06db\u06e5\u06d8\u06d8\u06e0\u06d9\u06d6\u06d7\u06e4\u06d9\u06e2\u06ec\u06e8\u06da\u06eb\u06ec\u06ec\u06d7\u06e7\u06eb\u06d8\u06ec\u06e5\u06e5\u06d9\u06ec\u06e2\u06da\u06d9\u06db\u06eb\u06d9\u06d9\u06eb\u06e7\u06dc";
        while (true) {
            // The XOR chain folds into one constant, so only the string's hash decides which step
            // runs.
            switch (str.hashCode() ^ 0x22b ^ 0x12e ^ 0x2f2 ^ 0xa8df60c0) {
                case -1717677807:
                    // A locale with no region gives an empty getCountry(), so that part of the key
                    // is empty while this separator still appears.
                    builder.append("_");
                    str = "\u06d8\u06d7\u06d9\u06dc\u06ec\u06da\u06e5\u06e4\u06e0\u06e2\u06e6\u06d8\u06e4\u06eb\u06e6\u06e4\u06eb\u06e5\u06d8\u06e5\u06d6\u06e2\u06e4\u06dc\u06dc\u06db\u06e7\u06d6\u06d8\u06e7\u06d7\u06db\u06e0\u06e6\u06d9\u06d7\u06da\u06eb\u06e5\u06eb\u06d7\u06df\u06ec\u06eb\u06eb\u06e0\u06e5\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case -608143200:
                    builder.append(Locale.getDefault().getLanguage());
                    str = "\u06e4\u06e5\u06e5\u06d8\u06ec\u06e2\u06d7\u06d6\u06e4\u06ec\u06e0\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e6\u06db\u06db\u06e5\u06e0\u06e2\u06db\u06d9\u06d7\u06e5\u06e5\u06ec\u06dc\u06eb\u06dc\u06d8\u06eb\u06e7\u06d6\u06e6\u06e7\u06eb\u06ec\u06e0\u06e1\u06d7\u06dc\u06e5";
                    continue;
                case -309476397:
                    return String.format("https://terms.miui.com/doc/eula/%1$s.html", builder.toString());
                case -175608148:
                    builder = new StringBuilder();
                    str = "\u06d9\u06e6\u06e6\u06da\u06da\u06e2\u06db\u06d9\u06e1\u06e4\u06e1\u06e7\u06d8\u06ec\u06dc\u06d7\u06e7\u06e4\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06dc\u06df\u06dc\u06e0\u06e1\u06dc\u06eb\u06e6\u06d8\u06db\u06d7\u06e0\u06df\u06e8\u06e6\u06da\u06db\u06e5\u06e2\u06db\u06df\u06eb\u06e5\u06d8\u06e0\u06e5\u06da\u06e1\u06e6\u06da\u06d8\u06da\u06e1";
                    continue;
                case -45024281:
                    builder.append(Locale.getDefault().getCountry());
                    str = "\u06e7\u06dc\u06d6\u06d8\u06e0\u06eb\u06eb\u06da\u06d6\u06eb\u06e6\u06ec\u06df\u06dc\u06e2\u06e7\u06e5\u06e7\u06d8\u06e2\u06e0\u06da\u06d9\u06e5\u06df\u06e7\u06e7\u06db\u06e6\u06ec\u06e7\u06e4\u06e6\u06df\u06e5\u06da\u06e6\u06da\u06db\u06df\u06d9\u06db\u06eb";
                    continue;
                // A key that matches no case leaves str as it is and loops again.
                default:
                    continue;
            }
        }
    }

    // Builds the system permission declaration intent for the security center and launches it.
    public static void launchPermissionDeclaration(ActivityResultLauncher<Intent> activityResultLauncher) {
        // Null until the constructing case runs, and every putExtra and setPackage case
        // dereferences it, so construction has to come first.
        Intent intent = null;
        String str = "\u06e0\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e2\u06da\u06ec\u06e5\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e5\u06e2\u06e0\u06e4\u06d8\u06e1\u06dc\u06e7\u06df\u06e2\u06e8\u06da\u06dc\u06e8\u06ec\u06e0\u06da\u06e1\u06e5\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ae ^ 0x2fc ^ 0x258 ^ 0xdd3a6a71) {
                case -1552893855:
                    // Starts the declaration screen through the caller's launcher; the outcome
                    // goes to the callback that was registered with that launcher, so the launcher
                    // must already be registered.
                    activityResultLauncher.launch(intent);
                    str = "\u06e7\u06e8\u06e5\u06d8\u06d6\u06e8\u06e1\u06d6\u06da\u06e8\u06dc\u06d8\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06db\u06e6\u06da\u06e7\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06e2\u06d9\u06ec\u06e2\u06d6\u06e2\u06e5\u06d6\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06df\u06d9\u06d6\u06e6\u06d8\u06d7\u06e5\u06d9\u06d6\u06e2\u06e2";
                    continue;
                case -1247889327:
                    // Boolean extra, always set to true here.
                    intent.putExtra("use_network", true);
                    str = "\u06d9\u06d9\u06d8\u06e7\u06df\u06da\u06e5\u06d6\u06e5\u06e8\u06e6\u06e4\u06d7\u06d6\u06d6\u06e6\u06ec\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06e2\u06da\u06e8\u06e2\u06e5\u06e4\u06eb\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06dc\u06eb\u06df\u06dc\u06da\u06d9\u06d7\u06e6\u06d8\u06d8\u06e2\u06e5\u06db\u06e6\u06d7\u06eb\u06d8\u06d7";
                    continue;
                case -1097413730:
                    // Computed fresh on each launch, so it follows whatever the default locale is
                    // at that moment.
                    intent.putExtra("privacy_policy", getPrivacyPolicyUrl());
                    str = "\u06e4\u06ec\u06d6\u06e2\u06e6\u06e1\u06da\u06e8\u06da\u06e1\u06e1\u06e7\u06d8\u06dc\u06d7\u06e6\u06e0\u06d8\u06e7\u06d8\u06d8\u06e4\u06e8\u06e5\u06e0\u06eb\u06e5\u06e8\u06e1\u06d8\u06da\u06da\u06eb\u06d6\u06d7\u06e6\u06e5\u06ec\u06e6\u06e7\u06d8\u06d8\u06d7\u06ec\u06db";
                    continue;
                case -913447885:
                    intent = new Intent(ACTION_DECLARE_PERMISSION);
                    str = "\u06e5\u06e0\u06d7\u06da\u06eb\u06db\u06dc\u06ec\u06d8\u06da\u06e7\u06e1\u06e4\u06e6\u06e5\u06eb\u06e8\u06df\u06e7\u06e1\u06e7\u06e0\u06df\u06d6\u06e2\u06d6\u06d8\u06dc\u06e0\u06e4\u06eb\u06e2\u06e7\u06d7\u06eb\u06e8\u06d8\u06da\u06e6\u06e6\u06d7\u06e6\u06e4";
                    continue;
                case -740640639:
                    // The only exit from the loop; the method returns nothing and leaves the
                    // outcome to the launcher's callback.
                    return;
                case -631800799:
                    intent.putExtra("user_agreement", getUserAgreementUrl());
                    str = "\u06d7\u06eb\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d9\u06df\u06e1\u06eb\u06d8\u06e6\u06d8\u06eb\u06e4\u06db\u06d8\u06e4\u06ec\u06db\u06e2\u06e1\u06d8\u06d9\u06e8\u06dc\u06e6\u06da\u06e1\u06d8\u06ec\u06e2\u06da\u06d9\u06d6\u06db\u06d6\u06e1\u06e4\u06e7\u06e2\u06ec\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case -48659589:
                    // Boolean extra, always set to false here.
                    intent.putExtra("mandatory_permission", false);
                    str = "\u06d6\u06da\u06d8\u06da\u06e1\u06dc\u06ec\u06db\u06e4\u06d9\u06d6\u06d6\u06d8\u06ec\u06d9\u06e8\u06dc\u06ec\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06e1\u06e7\u06da\u06d8\u06d9\u06e6\u06d8\u06eb\u06d6\u06db";
                    continue;
                case 604114155:
                    // The purpose text comes from the application-wide context, not from a caller
                    // Activity, so the method needs no Activity argument.
                    intent.putExtra("all_purpose", CreationApp.Companion.getAppContext().getResources()
                            .getString(R.string.app_cta_purpose));
                    str = "\u06e6\u06e8\u06e7\u06db\u06db\u06ec\u06d6\u06e0\u06e1\u06d8\u06dc\u06e0\u06da\u06ec\u06d9\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06df\u06e1\u06db\u06e6\u06df\u06e5\u06e8\u06d8\u06e7\u06e4\u06d7\u06e7\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06e8\u06e2\u06da\u06d8O\u06e8\u06d7\u06e6\u06e1\u06da\u06dc\u06d8\u06df\u06e6\u06e7\u06d8";
                    continue;
                case 680962472:
                    // Does no work and only moves the key on to another state.
                    str = "\u06d9\u06d9\u06db\u06d8\u06e7\u06d8\u06df\u06ec\u06e1\u06e0\u06e8\u06e5\u06e1\u06da\u06d6\u06e7\u06e2\u06e4\u06e0\u06eb\u06e2\u06d6\u06e4\u06eb\u06e0\u06e7\u06e8\u06e0";
                    continue;
                case 1083154923:
                    // Makes the intent explicit, so only an activity in this package can receive
                    // it.
                    intent.setPackage("com.miui.securitycenter");
                    str = "\u06ec\u06df\u06d6\u06d8\u06e6\u06d7\u06ec\u06da\u06db\u06d6\u06dc\u06e7\u06ec\u06dc\u06e8\u06e0\u06e8\u06e5\u06e5\u06d8\u06df\u06e7\u06e1\u06e4\u06d7\u06d7\u06ec\u06e0\u06e0\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a long toast explaining the request, then opens the system overlay permission screen.
     * Any exception from either step is caught and logged under TAG, so the caller gets no failure
     * signal.
     */
    public static void requestOverlayPermission(Activity activity) {
        try {
            // This action string is the value of Settings.ACTION_MANAGE_OVERLAY_PERMISSION; no
            // data URI is attached to the intent.
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            // The message comes from the caller Activity's resources, and the toast is shown
            // before the settings activity starts.
            Toast.makeText(activity, activity.getResources().getText(R.string.request_alert_window_permission), Toast.LENGTH_LONG)
                    .show();
            // Uses startActivity, not a result launcher, so any grant has to be checked again
            // after the user returns.
            activity.startActivity(intent);
        } catch (Exception e) {
            // Logs only the exception's toString(), which is its class name and message, without a
            // stack trace.
            Log.e(TAG, e.toString());
        }
    }

    // Builds "<language>_<country>" from the default locale and inserts it into the privacy policy URL.
    public static String getPrivacyPolicyUrl() {
        // Uses the same null-then-create rule as the agreement builder: the append cases need the
        // creating case to run first.
        StringBuilder builder = null;
        String str = "\u06e8\u06ec\u06d8\u06e6\u06e7\u06e8\u06dc\u06d8\u06d6\u06e8\u06db\u06e5\u06e0\u06e4\u06e4\u06e4\u06d8\u06d8\u06df\u06e4\u06d7\u06e0\u06ec\u06e4\u06e6\u06e6\u06d9\u06e5\u06eb\u06d8\u06d8\u06e6\u06ec\u06e1\u06e7\u06e4\u06e5";
        while (true) {
            // Same dispatch as the other builders, using its own XOR constants and its own set of
            // case values.
            switch (str.hashCode() ^ 0x20c ^ 0x255 ^ 0x31e ^ 0xbd98b80b) {
                case -2002784939:
                    return String.format("https://privacy.mi.com/all/%1$s", builder.toString());
                case -749216960:
                    // For a locale with no region this appends an empty string, so the key then
                    // ends in, or holds, a lone underscore.
                    builder.append(Locale.getDefault().getCountry());
                    str = "\u06e8\u06dc\u06d9\u06dc\u06e8\u06d9\u06df\u06e4\u06d9\u06ec\u06eb\u06e4\u06e2\u06d8\u06e8\u06ec\u06e6\u06e6\u06d8\u06ec\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06e5\u06e7";
                    continue;
                case -446199368:
                    builder.append("_");
                    str = "\u06d7\u06e5\u06d8\u06d8\u06e7\u06e4\u06d7\u06e6\u06d8\u06e8\u06d7\u06dc\u06e8\u06ec\u06db\u06d9\u06df\u06e7\u06e2\u06dc\u06ec\u06e2\u06eb\u06e5\u06d8\u06d8\u06e7\u06d9\u06d7\u06db\u06e6\u06e0\u06e2\u06e6\u06e0\u06e4\u06d6\u06dc\u06db\u06dc\u06dc\u06e7\u06e0\u06e1\u06d7\u06e8\u06d8\u06e7\u06e1\u06e0\u06e4\u06e0\u06e4\u06e7\u06d8";
                    continue;
                case 269196379:
                    builder.append(Locale.getDefault().getLanguage());
                    str = "\u06e0\u06da\u06e1\u06d9\u06da\u06dc\u06e5\u06e8\u06e4\u06e1\u06e6\u06da\u06db\u06eb\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06da\u06e4\u06e4\u06ec\u06e2\u06e8\u06d6\u06e4\u06e5\u06d6\u06d9\u06dc\u06eb\u06e7\u06da\u06e1\u06d6\u06db\u06d9\u06d9\u06d6\u06d8\u06e1\u06e8\u06e5\u06eb\u06d6\u06e2\u06e2\u06d8\u06d8\u06eb\u06d7\u06dc";
                    continue;
                case 1872646875:
                    builder = new StringBuilder();
                    str = "\u06e6\u06e7\u06d7\u06ec\u06e5\u06e2\u06df\u06d7\u06dc\u06d8\u06d8\u06e0\u06dc\u06ec\u06e0\u06d6\u06e0\u06ec\u06e4\u06df\u06df\u06d6\u06d6\u06d7\u06e7\u06da\u06e8\u06df\u06d9\u06e8\u06e0\u06eb\u06e8\u06e6\u06e8\u06d6\u06e5\u06d8";
                    continue;
                default:
                    // Keys that match no case loop again unchanged.
                    continue;
            }
        }
    }
}
