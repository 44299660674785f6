/*
 * Runnable carrying an owner, pixel buffer, bounds rectangle and latch, all final and fixed at
 * construction, which it forwards unchanged to the static HostMatrixSource.processLatched when
 * run.
 */
package app.draw2;

import android.graphics.Rect;

import java.util.concurrent.CountDownLatch;

public final class LatchedSliceTask implements Runnable
{
	public final Rect bounds;
	public final int[] pixels;
	public final CountDownLatch latch;
	public final HostMatrixSource owner;

	public LatchedSliceTask(HostMatrixSource owner, int[] pixels, Rect bounds, CountDownLatch latch)
	{
		this.owner = owner;
		this.pixels = pixels;
		this.bounds = bounds;
		this.latch = latch;
	}

	@Override public final void run()
	{
		HostMatrixSource.processLatched(owner, pixels, bounds, latch);
	}
}
