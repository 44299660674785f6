/*
 * Adapts a ClearContentLabel to Android's View.OnClickListener. The controller is fixed when the
 * listener is built, and each click is passed, through a loop that switches on a string, to the
 * static ClearContentLabel.processView along with the clicked view.
 */
package app.popup;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

	/**
	 * Assigned once by the constructor and passed unchanged as the first argument to processView.
	 * The listener never checks it, so a null controller is handed on as-is.
	 */
	public final ClearContentLabel controller;

	public ActionClickListener ( ClearContentLabel controller ) {
		this.controller = controller;
	}

	@Override public final void onClick ( View view ) {
		// state loop keyed on the hash of the current state string
		outer:
		for ( String $ = "\u06eb\u06db\u06e6\u06e2\u06e0\u06da\u06e1\u06ec\u06e1\u06d8\u06d6\u06e4\u06e0\u06e8\u06df\u06e8\u06d8\u06d7\u06e1\u06d8\u06d7\u06e5\u06e4\u06e8\u06d6\u06dc\u06d8\u06e5\u06e5\u06da\u06df\u06df\u06d6\u06d6\u06e0\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06eb\u06e7\u06eb\u06ec\u06e5"; ; ) {
			// The key is the string's hashCode XORed with four constants, so each case label
			// matches exactly one string. A string that matches no label goes to default, which
			// keeps the same string and goes round again.
			switch ( $.hashCode ( ) ^ 0x016d ^ 0x02a9 ^ 0x01fc ^ 0x575ec57d ) {
				case -1123977686:
					$ = "\u06e8\u06d9\u06dc\u06d9\u06db\u06e0\u06dc\u06e1\u06d6\u06e0\u06ec\u06db\u06df\u06dc\u06e1\u06d8\u06e8\u06d6\u06db\u06ec\u06d8\u06d6\u06e7\u06e2\u06e2\u06dc\u06e6\u06d6\u06d9\u06da\u06d9\u06e6\u06dc\u06e6\u06eb\u06da\u06e7\u06e4\u06e4\u06d7\u06e1\u06dc\u06d8\u06e8\u06d8\u06e2\u06df\u06df\u06e8";
					continue outer;
				case 2093596240:
					$ = "\u06e2\u06db\u06da\u06df\u06e1\u06e7\u06d9\u06ec\u06d8\u06d8\u06e4\u06e0\u06e7\u06e6\u06d9\u06d8\u06db\u06da\u06df\u06df\u06eb\u06d6\u06e5\u06e4\u06da\u06e7\u06e2\u06e5\u06da\u06d9\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06e1\u06d8\u06db\u06e5\u06eb\u06e0\u06ec\u06d6\u06d8\u06db\u06eb\u06e2\u06ec\u06e6\u06d8\u06da\u06ec\u06df\u06e6\u06dc\u06e7\u06d8";
					continue outer;
				case 1240240086:
					// This is the only point where the controller and view leave this listener.
					// After the call the string is replaced and the loop continues instead of
					// returning.
					ClearContentLabel.processView ( controller, view );
					$ = "\u06d8\u06d6\u06e4\u06eb\u06d6\u06dc\u06d8\u06e4\u06ec\u06e0\u06e0\u06e4\u06e5\u06d8\u06d7\u06d9\u06d7\u06e4\u06e4\u06dc\u06e1\u06e0\u06dc\u06d8\u06ec\u06e8\u06e8\u06ec\u06d9\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e8\u06d7\u06e5\u06d7\u06e6\u06eb\u06df\u06dc\u06e0\u06e0\u06e6\u06e7\u06e5\u06d9\u06d9\u06df\u06e5\u06d8";
					continue outer;
				case -1459216791:
					// Breaking out through the outer label is the only way onClick returns
					// normally.
					break outer;
				default:
					continue outer;
			}
		}
	}
}
