/*
 * String constants that give one shared spelling for the SNS login keys: login type, binding
 * outcomes, the parameter name and the unbind result.
 */
package account.sns;

public class SnsLoginKeys {
    public static final String SNS_BIND_TRY_URL = " snsBindTryUrl";
    public static final String LOGIN_TYPE = "login_type";
    public static final String SNS_LOGIN = "sns_login";
    public static final String BIND_CANCEL = "bind-cancel";
    public static final String BIND_FINISH = "bind-finish";
    public static final String SNS_LOGIN_PARAMETER = "sns_login_parameter";
    public static final String UNBIND_SNS_RESULT = "unbindsns_result";

}
