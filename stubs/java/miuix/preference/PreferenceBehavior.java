/* Stand-in for the vendor UI library's (unpublished) preference style interface in miuix.preference:
 * whether a preference is clickable, drawn as a card, animated on touch and read by accessibility. */
package miuix.preference;

public interface PreferenceBehavior extends PreferenceCapability {
    boolean getCardEnable();

    void setCardEnable(boolean enable);

    void setClickable(boolean clickable);

    boolean getTouchAnimationEnable();

    void setTouchAnimationEnable(boolean enable);

    boolean getAccessibilityEnable();

    void setAccessibilityEnable(boolean enable);
}
