package app.touch;

import app.files.PagerModel;

/**
 * Session-side endpoint that binds itself to a touch interaction layer, becoming the host of the
 * layer's touch overlay and the callback of its crop overlay.
 */
public class SessionContext implements TouchInteractionListener, CharScanner.Callback {
	public long startTime;
	public TouchController.TouchInteractionLayer attachedLayer;
	public final PagerModel.ConfigHolder session;

	@Override
	public void setCallback(TouchController.AdjustOverlayControllerCallback callback) {
		// Throws ClassCastException unless the callback is a TouchInteractionLayer.
		TouchController.TouchInteractionLayer settings2 = (TouchController.TouchInteractionLayer) callback;
		if (settings2 == null) {
			return;
		}
		TouchController.TouchOverlay touchOverlay = settings2.layerState;
		if (touchOverlay == null) {
			// A fresh overlay starts with no crop controller, so the handle hand-off below is
			// skipped.
			settings2.layerState = new TouchController.TouchOverlay(this);
		} else {
			touchOverlay.host = this;
			// A reused overlay is re-synced to the layer's active flag.
			touchOverlay.setEnabled(settings2.active);
			TouchController.CropOverlay overlay = touchOverlay.controller;
			if (overlay != null) {
				overlay.callback = this;
			}
		}
		attachedLayer = settings2;

		// Hand the attached layer's listener to the crop overlay of its touch overlay.
		TouchController.TouchInteractionLayer layerSettings = attachedLayer;
		TouchController.CropOverlay cropOverlay = layerSettings.layerState.controller;
		if (cropOverlay != null) {
			cropOverlay.handle = layerSettings.listener;
		}
	}
}
