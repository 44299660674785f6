package app.sync.util;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SyncAdapterType;

import java.util.HashMap;

import miui.accounts.ExtraAccountManager;

public class AnalyticsHelper {
   public static final String TAG = "AnalyticsHelper";

   /**
    * 发送分析事件。
    *
    * @param context 应用程序上下文
    * @param eventId 事件ID，唯一标识一个事件
    * @param params  参数列表，用于传递额外的事件相关信息
    */
   public static void sendAnalyticsEvent(Context context, String eventId, HashMap<String, String> params) {
      // Delivered as a broadcast limited to the cloud service package by buildAnalyticsIntent.
      Intent intent = buildAnalyticsIntent(context, eventId, params);
      context.sendBroadcast(intent);
   }

   /**
    * 判断当前账号是否未启用任何同步。
    *
    * @param context 应用上下文
    * @return 如果没有账号或账号未启用任何同步则返回 true，否则返回 false
    */
   public static boolean isNoAccountSyncEnabled(Context context) {
      // With no account this reports true, the same as an account with every sync off.
      final Account account = ExtraAccountManager.getXiaomiAccount(context);
      if (account == null) {
         return true;
      }

      // 获取所有类型的同步适配器信息，并检查它们是否启用
      final SyncAdapterType[] syncList = ContentResolver.getSyncAdapterTypes();
      // Returns false at the first com.xiaomi adapter with automatic sync on; other account types
      // are ignored.
      for (SyncAdapterType type : syncList) {
         if (type.accountType.equals("com.xiaomi") &&
            ContentResolver.getSyncAutomatically(account, type.authority)) {
            return false;
         }
      }
      return true;
   }

   /**
    * 跟踪 Brivator 激活操作的方法。
    *
    * @param context        应用上下文
    * @param source         操作来源标识
    * @param result         激活结果
    * @param packageName    相关包名
    * @param additionalInfo 相关的 authority
    */
   public static void trackBrivatorActivate(Context context, String source, boolean result, String packageName, String additionalInfo) {
      // Every activate event carries all five keys; unused ones are passed as empty strings by the
      // wrapper methods.
      HashMap<String, String> params = new HashMap<>();
      params.put("event_key_brivator_activate_source", source);
      // Computed when the event is sent, so it reflects sync state at that moment, after any
      // activation.
      params.put("event_key_brivator_activate_init", String.valueOf(isNoAccountSyncEnabled(context)));
      params.put("event_key_brivator_activate_result", String.valueOf(result));
      params.put("event_key_brivator_activate_package_name", packageName);
      params.put("event_key_brivator_activate_authority", additionalInfo);
      sendAnalyticsEvent(context, "event_id_brivator_activate_source", params);
   }

   /**
    * 构建用于云服务统计的Intent
    *
    * @param context 应用上下文环境
    * @param eventId 事件ID
    * @param params  分析参数映射
    * @return 构建好的 Intent 对象
    */
   public static Intent buildAnalyticsIntent(Context context, String eventId, HashMap<String, String> params) {
      Intent intent = new Intent("com.xiaomi.action.BRIVATOR_STAT");
      intent.putExtra("extra_analytics_event_id", eventId);
      // The HashMap is put as a Serializable extra, so the receiver must read it back with that
      // type.
      intent.putExtra("extra_analytics_event_parameters", params);
      // Restricting the package keeps the broadcast or activity from resolving to any other app.
      intent.setPackage("com.miui.cloudservice");
      return intent;
   }

   /**
    * 跟踪micloud激活结果的方法。
    *
    * @param context 应用上下文
    * @param source  操作来源标识
    * @param result  激活结果（成功或失败）
    */
   public static void trackBrivatorActivateResult(Context context, String source, boolean result) {
      // Packs an empty package name and an empty authority through trackBrivatorActivatePackage.
      trackBrivatorActivatePackage(context, source, result, "");
   }

   /**
    * 追踪Micloud登录并启用相关功能的事件。
    *
    * @param context          应用上下文，用于发送分析数据
    * @param setupGuide       是否已经完成设备设置指南的标志
    * @param syncEnabled      是否启用同步功能的标志
    * @param findDeviceEnable 是否启用寻找设备功能的标志
    * @param mxEnable         是否启用MX功能的标志
    */
   public static void trackBrivatorLoginEnable(Context context, boolean setupGuide, boolean syncEnabled, boolean findDeviceEnable, boolean mxEnable) {
      HashMap<String, String> params = new HashMap<>();
      params.put("event_key_brivator_setup_guide", String.valueOf(setupGuide));
      params.put("event_key_brivator_sync_enable", String.valueOf(syncEnabled));
      params.put("event_key_brivator_find_device_enable", String.valueOf(findDeviceEnable));
      params.put("event_key_brivator_mx_enable", String.valueOf(mxEnable));
      sendAnalyticsEvent(context, "event_id_brivator_login_enable", params);
   }

   /**
    * Same event id as trackBrivatorLoginEnable but without the MX key, so receivers must tolerate
    * its absence.
    */
   public static void trackBrivatorLoginEnableNoMx(Context context, boolean setupGuide, boolean syncEnabled, boolean findDeviceEnable) {
      HashMap<String, String> params = new HashMap<>();
      params.put("event_key_brivator_setup_guide", String.valueOf(setupGuide));
      params.put("event_key_brivator_sync_enable", String.valueOf(syncEnabled));
      params.put("event_key_brivator_find_device_enable", String.valueOf(findDeviceEnable));
      sendAnalyticsEvent(context, "event_id_brivator_login_enable", params);
   }

   /**
    * 跟踪指定软件包的激活结果，并记录相关信息
    *
    * @param context     应用上下文，用于执行跨组件请求
    * @param source      操作来源标识，用来区分不同的操作来源
    * @param result      激活结果状态，true 表示成功，false 表示失败
    * @param packageName 被激活的软件包名称
    */
   public static void trackBrivatorActivatePackage(Context context, String source, boolean result, String packageName) {
      // The authority key is sent as an empty string for package-level events.
      trackBrivatorActivate(context, source, result, packageName, "");
   }
}
