/*
 * Binds a layout rooted in a FrameLayout, exposing five ImageViews, a LinearLayout and a nested
 * PanelContainerBinding. bind looks up each child in a fixed order, and each lookup first stores
 * its ID in id. The first absent view stops the search, and its name goes into the
 * NullPointerException. The panel's view is not kept directly: it is passed to
 * PanelContainerBinding.bind and only the resulting binding is stored.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class CreationToolBarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUndo;

  /**
   * Holds the binding built from the view found under creation_tool_panel_container, not that View
   * itself.
   */
  @NonNull
  public final PanelContainerBinding panelContainer;

  /**
   * Despite its name, this is a LinearLayout found inside the root by creation_tool_parent,
   * unrelated to the ViewGroup passed to inflate.
   */
  @NonNull
  public final LinearLayout parent;

  public CreationToolBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull ImageView ivRedo, @NonNull ImageView ivShare,
      @NonNull ImageView ivUndo, @NonNull PanelContainerBinding panelContainer,
      @NonNull LinearLayout parent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivRedo = ivRedo;
    this.ivShare = ivShare;
    this.ivUndo = ivUndo;
    this.panelContainer = panelContainer;
    this.parent = parent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreationToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreationToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.creation_tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreationToolBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if ivBack and ivMore exist but creation_tool_iv_redo does not, id holds the redo
      // ID when the block breaks. The message then names that resource, and no later lookup runs.
      id = R.id.creation_tool_iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.creation_tool_iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.creation_tool_iv_redo;
      ImageView ivRedo = ViewBindings.findChildViewById(rootView, id);
      if (ivRedo == null) {
        break missingId;
      }

      id = R.id.creation_tool_iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.creation_tool_iv_undo;
      ImageView ivUndo = ViewBindings.findChildViewById(rootView, id);
      if (ivUndo == null) {
        break missingId;
      }

      id = R.id.creation_tool_panel_container;
      View panelContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelContainer == null) {
        break missingId;
      }
      // Converted to its nested binding before the creation_tool_parent lookup, so the panel's own
      // bind runs even when the parent view turns out to be missing.
      PanelContainerBinding binding_panelContainer = PanelContainerBinding.bind(panelContainer);

      id = R.id.creation_tool_parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, and any other root type throws ClassCastException.
      return new CreationToolBarBinding((FrameLayout) rootView, ivBack, ivMore, ivRedo, ivShare,
          ivUndo, binding_panelContainer, parent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
