/* Stand-in for miuix.search.BaseResultFragment of the vendor UI library (unpublished): its
 * ResultFragment, whose search actions a subclass hears. */
package miuix.search;

public abstract class BaseResultFragment extends ResultFragment {

    /** The user asked to search for text. */
    public abstract void onSearch(CharSequence text);

    /** The search text changed (fromHistory: picked from the history). */
    public abstract void onSearchInputUpdate(CharSequence text, boolean fromHistory);

    @Override
    protected void onActionSearch(CharSequence text) {
        onSearch(text);
    }

    @Override
    protected void onInputUpdate(CharSequence text, boolean fromHistory) {
        onSearchInputUpdate(text, fromHistory);
    }
}
