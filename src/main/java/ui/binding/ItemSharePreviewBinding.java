package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

/**
 * Holds the views of the item_share_preview layout; bind fails fast rather than returning a
 * binding with a null view.
 */
public final class ItemSharePreviewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkBox;
    
    @NonNull
    public final ImageView imageView;
    
    @NonNull
    public final TextView indexTextView;

    public ItemSharePreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox checkBox, @NonNull ImageView imageView,
            @NonNull TextView indexTextView) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.indexTextView = indexTextView;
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
    public static ItemSharePreviewBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemSharePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply layout params, and the view
        // is then attached here only if asked.
        View root = inflater.inflate(R.layout.item_share_preview, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true while parent is null.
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
    public static ItemSharePreviewBinding bind(@NonNull View view) {
        int id;
        // Each lookup sets id before checking, so on a miss id names the first missing view, and
        // lookups after it are skipped.
        missingId: {
            id = R.id.cb;
            CheckBox checkBox = ViewBindings.findChildViewById(view, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView imageView = ViewBindings.findChildViewById(view, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tv_index;
            TextView indexTextView = ViewBindings.findChildViewById(view, id);
            if (indexTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout.
            return new ItemSharePreviewBinding((ConstraintLayout) view, checkBox, imageView, indexTextView);
        }
        // Turns the numeric id into its resource name so the error shows which view the layout
        // lacks.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
