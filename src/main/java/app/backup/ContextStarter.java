/*
 * Binds a BackupFolderPicker and a Context so that BackupFolderPicker.prepareLauncher can be
 * called with both at a later point. The task holds no other state.
 */
package app.backup;

import android.content.Context;

public final class ContextStarter implements Runnable {
	public final BackupFolderPicker owner;
	public final Context context;

	/**
	 * The Context reference is kept exactly as given for as long as the task lives; nothing here
	 * copies or wraps it.
	 */
	public ContextStarter(BackupFolderPicker backupFolderPicker, Context context) {
		this.owner = backupFolderPicker;
		this.context = context;
	}
	@Override
	public final void run() {
		// Flattened control flow: each state string's hash selects the next step.
		String method = "\u06e4\u06e4\u06db\u06df\u06ec\u06e8\u06d8\u06ec\u06e8\u06e2\u06eb\u06dc\u06d8\u06e4\u06da\u06db\u06eb\u06e6\u06eb\u06e6\u06e7\u06e5\u06d8\u06d8\u06e7\u06eb\u06df\u06e0\u06dc\u06eb\u06e6\u06d6\u06df\u06e7\u06e8\u06da\u06d9\u06db";
		while (true) {
			// The switch keys on the state string's hash mixed with constants and handles only
			// three values: one calls prepareLauncher and moves on, one only reassigns the state,
			// and one returns.
			switch (method.hashCode() ^ 0x34 ^ 0x237 ^ 0x70 ^ 0x721df1ce) {
				case 402759882: {
					// The call runs before the state is reassigned, so if prepareLauncher throws,
					// the exception leaves run and the returning case is never reached.
					BackupFolderPicker.prepareLauncher(this.owner, this.context);
					method = "\u06e5\u06e1\u06e1\u06d8\u06da\u06d7\u06e1\u06e0\u06e0\u06dc\u06da\u06e2\u06df\u06e0\u06df\u06ec\u06d8\u06d6\u06d8\u06d7\u06e7\u06ec\u06e7\u06e7\u06e7\u06db\u06e5\u06e1\u06ec\u06ec\u06df\u06ec\u06d8\u06e6\u06df\u06e4\u06d8\u06ec\u06e5\u06d6\u06d7\u06eb\u06eb\u06ec\u06e7\u06e7\u06e5\u06e5\u06e1\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8";
					break;
				}
				case 1776361245: {
					method = "\u06e4\u06d8\u06dc\u06d7\u06e2\u06db\u06dc\u06ec\u06d7\u06e7\u06e8\u06eb\u06e5\u06d7\u06ec\u06e6\u06d7\u06db\u06db\u06d7\u06ec\u06e8\u06e1\u06e6\u06e1\u06eb\u06d6\u06d7\u06e0\u06e2\u06df\u06e1\u06e7\u06d8\u06da\u06d9\u06e4\u06e1\u06d9\u06da\u06e2\u06dc\u06d8\u06da\u06d7\u06da\u06d8\u06e8\u06eb\u06da\u06d8\u06dc\u06d8\u06d7\u06e7\u06e8";
					break;
				}
				case 1931205027: {
					return;
				}
			}
		}
	}
}
