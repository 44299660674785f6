/* Stand-in for the obfuscated miuix.view.I1iu3b91lu3b9_2 of the vendor UI library (unpublished): the
 * edit action mode under its shipped method names (buttons with content descriptions and icons, the
 * mode's animation listener). */
package miuix.view;

public interface I1iu3b91lu3b9_2 extends EditActionMode {

    /** setButton with its text, content description and icon */
    default void IiIιI1IlIιι(int id, CharSequence text, CharSequence contentDescription, int iconResId) {
        setButton(id, text != null ? text : contentDescription, iconResId);
    }

    /** addAnimationListener */
    default void lιIil11(Iu3b911lii_2 listener) {
        addAnimationListener(listener);
    }

    /** removeAnimationListener */
    default void Iι11lii(Iu3b911lii_2 listener) {
        removeAnimationListener(listener);
    }

    /** setButton with its text */
    default void I1iι1lι(int id, CharSequence text) {
        setButton(id, text);
    }

    /** setButton with a text resource and an icon */
    void I11IιIil(int id, int textResId, int iconResId);
}
