/*
 * Binds a RelativeLayout root with a title TextView and an included toolbar. The toolbar's subtree
 * is found by id and passed to MainToolBarBinding.bind, and the resulting nested binding is stored
 * as a field. Lookups run in order, and the first missing id ends in a NullPointerException naming
 * it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class FragmentMainActionbarBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final TextView mainTitle;

    /**
     * A nested binding, not a view; callers reach the toolbar's own children through it.
     */
    @NonNull
    public final MainToolBarBinding mainToolBar;

    public FragmentMainActionbarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout, @NonNull TextView mainTitle, @NonNull MainToolBarBinding mainToolBar) {
        this.rootView = rootView;
        this.layout = layout;
        this.mainTitle = mainTitle;
        this.mainToolBar = mainToolBar;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainActionbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainActionbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_actionbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainActionbarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException before any id is checked.
            RelativeLayout layout = (RelativeLayout) rootView;

            id = R.id.main_title;
            TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
            if (mainTitle == null) {
                break missingId;
            }

            id = R.id.main_tool_bar;
            // Fetched as a plain View because only its subtree is needed to build the nested
            // binding.
            View mainToolBar = ViewBindings.findChildViewById(rootView, id);
            if (mainToolBar == null) {
                break missingId;
            }
            // Runs only after the toolbar view was found; any exception thrown inside propagates
            // to the caller and bypasses the message built below.
            MainToolBarBinding binding_mainToolBar = MainToolBarBinding.bind(mainToolBar);

            return new FragmentMainActionbarBinding((RelativeLayout) rootView, layout, mainTitle,
                    binding_mainToolBar);
        }
        // Example: a missing main_title leaves id at R.id.main_title, whose resource name ends up
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
