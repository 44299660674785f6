/*
 * Deprecated pass-through to ParamChecker with the same names and arguments: the check methods
 * declare InvalidParamException for a failed check, and the is methods return a boolean.
 */
package app.cloud.util;

import app.account.util.ParamChecker;
import renbefen.InvalidParamException;

@Deprecated
public class SyncSettings {
    public static void checkNotNull(String name, Object value) throws InvalidParamException {
        ParamChecker.checkNotNull(name, value);
    }

    public static boolean isNotEmpty(String value) {
        return ParamChecker.isNotEmpty(value);
    }

    public static void checkNotEmpty(String name, String value) throws InvalidParamException {
        ParamChecker.checkNotEmpty(name, value);
    }

    /**
     * These take boxed values, so a null Integer or Long reaches ParamChecker unchanged and is
     * judged there.
     */
    public static boolean isPositive(Integer value) {
        return ParamChecker.isPositive(value);
    }

    public static void checkPositiveInt(String name, Integer value) throws InvalidParamException {
        ParamChecker.checkPositiveInt(name, value);
    }

    public static void checkPositiveLong(String name, Long value) throws InvalidParamException {
        ParamChecker.checkPositiveLong(name, value);
    }

    public static boolean isPositiveLong(Long value) {
        return ParamChecker.isPositiveLong(value);
    }
}
