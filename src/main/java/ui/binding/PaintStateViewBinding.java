/*
 * Binds a RelativeLayout-rooted layout exposing one TextView and two StateTextViews. inflate
 * builds the tree unattached, optionally adds it to the parent, and calls bind. bind checks
 * tv_location, tv_page_index and tv_scale in that order and throws with the name of the first one
 * missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.handwirting.common.view.page.StateTextView;

public final class PaintStateViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A plain TextView, unlike the two StateTextView fields below.
   */
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final StateTextView tvPageIndex;

  @NonNull
  public final StateTextView tvScale;

  public PaintStateViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvLocation,
      @NonNull StateTextView tvPageIndex, @NonNull StateTextView tvScale) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvPageIndex = tvPageIndex;
    this.tvScale = tvScale;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paint_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintStateViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_page_index;
      // The found view is assigned as a StateTextView, so a view with this ID of a different class
      // fails with ClassCastException rather than taking the missing-ID path.
      StateTextView tvPageIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvPageIndex == null) {
        break missingId;
      }

      id = R.id.tv_scale;
      StateTextView tvScale = ViewBindings.findChildViewById(rootView, id);
      if (tvScale == null) {
        break missingId;
      }

      // Example: with all three children present, the block returns here and the throw below is
      // never reached.
      return new PaintStateViewBinding((RelativeLayout) rootView, tvLocation, tvPageIndex,
          tvScale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
