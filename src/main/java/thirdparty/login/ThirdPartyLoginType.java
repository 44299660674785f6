/*
 * Holds, as constants, the string identifier used for each supported third-party login provider.
 */
package thirdparty.login;

/**
 Types of third party accounts.

 */
public class ThirdPartyLoginType {
    public static final String QQ = "OPEN_QQ";
    public static final String FACEBOOK = "FB";
    public static final String SINA_WEIBO = "SINA_WEIBO";
    public static final String TAOBAO = "TAOBAO";
    public static final String WEIXIN = "WEIXIN";
}
