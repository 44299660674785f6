/*
 * Routes clicks to SelectMenu.invokeFlagIme for a stored SelectMenu, following the same dispatch
 * pattern used for invokeFlagLayout. The clicked view is passed through a hash-switched loop that
 * makes that one call and exits only through a labelled break.
 */
package app.popup;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {

	/**
	 * Assigned in the constructor and forwarded to invokeFlagIme on each click that reaches the
	 * call. It is never checked for null.
	 */
	public final SelectMenu controller;

	public ToggleClickListener ( SelectMenu controller ) {
		this.controller = controller;
	}

	@Override public final void onClick ( View view ) {
		// state loop keyed on the hash of the current state string
		outer:
		for ( String $ = "\u06d8\u06df\u06eb\u06d9\u06e1\u06db\u06da\u06dc\u06d8\u06e6\u06eb\u06d6\u06e1\u06da\u06d7\u06d8\u06d7\u06e0\u06d8\u06e0\u06e7\u06e1\u06d7\u06e0\u06d8\u06e5\u06d6\u06d8\u06e0\u06d9\u06d7"; ; ) {
			// The key comes from hashCode XORed with four constants, so each label picks out
			// exactly one string. Non-matching strings go to default and repeat without change.
			switch ( $.hashCode ( ) ^ 0x0190 ^ 0x0345 ^ 0x03db ^ 0xbb1a74c8 ) {
				case -173384420:
					$ = "\u06df\u06dc\u06d9\u06eb\u06d6\u06df\u06d8\u06ec\u06e0\u06e5\u06e4\u06e1\u06e5\u06d9\u06e8\u06d8\u06e7\u06da\u06d9\u06d6\u06d8\u06e1\u06d8\u06d6\u06da\u06db\u06d8\u06eb\u06e2\u06e4\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06e4\u06e6\u06e8\u06db\u06d6\u06d8\u06ec\u06d7\u06e8\u06df\u06db\u06e8\u06d8\u06e8\u06d8\u06df\u06e8\u06df\u06e8\u06db\u06e0\u06e1";
					continue outer;
				case -914468527:
					$ = "\u06e6\u06e5\u06e2\u06d7\u06e8\u06e6\u06e0\u06e7\u06ec\u06ec\u06e6\u06db\u06e5\u06da\u06d8\u06d8\u06d8\u06df\u06e4\u06e5\u06e5\u06d8\u06dc\u06db\u06e0\u06d8\u06df\u06ec\u06e6\u06eb\u06dc\u06df\u06e1\u06da\u06e8\u06df\u06d6\u06d9\u06d9\u06da\u06e1\u06e7\u06e2\u06da\u06d6\u06e2\u06eb\u06dc\u06d8\u06d6\u06e2\u06dc\u06d9\u06e2\u06d8\u06d8";
					continue outer;
				case 1183523370:
					// Once the call returns, the loop moves to a new string rather than leaving.
					// onClick only returns when a pass reaches the break case.
					SelectMenu.invokeFlagIme ( controller, view );
					$ = "\u06e1\u06d6\u06e5\u06d8\u06d9\u06e2\u06e8\u06d7\u06da\u06e8\u06db\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e7\u06dc\u06e6\u06e2\u06e6\u06d7\u06e7\u06df\u06eb\u06e4\u06d7\u06e2\u06dc\u06d7\u06eb\u06ec\u06e6\u06d8\u06d7\u06e8\u06db\u06df\u06eb\u06e6\u06d8\u06db\u06dc\u06d6\u06d6\u06e5\u06dc\u06e4\u06e2\u06da";
					continue outer;
				case -1254324226:
					break outer;
				default:
					continue outer;
			}
		}
	}
}
