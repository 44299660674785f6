/*
 * Holds typed references to the image, barrier and text views of a ConstraintLayout-rooted layout.
 * The inflate overloads build that tree from its layout resource and hand the root to bind. bind
 * looks up twelve children by id in declaration order, stopping at the first miss and throwing a
 * NullPointerException with that id's resource name. Only when all are found does it cast the root
 * and call the constructor, so a returned binding never has a field left unset.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class CreationShortcutKeyViewBinding implements ViewBinding {
    /**
     * The inflated root; getRoot returns it typed as ConstraintLayout so callers need no cast.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView creationImgPrimaryKey;

    @NonNull
    public final ImageView creationImgSubKey;

    /**
     * Barriers are ConstraintLayout helpers, not drawn content, yet bind still treats both as
     * required children.
     */
    @NonNull
    public final Barrier creationShortcutBarrier;

    @NonNull
    public final Barrier creationShortcutBarrier2;

    @NonNull
    public final TextView creationShortcutPrimaryKey;

    @NonNull
    public final TextView creationShortcutPrimaryKeyClick;

    @NonNull
    public final TextView creationShortcutPrimaryKeyClickDisp;

    @NonNull
    public final TextView creationShortcutPrimaryKeyLongpress;

    @NonNull
    public final TextView creationShortcutPrimaryKeyLongpressDisp;

    @NonNull
    public final TextView creationShortcutSubKey;

    @NonNull
    public final TextView creationShortcutSubKeyClick;

    @NonNull
    public final TextView creationShortcutSubKeyDisp;

    /**
     * Assigns every reference without checking it; only bind guarantees the views exist and belong
     * to one tree.
     */
    public CreationShortcutKeyViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView creationImgPrimaryKey, @NonNull ImageView creationImgSubKey, @NonNull Barrier creationShortcutBarrier, @NonNull Barrier creationShortcutBarrier2, @NonNull TextView creationShortcutPrimaryKey, @NonNull TextView creationShortcutPrimaryKeyClick, @NonNull TextView creationShortcutPrimaryKeyClickDisp, @NonNull TextView creationShortcutPrimaryKeyLongpress, @NonNull TextView creationShortcutPrimaryKeyLongpressDisp, @NonNull TextView creationShortcutSubKey, @NonNull TextView creationShortcutSubKeyClick, @NonNull TextView creationShortcutSubKeyDisp) {
        this.rootView = rootView;
        this.creationImgPrimaryKey = creationImgPrimaryKey;
        this.creationImgSubKey = creationImgSubKey;
        this.creationShortcutBarrier = creationShortcutBarrier;
        this.creationShortcutBarrier2 = creationShortcutBarrier2;
        this.creationShortcutPrimaryKey = creationShortcutPrimaryKey;
        this.creationShortcutPrimaryKeyClick = creationShortcutPrimaryKeyClick;
        this.creationShortcutPrimaryKeyClickDisp = creationShortcutPrimaryKeyClickDisp;
        this.creationShortcutPrimaryKeyLongpress = creationShortcutPrimaryKeyLongpress;
        this.creationShortcutPrimaryKeyLongpressDisp = creationShortcutPrimaryKeyLongpressDisp;
        this.creationShortcutSubKey = creationShortcutSubKey;
        this.creationShortcutSubKeyClick = creationShortcutSubKeyClick;
        this.creationShortcutSubKeyDisp = creationShortcutSubKeyDisp;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload that inflates with no parent, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static CreationShortcutKeyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreationShortcutKeyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent here only shapes layout params; the view is not attached by the inflater because
        // attachToRoot is false.
        View root = inflater.inflate(R.layout.creation_shortcut_key_view, parent, false);
        // Manual attachment requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind works on the detached root in both cases, so lookups stay inside this layout's
        // subtree.
        return bind(root);
    }

    @NonNull
    public static CreationShortcutKeyViewBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; since each step assigns it first, after a break it
        // identifies the missing view.
        int id;
        missingId: {
            id = R.id.creation_img_primary_key;
            // findChildViewById searches only the root's descendants, so the root's own id can
            // never satisfy one of these lookups.
            ImageView creationImgPrimaryKey = ViewBindings.findChildViewById(rootView, id);
            if (creationImgPrimaryKey == null) {
                break missingId;
            }

            id = R.id.creation_img_sub_key;
            ImageView creationImgSubKey = ViewBindings.findChildViewById(rootView, id);
            if (creationImgSubKey == null) {
                break missingId;
            }

            id = R.id.creation_shortcut_barrier;
            // A Barrier found under this id is returned typed as Barrier; a view of another class
            // with the same id would fail with ClassCastException instead of null.
            Barrier creationShortcutBarrier = ViewBindings.findChildViewById(rootView, id);
            if (creationShortcutBarrier == null) {
                break missingId;
            }

            id = R.id.creation_shortcut_barrier_2;
            Barrier creationShortcutBarrier2 = ViewBindings.findChildViewById(rootView, id);
            if (creationShortcutBarrier2 == null) {
                break missingId;
            }

            id = R.id.creation_shortcut_primary_key;
            TextView creationShortcutPrimaryKey = ViewBindings.findChildViewById(rootView, id);
            if (creationShortcutPrimaryKey == null) {
                break missingId;
            }

            id = R.id.creation_shortcut_primary_key_click;
            TextView creationShortcutPrimaryKeyClick = ViewBindings.findChildViewById(rootView, id);
            if (creationShortcutPrimaryKeyClick == null) {
                break missingId;
            }

            id = R.id.creation_shortcut_primary_key_click_disp;
            TextView creationShortcutPrimaryKeyClickDisp = ViewBindings.findChildViewById(rootView, id);
            if (creationShortcutPrimaryKeyClickDisp == null) {
                break missingId;
            }

            id = R.id.creation_shortcut_primary_key_longpress;
            TextView creationShortcutPrimaryKeyLongpress = ViewBindings.findChildViewById(rootView, id);
            if (creationShortcutPrimaryKeyLongpress == null) {
                break missingId;
            }

            id = R.id.creation_shortcut_primary_key_longpress_disp;
            TextView creationShortcutPrimaryKeyLongpressDisp = ViewBindings.findChildViewById(rootView, id);
            if (creationShortcutPrimaryKeyLongpressDisp == null) {
                break missingId;
            }

            id = R.id.creation_shortcut_sub_key;
            TextView creationShortcutSubKey = ViewBindings.findChildViewById(rootView, id);
            if (creationShortcutSubKey == null) {
                break missingId;
            }

            id = R.id.creation_shortcut_sub_key_click;
            TextView creationShortcutSubKeyClick = ViewBindings.findChildViewById(rootView, id);
            if (creationShortcutSubKeyClick == null) {
                break missingId;
            }

            id = R.id.creation_shortcut_sub_key_disp;
            TextView creationShortcutSubKeyDisp = ViewBindings.findChildViewById(rootView, id);
            if (creationShortcutSubKeyDisp == null) {
                break missingId;
            }

            // The cast runs only after every lookup succeeded; a root that is not a
            // ConstraintLayout then throws ClassCastException.
            return new CreationShortcutKeyViewBinding((ConstraintLayout) rootView, creationImgPrimaryKey, creationImgSubKey, creationShortcutBarrier, creationShortcutBarrier2, creationShortcutPrimaryKey, creationShortcutPrimaryKeyClick, creationShortcutPrimaryKeyClickDisp, creationShortcutPrimaryKeyLongpress, creationShortcutPrimaryKeyLongpressDisp, creationShortcutSubKey, creationShortcutSubKeyClick, creationShortcutSubKeyDisp);
        }
        // Example: if creation_shortcut_sub_key_click is absent, id holds that value when the
        // block exits, and getResourceName turns it into the full name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
