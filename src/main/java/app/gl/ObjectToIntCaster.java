/*
 * Unboxes an Integer passed as Object into a primitive int, for APIs that expect a ToIntFunction,
 * such as mapToInt on a stream of boxed values. It has no fields, so a single instance gives the
 * same result for the same input.
 */
package app.gl;

import java.util.function.ToIntFunction;

/**
 * This is the raw ToIntFunction type, so the element type is checked only by the cast inside
 * applyAsInt.
 */
public final class ObjectToIntCaster implements ToIntFunction {
	@Override
	public final int applyAsInt(Object obj) {
		// Flattened control flow: each state string's hash selects the next step.
		String method = "\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06dc\u06da\u06eb\u06dc\u06d6\u06d8\u06e8\u06da\u06e0\u06e7\u06df\u06e4\u06e4\u06e2\u06e6\u06e6\u06e6\u06e5\u06dc\u06e0\u06d9\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8";
		while (true) {
			switch (method.hashCode() ^ 0x1fb ^ 0x21c ^ 0x2f7 ^ 0xb4c24ac5) {
				case -1465876016: {
					method = "\u06df\u06e7\u06e1\u06e5\u06d6\u06e5\u06e7\u06df\u06d9\u06e1\u06d6\u06d8\u06db\u06d9\u06e4\u06e6\u06e8\u06d8\u06d8\u06d8\u06d9\u06d6\u06d6\u06db\u06d8\u06db\u06db\u06eb\u06d9\u06ec\u06e5";
					break;
				}
				case -878560567: {
					method = "\u06e0\u06e1\u06e8\u06d8\u06d6\u06dc\u06da\u06df\u06d7\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06ec\u06e7\u06e4\u06ec\u06dc\u06df\u06d8\u06df\u06d7\u06eb\u06e8\u06dc\u06d6\u06e8\u06dc\u06d8\u06d8\u06e6\u06e1\u06db\u06e1\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06df\u06d6\u06e6\u06e4\u06e4\u06db\u06d9\u06e5\u06d8\u06e2\u06e2\u06d8";
					break;
				}
				case 342106373: {
					// The cast comes before the unboxing, so a non-Integer argument throws
					// ClassCastException and a null throws NullPointerException on unboxing; for
					// example, an Integer holding 42 yields 42.
					return (int) (Integer) obj;
				}
			}
		}
	}
}
