/* Stand-in for the obfuscated miuix.preference.lIIIlll_2 of the vendor UI library (unpublished): an
 * ability a preference declares to the preference screen, answered by Iι11lii(). */
package miuix.preference;

public interface lIIIlll_2 extends PreferenceCapability {
    boolean Iι11lii();
}
