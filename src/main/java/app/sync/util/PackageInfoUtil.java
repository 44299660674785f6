/*
 * Asks the package manager about a named package: whether it is installed and whether it is
 * enabled. Both methods call getApplicationInfo with no flags and return false when the package is
 * not found; isPackageEnabled logs that case under TAG, while isPackageInstalled drops it.
 */
package app.sync.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * 提供获取包信息的实用方法。
 */
public class PackageInfoUtil {
   public static final String TAG = "PkgInfoUtil";
   /**
    * 检查指定包名是否被启用
    *
    * @param context     应用程序上下文
    * @param packageName 需要检查的包名
    * @return 如果包被启用返回true，否则返回false
    */
   public static boolean isPackageEnabled(Context context, String packageName) {
      boolean enabled = false;
      ApplicationInfo applicationInfo;
      try {
         applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
         // Reached only when the lookup succeeds, so a missing package keeps the default of false.
         enabled = applicationInfo.enabled;
      } catch (PackageManager.NameNotFoundException e) {
         Log.e(TAG, "isPkgEnable ", e);
      }
      return enabled;
   }

   /**
    * 判断指定包是否已安装
    *
    * @param context     应用上下文
    * @param packageName 需要判断的包名
    * @return true表示已安装，false表示未安装或出错时
    */
   public static boolean isPackageInstalled(Context context, String packageName) {
      boolean installed = false;
      try {
         context.getPackageManager().getApplicationInfo(packageName, 0);
         installed = true;
      } catch (PackageManager.NameNotFoundException ignore) {
         // 若未找到应用信息，则视为未安装此包
      }
      return installed;
   }
}
