package app.tracking;

import app.annotation.NonNull2;

public final class Sentinel 
{
	@NonNull2
	public static final Sentinel INSTANCE = new Sentinel();
}
