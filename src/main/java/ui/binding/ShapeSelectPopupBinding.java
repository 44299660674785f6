/*
 * Binds a shape picker popup with a ConstraintLayout root to a container and seven ImageViews, one
 * per shape ID. inflate creates and optionally attaches the tree. bind finds each child in a fixed
 * order and throws with the resource name of the first missing one; otherwise it builds the
 * binding, casting the root last.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class ShapeSelectPopupBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found under ll_root, the same ID name the pen popup binds as a LinearLayout; here it must be
     * a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView arrowShape;

    @NonNull
    public final ImageView bigArrowShape;

    @NonNull
    public final ImageView circleShape;

    @NonNull
    public final ImageView lineShape;

    @NonNull
    public final ImageView rectShape;

    @NonNull
    public final ImageView starShape;

    @NonNull
    public final ImageView triangleShape;

    /**
     * Seven consecutive ImageView parameters make argument order the only thing tying each view to
     * its field; bind passes them in the same order as its lookups.
     */
    public ShapeSelectPopupBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentLayout, @NonNull ImageView arrowShape,
            @NonNull ImageView bigArrowShape, @NonNull ImageView circleShape,
            @NonNull ImageView lineShape, @NonNull ImageView rectShape,
            @NonNull ImageView starShape, @NonNull ImageView triangleShape) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.arrowShape = arrowShape;
        this.bigArrowShape = bigArrowShape;
        this.circleShape = circleShape;
        this.lineShape = lineShape;
        this.rectShape = rectShape;
        this.starShape = starShape;
        this.triangleShape = triangleShape;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShapeSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShapeSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params, with attachToRoot false, so the returned root
        // is the popup itself and the attach below is explicit. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.popup_shape_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShapeSelectPopupBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup leaves id at the ID that was searched for and jumps past the
        // return to the error code. For instance, if shape_line is missing, the container, arrow,
        // big arrow and circle lookups succeed and the message names shape_line, even when rect,
        // star or triangle are missing too.
        missingId: {
            id = R.id.ll_root;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.shape_arrow;
            ImageView arrowShape = ViewBindings.findChildViewById(rootView, id);
            if (arrowShape == null) {
                break missingId;
            }

            id = R.id.shape_arrow_big;
            ImageView bigArrowShape = ViewBindings.findChildViewById(rootView, id);
            if (bigArrowShape == null) {
                break missingId;
            }

            id = R.id.shape_circle;
            ImageView circleShape = ViewBindings.findChildViewById(rootView, id);
            if (circleShape == null) {
                break missingId;
            }

            id = R.id.shape_line;
            ImageView lineShape = ViewBindings.findChildViewById(rootView, id);
            if (lineShape == null) {
                break missingId;
            }

            id = R.id.shape_rect;
            ImageView rectShape = ViewBindings.findChildViewById(rootView, id);
            if (rectShape == null) {
                break missingId;
            }

            id = R.id.shape_star;
            ImageView starShape = ViewBindings.findChildViewById(rootView, id);
            if (starShape == null) {
                break missingId;
            }

            id = R.id.shape_triangle;
            ImageView triangleShape = ViewBindings.findChildViewById(rootView, id);
            if (triangleShape == null) {
                break missingId;
            }

            // Casting the root last means a root of the wrong type is reported as
            // ClassCastException only after the container and all seven shapes were found.
            return new ShapeSelectPopupBinding((ConstraintLayout) rootView, contentLayout,
                    arrowShape, bigArrowShape, circleShape, lineShape, rectShape, starShape,
                    triangleShape);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
