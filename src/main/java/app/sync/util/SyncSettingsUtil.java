package app.sync.util;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

/**
 * 提供获取同步状态、设置同步版本信息及同步版本号的实用方法。
 */
public class SyncSettingsUtil {
   public static final String EXEMPT_KEY = "exempt_master_sync_auto";
   public static final String VERSION_SUFFIX = "_sync_auto_version";
   public static final int NO_VALUE = -1;

   /**
    * 检查是否启用了同步自动设置。
    *
    * @return 如果同步自动设置已启用则返回true，否则返回false。
    */
   public static boolean isSyncAutoEnabled() {
      // The exemption check comes first, so an exempt key reports true even when master sync is
      // off.
      if (RenderThread.isExempt("exempt_master_sync_auto")) return true;
      return ContentResolver.getMasterSyncAutomatically();
   }

   /**
    * 将同步版本号放入设置中
    *
    * @param context 应用程序上下文
    * @param key     指定的键值
    * @param value   要存储的版本号
    */
   public static void putSyncAutoVersion(Context context, String key, int value) {
      // Versions are stored under key plus VERSION_SUFFIX, e.g. "contacts" becomes
      // "contacts_sync_auto_version".
      String versionKey = getSyncAutoVersionKey(key);
      // Writing Settings.Global needs the WRITE_SECURE_SETTINGS permission, or the platform throws
      // SecurityException.
      Settings.Global.putInt(context.getContentResolver(), versionKey, value);
   }

   /**
    * 根据key生成对应的同步版本信息键名
    *
    * @param key 原始键值
    * @return 拼接后的同步版本信息键名
    */
   public static String getSyncAutoVersionKey(String key) {
      return key + VERSION_SUFFIX;
   }

   /**
    * 获取同步版本信息
    *
    * @param context  应用程序上下文
    * @param key      对应的唯一标识符
    * @param default_ 默认值（当设置中不存在时使用）
    * @return 返回存储的同步版本号
    */
   public static int getSyncAutoVersion(Context context, String key, int default_) {
      String versionKey = getSyncAutoVersionKey(key);
      // Returns default_ when the global setting is absent; pass NO_VALUE to detect that case.
      return Settings.Global.getInt(context.getContentResolver(), versionKey, default_);
   }
}
