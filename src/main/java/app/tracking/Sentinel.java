/*
 * Exposes one shared instance through INSTANCE, marked non-null.
 */
package app.tracking;

import annotations.NonNull2;

public final class Sentinel 
{
	@NonNull2
	public static final Sentinel INSTANCE = new Sentinel();
}
