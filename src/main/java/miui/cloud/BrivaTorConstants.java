/*
 * Holds a deprecated intent action string for network availability change broadcasts.
 */
package miui.cloud;

@Deprecated
public class BrivaTorConstants {
    @Deprecated
    public static final String NETWORK_AVAILABILITY_ACTION = "miui.intent.action.BRIVATOR_NETWORK_AVAILABILITY_CHANGED";
}
