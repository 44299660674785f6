/*
 * Holds typed references to the eight required children of one edit-text layout and to its
 * constraint root. The inflate overloads inflate the layout and pass the root to bind. bind
 * fetches the children by id in a fixed order and throws, naming the first one absent.
 * containerLayout and rootView are the same root reached two ways, so code may use either.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.ui.widget.CustomAiTextWidgetEditText;
import com.miui.creation.ui.widget.material.MaterialEffectContainer;

public final class LayoutAdvancedMaterialsEditTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Always the root itself, cast in bind, never a separate child view.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final CustomAiTextWidgetEditText editText;

  @NonNull
  public final RelativeLayout editTextRoot;

  @NonNull
  public final ImageView editView;

  @NonNull
  public final ConstraintLayout inputBgView;

  @NonNull
  public final MaterialEffectContainer inputContentView;

  @NonNull
  public final FrameLayout inputRimEffectView;

  @NonNull
  public final MaterialEffectContainer sendView;

  @NonNull
  public final ImageView sendViewArrow;

  public LayoutAdvancedMaterialsEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull CustomAiTextWidgetEditText editText,
      @NonNull RelativeLayout editTextRoot, @NonNull ImageView editView,
      @NonNull ConstraintLayout inputBgView, @NonNull MaterialEffectContainer inputContentView,
      @NonNull FrameLayout inputRimEffectView, @NonNull MaterialEffectContainer sendView,
      @NonNull ImageView sendViewArrow) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.editText = editText;
    this.editTextRoot = editTextRoot;
    this.editView = editView;
    this.inputBgView = inputBgView;
    this.inputContentView = inputContentView;
    this.inputRimEffectView = inputRimEffectView;
    this.sendView = sendView;
    this.sendViewArrow = sendViewArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdvancedMaterialsEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdvancedMaterialsEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root, and attaching happens on
    // the next line; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_advanced_materials_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdvancedMaterialsEditTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the failing id; success
    // returns from inside, so the throw below runs only on a miss.
    missingId: {
      // This cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException before any child is checked.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.editText;
      CustomAiTextWidgetEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText_root;
      RelativeLayout editTextRoot = ViewBindings.findChildViewById(rootView, id);
      if (editTextRoot == null) {
        break missingId;
      }

      id = R.id.edit_view;
      ImageView editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.input_bg_view;
      ConstraintLayout inputBgView = ViewBindings.findChildViewById(rootView, id);
      if (inputBgView == null) {
        break missingId;
      }

      // This view and sendView share the MaterialEffectContainer type, so only the id decides
      // which field gets which view.
      id = R.id.input_content_view;
      MaterialEffectContainer inputContentView = ViewBindings.findChildViewById(rootView, id);
      if (inputContentView == null) {
        break missingId;
      }

      id = R.id.input_rim_effect_view;
      FrameLayout inputRimEffectView = ViewBindings.findChildViewById(rootView, id);
      if (inputRimEffectView == null) {
        break missingId;
      }

      id = R.id.send_view;
      MaterialEffectContainer sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.send_view_arrow;
      ImageView sendViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (sendViewArrow == null) {
        break missingId;
      }

      // Casting rootView again cannot fail here, since the same cast already succeeded at the top
      // of the block.
      return new LayoutAdvancedMaterialsEditTextBinding((ConstraintLayout) rootView, containerLayout,
          editText, editTextRoot, editView, inputBgView, inputContentView, inputRimEffectView,
          sendView, sendViewArrow);
    }
    // Only the first missing id in lookup order is named; if both edit_view and send_view are
    // absent, the message names edit_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
