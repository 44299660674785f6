/*
 * Binds the item_chooser_cell layout: a ConstraintLayout root holding an icon ImageView and a
 * TextView. inflate expands the layout, adds it to a parent if asked, and calls bind. bind checks
 * chooser_icon and then chooser_text, and either builds the binding or throws a
 * NullPointerException naming the first ID that is absent.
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

public final class ItemChooserCellBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView chooserIcon;

    @NonNull
    public final TextView chooserText;

    /**
     * Not looked up by ID: bind fills it with the root itself, so container and root are always
     * the same object.
     */
    @NonNull
    public final ConstraintLayout container;

    public ItemChooserCellBinding(@NonNull ConstraintLayout root, @NonNull ImageView chooserIcon,
                                  @NonNull TextView chooserText, @NonNull ConstraintLayout container) {
        this.root = root;
        this.chooserIcon = chooserIcon;
        this.chooserText = chooserText;
        this.container = container;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemChooserCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the caller places getRoot() into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChooserCellBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            ImageView chooserIcon = ViewBindings.findChildViewById(rootView, R.id.chooser_icon);
            if (chooserIcon != null) {
                TextView chooserText = ViewBindings.findChildViewById(rootView, R.id.chooser_text);
                if (chooserText != null) {
                    // The root doubles as container, so this cast and the one in the constructor
                    // call below fail together, with ClassCastException, if the layout root is not
                    // a ConstraintLayout.
                    ConstraintLayout container = (ConstraintLayout) rootView;

                    return new ItemChooserCellBinding((ConstraintLayout) rootView, chooserIcon, chooserText, container);
                }
                // The icon was found but the text was not, so the message names chooser_text; if
                // both are absent the icon check fails first and chooser_icon is named instead.
                id = R.id.chooser_text;
                break missingId;
            }
            id = R.id.chooser_icon;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemChooserCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the root is attached below when asked, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.item_chooser_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
