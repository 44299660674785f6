/*
 * Binds the shape editing pop-up: a CardView root containing a LinearLayout, copy and delete
 * ImageViews, and two ShapeColorSelectView instances, one for fill and one for stroke. The inflate
 * overloads create the layout and pass the root to bind. bind resolves the five children in order
 * and throws with the resource name of the first missing ID, so callers can rely on every field
 * being non-null.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.ShapeColorSelectView;

public final class PopupShapeEditBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * llRoot is a child LinearLayout found by ID, not the binding root; the root is the CardView
   * held in rootView.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView shapeEditCopy;

  @NonNull
  public final ImageView shapeEditDelete;

  @NonNull
  public final ShapeColorSelectView shapeEditFillColor;

  @NonNull
  public final ShapeColorSelectView shapeEditStrokeColor;

  public PopupShapeEditBinding(@NonNull CardView rootView, @NonNull LinearLayout llRoot,
      @NonNull ImageView shapeEditCopy, @NonNull ImageView shapeEditDelete,
      @NonNull ShapeColorSelectView shapeEditFillColor,
      @NonNull ShapeColorSelectView shapeEditStrokeColor) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.shapeEditCopy = shapeEditCopy;
    this.shapeEditDelete = shapeEditDelete;
    this.shapeEditFillColor = shapeEditFillColor;
    this.shapeEditStrokeColor = shapeEditStrokeColor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout for this binding
   */
  @NonNull
  public static PopupShapeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout for this binding
   */
  @NonNull
  public static PopupShapeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters during inflation; attaching happens by hand below,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_shape_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the layout to a view
   */
  @NonNull
  public static PopupShapeEditBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so after a break the code below the block can report
    // exactly which view was absent; the lookups search only the root's children.
    missingId: {
      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.shape_edit_copy;
      ImageView shapeEditCopy = ViewBindings.findChildViewById(rootView, id);
      if (shapeEditCopy == null) {
        break missingId;
      }

      id = R.id.shape_edit_delete;
      ImageView shapeEditDelete = ViewBindings.findChildViewById(rootView, id);
      if (shapeEditDelete == null) {
        break missingId;
      }

      id = R.id.shape_edit_fill_color;
      ShapeColorSelectView shapeEditFillColor = ViewBindings.findChildViewById(rootView, id);
      if (shapeEditFillColor == null) {
        break missingId;
      }

      id = R.id.shape_edit_stroke_color;
      ShapeColorSelectView shapeEditStrokeColor = ViewBindings.findChildViewById(rootView, id);
      if (shapeEditStrokeColor == null) {
        break missingId;
      }

      // The CardView cast runs only after all five children are found; a root of another type
      // throws ClassCastException instead of the missing-view exception.
      return new PopupShapeEditBinding((CardView) rootView, llRoot, shapeEditCopy, shapeEditDelete,
          shapeEditFillColor, shapeEditStrokeColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
