/*
 * Holds typed references to the child views of one list-item layout, so callers reach them without
 * their own lookups. Either inflate overload inflates the layout and hands the new root to bind.
 * bind finds each required child by id and builds the holder, and it can also be called on a root
 * inflated elsewhere. The instance only stores the views it is given.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.common.view.PreviewImageView;

import miuix.smooth.SmoothFrameLayout;

public final class CreationListItemBinding implements ViewBinding {
  @NonNull
  public final SmoothFrameLayout rootView;

  @NonNull
  public final LinearLayout barLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final PreviewImageView previewImage;

  /**
   * Same object as rootView: bind fills both from the root cast, not from a child lookup.
   */
  @NonNull
  public final SmoothFrameLayout frameLayout;

  @NonNull
  public final ImageView stickImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  public CreationListItemBinding(@NonNull SmoothFrameLayout rootView,
      @NonNull LinearLayout barLayout, @NonNull CheckBox checkBox,
      @NonNull LinearLayout contentLayout, @NonNull PreviewImageView previewImage,
      @NonNull SmoothFrameLayout frameLayout, @NonNull ImageView stickImage,
      @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.previewImage = previewImage;
    this.frameLayout = frameLayout;
    this.stickImage = stickImage;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SmoothFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step; a true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.creation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreationListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block while id still holds the id that failed; if every
    // lookup succeeds, the block returns and the throw below is never reached.
    missingId: {
      id = R.id.bar;
      LinearLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      // This child uses the platform checkbox id, and the next two use ids from the miuix.search R
      // class, so the layout must declare them under those ids.
      id = android.R.id.checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = miuix.search.R.id.content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = miuix.search.R.id.image;
      PreviewImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // No lookup here: a root of another type throws ClassCastException rather than the
      // missing-view error.
      SmoothFrameLayout frameLayout = (SmoothFrameLayout) rootView;

      id = R.id.stick;
      ImageView stickImage = ViewBindings.findChildViewById(rootView, id);
      if (stickImage == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new CreationListItemBinding((SmoothFrameLayout) rootView, barLayout, checkBox,
          contentLayout, previewImage, frameLayout, stickImage, timeText, titleText);
    }
    // Only the first missing id in lookup order is reported; with both bar and time absent, the
    // message names bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
