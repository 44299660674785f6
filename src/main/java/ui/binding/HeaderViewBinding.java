/*
 * Binds a header layout with a FrameLayout root to three required descendants: a title container,
 * an editable title and a time text. bind looks each one up in a fixed order and, at the first one
 * that is absent, reports its resource name instead of returning. inflate runs the same bind on a
 * newly inflated tree.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

import miuix.androidbasewidget.widget.EditText;

public final class HeaderViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final EditText titleEdit;

    @NonNull
    public final TextView timeText;

    public HeaderViewBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout titleLayout, @NonNull EditText titleEdit,
            @NonNull TextView timeText) {
        this.rootView = rootView;
        this.titleLayout = titleLayout;
        this.titleEdit = titleEdit;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_header_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderViewBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the ID that was
        // not found, so the code after the block names exactly the first missing view. Only a full
        // set of successful lookups reaches the return.
        missingId: {
            id = R.id.creation_ll_title;
            ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.creation_title;
            EditText titleEdit = ViewBindings.findChildViewById(rootView, id);
            if (titleEdit == null) {
                break missingId;
            }

            id = R.id.creation_title_time;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            // The root cast runs only after every child was found, so a root of the wrong type
            // surfaces as ClassCastException rather than as the missing-view message.
            return new HeaderViewBinding((FrameLayout) rootView, titleLayout, titleEdit, timeText);
        }
        // getResourceName yields the full package:type/entry form, which the message appends.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
