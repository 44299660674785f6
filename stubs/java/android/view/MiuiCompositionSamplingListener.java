/* Stand-in for the vendor framework's android.view.MiuiCompositionSamplingListener (not in the
 * public platform): a listener for the compositor's samples of a window's backdrop, called on its
 * executor. The stock compositor sends none. */
package android.view;

import android.graphics.GraphicBuffer;

import java.util.concurrent.Executor;

public abstract class MiuiCompositionSamplingListener {
    private final Executor executor;
    private boolean destroyed;

    public MiuiCompositionSamplingListener(Executor executor) {
        this.executor = executor;
    }

    public abstract void onSampleCollected(GraphicBuffer colorBuffer);

    public void destroy() {
        destroyed = true;
    }
}
