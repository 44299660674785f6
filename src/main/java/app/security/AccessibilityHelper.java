/*
 * Reports whether a screen reader is in use, which means accessibility is on and touch exploration
 * is enabled.
 */
package app.security;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * UI相关的可用性辅助工具
 *
 */
public class AccessibilityHelper {

    /**
     * 判断手机是否打开盲人模式（无障碍服务已启用且开启触摸浏览）
     */
    public static boolean isScreenReaderActive(Context context) {
        AccessibilityManager a11yManager =
                (AccessibilityManager)
                        context.getSystemService(Context.ACCESSIBILITY_SERVICE);

        // Both checks must pass, so accessibility alone returns false.
        return a11yManager.isEnabled() && a11yManager.isTouchExplorationEnabled();
    }
}
