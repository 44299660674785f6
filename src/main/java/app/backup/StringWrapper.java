/*
 * Holds two strings and, for each input string, returns the result of
 * BackupFolderPicker.replaceString applied to those two strings and the input. The stored pair
 * never changes, so the same transformation applies to every element, which suits element-wise
 * mapping.
 */
package app.backup;

import java.util.function.UnaryOperator;

public final class StringWrapper implements UnaryOperator {
	public final String prefix;
	public final String suffix;

	/**
	 * The order of prefix and suffix matches the first two arguments of replaceString; the input
	 * string is always passed last.
	 */
	public StringWrapper(String prefix, String suffix) {
		this.prefix = prefix;
		this.suffix = suffix;
	}
	@Override
	public final Object apply(Object obj) {
		// Flattened control flow: each state string's hash selects the next step.
		String method = "\u06ec\u06e2\u06d9\u06e4\u06e8\u06e7\u06d9\u06e1\u06e8\u06d8\u06dc\u06d9\u06dc\u06dc\u06e6\u06e1\u06df\u06e5\u06d8\u06d9\u06e4\u06eb\u06d8\u06da\u06dc\u06e4\u06db\u06e8\u06d9\u06df\u06e2\u06da\u06e8\u06df\u06d7\u06db\u06d7\u06db\u06d8\u06d6\u06d6\u06e2\u06eb\u06e6\u06e8\u06df\u06e6\u06e0";
		while (true) {
			switch (method.hashCode() ^ 0x1f8 ^ 0x393 ^ 0x25b ^ 0xbbe9ab62) {
				case -849369401: {
					// The input is cast to String, so a non-String input throws
					// ClassCastException, while a null passes the cast and reaches replaceString.
					return BackupFolderPicker.replaceString(this.prefix, this.suffix, (String) obj);
				}
				case -318134758: {
					method = "\u06e2\u06e2\u06e0\u06e8\u06e4\u06e8\u06d6\u06d6\u06d8\u06eb\u06d7\u06e0\u06e4\u06d9\u06d6\u06d8\u06db\u06d8\u06e6\u06e4\u06d9\u06ec\u06d9\u06dc\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06d9\u06d7";
					break;
				}
				case 1508146619: {
					method = "\u06db\u06eb\u06d9\u06db\u06e2\u06d6\u06d8\u06e1\u06e2\u06dc\u06db\u06d7\u06e4\u06e1\u06df\u06e8\u06e8\u06eb\u06e5\u06eb\u06dc\u06eb\u06e2\u06e8\u06e6\u06e2\u06da\u06d8\u06e4\u06e5\u06e7\u06d8";
					break;
				}
			}
		}
	}
}
