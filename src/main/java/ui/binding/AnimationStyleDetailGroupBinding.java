/*
 * Binds a top container and a RecyclerView from a layout that is inflated straight into a caller's
 * parent, which becomes the binding's root. bind checks the two ids in order and throws a
 * NullPointerException naming the first one absent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.ui.widget.material.MaterialEffectContainer;

public final class AnimationStyleDetailGroupBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final MaterialEffectContainer flTopItem;

    @NonNull
    public final RecyclerView rwList;

    public AnimationStyleDetailGroupBinding(@NonNull View rootView, @NonNull MaterialEffectContainer flTopItem, @NonNull RecyclerView rwList) {
        this.rootView = rootView;
        this.flTopItem = flTopItem;
        this.rwList = rwList;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AnimationStyleDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root this inflate attaches the views to parent, so no addView is needed
        // and parent is what bind searches.
        inflater.inflate(R.layout.animation_style_detail_group, parent);
        return bind(parent);
    }

    @NonNull
    public static AnimationStyleDetailGroupBinding bind(@NonNull View rootView) {
        int id;
        // On a break id still holds the failed lookup's id; e.g. if flTopItem is found but rw_list
        // is not, the message names rw_list's resource.
        missingId: {
            id = R.id.flTopItem;
            MaterialEffectContainer flTopItem = ViewBindings.findChildViewById(rootView, id);
            if (flTopItem == null) {
                break missingId;
            }

            id = R.id.rw_list;
            RecyclerView rwList = ViewBindings.findChildViewById(rootView, id);
            if (rwList == null) {
                break missingId;
            }

            return new AnimationStyleDetailGroupBinding(rootView, flTopItem, rwList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
