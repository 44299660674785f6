/*
 * Binds a style list item whose LinearLayout root holds top and bottom margin views, two images
 * and a description label. inflate creates the tree, and bind finds five children by ID. bind also
 * casts the root for both rootView and root, and throws naming the first missing ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class StyleLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View bottomMargin;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView isSelect;

  /**
   * The same object as rootView; bind casts the root a second time and stores it here.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView styleDesc;

  @NonNull
  public final View topMargin;

  public StyleLayoutBinding(@NonNull LinearLayout rootView, @NonNull View bottomMargin,
      @NonNull ImageView img, @NonNull ImageView isSelect, @NonNull LinearLayout root,
      @NonNull TextView styleDesc, @NonNull View topMargin) {
    this.rootView = rootView;
    this.bottomMargin = bottomMargin;
    this.img = img;
    this.isSelect = isSelect;
    this.root = root;
    this.styleDesc = styleDesc;
    this.topMargin = topMargin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.style_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups follow the field order: bottom_margin, img, is_select, style_desc, top_margin, with
    // the root cast in between. The first absent one ends the block.
    missingId: {
      id = R.id.bottom_margin;
      View bottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (bottomMargin == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.is_select;
      ImageView isSelect = ViewBindings.findChildViewById(rootView, id);
      if (isSelect == null) {
        break missingId;
      }

      // Cast before style_desc and top_margin are checked, so a root that is not a LinearLayout
      // throws ClassCastException even when one of those later IDs is missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.style_desc;
      TextView styleDesc = ViewBindings.findChildViewById(rootView, id);
      if (styleDesc == null) {
        break missingId;
      }

      id = R.id.top_margin;
      View topMargin = ViewBindings.findChildViewById(rootView, id);
      if (topMargin == null) {
        break missingId;
      }

      return new StyleLayoutBinding((LinearLayout) rootView, bottomMargin, img, isSelect, root,
          styleDesc, topMargin);
    }
    // If every child but top_margin is present, id is R.id.top_margin here, and its full resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
