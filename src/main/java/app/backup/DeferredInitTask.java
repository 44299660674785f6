package app.backup;

import app.ui.overlay.OverlayLayout;

/**
 * Runnable that applies a boolean captured at construction to the overlay layout through
 * OverlayLayout.applySearchActive (the search lit while it is active), as HostFlagTask does.
 */
public final class DeferredInitTask implements Runnable {
	public final OverlayLayout owner;
	public final boolean status;

	public DeferredInitTask(OverlayLayout overlayLayout, boolean status) {
		this.owner = overlayLayout;
		this.status = status;
	}
	@Override
	public final void run() {
		// Flattened control flow: each state string's hash selects the next step.
		String method = "\u06d7\u06da\u06db\u06ec\u06df\u06df\u06e2\u06d8\u06d9\u06e4\u06d7\u06e1\u06e7\u06e8\u06e7\u06d7\u06e0\u06e8\u06d8\u06e1\u06ec\u06e0\u06db\u06eb\u06d9\u06eb\u06e2\u06e1\u06dc\u06e0\u06d8\u06d7\u06da\u06df\u06ec\u06eb\u06d6\u06d8";
		while (true) {
			// Only the return case exits. Any state string whose XORed hash misses every label
			// keeps the loop running with no change.
			switch (method.hashCode() ^ 0x394 ^ 0xc1 ^ 0xb0 ^ 0xe7029df6) {
				case -1451810868: {
					method = "\u06da\u06e6\u06d8\u06db\u06e6\u06da\u06d6\u06e8\u06d6\u06d8\u06d7\u06db\u06e8\u06dc\u06df\u06e2\u06e0\u06dc\u06e0\u06e8\u06d6\u06e6\u06d8\u06d9\u06e8\u06d7\u06d7\u06ec\u06db\u06d8\u06ec\u06e1\u06e7\u06e2\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06e8\u06e2\u06eb\u06d7\u06e7\u06d6\u06d6\u06d9\u06d7\u06da\u06d8\u06d8";
					break;
				}
				case -283186091: {
					// Called once per run(). The state assigned next moves toward the return case.
					OverlayLayout.applySearchActive(this.owner, this.status);
					method = "\u06db\u06e6\u06e6\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06e2\u06da\u06da\u06e6\u06d8\u06d8\u06e6\u06df\u06e8\u06da\u06da\u06e4\u06d8\u06d6\u06d8\u06eb\u06d7\u06db\u06e2\u06e2\u06e7\u06db\u06da\u06e1\u06e2\u06da\u06e1\u06d8\u06e7\u06e8\u06e7\u06e5\u06d8\u06e0\u06e8\u06e6\u06df\u06df\u06eb\u06e8\u06d8";
					break;
				}
				case 2121385761: {
					return;
				}
			}
		}
	}
}
