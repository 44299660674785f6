package app.overlay;

import android.graphics.Path;
import android.graphics.PointF;

public class ActionDispatcher extends ActionBase {

	public float[] coords;
	public boolean drawn = false;
	public PointF lastMove;
	public Path path;

	@Override
	public void clearState() {
		resetGesture();
		resetOverlay();
		coords = null;
		Path current = path;
		if (current != null) {
			current.reset();
		}
		drawn = false;
		touching = false;
		moved = false;
		// lastMove must already be set here: unlike path, it is not null-checked.
		lastMove.set(0.0F, 0.0F);
		bounds.setEmpty();
		// Invalidate last, so the redraw sees only the cleared state.
		postInvalidate();
	}

	@Override
	public void applyToggle(boolean z) {
		delegate.onToggle(z);
		setAction(64);
	}

	@Override
	public void refresh(boolean z) {
		refresh(z, false);
	}

}
