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

/**
 * Holds the four paper background choices of layout_draw_papers; rootViewAlias is the same
 * LinearLayout as rootView.
 */
public final class DrawPapersBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout bgDotLayout;
    
    @NonNull
    public final FrameLayout bgGridLayout;
    
    @NonNull
    public final FrameLayout bgLineLayout;
    
    @NonNull
    public final FrameLayout bgSolidLayout;
    
    @NonNull
    public final LinearLayout rootViewAlias;

    public DrawPapersBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bgDotLayout,
            @NonNull FrameLayout bgGridLayout, @NonNull FrameLayout bgLineLayout,
            @NonNull FrameLayout bgSolidLayout, @NonNull LinearLayout rootViewAlias) {
        this.rootView = rootView;
        this.bgDotLayout = bgDotLayout;
        this.bgGridLayout = bgGridLayout;
        this.bgLineLayout = bgLineLayout;
        this.bgSolidLayout = bgSolidLayout;
        this.rootViewAlias = rootViewAlias;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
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
    public static DrawPapersBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static DrawPapersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; attached below only when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_draw_papers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@code View}.
     * @param view The root view of the
     * inflated layout.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static DrawPapersBinding bind(@NonNull View view) {
        int id;
        // Lookups run in field order and stop at the first miss, leaving id on the view to report.
        missingId: {
            id = R.id.creation_tool_more_action_bg_dot;
            FrameLayout bgDotLayout = ViewBindings.findChildViewById(view, id);
            if (bgDotLayout == null) {
                break missingId;
            }

            id = R.id.creation_tool_more_action_bg_grid;
            FrameLayout bgGridLayout = ViewBindings.findChildViewById(view, id);
            if (bgGridLayout == null) {
                break missingId;
            }

            id = R.id.creation_tool_more_action_bg_line;
            FrameLayout bgLineLayout = ViewBindings.findChildViewById(view, id);
            if (bgLineLayout == null) {
                break missingId;
            }

            id = R.id.creation_tool_more_action_bg_solid;
            FrameLayout bgSolidLayout = ViewBindings.findChildViewById(view, id);
            if (bgSolidLayout == null) {
                break missingId;
            }

            // The alias is the root itself, not a child lookup, so it can never be missing.
            LinearLayout rootViewAlias = (LinearLayout) view;

            return new DrawPapersBinding((LinearLayout) view, bgDotLayout, bgGridLayout,
                    bgLineLayout, bgSolidLayout, rootViewAlias);
        }
        // Converts the failing id to its resource name for the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
