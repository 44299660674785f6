/*
 * Binds the creation_preview_item layout to typed fields on a FrameLayout root. inflate builds the
 * tree and hands it to bind, which finds the preview image, progress bar and text by ID in order.
 * container is not looked up; it is the root itself. The first absent child aborts binding with an
 * exception naming it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.common.view.PreviewImageView;

import miuix.androidbasewidget.widget.ProgressBar;

public final class CreationPreviewItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar loadProgress;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final PreviewImageView previewImage;

  /**
   * Parameter order differs from field declaration order; bind passes the root as both the first
   * and fourth argument.
   */
  public CreationPreviewItemBinding(@NonNull FrameLayout rootView,
      @NonNull PreviewImageView previewImage, @NonNull ProgressBar loadProgress,
      @NonNull FrameLayout container, @NonNull TextView loadText) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    this.loadProgress = loadProgress;
    this.container = container;
    this.loadText = loadText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreationPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreationPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.creation_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreationPreviewItemBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its ID for the error below.
    int id;
    missingId: {
      id = R.id.iv_ai_preview;
      PreviewImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar loadProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadProgress == null) {
        break missingId;
      }

      // No ID lookup happens here, so container can never be the reported missing view. This cast
      // throws ClassCastException if the root is not a FrameLayout, even before tv_load is
      // checked.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.tv_load;
      TextView loadText = ViewBindings.findChildViewById(rootView, id);
      if (loadText == null) {
        break missingId;
      }

      return new CreationPreviewItemBinding(container, previewImage, loadProgress, container,
          loadText);
    }
    // For a missing tv_load the message ends in id/tv_load, since id was set just before that
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
