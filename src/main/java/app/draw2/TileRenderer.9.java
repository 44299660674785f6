package app.draw2;

public abstract class TileRenderer extends BaseRenderer {
	public float scale4;

	public class DrawRunnable implements Runnable {
		public final TileRenderer renderer = TileRenderer.this;

		@Override
		public void run() {
			// Timing covers both the copy and the draw.
			long startTime = System.currentTimeMillis();

			TileRenderer target = renderer;
			// Without a brush tool, neither the copy nor the draw runs; only the cost message is
			// built.
			if (target.brushTool != null) {
				target.copyFrom(target.pathCache);
				// When locked, the path cache is still copied but nothing is drawn.
				if (!renderer.locked) {
					BaseRenderer base = renderer;
					base.brushTool.drawScaled(base.pathCache.getShape(), renderer.scale4, true);

					// The message is built but never written anywhere.
					TileRenderer.getTag(renderer);
					StringBuilder finishedMessage = new StringBuilder();
					finishedMessage.append("run, DrawScaleBitmapTask, finished, scale visible top: ");
					finishedMessage.append(renderer.scale4);
				}
			}

			// The message is built but never written anywhere.
			TileRenderer.getTag(renderer);
			StringBuilder costMessage = new StringBuilder();
			costMessage.append("run: DrawScaleBitmapTask, real cost: ");
			costMessage.append(System.currentTimeMillis() - startTime);
			costMessage.append("ms");
		}
	}
}
