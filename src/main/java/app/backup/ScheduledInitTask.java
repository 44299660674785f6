package app.backup;

import app.ui.overlay.OverlayLayout;

/**
 * Deferred call of OverlayLayout.applySearchActive (the search lit while it is active) with the
 * layout and flag fixed when the task was built.
 */
public final class ScheduledInitTask implements Runnable {
	public final OverlayLayout owner;
	public final boolean initialState;

	public ScheduledInitTask(OverlayLayout overlayLayout, boolean initialState) {
		this.owner = overlayLayout;
		this.initialState = initialState;
	}
	@Override
	public final void run() {
		// Flattened control flow: each state string's hash selects the next step.
		String method = "\u06e0\u06da\u06df\u06e8\u06e0\u06d8\u06dc\u06d7\u06e8\u06e8\u06d7\u06df\u06e1\u06e4\u06e0\u06e8\u06d6\u06dc\u06d8\u06d8\u06dc\u06e8\u06dc\u06ec\u06dc\u06d8\u06db\u06d7\u06ec\u06e2\u06ec\u06d8\u06e4\u06d6\u06ec\u06d6\u06d7\u06ec\u06d8\u06db\u06e2\u06dc\u06e7\u06d8\u06db\u06dc\u06dc\u06d8\u06e1\u06e1\u06ec\u06d8\u06e1\u06d9\u06df\u06e6\u06e8\u06d8";
		while (true) {
			// Exit happens only through the return case. A state string matching no label is never
			// reassigned, so the loop would not end.
			switch (method.hashCode() ^ 0x5b ^ 0x9b ^ 0x5f ^ 0x16bbec7e) {
				case -590547555: {
					method = "\u06df\u06d9\u06dc\u06e8\u06e2\u06dc\u06db\u06ec\u06e0\u06e6\u06d6\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e6\u06e4\u06e4\u06e8\u06d7\u06dc\u06e2\u06e6\u06d8\u06eb\u06e2\u06e7\u06e1\u06e1\u06e4\u06d8\u06d6\u06db\u06e8\u06d9\u06db";
					break;
				}
				case -324344337: {
					return;
				}
				case 1009119886: {
					// The flag passed is the value captured at construction, not one read when the
					// task runs.
					OverlayLayout.applySearchActive(this.owner, this.initialState);
					method = "\u06df\u06d8\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06d7\u06d9\u06eb\u06e4\u06ec\u06df\u06e2\u06df\u06e2\u06eb\u06d8\u06d8\u06e5\u06e7\u06df\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e2\u06d6\u06ec";
					break;
				}
			}
		}
	}
}
