package app.layout4;
import android.view.ViewGroup;
import app.state.LayoutHelper;

public class FixModeLayout extends ViewGroup {

    /**
     * Built during field initialization, before the constructor body runs, so getContext() must
     * already be set by the ViewGroup constructor; the helper gets the application context, not
     * this view's context.
     */
    public LayoutHelper appRenderer = new LayoutHelper(getContext().getApplicationContext(), this);

    public FlowController spannedProcessorModel = new FlowController(this);

    public FlowController getSpannedEditModel() {
        return this.spannedProcessorModel;
    }

    public LayoutHelper getSpannedLayoutModel() {
        return appRenderer;
    }

    // Child placement is handed to the layout helper.
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        LayoutHelper lr = appRenderer;
        // The null check guards against layout running while the field is unset, such as when it
        // has been assigned null.
        if (lr != null) {
            lr.layoutChildren(true, l, t, r, b);
        }
    }

}
