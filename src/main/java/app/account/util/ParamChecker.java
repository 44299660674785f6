/*
 * Validates method parameters in two styles: the check methods throw InvalidParamException with a
 * message naming the offending parameter, while the is methods only return a boolean.
 */
package app.account.util;

import android.text.TextUtils;

import renbefen.InvalidParamException;

public class ParamChecker {

    public static final String TAG = "ParamChecker";


    public static void checkNotNull(String paramName, Object paramValue) throws InvalidParamException {
        if (paramValue == null) {
            throw new InvalidParamException("Invalid Null Param:" + paramName);
        }
    }

    public static boolean isNotEmpty(String value) {
        return !TextUtils.isEmpty(value);
    }

    /**
     * TextUtils.isEmpty counts both null and a zero-length string as empty, so either one throws
     * here.
     */
    public static void checkNotEmpty(String paramName, String paramValue) throws InvalidParamException {
        if (TextUtils.isEmpty(paramValue)) {
            throw new InvalidParamException("Invalid Empty String Param:" + paramName);
        }
    }

    public static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Zero is rejected along with negatives, so 0 throws while 1 passes; the message also includes
     * the rejected value.
     */
    public static void checkPositiveInt(String paramName, Integer paramValue) throws InvalidParamException {
        if (paramValue <= 0) {
            throw new InvalidParamException("Invalid Int Param:" + paramName + " Value:" + paramValue);
        }
    }

    public static void checkPositiveLong(String paramName, Long paramValue) throws InvalidParamException {
        if (paramValue <= 0) {
            throw new InvalidParamException("Invalid Long Param:" + paramName + " Value:" + paramValue);
        }
    }

    /**
     * Takes a primitive long, so no null case arises here.
     */
    public static boolean isPositiveLong(long value) {
        return value > 0;
    }


}
