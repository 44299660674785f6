/*
 * Carries an EntrySender and three values fixed at construction, then passes all four to
 * EntrySender.dispatchWithState when run. Because every field is final, the task delivers the
 * values it was built with at whatever point it finally runs.
 */
package app.backup;

public final class ConfigApplyTask implements Runnable {
	public final EntrySender owner;
	public final boolean autoStart;
	public final String vpnName;
	public final boolean isSubscribed;

	/**
	 * The arguments are stored in the order dispatchWithState takes them: a flag, a name, then the
	 * second flag. Swapping the two booleans would still compile but would change what is
	 * dispatched.
	 */
	public ConfigApplyTask(EntrySender entrySender, boolean autoStart, String vpnName, boolean isSubscribed) {
		this.owner = entrySender;
		this.autoStart = autoStart;
		this.vpnName = vpnName;
		this.isSubscribed = isSubscribed;
	}
	@Override
	public final void run() {
		// Flattened control flow: each state string's hash selects the next step.
		String method = "\u06e4\u06e0\u06e2\u06d7\u06e2\u06d6\u06e4\u06d9\u06e6\u06d8\u06d6\u06da\u06da\u06ec\u06eb\u06e4\u06db\u06e8\u06d8\u06d8\u06dc\u06e5\u06e6\u06e1\u06e8\u06d8\u06eb\u06e2\u06d6\u06e7\u06d7\u06d6\u06d8\u06d8\u06dc\u06df\u06d7\u06dc\u06ec";
		while (true) {
			// Each pass re-hashes the current state string. The only exit is the case that
			// returns, and the only case with an effect is the one that calls dispatchWithState.
			switch (method.hashCode() ^ 0x1bb ^ 0x334 ^ 0x4c ^ 0x610b54e) {
				case -1904519028: {
					method = "\u06d6\u06ec\u06dc\u06df\u06e5\u06e4\u06d8\u06d8\u06eb\u06ec\u06ec\u06dc\u06d8\u06d9\u06da\u06d6\u06df\u06e6\u06db\u06e7\u06d7\u06dc\u06d6\u06dc\u06d6\u06df\u06e6\u06e0\u06d8\u06d6\u06e0\u06ec\u06ec\u06e1\u06d8\u06db\u06da\u06e0\u06e0\u06e1\u06e6\u06d8\u06e8\u06d9\u06e4\u06ec\u06d6\u06e5\u06e6\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06dc\u06e6";
					break;
				}
				case -1569198329: {
					return;
				}
				case 165503070: {
					EntrySender.dispatchWithState(this.owner, this.autoStart, this.vpnName, this.isSubscribed);
					method = "\u06eb\u06df\u06d6\u06d8\u06e4\u06e0\u06d7\u06df\u06e5\u06e5\u06df\u06e1\u06e7\u06e5\u06dc\u06da\u06e4\u06e6\u06e7\u06d6\u06eb\u06e6\u06d8\u06d9\u06da\u06e8\u06e7\u06d9\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06da\u06da\u06eb\u06da\u06da";
					break;
				}
			}
		}
	}
}
