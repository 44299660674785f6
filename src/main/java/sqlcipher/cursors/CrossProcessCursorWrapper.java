/*
 * Adapts a TypedCursor to CrossProcessCursor so its rows can be copied into a CursorWindow.
 */
package sqlcipher.cursors;

import android.database.CrossProcessCursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;
import android.database.DatabaseUtils;

public class CrossProcessCursorWrapper extends CursorWrapper implements CrossProcessCursor {
	
	public CrossProcessCursorWrapper(TypedCursor cursor) {
		super(cursor);
	}

    @Override
    public boolean onMove(final int oldPosition, final int newPosition) {
        // Accepts every move without preparing any data.
        return true;
    }

	@Override
	public CursorWindow getWindow() {
		return null;
	}

	@Override
	public void fillWindow(int position, CursorWindow window) {
		// Copies rows from position onward by reading through this wrapper's column getters.
		DatabaseUtils.cursorFillWindow(this, position, window);
	}

}
