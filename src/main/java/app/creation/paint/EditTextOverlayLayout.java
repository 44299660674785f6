package app.creation.paint;

import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.PenShieldView;

import app.ui.overlay.CreationFooter;
import footer.PageIndicator;
import app.touch.TouchHandler;

public class EditTextOverlayLayout extends FrameLayout {
    public final Context context;
    public CreationFooter configListener;
    public EditText titleEdit;
    public PenShieldView editorContentView;
    public PageIndicator pageRenderer;
    public TouchHandler pageData;

    // Builds the footer, pins it to the bottom edge and hands it to the ink view.
    public final void setupFooter() {
        // pageData must be set before this runs, and setupFooter adds a new footer view on every
        // call.
        configListener = new CreationFooter(context, pageData);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        // The negative bottom margin pushes the footer down by its minimum height, so it starts
        // out below the bottom edge rather than over the content; changing the sign or dimension
        // changes where the footer rests.
        params.bottomMargin= -getResources().getDimensionPixelSize(R.dimen.creation_footer_view_height_min);
        addView(configListener.getFooterView(), params);
        // editorContentView must already be set.
        editorContentView.setPageFootView(configListener);
    }

    public void onPageChanged(int childCount, int position, float edgeValue, float measuredHeight, float b) {
        pageRenderer.updateIndicator(childCount, position, edgeValue, measuredHeight, b);
    }

    public PenShieldView getPageInkView() {
        return editorContentView;
    }

    public EditText getTitleView() {
        return titleEdit;
    }

}
