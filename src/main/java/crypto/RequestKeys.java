/*
 * Shared constants: integer mode codes with a gap between 5 and 10, plus string keys for error
 * code, error message, user data, boolean result, device and CPU ids, extra JSON parameters, and
 * the UTF-8 charset name.
 */
package crypto;

public class RequestKeys {
    public static final int MODE_NONE = 0;
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    public static final int MODE_THIRD = 3;
    public static final int MODE_FOURTH = 4;
    public static final int MODE_FIVE = 5;
    public static final int MODE_TEN = 10;
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String USER_DATA = "userData";
    public static final String BOOLEAN_RESULT = "booleanResult";
    public static final String CHARSET_UTF8 = "UTF-8";
    public static final String DEVICE_ID = "deviceId";
    public static final String CPU_ID = "cpuId";
    public static final String EXTRA_PARAMS_JSON = "extraParamsJsonStr";
}
