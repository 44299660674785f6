/*
 * Binds the item_creation_ai_picture_selectll layout, a ConstraintLayout holding an ImageView and
 * three SelectViewGroup children, to typed fields. inflate creates the tree and passes it to bind.
 * bind resolves the four children by ID in order, throws naming the first one absent, and
 * otherwise builds the binding.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.ui.widget.SelectViewGroup;

public final class AiPictureSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Child with ID bottom_item; middle_item and top_item fill the other two SelectViewGroup fields.
   */
  @NonNull
  public final SelectViewGroup bottomItem;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SelectViewGroup middleItem;

  @NonNull
  public final SelectViewGroup topItem;

  /**
   * Arguments are stored unchecked, in the order bind passes them.
   */
  public AiPictureSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectViewGroup bottomItem, @NonNull ImageView imageView,
      @NonNull SelectViewGroup middleItem, @NonNull SelectViewGroup topItem) {
    this.rootView = rootView;
    this.bottomItem = bottomItem;
    this.imageView = imageView;
    this.middleItem = middleItem;
    this.topItem = topItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name differs from the class name. parent only supplies layout
    // attributes, and addView then does the attaching, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_creation_ai_picture_selectll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiPictureSelectBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its ID for the error below.
    int id;
    // Lookup order is bottom_item, imageView, middle_item, top_item. If only top_item is absent,
    // the first three succeed and the message names top_item.
    missingId: {
      id = R.id.bottom_item;
      SelectViewGroup bottomItem = ViewBindings.findChildViewById(rootView, id);
      if (bottomItem == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.middle_item;
      SelectViewGroup middleItem = ViewBindings.findChildViewById(rootView, id);
      if (middleItem == null) {
        break missingId;
      }

      id = R.id.top_item;
      SelectViewGroup topItem = ViewBindings.findChildViewById(rootView, id);
      if (topItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new AiPictureSelectBinding((ConstraintLayout) rootView, bottomItem, imageView,
          middleItem, topItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
