/* Stand-in for the obfuscated miuix.preference.li1liliI1i1_2 of the vendor UI library (unpublished):
 * a preference's card-style capability, asked whether the preference is drawn as a card item and
 * whether it takes a card background (shipped names). */
package miuix.preference;

public interface li1liliI1i1_2 {
    boolean Iι11lii();

    boolean Iiliill();
}
