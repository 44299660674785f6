/*
 * Binds the creation_paste_pop_menu layout, whose CardView root holds one required TextView under
 * R.id.creation_select_paste. inflate expands the layout, adds it to a parent if asked, and passes
 * the root to bind. bind then either builds the binding or throws a NullPointerException naming
 * that ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class CreationPastePopMenuBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final TextView selectPaste;

    public CreationPastePopMenuBinding(@NonNull CardView root, @NonNull TextView selectPaste) {
        this.root = root;
        this.selectPaste = selectPaste;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static CreationPastePopMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreationPastePopMenuBinding bind(@NonNull View root) {
        int id;
        missingId:
        {
            TextView selectPaste = ViewBindings.findChildViewById(root, R.id.creation_select_paste);
            if (selectPaste != null) {
                // Casting root to CardView assumes the layout's root type; a different root fails
                // with ClassCastException instead of the missing-ID exception.
                return new CreationPastePopMenuBinding((CardView) root, selectPaste);
            }
            // This is the only lookup, so whenever bind throws, creation_select_paste is the ID
            // named in the message.
            id = R.id.creation_select_paste;
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CreationPastePopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root so bind can cast it; when
        // attachToParent is true the root is added to parent afterwards, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.creation_paste_pop_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
