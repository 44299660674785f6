/*
 * Binds a pen settings pop-up whose ConstraintLayout root holds eighteen required children. There
 * are four ConstraintLayout sections, a preview image, an inner linear layout, four slider views
 * and eight TextViews that form label and value pairs for sensitivity, text transparency,
 * thickness and tip size. Both inflate overloads inflate the layout and hand its root to bind.
 * bind resolves each child in a fixed order and throws on the first one it cannot find, so a
 * binding is only built once all eighteen exist.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.SelectAlphaView;
import com.miui.creation.editor.ui.view.SelectPropertyView;

public final class PenSetPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each of the four section containers is resolved by its own id, independently of the slider and
   * text views inside it.
   */
  @NonNull
  public final ConstraintLayout penSensitivityLayout;

  @NonNull
  public final ConstraintLayout penTextTransparentLayout;

  @NonNull
  public final ConstraintLayout penThicknessLayout;

  @NonNull
  public final ConstraintLayout penTipSizeLayout;

  @NonNull
  public final ImageView penReviewImage;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Three of the four sliders share the SelectPropertyView type; only the text transparency slider
   * uses SelectAlphaView.
   */
  @NonNull
  public final SelectPropertyView sensitivitySeekBar;

  @NonNull
  public final SelectAlphaView textTransparentSeekBar;

  @NonNull
  public final SelectPropertyView thicknessSeekBar;

  @NonNull
  public final SelectPropertyView tipSizeSeekBar;

  /**
   * The eight TextViews come in pairs per setting, one found by a plain id and one by the same id
   * with a _num suffix.
   */
  @NonNull
  public final TextView sensitivityLabel;

  @NonNull
  public final TextView sensitivityValue;

  @NonNull
  public final TextView textTransparentLabel;

  @NonNull
  public final TextView textTransparentValue;

  @NonNull
  public final TextView thicknessLabel;

  @NonNull
  public final TextView thicknessValue;

  @NonNull
  public final TextView tipSizeLabel;

  @NonNull
  public final TextView tipSizeValue;

  /**
   * Assigns views bind has already resolved and checked; the constructor itself checks nothing, so
   * a direct caller must uphold the non-null annotations.
   */
  public PenSetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout penSensitivityLayout,
      @NonNull ConstraintLayout penTextTransparentLayout,
      @NonNull ConstraintLayout penThicknessLayout, @NonNull ConstraintLayout penTipSizeLayout,
      @NonNull ImageView penReviewImage, @NonNull LinearLayout rootLayout,
      @NonNull SelectPropertyView sensitivitySeekBar,
      @NonNull SelectAlphaView textTransparentSeekBar,
      @NonNull SelectPropertyView thicknessSeekBar, @NonNull SelectPropertyView tipSizeSeekBar,
      @NonNull TextView sensitivityLabel, @NonNull TextView sensitivityValue,
      @NonNull TextView textTransparentLabel, @NonNull TextView textTransparentValue,
      @NonNull TextView thicknessLabel, @NonNull TextView thicknessValue,
      @NonNull TextView tipSizeLabel, @NonNull TextView tipSizeValue) {
    this.rootView = rootView;
    this.penSensitivityLayout = penSensitivityLayout;
    this.penTextTransparentLayout = penTextTransparentLayout;
    this.penThicknessLayout = penThicknessLayout;
    this.penTipSizeLayout = penTipSizeLayout;
    this.penReviewImage = penReviewImage;
    this.rootLayout = rootLayout;
    this.sensitivitySeekBar = sensitivitySeekBar;
    this.textTransparentSeekBar = textTransparentSeekBar;
    this.thicknessSeekBar = thicknessSeekBar;
    this.tipSizeSeekBar = tipSizeSeekBar;
    this.sensitivityLabel = sensitivityLabel;
    this.sensitivityValue = sensitivityValue;
    this.textTransparentLabel = textTransparentLabel;
    this.textTransparentValue = textTransparentValue;
    this.thicknessLabel = thicknessLabel;
    this.thicknessValue = thicknessValue;
    this.tipSizeLabel = tipSizeLabel;
    this.tipSizeValue = tipSizeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PenSetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PenSetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attaching is never left to the inflater; with attachToRoot true the addView below adds the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_layout_pen_set, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PenSetPopupBinding bind(@NonNull View rootView) {
    int id;
    // The eighteen lookups follow declaration order; the first null breaks out with id still
    // holding that view's id. For example, if only tv_pen_thickness_num is missing, the first
    // fifteen lookups succeed and the message names that id.
    missingId: {
      id = R.id.cl_pen_sensitivity;
      ConstraintLayout penSensitivityLayout = ViewBindings.findChildViewById(rootView, id);
      if (penSensitivityLayout == null) {
        break missingId;
      }

      id = R.id.cl_pen_text_transparent;
      ConstraintLayout penTextTransparentLayout = ViewBindings.findChildViewById(rootView, id);
      if (penTextTransparentLayout == null) {
        break missingId;
      }

      id = R.id.cl_pen_thickness;
      ConstraintLayout penThicknessLayout = ViewBindings.findChildViewById(rootView, id);
      if (penThicknessLayout == null) {
        break missingId;
      }

      id = R.id.cl_pen_tip_size;
      ConstraintLayout penTipSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (penTipSizeLayout == null) {
        break missingId;
      }

      id = R.id.iv_pen_review;
      ImageView penReviewImage = ViewBindings.findChildViewById(rootView, id);
      if (penReviewImage == null) {
        break missingId;
      }

      // The ll_root id name also appears in other layouts, but each lookup searches only below
      // this rootView, so another layout cannot supply it.
      id = R.id.ll_root;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.seekbar_pen_sensitivity;
      SelectPropertyView sensitivitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (sensitivitySeekBar == null) {
        break missingId;
      }

      id = R.id.seekbar_pen_text_transparent;
      SelectAlphaView textTransparentSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (textTransparentSeekBar == null) {
        break missingId;
      }

      id = R.id.seekbar_pen_thickness;
      SelectPropertyView thicknessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thicknessSeekBar == null) {
        break missingId;
      }

      id = R.id.seekbar_pen_tip_size;
      SelectPropertyView tipSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (tipSizeSeekBar == null) {
        break missingId;
      }

      id = R.id.tv_pen_sensitivity;
      TextView sensitivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (sensitivityLabel == null) {
        break missingId;
      }

      id = R.id.tv_pen_sensitivity_num;
      TextView sensitivityValue = ViewBindings.findChildViewById(rootView, id);
      if (sensitivityValue == null) {
        break missingId;
      }

      id = R.id.tv_pen_text_transparent;
      TextView textTransparentLabel = ViewBindings.findChildViewById(rootView, id);
      if (textTransparentLabel == null) {
        break missingId;
      }

      id = R.id.tv_pen_text_transparent_num;
      TextView textTransparentValue = ViewBindings.findChildViewById(rootView, id);
      if (textTransparentValue == null) {
        break missingId;
      }

      id = R.id.tv_pen_thickness;
      TextView thicknessLabel = ViewBindings.findChildViewById(rootView, id);
      if (thicknessLabel == null) {
        break missingId;
      }

      id = R.id.tv_pen_thickness_num;
      TextView thicknessValue = ViewBindings.findChildViewById(rootView, id);
      if (thicknessValue == null) {
        break missingId;
      }

      id = R.id.tv_pen_tip_size;
      TextView tipSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tipSizeLabel == null) {
        break missingId;
      }

      id = R.id.tv_pen_tip_size_num;
      TextView tipSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tipSizeValue == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; another root type throws
      // ClassCastException after all children were found.
      return new PenSetPopupBinding((ConstraintLayout) rootView, penSensitivityLayout,
          penTextTransparentLayout, penThicknessLayout, penTipSizeLayout, penReviewImage, rootLayout,
          sensitivitySeekBar, textTransparentSeekBar, thicknessSeekBar, tipSizeSeekBar,
          sensitivityLabel, sensitivityValue, textTransparentLabel, textTransparentValue,
          thicknessLabel, thicknessValue, tipSizeLabel, tipSizeValue);
    }
    // getResourceName converts the failing id into a readable resource name for the message; the
    // exception is always a NullPointerException, whichever view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
