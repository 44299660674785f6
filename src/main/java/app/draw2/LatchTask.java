/*
 * Runnable that hands its pixel array and latch to the static HostMatrixSource.fillPixels when
 * run, so it can be queued on an executor.
 */
package app.draw2;

import java.util.concurrent.CountDownLatch;

public final class LatchTask implements Runnable
{
	public final int[] pixels;
	public final CountDownLatch latch;

	public LatchTask(int[] pixels, CountDownLatch latch)
	{
		this.pixels = pixels;
		this.latch = latch;
	}

	@Override public final void run()
	{
		HostMatrixSource.fillPixels(pixels, latch);
	}
}
