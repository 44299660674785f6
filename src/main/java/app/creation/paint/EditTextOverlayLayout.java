/*
 * Hosts an ink view, a title field, a page-index overlay and a footer, with each part held in a
 * public field that is assigned from outside. setupFooter reads pageData and editorContentView, so
 * both must be set before it is called. onPageChanged needs pageRenderer to be set.
 */
package app.creation.paint;

import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.miui.creation.R;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.miui.creation.editor.ui.view.CreationMultiPageInkView;
import com.miui.creation.editor.ui.view.MultiFooterView;

import app.ui.overlay.PageIndexOverlay;

public class EditTextOverlayLayout extends FrameLayout {
    public final Context context;
    public MultiFooterView configListener;
    public EditText titleEdit;
    public CreationMultiPageInkView editorContentView;
    public PageIndexOverlay pageRenderer;
    public MultiPageInkFunc pageData;

    public EditTextOverlayLayout(Context context) {
        super(context);
        this.context = context;
    }

    // Builds the footer, pins it to the bottom edge and hands it to the ink view.
    public final void setupFooter() {
        configListener = new MultiFooterView(context, pageData);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        // A negative bottom margin the size of the minimum footer height pushes that much of the
        // footer below the layout's bottom edge, so only the rest shows at first.
        params.bottomMargin= -getResources().getDimensionPixelSize(R.dimen.creation_footer_view_height_min);
        addView(configListener.getFooterView(), params);
        // Registering the footer with the ink view's function object connects the ink view to this
        // footer.
        editorContentView.getMultiPageInkFunc().setFooterView(configListener);
    }

    /**
     * Passes all five values to the overlay unchanged, with no checks.
     */
    public void onPageChanged(int childCount, int position, float edgeValue, float measuredHeight, float b) {
        pageRenderer.updateIndicator(childCount, position, edgeValue, measuredHeight, b);
    }

    public CreationMultiPageInkView getPageInkView() {
        return editorContentView;
    }

    public EditText getTitleView() {
        return titleEdit;
    }

}
