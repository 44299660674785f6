/*
 * Describes a string for logs by length and hex hash, e.g. "ab" gives "[2]@c21"; null gives
 * "[empty]".
 */
package crypto;

import android.text.TextUtils;

public class LogUtils2 {
    public static String describe(String value) {
        if (TextUtils.isEmpty(value)) {
            return "[empty]";
        } else {
            return String.format("[%d]@%s", value.length(), Integer.toHexString(value.hashCode()));
        }
    }

}
