package sqlcipher.cursors;

import android.database.CrossProcessCursor;
import android.database.CursorWindow;

public class CrossProcessCursorWrapper extends HttpRequester implements CrossProcessCursor {
	
	public CrossProcessCursorWrapper(TypedCursor cursor) {
		super(cursor);
	}

    @Override
    public boolean onMove(final int oldPosition, final int newPosition) {
        return true;
    }

	@Override
	public CursorWindow getWindow() {
		return null;
	}

	@Override
	public void fillWindow(int arg0, CursorWindow arg1) {
		FooterPresenter.cursorFillWindow(this, arg0, arg1);
	}

}
