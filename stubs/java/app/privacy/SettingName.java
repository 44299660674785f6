/* Stand-in for the phone-number SDK's setting names (unpublished), under the obfuscated name
 * app.privacy.SettingName, as SubscriptionIdReader reads them: each names one store of values. */
package app.privacy;

public final class SettingName {
    /** The subscription id kept for each SIM slot, keyed by the slot number. */
    public static final String SUB_ID = "SubId";

    private SettingName() {
    }
}
