/*
 * Tests an option object against an int fixed at construction and leaves the decision to
 * PlaybackController.canSeek. Code that filters a collection passes each element to test in turn.
 */
package app.backup;

import app.config4.TransferOptions;

import java.util.function.Predicate;

/**
 * This is the raw Predicate type, so test accepts any Object. A null passes the cast, and anything
 * other than TransferOptions throws ClassCastException.
 */
public final class IntEqualsPredicate implements Predicate {
	public final int n;
	public IntEqualsPredicate(int n) {
		this.n = n;
	}
	@Override
	public final boolean test(Object opt) {
		// Flattened control flow: each state string's hash selects the next step.
		String method = "\u06d7\u06e4\u06e6\u06d8\u06da\u06d6\u06e4\u06e5\u06d8\u06d8\u06e1\u06ec\u06d6\u06e1\u06d7\u06eb\u06e6\u06d9\u06e5\u06e1\u06d7\u06e1\u06dc\u06e6\u06d6\u06d8\u06e1\u06e8\u06d9";
		while (true) {
			switch (method.hashCode() ^ 0x2ea ^ 0x3f5 ^ 0x19f ^ 0x47ee7c94) {
				case -1766135889: {
					// The stored n goes first and the cast element second, the order canSeek
					// takes; its result is returned unchanged.
					return PlaybackController.canSeek(n, (TransferOptions) opt);
				}
				case -1599223309: {
					method = "\u06e8\u06df\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06df\u06e0\u06e1\u06eb\u06d8\u06d9\u06d8\u06e7\u06d7\u06e4\u06db\u06d7\u06d9\u06e0\u06ec\u06db\u06da\u06ec\u06db\u06d6\u06d8\u06e1\u06e6\u06e1\u06e5\u06eb\u06d7\u06dc\u06e5\u06d6\u06ec\u06e4\u06e7\u06ec\u06e5\u06e8";
					break;
				}
				case 840118087: {
					method = "\u06e8\u06dc\u06dc\u06d8\u06e7\u06e2\u06ec\u06ec\u06da\u06eb\u06db\u06db\u06e0\u06df\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06d8\u06d6\u06df\u06ec\u06d9\u06d9\u06d8\u06dc\u06db\u06db\u06df\u06d6\u06e4\u06e6\u06e4\u06e5\u06e5\u06e7\u06d9\u06d8\u06e5\u06e5";
					break;
				}
			}
		}
	}
}
