/*
 * Binds a drawing screen layout whose FrameLayout root also serves as the content layout, holding
 * a background container and a title bar. bind looks up the background and title views by ID. It
 * then wraps the title view in a nested HeaderViewBinding, so the title's own children are
 * reachable through the titleBar field.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class PaintLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView; bind does not look it up separately.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout inkViewBg;

  @NonNull
  public final HeaderViewBinding titleBar;

  public PaintLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentLayout,
      @NonNull FrameLayout inkViewBg, @NonNull HeaderViewBinding titleBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.inkViewBg = inkViewBg;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.creation_paint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even if every child ID is present.
      FrameLayout contentLayout = (FrameLayout) rootView;

      id = R.id.multi_page_ink_view_bg;
      FrameLayout inkViewBg = ViewBindings.findChildViewById(rootView, id);
      if (inkViewBg == null) {
        break missingId;
      }

      id = R.id.title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title view is handed to the nested binding's bind, which works on the title's own
      // subtree. This step is reached only once both IDs here were found.
      HeaderViewBinding binding_titleBar = HeaderViewBinding.bind(titleBar);

      return new PaintLayoutBinding((FrameLayout) rootView, contentLayout, inkViewBg,
          binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
