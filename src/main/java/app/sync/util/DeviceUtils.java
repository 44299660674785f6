package app.sync.util;

import android.os.Build;
import android.text.TextUtils;

import miuix.core.util.SystemProperties;

/**
 * 提供获取当前设备信息的实用方法。
 */
public class DeviceUtils {
   /**
    * Read once at class load; null or empty makes getDeviceName fall back to Build.MODEL.
    */
   public static final String MARKET_NAME = SystemProperties.get("ro.product.marketname", null);

   /**
    * 判断提供的模型是否为 Redmi Note 模型。
    *
    * @param model 待判断的模型名称（忽略大小写且模型可能包含空格）
    * @return 如果模型为 Redmi Note 则返回 true，否则返回 false
    */
   public static boolean isRedmiNoteModel(String model) {
      // Case-insensitive; spaces are optional and a digit must follow Note, so "redmi note8"
      // matches and "Redmi Note" alone does not.
      return model.matches("(?i)^Redmi[\\s]*Note[\\s]*[0-9].*$");
   }

   /**
    * 获取设备的名称。
    * 如果 MARKET_NAME 有效，则返回它；否则返回 MODEL。
    *
    * @return 包含设备名称的 String 值
    */
   public static String getDeviceName() {
      if (!TextUtils.isEmpty(MARKET_NAME)) {
         return MARKET_NAME;
      }
      return Build.MODEL;
   }

   /**
    * 判断当前设备是否为Redmi标识的设备。
    *
    * @return 如果设备名称表明是Redmi设备则返回true，否则返回false。
    */
   public static boolean isRedmiNumberDevice() {
      String deviceName = getDeviceName();
      return isRedmiNumberModel(deviceName);
   }

   /**
    * 判断给定型号名称是否符合 "Redmi [数字]" 的格式。
    *
    * @param model 待判断的型号名称字符串
    * @return 如果型号名称匹配 "Redmi [数字]" 格式则返回 true，否则返回 false
    */
   public static boolean isRedmiNumberModel(String model) {
      // Digits after Redmi, then no uppercase X anywhere later: "Redmi 9A" matches, "Redmi 9X"
      // does not; "Redmi Note 9" fails because N is not a digit.
      return model.matches("(?i)^Redmi[\\s]*[0-9]+[^X]*$");
   }

   /**
    * 判断当前设备型号是否属于 Redmi Note 系列。
    *
    * @return 如果设备型号为 Redmi Note 系列返回 true，否则返回 false。
    */
   public static boolean isRedmiNoteDevice() {
      String deviceName = getDeviceName();
      return isRedmiNoteModel(deviceName);
   }
}
