/* Stand-in for miuix.preference.CardStylePreference (vendor UI library, unpublished): a preference
 * that tells the preference screen whether it is drawn as a card item and on a card background. */
package miuix.preference;

public interface CardStylePreference extends PreferenceCapability {
    boolean isCardEnabled();

    boolean isCardBackground();
}
