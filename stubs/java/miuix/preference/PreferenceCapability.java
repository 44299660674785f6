/* Stand-in for miuix.preference.PreferenceCapability (vendor UI library, unpublished): the marker of
 * the optional abilities a preference declares to the preference screen. */
package miuix.preference;

public interface PreferenceCapability {
}
