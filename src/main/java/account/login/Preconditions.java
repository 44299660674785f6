/*
 * Throws NullPointerException for a null reference and IllegalArgumentException for a null or
 * empty string, each carrying the given message.
 */
package account.login;

import android.text.TextUtils;

public class Preconditions {

    public static <T> void checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotEmpty(String reference, String message) {
        if (TextUtils.isEmpty(reference)) {
            throw new IllegalArgumentException(message);
        }
    }
}
