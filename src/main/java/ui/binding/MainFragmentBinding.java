package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.ui.list.CreationListView;

import miuix.springback.view.SpringBackLayout;

/**
 * Binds the main fragment layout, including a nested binding for the blank view container.
 */
public final class MainFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final BlankViewBinding blankViewBinding;
    
    @NonNull
    public final CreationListView creationList;
    
    @NonNull
    public final SpringBackLayout listSpringBack;

    public MainFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull BlankViewBinding blankViewBinding, @NonNull CreationListView creationList,
            @NonNull SpringBackLayout listSpringBack) {
        this.rootView = rootView;
        this.blankViewBinding = blankViewBinding;
        this.creationList = creationList;
        this.listSpringBack = listSpringBack;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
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
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; attached below only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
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
    public static MainFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.blankview_container;
            // The container is found as a plain View and handed to its own binding class.
            View blankviewContainer = ViewBindings.findChildViewById(rootView, id);
            if (blankviewContainer == null) {
                break missingId;
            }
            // The nested bind throws if the included layout lacks its views, before the list
            // lookups run.
            BlankViewBinding binding_blankViewBinding = BlankViewBinding.bind(blankviewContainer);

            id = R.id.creation_rv;
            CreationListView creationList = ViewBindings.findChildViewById(rootView, id);
            if (creationList == null) {
                break missingId;
            }

            // The spring back layout is a separate view from creation_rv, and each is required.
            id = R.id.list_spring;
            SpringBackLayout listSpringBack = ViewBindings.findChildViewById(rootView, id);
            if (listSpringBack == null) {
                break missingId;
            }

            // The root must be a FrameLayout or the cast throws.
            return new MainFragmentBinding((FrameLayout) rootView, binding_blankViewBinding,
                    creationList, listSpringBack);
        }
        // Reports the resource name of the id that was last tried and not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
