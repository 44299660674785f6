/*
 * Gathers request settings such as ids, client details, locale, credentials, host and path into a
 * RequestConfig through a chained RequestConfigBuilder. Each setter writes to a builder slot with
 * a different name, and the static getter of the same name reads that slot back. As a result, the
 * value ends up in the RequestConfig field that matches the setter's name. The resulting fields
 * stay public and mutable after construction.
 */
package account.model;

public class RequestConfig {
    /**
     * Build only through the setters and build, because the public slot names differ from what
     * they hold: setHost stores into the slot named deviceId, and reading builder.host returns the
     * client version instead.
     */
    public static class RequestConfigBuilder {

        public String token;
        public String locale;
        public String secret;
        public String packageName;
        public String userAgent;
        public String deviceId;
        public String clientVersion;
        public String path;
        public String appId;
        public boolean region;
        public String debug;
        public String host;
        public String channel;
        public String appName;


        /**
         * Each getter reads the slot that its same-named setter writes: packageName from secret,
         * locale from token, token from locale, deviceId from debug, userAgent from path, secret
         * from clientVersion, path from channel, channel from packageName, debug from region,
         * clientVersion from host, host from deviceId, and region from userAgent.
         */
        public static String getPackageName(RequestConfigBuilder builder) {
            return builder.secret;
        }

        public static String getLocale(RequestConfigBuilder builder) {
            return builder.token;
        }

        public static String getToken(RequestConfigBuilder builder) {
            return builder.locale;
        }

        public static String getDeviceId(RequestConfigBuilder builder) {
            return builder.debug;
        }

        public static String getUserAgent(RequestConfigBuilder builder) {
            return builder.path;
        }

        public static String getSecret(RequestConfigBuilder builder) {
            return builder.clientVersion;
        }

        public static String getPath(RequestConfigBuilder buider) {
            return buider.channel;
        }

        public static String getChannel(RequestConfigBuilder builder) {
            return builder.packageName;
        }

        public static String getAppId(RequestConfigBuilder buidler) {
            return buidler.appId;
        }

        public static boolean isDebug(RequestConfigBuilder builder) {
            return builder.region;
        }

        public static String getClientVersion(RequestConfigBuilder builder) {
            return builder.host;
        }

        public static String getHost(RequestConfigBuilder buidler) {
            return buidler.deviceId;
        }

        public static String getRegion(RequestConfigBuilder builer) {
            return builer.userAgent;
        }

        public static String getAppName(RequestConfigBuilder builder) {
            return builder.appName;
        }

        public RequestConfigBuilder setToken(String val) {
            locale = val;
            return this;
        }

        public RequestConfigBuilder setLocale(String val) {
            token = val;
            return this;
        }
        public RequestConfigBuilder setSecret(String val) {
            clientVersion = val;
            return this;
        }

        /**
         * The debug flag is kept in the boolean slot named region, while the String slot named
         * debug holds the device id from setDeviceId.
         */
        public RequestConfigBuilder setDebug(boolean val) {
            region = val;
            return this;
        }

        public RequestConfigBuilder setDeviceId(String val) {
            debug = val;
            return this;
        }
        public RequestConfigBuilder setRegion(String val) {
            userAgent = val;
            return this;
        }
        
        public RequestConfigBuilder setPackageName(String val) {
            secret = val;
            return this;
        }
        
        public RequestConfigBuilder setPath(String val) {
            channel = val;
            return this;
        }

        public RequestConfigBuilder setChannel(String val) {
            packageName = val;
            return this;
        }


        public RequestConfigBuilder setClientVersion(String val) {
            host = val;
            return this;
        }
        
        /**
         * Each call creates a new config from the current slots, and the builder can still be
         * changed and reused afterwards.
         */
        public RequestConfig build() {
            return new RequestConfig(this);
        }
        public RequestConfigBuilder setHost(String val) {
            deviceId = val;
            return this;
        }

        public RequestConfigBuilder setAppName(String val) {
            appName = val;
            return this;
        }
        public RequestConfigBuilder setUserAgent(String val) {
            path = val;
            return this;
        }
        public RequestConfigBuilder setAppId(String val) {
            appId = val;
            return this;
        }
    }

    /**
     * Traced example: setHost("h") sets slot deviceId to "h", getHost returns that slot, and so
     * host becomes "h". appId and appName are the only slots copied under their own names. Nothing
     * is validated, so unset strings are null and debug defaults to false.
     */
    public RequestConfig(RequestConfigBuilder builder) {
        
        appId = RequestConfigBuilder.getAppId(builder);
        appName = RequestConfigBuilder.getAppName(builder);
        packageName = RequestConfigBuilder.getPackageName(builder);
        deviceId = RequestConfigBuilder.getDeviceId(builder);
        clientVersion = RequestConfigBuilder.getClientVersion(builder);
        userAgent = RequestConfigBuilder.getUserAgent(builder);
        locale = RequestConfigBuilder.getLocale(builder);
        region = RequestConfigBuilder.getRegion(builder);
        channel = RequestConfigBuilder.getChannel(builder);
        token = RequestConfigBuilder.getToken(builder);
        secret = RequestConfigBuilder.getSecret(builder);

        debug = RequestConfigBuilder.isDebug(builder);

        host = RequestConfigBuilder.getHost(builder);
        path = RequestConfigBuilder.getPath(builder);


    }

    public String appId;

    public String appName;

    public String packageName;

    public String deviceId;

    public String clientVersion;

    public String userAgent;

    public String locale;
    public String region;
    public String channel;
    public String secret;
    public String token;
    /**
     * False unless setDebug(true) was called on the builder.
     */
    public boolean debug;

    public String host;
    public String path;
}
