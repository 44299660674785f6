/*
 * Binds a pop-up layout that exposes only its ConstraintLayout root, so bind needs no child
 * lookups and only checks and casts the root it is given.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miui.creation.R;

public final class PartitionSelectPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PartitionSelectPopupBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartitionSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartitionSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is used only for layout params during inflation; attaching is left to the addView
    // call below.
    View root = inflater.inflate(R.layout.partion_select_popwindow, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartitionSelectPopupBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would yield a binding
    // whose getRoot returns null; the explicit throw names rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new PartitionSelectPopupBinding((ConstraintLayout) rootView);
  }
}
