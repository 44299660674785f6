/*
 * Connects a view's clicks to ExportMenu.onSaveClick for the ExportMenu held by this listener.
 * Each click runs a string-keyed dispatch loop in which that call is the only action taken outside
 * the loop.
 */
package app.popup;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {

	/**
	 * Stored by the constructor and passed without checks as onSaveClick's first argument.
	 */
	public final ExportMenu controller;

	public RefreshClickListener ( ExportMenu controller ) {
		this.controller = controller;
	}

	@Override public final void onClick ( View view ) {
		// state loop keyed on the hash of the current state string
		outer:
		for ( String $ = "\u06e2\u06d8\u06e8\u06d8\u06e5\u06e4\u06ec\u06ec\u06e5\u06ec\u06d7\u06da\u06e0\u06ec\u06e7\u06e1\u06d9\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06d7\u06e2\u06da\u06dc\u06d6\u06eb\u06da\u06d9"; ; ) {
			// Each case label stands for the single string whose hashCode, XORed with the four
			// constants, equals it. An unmatched string hits default, which keeps that string, so
			// the loop repeats it.
			switch ( $.hashCode ( ) ^ 0x0326 ^ 0x0260 ^ 0x025e ^ 0x633153d3 ) {
				case -1490201223:
					// After saving is handed off, the string is replaced and the loop keeps
					// running. The click returns only through the break case.
					ExportMenu.onSaveClick ( controller, view );
					$ = "\u06db\u06e0\u06e8\u06d7\u06da\u06d9\u06e5\u06df\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06df\u06d8\u06d6\u06e1\u06dc\u06d8\u06ec\u06da\u06d7\u06e8\u06e8\u06da\u06e8\u06d7\u06d6\u06e2\u06e6\u06e7\u06e6\u06e4\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06e2\u06ec\u06e7\u06e2\u06e1\u06d7\u06e0\u06d8\u06e6\u06e6\u06ec";
					continue outer;
				case -1047524112:
					$ = "\u06dc\u06df\u06d8\u06e1\u06eb\u06d7\u06d7\u06eb\u06ec\u06e6\u06e7\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06e7\u06e4\u06e4\u06eb\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d7\u06eb\u06da\u06d6\u06d6\u06db\u06d6\u06d6\u06dc\u06eb\u06e1\u06e6\u06dc\u06e7";
					continue outer;
				case 1297352866:
					$ = "\u06dc\u06eb\u06d8\u06d8\u06e4\u06d6\u06e8\u06dc\u06d9\u06ec\u06d6\u06e7\u06d8\u06e7\u06ec\u06d6\u06eb\u06e8\u06eb\u06db\u06db\u06e6\u06d7\u06e4\u06d6\u06e8\u06dc\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e4\u06e2\u06dc\u06db\u06e2\u06eb\u06e1\u06e5\u06e4\u06e0\u06eb\u06e8\u06d8\u06e1\u06e1\u06d9";
					continue outer;
				case 1327711642:
					break outer;
				default:
					continue outer;
			}
		}
	}
}
