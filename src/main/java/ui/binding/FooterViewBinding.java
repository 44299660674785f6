/*
 * Binds a footer layout whose FrameLayout root holds an arrow image, a CustomProgressView and a
 * text label. inflate creates the tree, and bind fetches the three children by ID in a fixed
 * order, so the first one missing is the one reported. Once all three are found, the root is cast
 * to FrameLayout.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.CustomProgressView;

public final class FooterViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView footProgressArrow;

  @NonNull
  public final CustomProgressView footProgressView;

  @NonNull
  public final TextView footText;

  public FooterViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView footProgressArrow,
      @NonNull CustomProgressView footProgressView, @NonNull TextView footText) {
    this.rootView = rootView;
    this.footProgressArrow = footProgressArrow;
    this.footProgressView = footProgressView;
    this.footText = footText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added with addView instead,
    // so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call and falls
    // through to the error report below with id left at that child.
    missingId: {
      id = R.id.foot_progress_arrow;
      ImageView footProgressArrow = ViewBindings.findChildViewById(rootView, id);
      if (footProgressArrow == null) {
        break missingId;
      }

      id = R.id.foot_progress_view;
      CustomProgressView footProgressView = ViewBindings.findChildViewById(rootView, id);
      if (footProgressView == null) {
        break missingId;
      }

      id = R.id.foot_text;
      TextView footText = ViewBindings.findChildViewById(rootView, id);
      if (footText == null) {
        break missingId;
      }

      return new FooterViewBinding((FrameLayout) rootView, footProgressArrow, footProgressView,
          footText);
    }
    // If the arrow and the progress view are found but foot_text is not, id is R.id.foot_text, and
    // getResourceName turns it into a name like package:id/foot_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
