/*
 * Decides whether to show a sync alert for a package, opens the alert screen in the cloud service
 * app, and records when it was shown. shouldShowAlert checks three conditions in order: a recent
 * record in SyncAlertRecordHelper, auto sync being on for the Xiaomi account, and a nonzero alert
 * type. showSyncAlert opens the screen and then records the time that the first check later reads.
 */
package app.sync.util;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;

import cloud.CloudServiceException;
import cloud.SyncAlertChecker;
import miui.accounts.ExtraAccountManager;
import miui.cloud.util.SyncAlertRecordHelper;

/**
 * 提供获取同步告警相关的实用方法。
 */
public class SyncAlertUtil {
   public static final long ONE_MINUTE_MILLIS = 60L * 1000L;
   public static final long ONE_HOUR_MILLIS = 60L * ONE_MINUTE_MILLIS;
   public static final long ONE_DAY_MILLIS = 24L * ONE_HOUR_MILLIS;
   public static final long ONE_WEEK_MILLIS = 7L * ONE_DAY_MILLIS;
   /**
    * Two weeks in milliseconds: 2 × 7 × 24 × 60 × 60 × 1000 = 1,209,600,000, the window that
    * shouldShowAlert passes to SyncAlertRecordHelper.within.
    */
   public static final long TWO_WEEKS_MILLIS = 2L * ONE_WEEK_MILLIS;
   public static final long ONE_SECOND_MILLIS = 1000L;

   /**
    * 判断指定软件包名是否具有同步告警。
    *
    * @param context 用于获取同步告警的应用上下文
    * @param pkg     需要获取同步告警的软件包名称
    * @return 如果存在同步告警则返回true，否则返回false
    */
   public static boolean hasSyncAlert(Context context, String pkg) {
      int alertType;
      try {
         alertType = SyncAlertChecker.getAlertType(context, pkg);
      } catch (CloudServiceException e) {
         e.printStackTrace();
         // A failed lookup falls back to -1, which is nonzero, so the method then reports an
         // alert.
         alertType = -1;
      }
      return alertType != 0;
   }

   /**
    * 记录警报时间（本地使用）
    *
    * @param context 应用上下文，用于获取系统服务和内容提供者
    * @param pkg     当前应用的包名，用于标识不同的应用
    */
   public static void recordAlertTime(Context context, String pkg) {
      SyncAlertRecordHelper.recordTime(context, pkg);
   }

   /**
    * 打开同步提醒页面。
    *
    * @param context 应用上下文，用于启动活动
    * @param pkg     包名，用于标识当前应用程序包信息
    */
   public static void openSyncSettings(Context context, String pkg) {
      Intent intent = new Intent("action_sync_alert");
      intent.setPackage("com.miui.cloudservice");
      // Required to start an activity from a context that is not an Activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
   }

   public static boolean shouldShowAlert(Context context, String pkg) {
      if (SyncAlertRecordHelper.within(TWO_WEEKS_MILLIS, context, pkg)) {
         return false;
      }

      Account account = ExtraAccountManager.getXiaomiAccount(context);
      boolean autoSyncEnabled = isAutoSyncEnabled(account, pkg);
      if (account != null && autoSyncEnabled) {
         // With auto sync on, a record of -Long.MAX_VALUE is written for pkg and no alert is
         // shown.
         SyncAlertRecordHelper.recordTime(context, pkg, -Long.MAX_VALUE);
         return false;
      }

      if (!hasSyncAlert(context, pkg)) {
         return false;
      }

      return true;
   }

   public static boolean isAutoSyncEnabled(Account account, String pkg) {
      boolean syncAutoEnabled = SyncSettingsUtil.isSyncAutoEnabled();
      boolean syncAutomatically = ContentResolver.getSyncAutomatically(account, pkg);
      // True only when the master switch (or its exemption in SyncSettingsUtil) and the
      // sync-automatically flag for pkg are both on.
      return syncAutoEnabled && syncAutomatically;
   }

   public static void showSyncAlert(Context context, String pkg) {
      openSyncSettings(context, pkg);
      SyncAlertRecordHelper.recordTime(context, pkg);
   }
}
