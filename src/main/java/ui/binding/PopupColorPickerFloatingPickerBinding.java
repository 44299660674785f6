/*
 * Binds the floating colour picker pop-up: a FrameLayout root holding a background ImageView and a
 * FloatingPicker. Both inflate overloads end in bind, which resolves the two children by ID and
 * throws naming the first missing one, so both fields are non-null in any returned binding.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.colorpicker.FloatingPicker;

public final class PopupColorPickerFloatingPickerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView floatBackground;

  @NonNull
  public final FloatingPicker floatPicker;

  public PopupColorPickerFloatingPickerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView floatBackground, @NonNull FloatingPicker floatPicker) {
    this.rootView = rootView;
    this.floatBackground = floatBackground;
    this.floatPicker = floatPicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupColorPickerFloatingPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupColorPickerFloatingPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only when asked. A null parent is allowed
    // unless attachToParent is true, in which case addView throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_color_picker_floating_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupColorPickerFloatingPickerBinding bind(@NonNull View rootView) {
    int id;
    // The background is checked before the picker, so when both are missing the exception names
    // float_background; id always holds the ID of the lookup that failed.
    missingId: {
      id = R.id.float_background;
      ImageView floatBackground = ViewBindings.findChildViewById(rootView, id);
      if (floatBackground == null) {
        break missingId;
      }

      id = R.id.float_picker;
      FloatingPicker floatPicker = ViewBindings.findChildViewById(rootView, id);
      if (floatPicker == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new PopupColorPickerFloatingPickerBinding((FrameLayout) rootView, floatBackground,
          floatPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
