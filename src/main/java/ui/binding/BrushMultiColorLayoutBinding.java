package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.ColorSelectView;
import com.miui.support.cardview.CardView;

/**
 * Holds the multi color brush picker views; rootViewAlias is the same CardView as rootView.
 */
public final class BrushMultiColorLayoutBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final ColorSelectView centerColorSelect;
    
    @NonNull
    public final ColorSelectView leftColorSelect;
    
    @NonNull
    public final ColorSelectView rightColorSelect;
    
    @NonNull
    public final LinearLayout defaultColorLayout;
    
    @NonNull
    public final FrameLayout colorPickBackground;
    
    @NonNull
    public final CardView rootViewAlias;

    public BrushMultiColorLayoutBinding(@NonNull CardView rootView,
            @NonNull ColorSelectView centerColorSelect, @NonNull ColorSelectView leftColorSelect,
            @NonNull ColorSelectView rightColorSelect, @NonNull LinearLayout defaultColorLayout,
            @NonNull FrameLayout colorPickBackground, @NonNull CardView rootViewAlias) {
        this.rootView = rootView;
        this.centerColorSelect = centerColorSelect;
        this.leftColorSelect = leftColorSelect;
        this.rightColorSelect = rightColorSelect;
        this.defaultColorLayout = defaultColorLayout;
        this.colorPickBackground = colorPickBackground;
        this.rootViewAlias = rootViewAlias;
    }

    @Override
    @NonNull
    public CardView getRoot() {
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
    public static BrushMultiColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static BrushMultiColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so parent only supplies layout params; attached afterwards only if
        // asked.
        View root = inflater.inflate(R.layout.creation_brush_multi_color_layout, parent, false);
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
    public static BrushMultiColorLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each required id is checked in turn; the first miss ends the block with id naming that
        // view.
        missingId: {
            // The three color selectors are looked up center, left, right, matching the
            // constructor order.
            id = R.id.creation_brush_multi_color_default_center;
            ColorSelectView centerColorSelect = ViewBindings.findChildViewById(rootView, id);
            if (centerColorSelect == null) {
                break missingId;
            }

            id = R.id.creation_brush_multi_color_default_left;
            ColorSelectView leftColorSelect = ViewBindings.findChildViewById(rootView, id);
            if (leftColorSelect == null) {
                break missingId;
            }

            id = R.id.creation_brush_multi_color_default_right;
            ColorSelectView rightColorSelect = ViewBindings.findChildViewById(rootView, id);
            if (rightColorSelect == null) {
                break missingId;
            }

            // The default color row and the pick background are required alongside the three
            // selectors.
            id = R.id.creation_color_default;
            LinearLayout defaultColorLayout = ViewBindings.findChildViewById(rootView, id);
            if (defaultColorLayout == null) {
                break missingId;
            }

            id = R.id.creation_color_pick_bg;
            FrameLayout colorPickBackground = ViewBindings.findChildViewById(rootView, id);
            if (colorPickBackground == null) {
                break missingId;
            }

            // The alias is the root cast, not a lookup, so it cannot be missing but throws if the
            // root is not a CardView.
            CardView rootViewAlias = (CardView) rootView;

            return new BrushMultiColorLayoutBinding((CardView) rootView, centerColorSelect,
                    leftColorSelect, rightColorSelect, defaultColorLayout, colorPickBackground,
                    rootViewAlias);
        }
        // The numeric id is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
