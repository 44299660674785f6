/*
 * Holds phone activation request values as final fields built from a
 * PhoneActivationRequestBuilder. The builder's static getters and the constructor pass each slot
 * straight to the field of the same name. Phone number and country code have no setter of their
 * own; setPhoneInfo copies them out of the ActivatorPhoneInfo.
 */
package account.model;

import com.xiaomi.accountsdk.account.data.ActivatorPhoneInfo;

public class PhoneActivationRequest {
    public final String appId;
    public final String phoneNumber;
    public final String countryCode;
    public final String sid;
    public final String userId;
    public final ActivatorPhoneInfo phoneInfo;
    public final String ticket;
    public final String captcha;

    public static class PhoneActivationRequestBuilder {
        /**
         * These are public mutable slots that build reads as they are, so any slot left unset
         * becomes null in the request.
         */
        public String sid, userId, appId, phoneNumber, countryCode, ticket, captcha;


        public ActivatorPhoneInfo phoneInfo;

        public static String getSid(PhoneActivationRequestBuilder builder) {
            return builder.sid;
        }

        public static String getTicket(PhoneActivationRequestBuilder builder) {
            return builder.ticket;
        }

        public static String getCaptcha(PhoneActivationRequestBuilder builder) {
            return builder.captcha;
        }

        public static String getUserId(PhoneActivationRequestBuilder builder) {
            return builder.userId;
        }

        public static String getCountryCode(PhoneActivationRequestBuilder builder) {
            return builder.countryCode;
        }

        public static String getPhoneNumber(PhoneActivationRequestBuilder builder) {
            return builder.phoneNumber;
        }

        public static String getAppId(PhoneActivationRequestBuilder builder) {
            return builder.appId;
        }


        public static ActivatorPhoneInfo getPhoneInfo(PhoneActivationRequestBuilder builder) {
            return builder.phoneInfo;
        }

        public PhoneActivationRequest build() {
            return new PhoneActivationRequest(this);
        }

        public PhoneActivationRequestBuilder setSid(String sid) {
            this.sid = sid;
            return this;
        }

        public PhoneActivationRequestBuilder setTicket(String ticket) {
            this.ticket = ticket;
            return this;
        }

        public PhoneActivationRequestBuilder setCaptcha(String captcha) {
            this.captcha = captcha;
            return this;
        }

        /**
         * appId and userId can only be set together.
         */
        public PhoneActivationRequestBuilder setAppIdAndUserId(String appId, String userId) {
            this.appId = appId;
            this.userId = userId;
            return this;
        }

        /**
         * countryCode takes phoneInfo.IιιιilliIι1l and phoneNumber takes phoneInfo.liιllI11ι. With
         * a null phoneInfo, the phoneInfo slot is cleared but countryCode and phoneNumber keep any
         * values from an earlier call, so a request built afterwards can carry a number while its
         * phone info is null.
         */
        public PhoneActivationRequestBuilder setPhoneInfo(final ActivatorPhoneInfo phoneInfo) {
            this.phoneInfo = phoneInfo;
            if (phoneInfo != null) {
                this.countryCode = phoneInfo.IιιιilliIι1l;
                this.phoneNumber = phoneInfo.liιllI11ι;
            }
            return this;
        }
    }

    /**
     * Copies each slot once; phoneInfo is the same object the builder holds, not a copy of it.
     */
    public PhoneActivationRequest(PhoneActivationRequestBuilder builder) {
        this.appId = PhoneActivationRequestBuilder.getAppId(builder);
        this.sid = PhoneActivationRequestBuilder.getSid(builder);
        this.userId = PhoneActivationRequestBuilder.getUserId(builder);
        this.phoneNumber = PhoneActivationRequestBuilder.getPhoneNumber(builder);
        this.countryCode = PhoneActivationRequestBuilder.getCountryCode(builder);
        this.phoneInfo = PhoneActivationRequestBuilder.getPhoneInfo(builder);
        this.ticket = PhoneActivationRequestBuilder.getTicket(builder);
        this.captcha = PhoneActivationRequestBuilder.getCaptcha(builder);
    }
}
