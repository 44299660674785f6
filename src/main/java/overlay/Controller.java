/*
 * Only the nested Listener is declared; onItemUpdated passes the item and a flag.
 */
package overlay;

import model.Item;

/** The controller of an overlay's items. */
public interface Controller {

    /** Told when an overlay's item changes. */
    interface Listener {
        void onItemUpdated(Item item, boolean value);
    }
}
