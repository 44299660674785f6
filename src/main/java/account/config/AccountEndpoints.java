package account.config;

import java.io.File;

// Activator endpoints; the preview host is used when the preview marker file exists.
public class AccountEndpoints {
    /**
     * Read once at class load; the URLs below are computed then, so a later setPreview call does
     * not change them.
     */
    public static boolean usePreview = new File("/data/system/account_preview").exists();

    /**
     * Note that the preview host uses plain http while the default host uses https.
     */
    public static final String activatorUrl =
            usePreview
                    ? "http://act.preview.account.example/pass/activator"
                    : "https://act.account.example/pass/activator";

    public static final String cloudControlUrl = activatorUrl + "/getCloudControl";
    public static final String charset = "utf-8";

    /**
     * Only changes the flag; activatorUrl and cloudControlUrl keep their load-time values.
     */
    public static void setUsePreview(boolean value) {
        usePreview = value;
    }
}
