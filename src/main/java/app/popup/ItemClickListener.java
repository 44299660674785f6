/*
 * Provides two click listeners that hand a click to static item handlers on a label controller.
 * The outer listener passes only the controller and the clicked view. The nested one also passes a
 * fixed item index chosen when it is built. Both run a loop that hashes the current key string,
 * switches on the result, calls the handler in one case, swaps the key in others, and leaves from
 * a single exit case.
 */
package app.popup;

import android.view.View;

/**
 * Stateless apart from the final label, so one instance can serve any number of clicks.
 */
public final class ItemClickListener implements android.view.View.OnClickListener {
    public final ClearContentLabel label;

    public ItemClickListener(ClearContentLabel label) {
        this.label = label;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Reset on every click, so the loop always starts from the same state.
        String key = "\u06d7\u06e7\u06d7\u06e1\u06e7\u06dc\u06e1\u06ec\u06da\u06d7\u06d9\u06ec\u06e4\u06ec\u06d6\u06d6\u06e8\u06d9\u06d9\u06d6\u06d8\u06da\u06e2\u06e1\u06ec\u06d9\u06d8\u06d8\u06eb\u06e4\u06dc";
        loop:
        while (true) {
            // Lacking a default branch, the while loop exits only when the hash selects the
            // breaking case.
            switch (key.hashCode() ^ 0x2F3 ^ 0x272 ^ 0x3B2 ^ 0x38AC7316) {
                case -1292921996:
                    key = "\u06ec\u06d9\u06d9\u06e4\u06df\u06d7\u06da\u06ec\u06e5\u06d7\u06df\u06e1\u06d8\u06e6\u06da\u06e5\u06e8\u06e5\u06d8\u06d8\u06e4\u06d6\u06e6\u06da\u06e1\u06e7\u06d7\u06ec\u06e6\u06d8\u06db\u06dc\u06e5\u06d8";
                    break;
                case -462793898:
                    // This form carries no index. The handler receives only the label and the view
                    // that was clicked.
                    ClearContentLabel.onItemClick(label, view);
                    key = "\u06d9\u06e0\u06df\u06e0\u06e0\u06ec\u06d7\u06e8\u06d8\u06eb\u06e5\u06eb\u06df\u06eb\u06e2\u06e2\u06ec\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06e5\u06e8\u06e8\u06ec\u06eb\u06e6\u06ec\u06dc\u06db\u06d7\u06d6\u06df\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06d9\u06df";
                    break;
                case 641104048:
                    key = "\u06e4\u06e5\u06e7\u06db\u06e7\u06d9\u06e2\u06e6\u06da\u06e6\u06dc\u06db\u06ec\u06e0\u06e1\u06df\u06dc\u06e7\u06da\u06d7\u06da\u06e5\u06db\u06df\u06e8\u06df\u06e5\u06e0";
                    break;
                case 1262994628:
                    break loop;
            }
        }
    }

    // The same listener bound to one item position (the second form that callers build).
    public static final class Indexed implements View.OnClickListener {

    	/**
    	 * Shared by every click on this listener, because it is final and set once in the
    	 * constructor.
    	 */
    	public final ClearContentLabel controller;

    	/**
    	 * The position is captured at construction and passed unchanged on each click. Any change
    	 * of position needs a new listener.
    	 */
    	public final int index;

    	public Indexed ( ClearContentLabel controller, int index ) {
    		this.controller = controller;
    		this.index = index;
    	}

    	@Override public final void onClick ( View view ) {
    		// state loop keyed on the hash of the current state string
    		outer:
    		for ( String $ = "\u06db\u06e1\u06e7\u06d8\u06d7\u06dc\u06e2\u06d7\u06ec\u06da\u06ec\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e7\u06e7\u06e4\u06d6\u06eb\u06df\u06e1\u06d8\u06d9\u06dc\u06d6"; ; ) {
    			// Same selection scheme as the outer class, but with its own constants.
    			switch ( $.hashCode ( ) ^ 0x0219 ^ 0x0017 ^ 0x039d ^ 0x878e6e07 ) {
    				case 1480022235:
    					// The index is passed between the controller and the view, so the handler
    					// knows which item was clicked without looking it up from the view.
    					ClearContentLabel.onItemClicked ( controller, index, view );
    					$ = "\u06e1\u06e1\u06e7\u06e0\u06db\u06e8\u06d6\u06e1\u06e7\u06d8\u06ec\u06e0\u06da\u06e1\u06d8\u06e2\u06e0\u06db\u06da\u06d9\u06e1\u06d8\u06da\u06dc\u06d7\u06dc\u06d9\u06d6\u06d7\u06e1\u06e1\u06d7\u06d9\u06e1\u06e5\u06eb\u06e7";
    					// Continuing the labelled loop re-enters the switch with the new key. The
    					// for loop has no condition, so it repeats until a case breaks out.
    					continue outer;
    				case -1619913843:
    					$ = "\u06e5\u06db\u06d7\u06e2\u06d8\u06d9\u06d8\u06d6\u06d8\u06e5\u06dc\u06e4\u06df\u06e0\u06df\u06e1\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06e5\u06dc\u06e1\u06d8\u06e0\u06e0\u06e6\u06ec\u06e7\u06d9\u06d6\u06e0\u06e5\u06d8\u06d9\u06e4\u06e8\u06e2\u06d8\u06d8\u06ec\u06da\u06dc\u06da\u06e5\u06e4\u06eb\u06e5\u06d8";
    					continue outer;
    				case -1001762785:
    					$ = "\u06e0\u06e1\u06e7\u06eb\u06e6\u06d8\u06e2\u06e5\u06ec\u06e6\u06da\u06eb\u06e4\u06e5\u06d6\u06d8\u06dc\u06e2\u06d6\u06e2\u06d9\u06e6\u06d8\u06e4\u06d6\u06e1\u06db\u06e5\u06e1\u06e8";
    					continue outer;
    				case -2021726487:
    					break outer;
    				// An unmatched hash keeps the key as it is and loops again, which is the same
    				// as having no default in the outer form.
    				default:
    					continue outer;
    			}
    		}
    	}
    }
}
