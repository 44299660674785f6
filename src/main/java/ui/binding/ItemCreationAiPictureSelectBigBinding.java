/*
 * Binds a ConstraintLayout-rooted item that has a plain View and a RoundedImageView as required
 * children. The inflate overloads build the item from its layout resource and pass the root to
 * bind, which looks up both ids in order and throws on the first one missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.ui.widget.widget.RoundedImageView;

public final class ItemCreationAiPictureSelectBigBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View bgshader;

    /**
     * Filled from R.id.imageView rather than an id matching the field name, so that mapping in
     * bind must be kept if either side changes.
     */
    @NonNull
    public final RoundedImageView image;

    public ItemCreationAiPictureSelectBigBinding(@NonNull ConstraintLayout rootView, @NonNull View bgshader, @NonNull RoundedImageView image) {
        this.rootView = rootView;
        this.bgshader = bgshader;
        this.image = image;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCreationAiPictureSelectBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCreationAiPictureSelectBigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; parent only supplies layout params, and addView below attaches only
        // when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_creation_ai_picture_selectll_big, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCreationAiPictureSelectBigBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bgshader;
            // Typed as plain View, so any view class carrying this id satisfies the lookup.
            View bgshader = ViewBindings.findChildViewById(rootView, id);
            if (bgshader == null) {
                break missingId;
            }

            id = R.id.imageView;
            RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // Cast only after both lookups pass; a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new ItemCreationAiPictureSelectBigBinding((ConstraintLayout) rootView, bgshader, image);
        }
        // Example: with bgshader present but imageView absent, id holds R.id.imageView and the
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
