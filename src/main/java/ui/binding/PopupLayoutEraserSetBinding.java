package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.SelectPropertyView;

import miuix.miuixbasewidget.widget.FilterSortView;

/**
 * Holds the eraser settings popup views; every field is required, so bind either returns all of
 * them or throws.
 */
public final class PopupLayoutEraserSetBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout penTipSizeLayout;
    
    @NonNull
    public final FilterSortView filterSortView;
    
    @NonNull
    public final LinearLayout contentLayout;
    
    @NonNull
    public final SelectPropertyView eraserSeekbar;
    
    @NonNull
    public final TextView eraserSizeText;
    
    @NonNull
    public final TextView eraserSizeNumText;

    public PopupLayoutEraserSetBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout penTipSizeLayout, @NonNull FilterSortView filterSortView,
            @NonNull LinearLayout contentLayout, @NonNull SelectPropertyView eraserSeekbar,
            @NonNull TextView eraserSizeText, @NonNull TextView eraserSizeNumText) {
        this.rootView = rootView;
        this.penTipSizeLayout = penTipSizeLayout;
        this.filterSortView = filterSortView;
        this.contentLayout = contentLayout;
        this.eraserSeekbar = eraserSeekbar;
        this.eraserSizeText = eraserSizeText;
        this.eraserSizeNumText = eraserSizeNumText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout from XML.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static PopupLayoutEraserSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of layout from XML.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @param parent The optional parent to be used for the inflated views.
     * @param attachToParent Whether the inflated hierarchy should be attached
     * to the parent parameter.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static PopupLayoutEraserSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so parent only gives layout params; attaching with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.popup_layout_eraser_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@code View}.
     * @param rootView The root view of the
     * inflated layout.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static PopupLayoutEraserSetBinding bind(@NonNull View rootView) {
        int id;
        // Lookups follow the constructor order; a miss breaks out early, and id keeps the failing
        // view's id.
        missingId: {
            id = R.id.cl_pen_tip_size;
            ConstraintLayout penTipSizeLayout = ViewBindings.findChildViewById(rootView, id);
            if (penTipSizeLayout == null) {
                break missingId;
            }

            id = R.id.filterSortView;
            FilterSortView filterSortView = ViewBindings.findChildViewById(rootView, id);
            if (filterSortView == null) {
                break missingId;
            }

            // ll_root is a child found by id, not the root; the root is the ConstraintLayout cast
            // at the end.
            id = R.id.ll_root;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // The seekbar slot is typed as SelectPropertyView, so the layout must declare that
            // class for this id.
            id = R.id.seekbar_eraser;
            SelectPropertyView eraserSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (eraserSeekbar == null) {
                break missingId;
            }

            // Two text views are required: the size label and the size number.
            id = R.id.tv_eraser_size;
            TextView eraserSizeText = ViewBindings.findChildViewById(rootView, id);
            if (eraserSizeText == null) {
                break missingId;
            }

            id = R.id.tv_eraser_size_num;
            TextView eraserSizeNumText = ViewBindings.findChildViewById(rootView, id);
            if (eraserSizeNumText == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new PopupLayoutEraserSetBinding((ConstraintLayout) rootView, penTipSizeLayout,
                    filterSortView, contentLayout, eraserSeekbar, eraserSizeText, eraserSizeNumText);
        }
        // The error reports the resource name of the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
