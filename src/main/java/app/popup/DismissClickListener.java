/*
 * Routes clicks on a view to SelectMenu.invokeFlagLayout for the SelectMenu held by this listener.
 * The view passes unchanged through a string-keyed dispatch loop, and that call is the loop's only
 * action besides updating its own string.
 */
package app.popup;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {

	/**
	 * Fixed at construction and given to invokeFlagLayout on every click that reaches the call. No
	 * null check is made here.
	 */
	public final SelectMenu controller;

	public DismissClickListener ( SelectMenu controller ) {
		this.controller = controller;
	}

	@Override public final void onClick ( View view ) {
		// state loop keyed on the hash of the current state string
		outer:
		for ( String $ = "\u06db\u06e7\u06e8\u06e7\u06e1\u06e7\u06df\u06e1\u06e6\u06da\u06df\u06d7\u06d8\u06e7\u06df\u06d6\u06d6\u06e8\u06e8\u06e1\u06d6\u06d7\u06e4\u06ec\u06da\u06e1\u06dc\u06e8"; ; ) {
			// XORing the hash with four constants changes which integers the case labels must
			// equal, but each label still selects a single string. Any other string falls to
			// default and repeats unchanged.
			switch ( $.hashCode ( ) ^ 0x0396 ^ 0x0040 ^ 0x0388 ^ 0x20fe7892 ) {
				case -845494841:
					$ = "\u06ec\u06d7\u06e1\u06da\u06da\u06e5\u06e6\u06d8\u06e5\u06d8\u06db\u06df\u06db\u06e2\u06d6\u06e4\u06d8\u06e2\u06eb\u06e4\u06ec\u06db\u06d6\u06e4\u06d7\u06d8\u06e0\u06e6\u06e5\u06e7\u06dc\u06d8\u06e2\u06e4\u06df\u06e1\u06d7\u06e7\u06d9\u06d7\u06d7\u06d9\u06d6\u06d9\u06d7\u06e0\u06ec\u06eb\u06db\u06e1\u06ec\u06ec\u06e8\u06e1\u06e0\u06ec";
					continue outer;
				case 971927616:
					$ = "\u06db\u06ec\u06e0\u06e8\u06ec\u06e2\u06da\u06eb\u06d8\u06e7\u06df\u06da\u06e5\u06e7\u06d8\u06d8\u06da\u06e5\u06eb\u06e4\u06e1\u06db\u06dc\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06e4\u06e2\u06ec\u06e8\u06d7\u06df\u06e7\u06dc\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06e1\u06e2\u06da\u06ec\u06e6\u06eb\u06da\u06e1\u06d8";
					continue outer;
				case -1748215888:
					// The loop does not stop after the call. It moves to another string and
					// continues until a later pass lands on the break case.
					SelectMenu.invokeFlagLayout ( controller, view );
					$ = "\u06e7\u06e6\u06e2\u06e6\u06dc\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06e6\u06d6\u06eb\u06e0\u06d7\u06dc\u06d6\u06e8\u06e6\u06d6\u06df\u06e7\u06da\u06e1\u06e1\u06db\u06e7\u06e1\u06e7\u06d8\u06df\u06db\u06e2\u06d7\u06dc\u06e0\u06d8\u06d6\u06eb\u06e7\u06da\u06df\u06e4\u06eb\u06e1\u06d8\u06dc\u06d9\u06d9\u06eb\u06e0\u06e7\u06d6\u06dc\u06eb";
					continue outer;
				case -2037554278:
					break outer;
				default:
					continue outer;
			}
		}
	}
}
