// Stand-in for the vendor's OneTrack analytics SDK configuration (com.xiaomi.onetrack.Configuration):
// the app id, channel, mode and crash-catching switch that OneTrack.createInstance takes.
package com.xiaomi.onetrack;

public class Configuration {
    public final String appId;
    public final String channel;
    public final OneTrack.Mode mode;
    public final boolean exceptionCatcherEnable;
    public final boolean international;
    public final boolean useCustomPrivacyPolicy;

    private Configuration(Builder builder) {
        appId = builder.appId;
        channel = builder.channel;
        mode = builder.mode;
        exceptionCatcherEnable = builder.exceptionCatcherEnable;
        international = builder.international;
        useCustomPrivacyPolicy = builder.useCustomPrivacyPolicy;
    }

    public static class Builder {
        private String appId;
        private String channel;
        private OneTrack.Mode mode = OneTrack.Mode.APP;
        private boolean exceptionCatcherEnable;
        private boolean international;
        private boolean useCustomPrivacyPolicy;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMode(OneTrack.Mode mode) {
            this.mode = mode;
            return this;
        }

        public Builder setExceptionCatcherEnable(boolean enable) {
            this.exceptionCatcherEnable = enable;
            return this;
        }

        public Builder setInternational(boolean international) {
            this.international = international;
            return this;
        }

        public Builder setUseCustomPrivacyPolicy(boolean useCustomPrivacyPolicy) {
            this.useCustomPrivacyPolicy = useCustomPrivacyPolicy;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
