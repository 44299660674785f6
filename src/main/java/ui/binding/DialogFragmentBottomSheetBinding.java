package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.miui.creation.R;

/**
 * Binding for a layout whose root is itself the fragment container, so rootView and
 * fragmentContainer are the same object.
 */
public final class DialogFragmentBottomSheetBinding implements ViewBinding {
    @NonNull
    public final FragmentContainerView rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    public DialogFragmentBottomSheetBinding(@NonNull FragmentContainerView rootView,
            @NonNull FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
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
    public static DialogFragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static DialogFragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so parent only contributes layout params; a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.dialog_fragment_bottom_sheet, parent, false);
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
    public static DialogFragmentBottomSheetBinding bind(@NonNull View rootView) {
        // The annotation does not stop a null at run time, so a null root fails here with a named
        // message instead of later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed: the container is the root, and the cast throws if the root is
        // another type.
        FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

        return new DialogFragmentBottomSheetBinding((FragmentContainerView) rootView,
                fragmentContainer
        );
    }
}
