package app.layout2;

public class FlingController {
	public int pivot;
	public int contentLimit;
	public int minOffset;
	public int viewportSize;
	public int maxOffset;
	public float contentSize;
	public float scale = 1.0F;

	/**
	 * Content above contentLimit never uses pivot; it yields zero or the negated eased value.
	 */
	public float computeInterpolatedScale() {
		float size = contentSize;
		if (size > contentLimit) {
			// scaled content larger than the viewport may move back by the full eased value
			if (scale * size > viewportSize) {
				return -computeEasedValue();
			}
			return 0.0F;
		}
		int viewport = viewportSize;
		float currentScale = scale;
		// blend between the pivot and the viewport edge depending on the current scale
		if (size * currentScale > viewport) {
			return pivot * currentScale + viewport * (1.0F - currentScale);
		}
		// Scale 0.75 with viewport 400 gives 100; scale above 1 gives a negative value.
		return (1.0F - currentScale) * viewport;
	}
}
