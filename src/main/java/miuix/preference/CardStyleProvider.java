/*
 * Declares one query, getCardEnable, reporting whether card styling is on.
 */
package miuix.preference;

public interface CardStyleProvider extends PreferenceCapability {

    boolean getCardEnable();

}
