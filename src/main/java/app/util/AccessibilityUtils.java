package app.util;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Accessibility related utility methods.
 * 
 */
public class AccessibilityUtils {
	/**
	 * Indicates whether the touch exploration feature is enabled.
	 * 
	 * @param context
	 *            the application context
	 * @return <code>true</code> if accessibility and touch exploration are enabled
	 */
	public static boolean isTouchExplorationActive(Context context) {
		// Assumes the service is present; a null manager would throw NullPointerException.
		AccessibilityManager am = (AccessibilityManager) context
				.getSystemService(Context.ACCESSIBILITY_SERVICE);
		// Touch exploration only counts when accessibility as a whole is also enabled.
		return am.isEnabled() && am.isTouchExplorationEnabled();
	}
}
