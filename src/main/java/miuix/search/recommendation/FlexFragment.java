/*
 * Public fragment that shows suggestions as flex chips and reports a tapped chip as the new search
 * input through notifyInputUpdate.
 */
package miuix.search.recommendation;

public class FlexFragment extends RecyclerFragment {
    private Impl mImpl = new Impl();

    public FlexFragment() {
        super();
        // Attached in the constructor so the delegate exists before onAttach forwards to it.
        attachBaseDelegate(mImpl);
    }

    private class Impl extends FlexDelegate {
        @Override
        void onItemClick(CharSequence suggestion) {
            notifyInputUpdate(suggestion);
        }
    }
}
