/*
 * Binds the activity_export_share layout's views to typed fields. inflate builds the tree and
 * passes its root, which must be a LinearLayout, to bind. bind resolves five required children in
 * a fixed order and reports the first absent one by resource name; otherwise it hands them to the
 * constructor.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class ActivityExportShareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final LinearLayout previewParent;

  @NonNull
  public final RecyclerView previewList;

  /**
   * Child with ID creation_save_tittle.
   */
  @NonNull
  public final TextView saveTitle;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Parameter order (saveTitle, closeView, previewParent, titleLayout, previewList) follows bind's
   * lookup order, not field declaration order, so adding a view means updating both lists
   * consistently.
   */
  public ActivityExportShareBinding(@NonNull LinearLayout rootView, @NonNull TextView saveTitle,
      @NonNull ImageView closeView, @NonNull LinearLayout previewParent,
      @NonNull RelativeLayout titleLayout, @NonNull RecyclerView previewList) {
    this.rootView = rootView;
    this.saveTitle = saveTitle;
    this.closeView = closeView;
    this.previewParent = previewParent;
    this.titleLayout = titleLayout;
    this.previewList = previewList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExportShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout attributes; attachToParent is applied afterwards with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_export_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExportShareBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its ID for the error below.
    int id;
    // If preview_parent is the first absent child, id still equals R.id.preview_parent when the
    // block is left, and rv_preview and rl_title are never tried.
    missingId: {
      id = R.id.creation_save_tittle;
      TextView saveTitle = ViewBindings.findChildViewById(rootView, id);
      if (saveTitle == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.preview_parent;
      LinearLayout previewParent = ViewBindings.findChildViewById(rootView, id);
      if (previewParent == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.rv_preview;
      RecyclerView previewList = ViewBindings.findChildViewById(rootView, id);
      if (previewList == null) {
        break missingId;
      }

      // Reached only when all five children were found; the cast throws ClassCastException unless
      // the layout's root is a LinearLayout.
      return new ActivityExportShareBinding((LinearLayout) rootView, saveTitle, closeView,
          previewParent, titleLayout, previewList);
    }
    // Turns the int ID back into a package:id/name string, e.g. ending in id/iv_close when the
    // close icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
