/*
 * Public fragment for a deletable history list, reporting a tapped entry as the new search input
 * through notifyInputUpdate.
 */
package miuix.search.recommendation;

public class MutableListFragment extends RecyclerFragment {
    private Impl mImpl = new Impl();

    public MutableListFragment() {
        super();
        // Attached in the constructor, before the lifecycle callbacks forward to the delegate.
        attachBaseDelegate(mImpl);
    }

    private class Impl extends MutableListDelegate {
        @Override
        void onItemClick(CharSequence suggestion) {
            notifyInputUpdate(suggestion);
        }
    }
}
