package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.ui.widget.CaptureTabLayout;

import miuix.cardview.HyperCardView;

/**
 * Binding with a nested binding for the included addDescription view; cardView is the same
 * HyperCardView as rootView.
 */
public final class AiTagEditDescriptionBinding implements ViewBinding {
    @NonNull
    public final HyperCardView rootView;

    @NonNull
    public final AiCreatSendPopBinding addDescriptionBinding;
    
    @NonNull
    public final HyperCardView cardView;
    
    @NonNull
    public final CaptureTabLayout tabLayout;

    public AiTagEditDescriptionBinding(@NonNull HyperCardView rootView,
            @NonNull AiCreatSendPopBinding addDescriptionBinding,
            @NonNull HyperCardView cardView, @NonNull CaptureTabLayout tabLayout) {
        this.rootView = rootView;
        this.addDescriptionBinding = addDescriptionBinding;
        this.cardView = cardView;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public HyperCardView getRoot() {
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
    public static AiTagEditDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static AiTagEditDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so parent only supplies layout params; attached afterwards only on
        // request.
        View root = inflater.inflate(R.layout.ai_tag_edit_description, parent, false);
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
    public static AiTagEditDescriptionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The included layout is located as a plain View first, then bound by its own binding
            // class.
            id = R.id.addDescription;
            View addDescription = ViewBindings.findChildViewById(rootView, id);
            if (addDescription == null) {
                break missingId;
            }
            // The nested bind throws its own exception if the included layout lacks a required
            // view, before the tab layout is looked up.
            AiCreatSendPopBinding binding_addDescriptionBinding = AiCreatSendPopBinding.bind(addDescription);

            // The root doubles as cardView; the cast throws if the root is not a HyperCardView.
            HyperCardView cardView = (HyperCardView) rootView;

            id = R.id.middle_item;
            CaptureTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            return new AiTagEditDescriptionBinding((HyperCardView) rootView, binding_addDescriptionBinding,
                    cardView, tabLayout);
        }
        // id still holds the last id tried, so the message names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
