/* Stand-in for the obfuscated miuix.search.Iiliill of the vendor UI library (unpublished): its
 * ResultFragment under the shipped method names. */
package miuix.search;

public abstract class Iiliill extends ResultFragment {

    /** onActionSearch: the user asked to search for text. */
    public abstract void liIlIιi1ιl(CharSequence text);

    /** onInputUpdate: the search text changed (fromHistory: picked from the history). */
    public abstract void liIιllIiiι(CharSequence text, boolean fromHistory);

    @Override
    protected void onActionSearch(CharSequence text) {
        liIlIιi1ιl(text);
    }

    @Override
    protected void onInputUpdate(CharSequence text, boolean fromHistory) {
        liIιllIiiι(text, fromHistory);
    }
}
