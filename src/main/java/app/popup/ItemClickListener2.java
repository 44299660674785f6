/*
 * Holds a SelectPopupWindow so that an ordinary View.OnClickListener can reach a static handler.
 * onClick walks a hash-switched loop whose only effect outside the loop is a single call, and
 * whose only exit is a labelled break.
 */
package app.popup;

import com.miui.creation.editor.ui.view.SelectPopupWindow;

import android.view.View;

/**
 * Click handler that forwards the clicked view and its controller to SelectPopupWindow.onCopyAsTextClick.
 */
public final class ItemClickListener2 implements View.OnClickListener {

	/**
	 * Set once in the constructor. It is passed as the first argument to onCopyAsTextClick exactly
	 * as stored, with no null check.
	 */
	public final SelectPopupWindow controller;

	public ItemClickListener2 ( SelectPopupWindow controller ) {
		this.controller = controller;
	}

	@Override public final void onClick ( View view ) {
		// state loop keyed on the hash of the current state string
		outer:
		for ( String $ = "\u06e6\u06e2\u06d7\u06eb\u06e1\u06d9\u06ec\u06e8\u06d9\u06e0\u06dc\u06d8\u06e5\u06e0\u06db\u06e8\u06e7\u06d8\u06d7\u06db\u06e2\u06d6\u06df\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06dc\u06ec"; ;
			) {
			// The integer switched on is the current string's hashCode XORed with four fixed
			// constants. Because a case matches only one such integer, each label is effectively
			// bound to one string. Strings that match nothing reach default, which loops again
			// with the string unchanged.
			switch ( $.hashCode ( ) ^ 0x02af ^ 0x0389 ^ 0x03a7 ^ 0x2b0e8806 ) {
				case 1256844883:
					// The clicked view goes to the popup's handler as the second argument, after
					// the stored controller.
					SelectPopupWindow.onCopyAsTextClick ( controller, view );
					$ = "\u06d6\u06e4\u06e0\u06ec\u06d6\u06e8\u06db\u06ec\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06e8\u06ec\u06d7\u06e8\u06e8\u06dc\u06e5\u06e4\u06d8\u06e7\u06d8\u06d9\u06e8\u06e4\u06e8\u06db\u06d6\u06d7\u06e5\u06d8\u06d6\u06e5\u06eb\u06df\u06e6\u06d6\u06d8\u06df\u06df\u06ec\u06e2\u06da\u06e2\u06d6\u06d8";
					continue outer;
				case 289906759:
					$ = "\u06ec\u06dc\u06eb\u06d7\u06e8\u06dc\u06da\u06df\u06dc\u06df\u06e7\u06e0\u06e0\u06dc\u06e6\u06ec\u06da\u06e4\u06eb\u06e6\u06e7\u06d9\u06d9\u06d8\u06e6\u06d9\u06e2\u06e4\u06e4\u06e5\u06e8\u06df\u06e7\u06df\u06dc\u06e6\u06ec\u06dc\u06da\u06e1\u06db\u06e8\u06e6\u06e7\u06d7\u06e5\u06e8\u06d8\u06d7\u06d9\u06db\u06db\u06e1\u06d8";
					continue outer;
				case -1076074858:
					$ = "\u06e5\u06e1\u06e5\u06d8\u06da\u06e2\u06e0\u06db\u06ec\u06e4\u06e0\u06ec\u06e5\u06d8\u06e7\u06e8\u06e6\u06e8\u06dc\u06ec\u06ec\u06e1\u06d8\u06eb\u06da\u06df\u06db\u06df\u06e4\u06e7\u06e6\u06e1\u06e1\u06e4\u06d8\u06df\u06e0\u06e7\u06df\u06dc\u06db\u06e7\u06d8\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06eb\u06e5";
					continue outer;
				case -732825833:
					// Ending the loop here returns from onClick. No other case leaves the method.
					break outer;
				default:
					continue outer;
			}
		}
	}
}
