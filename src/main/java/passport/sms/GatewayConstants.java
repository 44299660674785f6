/*
 * Holds fixed values for the SMS gateway code: the secure-store key for the cached gateway config,
 * the MO key prefix, the country sent to the server and the short action codes.
 */
package passport.sms;

/**
 * Gateway runtime constants
 */
public class GatewayConstants {

    // 运行时keys
    public static final String gatewayConfigKey = "sms_gw_config_v2";

    // 网关配置
    public static final int configVersion = 2;

    public static final String moType = "MO";

    // 服务器所需参数
    public static final String countryCode = "PH";

    public static final String regionCode = "PH";

    public static final String loginAction = "login";

    /**
     * Each action maps to a two-letter code; queryGateways always sends LOGIN's code.
     */
    public enum Action {
        LOGIN("LG"),
        REGISTER("RG");
        public String mCode;
        Action(String code) {
            mCode = code;
        }

        public String getCode() {
            return mCode;
        }
    }


}
