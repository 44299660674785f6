/*
 * Forwards an activity result to BackupFolderPicker.handleResult, together with the picker and the
 * activity captured at construction. The callback keeps no state beyond those two final
 * references, so every result it receives goes to the same pair.
 */
package app.backup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import miuix.appcompat.app.AppCompatActivity;

/**
 * This is the raw ActivityResultCallback type, so the result arrives as Object and is only cast to
 * ActivityResult at the call; a result of any other type throws ClassCastException there.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
	public final BackupFolderPicker owner;
	public final AppCompatActivity activity;

	public ActivityResultHandler(BackupFolderPicker backupFolderPicker, AppCompatActivity appCompatActivity) {
		this.owner = backupFolderPicker;
		this.activity = appCompatActivity;
	}
	@Override
	public final void onActivityResult(Object obj) {
		// Flattened control flow: each state string's hash selects the next step.
		String method = "\u06e1\u06e7\u06e8\u06d8\u06e8\u06ec\u06e0\u06df\u06e2\u06e4\u06ec\u06df\u06dc\u06d7\u06e0\u06e8\u06d9\u06e2\u06d7\u06d6\u06e8\u06da\u06e6\u06d8\u06df\u06e5\u06e4\u06e7\u06d7\u06eb\u06da";
		while (true) {
			// The hash of the current state string is mixed with fixed constants to pick a case. A
			// value that matches no case leaves method unchanged and the loop repeats, so every
			// state reached must match one of the three cases for the method to finish.
			switch (method.hashCode() ^ 0x2d6 ^ 0x378 ^ 0x196 ^ 0xe0143182) {
				case -1030705695: {
					return;
				}
				case -752510726: {
					method = "\u06eb\u06d7\u06da\u06e2\u06d9\u06e8\u06d8\u06e7\u06da\u06e5\u06e6\u06d7\u06e0\u06eb\u06d8\u06e5\u06e4\u06e2\u06e0\u06e8\u06e5\u06df\u06d8\u06e4\u06eb\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06e1\u06d8\u06df\u06e7\u06d8\u06d7\u06e4\u06da\u06e7\u06db\u06e0\u06e8\u06e0\u06e4";
					break;
				}
				case 1291505506: {
					// Only this case does work; after the call the state is reassigned instead of
					// returning directly.
					BackupFolderPicker.handleResult(this.owner, this.activity, (ActivityResult) obj);
					method = "\u06e1\u06d8\u06e7\u06da\u06e2\u06e8\u06e0\u06e1\u06dc\u06ec\u06d7\u06e4\u06ec\u06ec\u06d8\u06e5\u06e6\u06e1\u06d8\u06d7\u06e5\u06d8\u06e1\u06e1\u06d8\u06df\u06e1\u06e1\u06e8\u06ec\u06e1\u06e1\u06dc\u06e2\u06e1\u06e1\u06e7\u06d8\u06e1\u06ec\u06ec\u06e7\u06eb";
					break;
				}
				case 2043059783: {
					method = "\u06eb\u06e5\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06d7\u06d8\u06e5\u06db\u06e8\u06d8\u06da\u06da\u06e5\u06da\u06e2\u06ec\u06db\u06e1\u06da\u06e1\u06db\u06d9\u06d9\u06e6\u06e2\u06d7\u06e5";
					break;
				}
			}
		}
	}
}
