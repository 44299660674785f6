/*
 * Holds a token, an integer code and a session id, built through VerificationInfoBuilder. Chained
 * setters fill the builder, build passes it to the constructor, and the constructor copies each
 * field through the builder's static accessors.
 */
package com.xiaomi.verificationsdk.internal;

public class VerificationInfo {
    public String token;
    public int code;
    public int sessionId;

    public String getToken() {
        return token;
    }

    public int getCode() {
        return code;
    }

    public int getSessionId() {
        return sessionId;
    }

    /**
     * Fields never set on the builder arrive as their defaults: null for token and 0 for code and
     * sessionId.
     */
    public VerificationInfo(VerificationInfoBuilder builder) {
        sessionId = VerificationInfoBuilder.sessionIdOf(builder);
        token = VerificationInfoBuilder.tokenOf(builder);
        code = VerificationInfoBuilder.codeOf(builder);
    }


    public static class VerificationInfoBuilder {
        public String token;
        public int code;
        public int sessionId;

        /**
         * Each setter returns the same builder so calls chain, for example new
         * VerificationInfoBuilder().setToken(t).setCode(1).build().
         */
        public VerificationInfoBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public VerificationInfoBuilder setSessionId(int sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public VerificationInfoBuilder setCode(int code) {
            this.code = code;
            return this;
        }

        /**
         * Each call makes a new VerificationInfo from the builder's current values; later changes
         * to the builder leave an already built one unchanged.
         */
        public VerificationInfo build() {
            return new VerificationInfo(this);
        }

        public static String tokenOf(VerificationInfoBuilder builder) {
            return builder.token;
        }

        public static int codeOf(VerificationInfoBuilder builder) {
            return builder.code;
        }

        public static int sessionIdOf(VerificationInfoBuilder builder) {
            return builder.sessionId;
        }

    }
}
