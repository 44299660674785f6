/*
 * Maps the CloudSyncInfo sync status onto four int states, and returns STATE_UNKNOWN when either
 * the instance or its status is null.
 */
package app.sync.util;

import android.content.Context;

import cloud.CloudSyncInfo;

/**
 * 提供获取同步状态的实用方法。
 */
public class SyncStateUtil {
   public static final int STATE_INACTIVE = 0;
   public static final int STATE_ENABLED = 1;
   public static final int STATE_ACTIVE = 2;
   public static final int STATE_UNKNOWN = -1;

   /**
    * 获取当前的同步状态信息。
    *
    * @param context 应用上下文
    * @return {@link #STATE_INACTIVE}, {@link #STATE_ENABLED}, {@link #STATE_ACTIVE}，
    * 或当sync状态不可用时返回 {@link #STATE_UNKNOWN}.
    */
   public static int getSyncState(Context context) {
      final CloudSyncInfo syncInfo = CloudSyncInfo.getInstance(context);
      if (syncInfo == null) {
         return STATE_UNKNOWN;
      }

      final CloudSyncInfo.SyncStatus syncStatus = syncInfo.getSyncStatus();
      if (syncStatus == null) {
         return STATE_UNKNOWN;
      }

      // Active is tested before enabled, so a status that is both yields STATE_ACTIVE (2) rather
      // than STATE_ENABLED (1).
      if (syncStatus.isActive()) {
         return STATE_ACTIVE;
      }

      if (syncStatus.isEnabled()) {
         return STATE_ENABLED;
      }

      return STATE_INACTIVE;
   }
}
