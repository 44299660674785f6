/*
 * Inflates or wraps the panel layout and exposes its root LinearLayout; both inflate forms end in
 * bind, which checks and casts the root.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miui.creation.R;

/**
 * Binds creation_panel_container, the tool panel that creation_tool_bar includes as
 * creation_tool_panel_container; its root must be a LinearLayout.
 */
public final class PanelContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PanelContainerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for its layout params but not attached here; attaching is done by
    // addView, so the root bound is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.creation_panel_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelContainerBinding bind(@NonNull View rootView) {
    // Checked at runtime because @NonNull is not enforced.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type throws ClassCastException.
    return new PanelContainerBinding((LinearLayout) rootView);
  }
}
