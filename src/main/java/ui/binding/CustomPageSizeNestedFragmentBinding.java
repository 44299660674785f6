/*
 * Binds the custom_page_size_nested_fragment layout: a LinearLayout root and the FrameLayout found
 * under R.id.fragment_container. inflate expands the layout, adds it to a parent if asked, and
 * calls bind. bind looks up that one view and either returns the binding or throws, naming the
 * missing ID.
 */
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

public final class CustomPageSizeNestedFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Found by ID under the root; bind never returns a binding without it, so this field is
     * non-null whenever the binding comes from bind.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    public CustomPageSizeNestedFragmentBinding(@NonNull LinearLayout root, @NonNull FrameLayout fragmentContainer) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CustomPageSizeNestedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPageSizeNestedFragmentBinding bind(@NonNull View root) {
        int id;
        missingId:
        {
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(root, R.id.fragment_container);
            if (fragmentContainer != null) {
                // The root is cast to LinearLayout, so a layout with another root type fails here
                // with ClassCastException.
                return new CustomPageSizeNestedFragmentBinding((LinearLayout) root, fragmentContainer);
            }
            id = R.id.fragment_container;
        }
        // Reached only when fragment_container is absent; the message carries that ID's full
        // resource name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CustomPageSizeNestedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflate call so the view passed to bind is always the
        // layout's own root; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.custom_page_size_nested_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
