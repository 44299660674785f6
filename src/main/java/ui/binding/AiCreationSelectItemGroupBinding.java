/*
 * Binds three required views of an item layout that is inflated directly into a caller's parent
 * rather than under a root of its own. inflate adds the layout's views to parent and then binds
 * against parent itself, so getRoot returns that parent. bind finds each view by id among the
 * root's descendants and throws on the first one missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class AiCreationSelectItemGroupBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final RoundedImageView aiCreateStyle;

    @NonNull
    public final ImageView aiSelect;

    @NonNull
    public final TextView tvStyle;

    public AiCreationSelectItemGroupBinding(@NonNull View rootView, @NonNull RoundedImageView aiCreateStyle, @NonNull ImageView aiSelect, @NonNull TextView tvStyle) {
        this.rootView = rootView;
        this.aiCreateStyle = aiCreateStyle;
        this.aiSelect = aiSelect;
        this.tvStyle = tvStyle;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AiCreationSelectItemGroupBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the first absent view, e.g.
        // R.id.ai_select when that lookup returned null.
        missingId: {
            id = R.id.ai_create_style;
            RoundedImageView aiCreateStyle = ViewBindings.findChildViewById(rootView, id);
            if (aiCreateStyle == null) {
                break missingId;
            }

            id = R.id.ai_select;
            ImageView aiSelect = ViewBindings.findChildViewById(rootView, id);
            if (aiSelect == null) {
                break missingId;
            }

            id = R.id.tv_style;
            TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
            if (tvStyle == null) {
                break missingId;
            }

            return new AiCreationSelectItemGroupBinding(rootView, aiCreateStyle, aiSelect, tvStyle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AiCreationSelectItemGroupBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root attaches the inflated views to parent.
        inflater.inflate(R.layout.ai_creation_select_item_group, parent);
        // Binding against parent means lookups cover all of parent's descendants, including views
        // it held before this call.
        return bind(parent);
    }
}
