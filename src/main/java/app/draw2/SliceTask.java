/*
 * Runnable without a latch that passes its owner, pixel buffer and bounds unchanged to the static
 * HostMatrixSource.process when run.
 */
package app.draw2;

import android.graphics.Rect;

public final class SliceTask implements Runnable
{
	public final Rect bounds;
	public final int[] pixels;
	public final HostMatrixSource owner;

	public SliceTask(HostMatrixSource owner, int[] pixels, Rect bounds)
	{
		this.owner = owner;
		this.pixels = pixels;
		this.bounds = bounds;
	}

	@Override public final void run()
	{
		HostMatrixSource.process(owner, pixels, bounds);
	}
}
