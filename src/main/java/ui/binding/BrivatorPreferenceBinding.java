/*
 * Holds typed references to the four child views of the brivator_preference layout and to its
 * ConstraintLayout root. inflate expands that layout without attaching it, adds it to a parent if
 * asked, and hands the root to bind. bind looks up each required child by ID and either builds the
 * binding or throws, naming the first absent view.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

/**
 * Typed references to the brivator_preference layout: icon, guideline, cloud state view and title.
 */
public final class BrivatorPreferenceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Looked up by the platform ID android.R.id.icon rather than an app ID, as is title, so the
     * layout must use those framework IDs for bind to find them.
     */
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final Guideline guide;

    @NonNull
    public final com.miui.creation.cloudservice.preference.BrivaTorPreferenceView brivatorStateView;

    @NonNull
    public final TextView title;

    /**
     * Stores the references as given and checks nothing itself; bind is the path that makes every
     * field non-null, so direct callers must supply non-null views to keep the annotations true.
     */
    public BrivatorPreferenceBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
                                    @NonNull Guideline guide,
                                    @NonNull com.miui.creation.cloudservice.preference.BrivaTorPreferenceView brivatorStateView,
                                    @NonNull TextView title) {
        this.root = root;
        this.icon = icon;
        this.guide = guide;
        this.brivatorStateView = brivatorStateView;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static BrivatorPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, so the inflated root gets no layout
        // params from a parent and is not added anywhere; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BrivatorPreferenceBinding bind(@NonNull View rootView) {
        int id;
        // Each view is checked in turn: icon, guide, brivator_state_view, title. The ID left in id
        // is the first one absent.
        missingId:
        {
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, android.R.id.icon);
            if (icon != null) {
                Guideline guide = ViewBindings.findChildViewById(rootView, R.id.guide);
                if (guide != null) {
                    com.miui.creation.cloudservice.preference.BrivaTorPreferenceView brivatorStateView = ViewBindings.findChildViewById(rootView, R.id.brivator_state_view);
                    if (brivatorStateView != null) {
                        TextView title = ViewBindings.findChildViewById(rootView, android.R.id.title);
                        if (title != null) {
                            // The cast assumes the layout's root is a ConstraintLayout; any other
                            // root type raises ClassCastException here, after all four lookups
                            // have succeeded.
                            return new BrivatorPreferenceBinding((ConstraintLayout) rootView, icon, guide, brivatorStateView, title);
                        }
                        id = android.R.id.title;
                        break missingId;
                    }
                    id = R.id.brivator_state_view;
                    break missingId;
                }
                id = R.id.guide;
                break missingId;
            }
            id = android.R.id.icon;
        }
        // getResourceName expands the integer ID into its full package:type/entry name, so a
        // missing title is reported as android:id/title rather than as a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BrivatorPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent always false so the parent only supplies layout params;
        // attaching is done by hand below, so bind receives the layout's own root rather than the
        // parent an attaching inflate would return.
        View root = inflater.inflate(R.layout.brivator_preference, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null, since
            // addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }
}
