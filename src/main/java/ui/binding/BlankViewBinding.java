/*
 * Binds blank_view, a LinearLayout root with an image and a text child, to typed fields. inflate
 * creates the tree and defers to bind, which resolves both children by ID in order and throws with
 * the first missing ID.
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

public final class BlankViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView blankviewImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView blankviewText;

  public BlankViewBinding(@NonNull LinearLayout root, @NonNull ImageView blankviewImage,
      @NonNull LinearLayout container, @NonNull TextView blankviewText) {
    this.root = root;
    this.blankviewImage = blankviewImage;
    this.container = container;
    this.blankviewText = blankviewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BlankViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the returned view is the layout root itself, which bind needs; if attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.blank_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlankViewBinding bind(@NonNull View rootView) {
    // Records the ID being resolved so the exception after the labeled block can name it. A
    // missing blankview_image stops the lookups before blankview_text is tried.
    int id;
    missingId: {
      id = R.id.blankview_image;
      ImageView blankviewImage = ViewBindings.findChildViewById(rootView, id);
      if (blankviewImage == null) {
        break missingId;
      }

      // The root layout is also exposed as the container.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.blankview_text;
      TextView blankviewText = ViewBindings.findChildViewById(rootView, id);
      if (blankviewText == null) {
        break missingId;
      }

      // root and container receive the same object, so anything done through either field affects
      // the one LinearLayout.
      return new BlankViewBinding((LinearLayout) rootView, blankviewImage, container, blankviewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
