/* Stand-in for the obfuscated miuix.appcompat.app.floatingactivity.I11Iu3b9Iil_2 of the vendor UI
 * library (unpublished): the callback a floating activity gives its floating helper, under the
 * shipped method names; the helper asks it before it dismisses and tells it of drags and animations. */
package miuix.appcompat.app.floatingactivity;

import miuix.appcompat.app.AppCompatActivity;

public interface I11Iu3b9Iil_2 {
    /** Whether the dimmed overlay follows the floating state. */
    boolean IlIlIii11ιli();

    /** The slide passed its threshold. */
    void I1iι1lι();

    /** Whether the callback takes over the dismissal with this result code. */
    boolean l1IIiiι(int resultCode);

    /** A drag started. */
    void Iiliill();

    /** The activity is about to finish. */
    void lιIil11(AppCompatActivity activity);

    /** Whether the activity may finish with an animation. */
    boolean Iι11lii();

    /** The floating window is about to be dismissed. */
    void IiIιI1IlIιι();

    /** The enter animation is about to start. */
    void l1li1ilIι1(AppCompatActivity activity);

    /** Whether the enter animation may play. */
    boolean I11IιIil();

    /** The enter animation ended. */
    void I1Iιili();
}
