/* Stand-in for the obfuscated miuix.view.Iu3b911lii_2 of the vendor UI library (unpublished): the
 * action mode's animation listener under its shipped method names. */
package miuix.view;

public interface Iu3b911lii_2 extends ActionModeAnimationListener {
    /** onStart */
    void IlIlIii11ιli(boolean reverse);

    /** onUpdate */
    void l1lIιιI(boolean reverse, float progress);

    /** onStop */
    void lIIIlll(boolean reverse);

    @Override
    default void onStart(boolean reverse) {
        IlIlIii11ιli(reverse);
    }

    @Override
    default void onUpdate(boolean reverse, float progress) {
        l1lIιιI(reverse, progress);
    }

    @Override
    default void onStop(boolean reverse) {
        lIIIlll(reverse);
    }
}
