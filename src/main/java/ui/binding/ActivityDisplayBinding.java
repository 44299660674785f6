/*
 * Holds typed references to the views of a screen layout whose root is a ConstraintLayout, so
 * callers can reach them without their own id lookups. The inflate overloads build the tree from
 * the layout resource and pass its root to bind. bind looks up each required child by id in a
 * fixed order and throws on the first one that is absent. The result is immutable, since every
 * field is final and set once by the constructor.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.ui.widget.SelectViewGroup;
import com.miui.creation.ui.widget.material.MaterialEffectContainer;
import com.miui.creation.ui.widget.widget.RoundedImageView;

public final class ActivityDisplayBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind passes this same object as layout too, so both fields always
     * refer to one view.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView downloadSave;

    @NonNull
    public final RoundedImageView img;

    @NonNull
    public final ImageView imgDes;

    /**
     * Not a separate child: bind fills it by casting the root, so it is identical to rootView.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final MaterialEffectContainer materialEffectContainer;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final MaterialEffectContainer tv1Card;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final MaterialEffectContainer tv2Card;

    @NonNull
    public final SelectViewGroup tv3;

    @NonNull
    public final MaterialEffectContainer tv3Card;

    @NonNull
    public final MaterialEffectContainer tv4Card;

    public ActivityDisplayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView downloadSave, @NonNull RoundedImageView img, @NonNull ImageView imgDes, @NonNull ConstraintLayout layout, @NonNull MaterialEffectContainer materialEffectContainer, @NonNull TextView tv1, @NonNull MaterialEffectContainer tv1Card, @NonNull TextView tv2, @NonNull MaterialEffectContainer tv2Card, @NonNull SelectViewGroup tv3, @NonNull MaterialEffectContainer tv3Card, @NonNull MaterialEffectContainer tv4Card) {
        this.rootView = rootView;
        this.downloadSave = downloadSave;
        this.img = img;
        this.imgDes = imgDes;
        this.layout = layout;
        this.materialEffectContainer = materialEffectContainer;
        this.tv1 = tv1;
        this.tv1Card = tv1Card;
        this.tv2 = tv2;
        this.tv2Card = tv2Card;
        this.tv3 = tv3;
        this.tv3Card = tv3Card;
        this.tv4Card = tv4Card;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for parent
        // without adding the view; attaching happens below only on request.
        View root = inflater.inflate(R.layout.activity_display_acticity, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDisplayBinding bind(@NonNull View rootView) {
        // Each step assigns id before its lookup, so after a break id names exactly the first view
        // that was not found.
        int id;
        // A break leaves this labeled block and falls through to the exception below; only when
        // every lookup succeeds does the return inside run.
        missingId: {
            id = R.id.download_save;
            // findChildViewById returns null when rootView is not a ViewGroup, and otherwise
            // searches the root's descendants but not the root itself.
            ImageView downloadSave = ViewBindings.findChildViewById(rootView, id);
            if (downloadSave == null) {
                break missingId;
            }

            id = R.id.img;
            RoundedImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.img_des;
            ImageView imgDes = ViewBindings.findChildViewById(rootView, id);
            if (imgDes == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a ConstraintLayout
            // throws ClassCastException here, after the first three views were found.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.material_effect_container;
            MaterialEffectContainer materialEffectContainer = ViewBindings.findChildViewById(rootView, id);
            if (materialEffectContainer == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv1_card;
            MaterialEffectContainer tv1Card = ViewBindings.findChildViewById(rootView, id);
            if (tv1Card == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv2_card;
            MaterialEffectContainer tv2Card = ViewBindings.findChildViewById(rootView, id);
            if (tv2Card == null) {
                break missingId;
            }

            id = R.id.tv3;
            SelectViewGroup tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv3_card;
            MaterialEffectContainer tv3Card = ViewBindings.findChildViewById(rootView, id);
            if (tv3Card == null) {
                break missingId;
            }

            id = R.id.tv4_card;
            MaterialEffectContainer tv4Card = ViewBindings.findChildViewById(rootView, id);
            if (tv4Card == null) {
                break missingId;
            }

            return new ActivityDisplayBinding((ConstraintLayout) rootView, downloadSave, img, imgDes, layout, materialEffectContainer, tv1, tv1Card, tv2, tv2Card, tv3, tv3Card, tv4Card);
        }
        // Example: if the tv2 lookup returns null, id still holds R.id.tv2, and its full resource
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
