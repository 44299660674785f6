/*
 * Sends each tested element to PlaybackController.delegateCheck together with the int n held since
 * construction, and that boolean becomes the test result. Because n is final, one instance applies
 * the same criterion to every element it tests.
 */
package app.backup;

import app.config4.TransferOptions;

import java.util.function.Predicate;

/**
 * Implements the raw Predicate type, so it fits wherever a generic Predicate is expected, and type
 * checking happens only at the cast inside test.
 */
public final class IntMatchPredicate implements Predicate {
	public final int n;
	public IntMatchPredicate(int n) {
		this.n = n;
	}
	@Override
	public final boolean test(Object opt) {
		// Flattened control flow: each state string's hash selects the next step.
		String method = "\u06e4\u06d8\u06e6\u06df\u06dc\u06e8\u06d8\u06df\u06e7\u06e2\u06e4\u06e5\u06e5\u06d8\u06e7\u06e4\u06e1\u06d7\u06db\u06e0\u06d8\u06dc\u06e8\u06d8\u06e8\u06d7\u06d7\u06ec\u06d9\u06e8\u06d8\u06da\u06e6\u06e6\u06e5\u06d7\u06e4\u06da\u06e5\u06e4\u06e2\u06eb\u06df\u06da\u06da\u06e1\u06db\u06ec\u06e8\u06d8\u06e5\u06e5\u06e6";
		while (true) {
			// Of the three cases, two only reassign the state string; the returning case is both
			// the only exit and the only place where delegateCheck is called.
			switch (method.hashCode() ^ 0x144 ^ 0x3db ^ 0x251 ^ 0xb003bdfe) {
				case -1402994188: {
					method = "\u06eb\u06e2\u06e0\u06e6\u06da\u06e5\u06d8\u06d7\u06d7\u06e6\u06d9\u06dc\u06ec\u06da\u06e6\u06d6\u06e0\u06e6\u06e8\u06e5\u06eb\u06dc\u06d8\u06e2\u06d8\u06d6\u06eb\u06e4\u06e6\u06d7\u06e7\u06e1\u06df\u06da\u06e6\u06d8\u06dc\u06e6\u06ec\u06d7\u06e2\u06e4\u06df\u06dc\u06d8\u06e1\u06e5\u06d7\u06da\u06e5\u06d6\u06eb\u06e1\u06d6\u06d8\u06db\u06e5\u06d6";
					break;
				}
				case 787820716: {
					// A null element passes the cast and reaches delegateCheck as null, while an
					// element that is not a TransferOptions throws ClassCastException before the
					// call.
					return PlaybackController.delegateCheck(this.n, (TransferOptions) opt);
				}
				case 1807806675: {
					method = "\u06e2\u06e7\u06db\u06e2\u06df\u06e2\u06e6\u06e4\u06e7\u06d6\u06d6\u06df\u06e2\u06df\u06e0\u06d6\u06e5\u06e6\u06d8\u06d9\u06ec\u06e1\u06df\u06d8\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06e5\u06eb\u06e4\u06e7\u06d6\u06d8\u06e5\u06e4\u06da\u06e2\u06da\u06d7\u06db\u06e4\u06e7\u06d8\u06da\u06d6\u06df\u06e1\u06e5";
					break;
				}
			}
		}
	}
}
