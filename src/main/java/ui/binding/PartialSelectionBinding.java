/*
 * Wraps the view tree of layout activity_partial_selection in an object with one public final
 * field for each required child, 13 in all, plus its ConstraintLayout root. inflate builds the
 * tree, optionally adds it to a parent, then hands it to bind. bind resolves each child by id in a
 * fixed order and constructs the object only after all 13 are found; otherwise it throws, naming
 * the first id not found. Several fields are app-specific view classes, so those ids must stay on
 * views of those classes.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.ai.select.SmartPartialSelectView;
import com.miui.creation.ui.activity.custom.AdvancedMaterialsEditText;
import com.miui.creation.ui.widget.material.MaterialEffectContainer;
import com.miui.creation.ui.widget.widget.RoundedImageView;

import miuix.cardview.HyperCardView;

public final class PartialSelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final HyperCardView closePreview;

  @NonNull
  public final FrameLayout drawContainer;

  @NonNull
  public final AdvancedMaterialsEditText editTextComponent;

  @NonNull
  public final SmartPartialSelectView glTextureView;

  @NonNull
  public final HyperCardView imgClose;

  @NonNull
  public final RoundedImageView imgShow;

  @NonNull
  public final MaterialEffectContainer materialEffectContainer;

  @NonNull
  public final HyperCardView selectIt;

  /**
   * Typed as plain View, so any view class under this id satisfies bind. Code reading this field
   * gets only View methods unless it casts.
   */
  @NonNull
  public final View shadowBg;

  @NonNull
  public final View tag;

  @NonNull
  public final FrameLayout targetFrameLayout;

  @NonNull
  public final TextView topTips;

  /**
   * Keeps each reference as given and checks nothing. The non-null annotations hold only because
   * bind confirms every lookup before calling it.
   */
  public PartialSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull HyperCardView closePreview,
      @NonNull FrameLayout drawContainer, @NonNull AdvancedMaterialsEditText editTextComponent,
      @NonNull SmartPartialSelectView glTextureView, @NonNull HyperCardView imgClose,
      @NonNull RoundedImageView imgShow, @NonNull MaterialEffectContainer materialEffectContainer,
      @NonNull HyperCardView selectIt, @NonNull View shadowBg, @NonNull View tag,
      @NonNull FrameLayout targetFrameLayout, @NonNull TextView topTips) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.closePreview = closePreview;
    this.drawContainer = drawContainer;
    this.editTextComponent = editTextComponent;
    this.glTextureView = glTextureView;
    this.imgClose = imgClose;
    this.imgShow = imgShow;
    this.materialEffectContainer = materialEffectContainer;
    this.selectIt = selectIt;
    this.shadowBg = shadowBg;
    this.tag = tag;
    this.targetFrameLayout = targetFrameLayout;
    this.topTips = topTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no LayoutParams of its own until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, the root is added
    // explicitly below, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_partial_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The custom views are constructed during inflater.inflate, before bind runs, so a failure in
    // one of their constructors surfaces from that call, not as a missing-view error.
    return bind(root);
  }

  @NonNull
  public static PartialSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A null result breaks to the code after this block with id still holding the failed id. For
    // example, if img_show is missing, the six lookups before it succeed and the message names
    // img_show.
    missingId: {
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.close_preview;
      HyperCardView closePreview = ViewBindings.findChildViewById(rootView, id);
      if (closePreview == null) {
        break missingId;
      }

      id = R.id.drawContainer;
      FrameLayout drawContainer = ViewBindings.findChildViewById(rootView, id);
      if (drawContainer == null) {
        break missingId;
      }

      id = R.id.edit_text_component;
      // The generic lookup casts to AdvancedMaterialsEditText here, so a plain EditText under
      // edit_text_component fails with ClassCastException, not the missing-view message.
      AdvancedMaterialsEditText editTextComponent = ViewBindings.findChildViewById(rootView, id);
      if (editTextComponent == null) {
        break missingId;
      }

      id = R.id.glTextureView;
      SmartPartialSelectView glTextureView = ViewBindings.findChildViewById(rootView, id);
      if (glTextureView == null) {
        break missingId;
      }

      id = R.id.img_close;
      HyperCardView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_show;
      RoundedImageView imgShow = ViewBindings.findChildViewById(rootView, id);
      if (imgShow == null) {
        break missingId;
      }

      id = R.id.material_effect_container;
      MaterialEffectContainer materialEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (materialEffectContainer == null) {
        break missingId;
      }

      id = R.id.select_it;
      HyperCardView selectIt = ViewBindings.findChildViewById(rootView, id);
      if (selectIt == null) {
        break missingId;
      }

      id = R.id.shadowBg;
      View shadowBg = ViewBindings.findChildViewById(rootView, id);
      if (shadowBg == null) {
        break missingId;
      }

      id = R.id.tag;
      View tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.target_frame_layout;
      FrameLayout targetFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (targetFrameLayout == null) {
        break missingId;
      }

      id = R.id.top_tips;
      TextView topTips = ViewBindings.findChildViewById(rootView, id);
      if (topTips == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout and passes the 13 children in constructor order. The
      // three HyperCardView arguments, the two View arguments and the two FrameLayout arguments
      // could each be swapped without a compile error.
      return new PartialSelectionBinding((ConstraintLayout) rootView, bottomControl, closePreview,
          drawContainer, editTextComponent, glTextureView, imgClose, imgShow,
          materialEffectContainer, selectIt, shadowBg, tag, targetFrameLayout, topTips);
    }
    // The id is resolved to its resource name only on failure, so the normal path does no name
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
