package app.popup;

import android.view.View;

/**
 * Click handler bound to one item position; it reports the stored index and the clicked view to
 * ClearContentLabel.onItemClicked.
 */
public final class ItemClickListener implements View.OnClickListener {

	public final ClearContentLabel controller;

	/**
	 * Fixed when the listener is constructed, so every click on this listener reports the same
	 * index.
	 */
	public final int index;

	public ItemClickListener ( ClearContentLabel controller, int index ) {
		this.controller = controller;
		this.index = index;
	}

	/**
	 * Flow is driven by a state string loop, and the method exits only through the break case.
	 */
	@Override public final void onClick ( View view ) {
		// state loop keyed on the hash of the current state string
		outer:
		for ( String $ = "\u06db\u06e1\u06e7\u06d8\u06d7\u06dc\u06e2\u06d7\u06ec\u06da\u06ec\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e7\u06e7\u06e4\u06d6\u06eb\u06df\u06e1\u06d8\u06d9\u06dc\u06d6"; ; ) {
			// Case labels equal hashCode XORed with these constants, so the literals and constants
			// must change together.
			switch ( $.hashCode ( ) ^ 0x0219 ^ 0x0017 ^ 0x039d ^ 0x878e6e07 ) {
				case 1480022235:
					// The item callback happens here with the stored index, and the state then
					// moves on.
					ClearContentLabel.onItemClicked ( controller, index, view );
					$ = "\u06e1\u06e1\u06e7\u06e0\u06db\u06e8\u06d6\u06e1\u06e7\u06d8\u06ec\u06e0\u06da\u06e1\u06d8\u06e2\u06e0\u06db\u06da\u06d9\u06e1\u06d8\u06da\u06dc\u06d7\u06dc\u06d9\u06d6\u06d7\u06e1\u06e1\u06d7\u06d9\u06e1\u06e5\u06eb\u06e7";
					continue outer;
				case -1619913843:
					$ = "\u06e5\u06db\u06d7\u06e2\u06d8\u06d9\u06d8\u06d6\u06d8\u06e5\u06dc\u06e4\u06df\u06e0\u06df\u06e1\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06e5\u06dc\u06e1\u06d8\u06e0\u06e0\u06e6\u06ec\u06e7\u06d9\u06d6\u06e0\u06e5\u06d8\u06d9\u06e4\u06e8\u06e2\u06d8\u06d8\u06ec\u06da\u06dc\u06da\u06e5\u06e4\u06eb\u06e5\u06d8";
					continue outer;
				case -1001762785:
					$ = "\u06e0\u06e1\u06e7\u06eb\u06e6\u06d8\u06e2\u06e5\u06ec\u06e6\u06da\u06eb\u06e4\u06e5\u06d6\u06d8\u06dc\u06e2\u06d6\u06e2\u06d9\u06e6\u06d8\u06e4\u06d6\u06e1\u06db\u06e5\u06e1\u06e8";
					continue outer;
				case -2021726487:
					break outer;
				// An unmatched hash keeps the state unchanged and repeats the loop.
				default:
					continue outer;
			}
		}
	}
}
