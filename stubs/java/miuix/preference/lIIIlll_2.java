/* Stand-in for the obfuscated miuix.preference.lIIIlll_2 of the vendor UI library (unpublished): a
 * preference's capability that the preference screen asks through its one shipped-name method. */
package miuix.preference;

public interface lIIIlll_2 extends PreferenceCapability {
    boolean Iι11lii();
}
