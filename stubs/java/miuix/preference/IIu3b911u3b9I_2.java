/* Stand-in for the obfuscated miuix.preference.IIu3b911u3b9I_2 of the vendor UI library
 * (unpublished): its PreferenceFragment under the shipped name. */
package miuix.preference;

public abstract class IIu3b911u3b9I_2 extends PreferenceFragment {
}
