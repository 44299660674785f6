/*
 * Binds a share panel layout whose ConstraintLayout root holds a RecyclerView, and exposes both as
 * fields. inflate builds the tree from the layout resource, and bind finds the recycler by ID,
 * throwing if it is absent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class FloatingShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chooserRecycler;

  /**
   * Same object as rootView: bind passes the cast root for both fields, so either reference
   * reaches the top-level layout.
   */
  @NonNull
  public final ConstraintLayout root;

  public FloatingShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chooserRecycler, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.chooserRecycler = chooserRecycler;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added afterward, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.floating_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingShareBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.chooser_recycler;
      RecyclerView chooserRecycler = ViewBindings.findChildViewById(rootView, id);
      if (chooserRecycler == null) {
        break missingId;
      }

      // The root is not looked up by ID but reused as the second field; a root of the wrong type
      // throws ClassCastException here.
      ConstraintLayout root_ = (ConstraintLayout) rootView;

      return new FloatingShareBinding((ConstraintLayout) rootView, chooserRecycler, root_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
