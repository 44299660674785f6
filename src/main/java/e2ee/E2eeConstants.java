/*
 * Declares two service-identifier string constants.
 */
package e2ee;

public class E2eeConstants {
    public static final String SERVICE_BRIVATOR = "brivator";
    public static final String SERVICE_GALLERY = "gallery";
}
