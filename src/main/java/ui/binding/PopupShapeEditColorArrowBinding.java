/*
 * Holds typed references to a popup layout with nine color views, their container, and a stroke
 * size section holding a hint text, a number text and a select-property view. inflate builds the
 * layout and passes its root to bind. bind looks up fourteen children by id in a fixed order and
 * stops at the first one absent, throwing with that id's name. The root must be an ArrowCardView;
 * unlike the children, it is cast only after every lookup succeeds.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.common.view.ArrowCardView;
import com.miui.creation.editor.ui.view.SelectPropertyView;
import com.miui.creation.editor.ui.view.ShapeColorSelectView;

public final class PopupShapeEditColorArrowBinding implements ViewBinding {
  @NonNull
  public final ArrowCardView rootView;

  /**
   * Each colorSelectN field holds the view whose id ends in the same digit; for example,
   * colorSelect4 comes from shape_edit_color_4. They are separate fields, so code that treats them
   * as a group must list all nine itself.
   */
  @NonNull
  public final ShapeColorSelectView colorSelect1;

  @NonNull
  public final ShapeColorSelectView colorSelect2;

  @NonNull
  public final ShapeColorSelectView colorSelect3;

  @NonNull
  public final ShapeColorSelectView colorSelect4;

  @NonNull
  public final ShapeColorSelectView colorSelect5;

  @NonNull
  public final ShapeColorSelectView colorSelect6;

  @NonNull
  public final ShapeColorSelectView colorSelect7;

  @NonNull
  public final ShapeColorSelectView colorSelect8;

  @NonNull
  public final ShapeColorSelectView colorSelect9;

  /**
   * Both containers are found by id below the root, unlike the root itself, which is only cast.
   */
  @NonNull
  public final ConstraintLayout colorContainer;

  @NonNull
  public final ConstraintLayout strokeSizeContainer;

  @NonNull
  public final TextView strokeSizeHint;

  @NonNull
  public final TextView strokeSizeNum;

  @NonNull
  public final SelectPropertyView strokeSizeSeekbar;

  public PopupShapeEditColorArrowBinding(@NonNull ArrowCardView rootView,
      @NonNull ShapeColorSelectView colorSelect1, @NonNull ShapeColorSelectView colorSelect2,
      @NonNull ShapeColorSelectView colorSelect3, @NonNull ShapeColorSelectView colorSelect4,
      @NonNull ShapeColorSelectView colorSelect5, @NonNull ShapeColorSelectView colorSelect6,
      @NonNull ShapeColorSelectView colorSelect7, @NonNull ShapeColorSelectView colorSelect8,
      @NonNull ShapeColorSelectView colorSelect9, @NonNull ConstraintLayout colorContainer,
      @NonNull ConstraintLayout strokeSizeContainer, @NonNull TextView strokeSizeHint,
      @NonNull TextView strokeSizeNum, @NonNull SelectPropertyView strokeSizeSeekbar) {
    this.rootView = rootView;
    this.colorSelect1 = colorSelect1;
    this.colorSelect2 = colorSelect2;
    this.colorSelect3 = colorSelect3;
    this.colorSelect4 = colorSelect4;
    this.colorSelect5 = colorSelect5;
    this.colorSelect6 = colorSelect6;
    this.colorSelect7 = colorSelect7;
    this.colorSelect8 = colorSelect8;
    this.colorSelect9 = colorSelect9;
    this.colorContainer = colorContainer;
    this.strokeSizeContainer = strokeSizeContainer;
    this.strokeSizeHint = strokeSizeHint;
    this.strokeSizeNum = strokeSizeNum;
    this.strokeSizeSeekbar = strokeSizeSeekbar;
  }

  @Override
  @NonNull
  public ArrowCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShapeEditColorArrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the popup root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShapeEditColorArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, and attaching is done just below; a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_shape_edit_color_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShapeEditColorArrowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block while id still holds the failing id; when all
    // fourteen are found, the block returns instead.
    missingId: {
      id = R.id.shape_edit_color_1;
      ShapeColorSelectView colorSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelect1 == null) {
        break missingId;
      }

      id = R.id.shape_edit_color_2;
      ShapeColorSelectView colorSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelect2 == null) {
        break missingId;
      }

      id = R.id.shape_edit_color_3;
      ShapeColorSelectView colorSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelect3 == null) {
        break missingId;
      }

      id = R.id.shape_edit_color_4;
      ShapeColorSelectView colorSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelect4 == null) {
        break missingId;
      }

      id = R.id.shape_edit_color_5;
      ShapeColorSelectView colorSelect5 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelect5 == null) {
        break missingId;
      }

      id = R.id.shape_edit_color_6;
      ShapeColorSelectView colorSelect6 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelect6 == null) {
        break missingId;
      }

      id = R.id.shape_edit_color_7;
      ShapeColorSelectView colorSelect7 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelect7 == null) {
        break missingId;
      }

      id = R.id.shape_edit_color_8;
      ShapeColorSelectView colorSelect8 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelect8 == null) {
        break missingId;
      }

      id = R.id.shape_edit_color_9;
      ShapeColorSelectView colorSelect9 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelect9 == null) {
        break missingId;
      }

      // The containers are checked after their nine color children, so if a container and a color
      // view are both missing, the color's id is the one reported.
      id = R.id.shape_edit_color_container;
      ConstraintLayout colorContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorContainer == null) {
        break missingId;
      }

      id = R.id.shape_edit_stroke_size_container;
      ConstraintLayout strokeSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (strokeSizeContainer == null) {
        break missingId;
      }

      id = R.id.shape_edit_stroke_size_hint;
      TextView strokeSizeHint = ViewBindings.findChildViewById(rootView, id);
      if (strokeSizeHint == null) {
        break missingId;
      }

      id = R.id.shape_edit_stroke_size_num;
      TextView strokeSizeNum = ViewBindings.findChildViewById(rootView, id);
      if (strokeSizeNum == null) {
        break missingId;
      }

      id = R.id.shape_edit_stroke_size_seekbar;
      SelectPropertyView strokeSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (strokeSizeSeekbar == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups. A root of another type with every
      // child present throws ClassCastException, while one missing a child throws the missing-view
      // error first.
      return new PopupShapeEditColorArrowBinding((ArrowCardView) rootView, colorSelect1,
          colorSelect2, colorSelect3, colorSelect4, colorSelect5, colorSelect6, colorSelect7,
          colorSelect8, colorSelect9, colorContainer, strokeSizeContainer, strokeSizeHint,
          strokeSizeNum, strokeSizeSeekbar);
    }
    // getResourceName gives the name in package:type/entry form, so a missing fifth color view
    // yields a message ending in id/shape_edit_color_5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
