/*
 * Reads the tag's verbose and debug levels once at class load, and formats with the US locale only
 * when the matching level is on.
 */
package overscroll;

import android.util.Log;

import java.util.Locale;

public class DebugLog {
  public static final String TAG = "OverScroll";
  /**
   * Fixed when the class initializes, so later changes to the tag's log level go unseen.
   */
  public static final boolean verboseLoggable = Log.isLoggable(TAG, Log.VERBOSE);
  public static final boolean debugLoggable = Log.isLoggable(TAG, Log.DEBUG);

  public static void logDebug(String msg) {
  }

  public static void logVerbose(String msg) {
  }

  public static void logDebugFormat(String format, Object... args) {
    if (debugLoggable) {
      String.format(Locale.US, format, args);
    }
  }

  public static void logVerboseFormat(String format, Object... args) {
    if (verboseLoggable) {
      String.format(Locale.US, format, args);
    }
  }
}
