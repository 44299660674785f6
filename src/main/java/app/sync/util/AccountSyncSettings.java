package app.sync.util;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * 提供检索同步设置意图的方法。
 */
public class AccountSyncSettings extends HttpRequester {
   /**
    * 为指定的帐户和 authority 构建并解析同步设置的意图。
    *
    * @param context 用于访问包管理器的上下文。
    * @param account 要为其请求同步设置的帐户。
    * @param authority 与同步服务关联的 authority。
    * @return 构造的同步设置活动的意图，如果没有找到处理该意图的活动，则返回null。
    */
   public static Intent resolveSyncSettingsIntent(Context context, Account account, String authority) {
      // Action name is derived from the authority, e.g. "com.example" gives
      // "com.example.SYNC_SETTINGS".
      Intent intent = new Intent(authority + ".SYNC_SETTINGS");
      intent.putExtra("account", account);
      intent.putExtra("authority", authority);

      PackageManager packageManager = context.getPackageManager();
      // The list is only checked for emptiness.
      List<ResolveInfo> infos = packageManager.queryIntentActivities(intent, PackageManager.GET_INTENT_FILTERS);
      // Returns the unresolved intent, so callers still start it implicitly and should handle a
      // null result.
      return infos.isEmpty() ? null : intent;
   }
}
