/*
 * Collects an application's login settings through a chained builder and freezes them into a
 * LoginConfig whose fields are final. Callers set values on LoginConfigBuilder, may pass the
 * Application to init, then call build. The constructor copies each builder field through the
 * builder's static getters. Fields that were never set stay null, since nothing checks or defaults
 * them.
 */
package account.model;

import android.app.Application;

import account.service.DeviceInfo;

public class LoginConfig {
    public final String appId;
    public final String appName;
    public final String appSecret;
    public final String redirectUrl;
    public final String scope;
    public final String packageName;
    public final String signature;

    public static final class LoginConfigBuilder {

        /**
         * These are public and mutable, and build copies whatever they hold at that moment, so
         * changes made to the builder later do not reach a config that was already built.
         */
        public String redirectUrl, appSecret, appId, appName, scope, packageName, signature;


        public static String getRedirectUrl(LoginConfigBuilder builder) {
            return builder.redirectUrl;
        }

        public static String getAppSecret(LoginConfigBuilder builder) {
            return builder.appSecret;
        }

        public static String getAppId(LoginConfigBuilder builder) {
            return builder.appId;
        }

        public static String getAppName(LoginConfigBuilder builder) {
            return builder.appName;
        }

        public static String getScope(LoginConfigBuilder builder) {
            return builder.scope;
        }

        public static String getPackageName(LoginConfigBuilder builder) {
            return builder.packageName;
        }

        public static String getSignature(LoginConfigBuilder builder) {
            return builder.signature;
        }

        public LoginConfigBuilder setSignature(String val) {
            signature = val;
            return this;
        }

        public LoginConfigBuilder setAppSecret(String val) {
            appSecret = val;
            return this;
        }

        public LoginConfigBuilder setAppId(String val) {
            appId = val;
            return this;
        }

        public LoginConfigBuilder setAppName(String val) {
            appName = val;
            return this;
        }

        /**
         * Redirect URL and scope can only be set together; there is no setter for just one of
         * them.
         */
        public LoginConfigBuilder setRedirectUrlAndScope(String redirectUrl, String scope) {
            this.redirectUrl = redirectUrl;
            this.scope = scope;
            return this;
        }

        public LoginConfigBuilder setPackageName(String val) {
            packageName = val;
            return this;
        }

        public LoginConfig build() {
            return new LoginConfig(this);
        }

        /**
         * Hands the Application to DeviceInfo.init and returns this builder, so the call can sit
         * anywhere in the setter chain before build.
         */
        public LoginConfigBuilder init(Application context) {
            DeviceInfo.init(context);
            return this;
        }
    }

    /**
     * The constructor is public, so a builder can also be passed in directly without calling
     * build; the builder is only read here and is not kept.
     */
    public LoginConfig(LoginConfigBuilder builder) {
        appId = LoginConfigBuilder.getAppId(builder);
        appName = LoginConfigBuilder.getAppName(builder);
        appSecret = LoginConfigBuilder.getAppSecret(builder);
        redirectUrl = LoginConfigBuilder.getRedirectUrl(builder);
        scope = LoginConfigBuilder.getScope(builder);
        packageName = LoginConfigBuilder.getPackageName(builder);
        signature = LoginConfigBuilder.getSignature(builder);
    }
}
