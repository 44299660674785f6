/*
 * Binds layout popup_color_picker_slider: a LinearLayout root, an inner LinearLayout, and
 * ColorPickerHueView, ColorPickerLightnessView and ColorPickerSaturationView fields, each followed
 * by a TextView field. inflate produces the tree, and bind resolves the seven children by id in a
 * fixed order. It returns a binding only when all of them are present and throws with the first
 * missing id otherwise. The references are final, so they stay tied to the views found at bind
 * time.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerHueView;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerLightnessView;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerSaturationView;

public final class PopupColorPickerSliderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Distinct from rootView: this is a child found by id color_picker_slider, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout colorPickerSlider;

  @NonNull
  public final ColorPickerHueView sliderHue;

  @NonNull
  public final TextView sliderHueText;

  @NonNull
  public final ColorPickerLightnessView sliderLightness;

  @NonNull
  public final TextView sliderLightnessText;

  @NonNull
  public final ColorPickerSaturationView sliderSaturation;

  @NonNull
  public final TextView sliderSaturationText;

  /**
   * Parameters alternate between a picker view and its text view, and bind passes them in that
   * order. The three TextView arguments could be exchanged without a compile error.
   */
  public PopupColorPickerSliderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout colorPickerSlider, @NonNull ColorPickerHueView sliderHue,
      @NonNull TextView sliderHueText, @NonNull ColorPickerLightnessView sliderLightness,
      @NonNull TextView sliderLightnessText, @NonNull ColorPickerSaturationView sliderSaturation,
      @NonNull TextView sliderSaturationText) {
    this.rootView = rootView;
    this.colorPickerSlider = colorPickerSlider;
    this.sliderHue = sliderHue;
    this.sliderHueText = sliderHueText;
    this.sliderLightness = sliderLightness;
    this.sliderLightnessText = sliderLightnessText;
    this.sliderSaturation = sliderSaturation;
    this.sliderSaturationText = sliderSaturationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupColorPickerSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupColorPickerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so adding to parent happens only here and only on
    // request. A null parent is allowed when not attaching.
    View root = inflater.inflate(R.layout.popup_color_picker_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupColorPickerSliderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The failed id survives the break. For example, if slider_lightness_text is missing, four
    // lookups succeed, the fifth fails, and its id is named in the exception.
    missingId: {
      id = R.id.color_picker_slider;
      LinearLayout colorPickerSlider = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerSlider == null) {
        break missingId;
      }

      id = R.id.slider_hue;
      ColorPickerHueView sliderHue = ViewBindings.findChildViewById(rootView, id);
      if (sliderHue == null) {
        break missingId;
      }

      id = R.id.slider_hue_text;
      TextView sliderHueText = ViewBindings.findChildViewById(rootView, id);
      if (sliderHueText == null) {
        break missingId;
      }

      id = R.id.slider_lightness;
      ColorPickerLightnessView sliderLightness = ViewBindings.findChildViewById(rootView, id);
      if (sliderLightness == null) {
        break missingId;
      }

      id = R.id.slider_lightness_text;
      TextView sliderLightnessText = ViewBindings.findChildViewById(rootView, id);
      if (sliderLightnessText == null) {
        break missingId;
      }

      id = R.id.slider_saturation;
      ColorPickerSaturationView sliderSaturation = ViewBindings.findChildViewById(rootView, id);
      if (sliderSaturation == null) {
        break missingId;
      }

      id = R.id.slider_saturation_text;
      TextView sliderSaturationText = ViewBindings.findChildViewById(rootView, id);
      if (sliderSaturationText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise
      // ClassCastException is thrown here, after all seven lookups have succeeded.
      return new PopupColorPickerSliderBinding((LinearLayout) rootView, colorPickerSlider,
          sliderHue, sliderHueText, sliderLightness, sliderLightnessText, sliderSaturation,
          sliderSaturationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so bind never hands callers a null result to check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
