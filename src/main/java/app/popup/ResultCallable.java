/*
 * Wraps a PenSetPopupWindow in a Callable so its rendered bitmap can be requested through the
 * standard Callable interface.
 */
package app.popup;

import com.miui.creation.editor.ui.view.PenSetPopupWindow;

import java.util.concurrent.Callable;

/**
 * Callable that returns the bitmap obtained from PenSetPopupWindow.getRenderedBitmapOf for the
 * stored controller.
 */
public final class ResultCallable implements Callable < Object > {

	/**
	 * Final and set once. It is the sole argument to getRenderedBitmapOf.
	 */
	public final PenSetPopupWindow controller;

	public ResultCallable ( final PenSetPopupWindow controller ) {
		this.controller = controller;
	}

	@Override public final Object call ( ) {
		// state loop keyed on the hash of the current state string
		outer:
		for ( String $ = "\u06da\u06df\u06e4\u06e8\u06dc\u06e1\u06e0\u06df\u06eb\u06d9\u06e2\u06d6\u06e4\u06e8\u06e0\u06e5\u06e6\u06df\u06eb\u06e6\u06dc\u06d8\u06df\u06e2\u06e1\u06eb\u06e5\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06ec\u06db\u06df\u06e8\u06d7\u06db\u06e4\u06e2\u06d8\u06d8\u06eb\u06da\u06d7"; ; ) {
			// This loop has no break. The only way out is the return below, so call either yields
			// the rendered bitmap or keeps looping.
			switch ( $.hashCode ( ) ^ 0x0294 ^ 0x0268 ^ 0x00fd ^ 0x8c1a4d2b ) {
				case -1898680619:
					$ = "\u06ec\u06d6\u06db\u06eb\u06e7\u06d9\u06d9\u06d8\u06ec\u06e0\u06d9\u06e5\u06db\u06d7\u06db\u06e7\u06e5\u06e0\u06e8\u06e0\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06dc\u06da\u06e8\u06d8\u06d9\u06eb\u06e2\u06e1\u06d8\u06df\u06e6";
					continue outer;
				case -1122554435:
					// The result is passed back as a plain Object, so callers must cast it
					// themselves.
					return PenSetPopupWindow.getRenderedBitmapOf ( controller );
				default:
					continue outer;
			}
		}
	}
}
