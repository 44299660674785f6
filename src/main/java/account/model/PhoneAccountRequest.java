/*
 * Carries the values for a phone-number account request as final fields filled from a
 * PhoneAccountRequestBuilder. Each builder slot feeds a request field with a different name, and
 * toBuilder loads a builder in the matching crossed order, so a request can be copied and adjusted
 * before build. Phone number and country code are not set directly; they are read from the
 * ActivatorPhoneInfo and stay null when no phone info is given.
 */
package account.model;

import android.app.Application;

import account.service.DeviceInfo;

import com.xiaomi.accountsdk.account.data.ActivatorPhoneInfo;

/**
 * A Bean to hold some data that related to do some request with phone's number.
 */
public class PhoneAccountRequest {
    public final String appId;
    public final String captcha;
    public final String callbackUrl;
    public final ActivatorPhoneInfo phoneInfo;
    public final String sid;

    public final String userId;

    public final String nonce;

    public final String ticket;
    public final String serviceToken;

    public final String sessionKey;
    public final String countryCode;
    public final String phoneNumber;

    /**
     * Builder slots map to request fields as follows: captcha to callbackUrl, returnUrl to sid,
     * callbackUrl to userId, sid to nonce, userId to ticket, nonce to serviceToken, ticket to
     * captcha, and serviceToken to sessionKey; only appId and phoneInfo keep their names. For
     * example, setNonce("n").build() yields a request whose serviceToken is "n".
     */
    public PhoneAccountRequest(final PhoneAccountRequestBuilder builder) {
        this.appId = PhoneAccountRequestBuilder.getAppId(builder);
        this.phoneInfo = PhoneAccountRequestBuilder.getPhoneInfo(builder);
        // phoneNumber comes from phoneInfo.IιιιilliIι1l and countryCode from phoneInfo.liιllI11ι;
        // a null phoneInfo leaves both null instead of throwing.
        this.phoneNumber = phoneInfo != null ? phoneInfo.IιιιilliIι1l : null;
        this.countryCode = phoneInfo != null ? phoneInfo.liιllI11ι : null;
        this.callbackUrl = PhoneAccountRequestBuilder.getCaptcha(builder);
        this.sid = PhoneAccountRequestBuilder.getReturnUrl(builder);
        this.userId = PhoneAccountRequestBuilder.getCallbackUrl(builder);
        this.nonce = PhoneAccountRequestBuilder.getSid(builder);
        this.ticket = PhoneAccountRequestBuilder.getUserId(builder);
        this.serviceToken = PhoneAccountRequestBuilder.getNonce(builder);
        this.captcha = PhoneAccountRequestBuilder.getTicket(builder);
        this.sessionKey = PhoneAccountRequestBuilder.getServiceToken(builder);
    }

    /**
     * Returns null for a null request. Otherwise each setter receives the request field that the
     * constructor fills from that setter's slot; for example, original.sid goes to setReturnUrl
     * because the constructor reads sid from returnUrl.
     */
    public static PhoneAccountRequestBuilder toBuilder(final PhoneAccountRequest original) {
        if (original == null) return null;

        // Rebuilding from this builder restores every field to its original value.
        return new PhoneAccountRequestBuilder()
                .setAppId(original.appId)
                .setPhoneInfo(original.phoneInfo)
                .setReturnUrl(original.sid)
                .setCaptcha(original.callbackUrl)
                .setCallbackUrl(original.userId)
                .setSidAndUserId(original.nonce, original.ticket)
                .setNonce(original.serviceToken)
                .setServiceToken(original.sessionKey)
                .setTicket(original.captcha);
    }

    /**
     * A mutable, chainable holder of request values whose setters return this; build can be called
     * more than once, and each call makes a new request from the current slots.
     */
    public static class PhoneAccountRequestBuilder {
        public String appId;
        public String captcha;
        public String callbackUrl;
        public String returnUrl;
        public String sid;
        public String userId;
        public String nonce;
        public String serviceToken;
        public String ticket;
        public ActivatorPhoneInfo phoneInfo;


        public static String getReturnUrl(PhoneAccountRequestBuilder builder) {
            return builder.returnUrl;
        }

        public static String getTicket(PhoneAccountRequestBuilder builder) {
            return builder.ticket;
        }

        public static String getCallbackUrl(PhoneAccountRequestBuilder builder) {
            return builder.callbackUrl;
        }

        public static String getNonce(PhoneAccountRequestBuilder builder) {
            return builder.nonce;
        }

        public static String getServiceToken(PhoneAccountRequestBuilder builder) {
            return builder.serviceToken;
        }

        public static String getUserId(PhoneAccountRequestBuilder builder) {
            return builder.userId;
        }

        public static String getAppId(PhoneAccountRequestBuilder builder) {
            return builder.appId;
        }

        public static String getSid(PhoneAccountRequestBuilder builder) {
            return builder.sid;
        }

        public static String getCaptcha(PhoneAccountRequestBuilder builder) {
            return builder.captcha;
        }


        public static ActivatorPhoneInfo getPhoneInfo(PhoneAccountRequestBuilder builder) {
            return builder.phoneInfo;
        }

        /**
         * Passes the Application to DeviceInfo.init and returns this builder; it sets no request
         * field.
         */
        public PhoneAccountRequestBuilder init(Application mContext) {
            DeviceInfo.init(mContext);
            return this;
        }

        public PhoneAccountRequest build() {
            return new PhoneAccountRequest(this);
        }

        public PhoneAccountRequestBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public PhoneAccountRequestBuilder setCaptcha(String captcha) {
            this.captcha = captcha;
            return this;
        }

        public PhoneAccountRequestBuilder setCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            return this;
        }

        /**
         * The parameter names of these setters do not match the slot they write: setReturnUrl
         * stores its argument in returnUrl, and setSidAndUserId stores nonce in sid and ticket in
         * userId. The slot, not the parameter name, decides which request field receives the
         * value.
         */
        public PhoneAccountRequestBuilder setReturnUrl(String sid) {
            this.returnUrl = sid;
            return this;
        }


        public PhoneAccountRequestBuilder setSidAndUserId(String nonce, String ticket) {
            this.sid = nonce;
            this.userId = ticket;
            return this;
        }

        public PhoneAccountRequestBuilder setNonce(String serviceToken) {
            this.nonce = serviceToken;
            return this;
        }

        public PhoneAccountRequestBuilder setTicket(String sessionKey) {
            this.ticket = sessionKey;
            return this;
        }

        public PhoneAccountRequestBuilder setServiceToken(String captcha) {
            this.serviceToken = captcha;
            return this;
        }

        public PhoneAccountRequestBuilder setPhoneInfo(ActivatorPhoneInfo phoneInfo) {
            this.phoneInfo = phoneInfo;
            return this;
        }
    }
}
