/*
 * Activity subclass overriding one boolean hook to return true, and a listener interface with
 * finish and item-update callbacks.
 */
package app.base;

public class SearchActivity2 extends miuix.appcompat.app.l1li1u3b9u3b9_2 {

    @Override
    public boolean I1ιliι1() {
        return true;
    }

    public interface SearchListener {
        void onFinished();

        void onItemUpdated(int update, int start, int delete);
    }
}
