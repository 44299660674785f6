/*
 * Holds typed references to the eleven required child views of a colour picker pop-up whose root
 * is a ConstraintLayout. These are an alpha slider with its progress text and container, a frame,
 * a pager, a preview image, an inner linear layout, a background image, grid and slider buttons,
 * and a tab container. Both inflate overloads create the tree from one layout resource and end in
 * bind, which looks up every child in a fixed order. Fields are final and set only by the
 * constructor, so a built binding never changes.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerAlphaView;
import com.miui.creation.editor.ui.view.colorpicker.CustomViewPager;

public final class ColorPickerPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ColorPickerAlphaView alphaSeekBar;

  @NonNull
  public final TextView alphaSeekBarProgress;

  @NonNull
  public final LinearLayout alphaSeekBarLayout;

  @NonNull
  public final FrameLayout colorPicker;

  @NonNull
  public final CustomViewPager customViewPager;

  @NonNull
  public final ImageView displayBlock;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView buttonBackgroundView;

  @NonNull
  public final Button gridButton;

  @NonNull
  public final Button sliderButton;

  @NonNull
  public final RelativeLayout tab;

  /**
   * Performs no checks of its own; bind only calls it after every lookup succeeded, so a direct
   * caller must supply the non-null views the annotations require.
   */
  public ColorPickerPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorPickerAlphaView alphaSeekBar, @NonNull TextView alphaSeekBarProgress,
      @NonNull LinearLayout alphaSeekBarLayout, @NonNull FrameLayout colorPicker,
      @NonNull CustomViewPager customViewPager, @NonNull ImageView displayBlock,
      @NonNull LinearLayout rootLayout, @NonNull ImageView buttonBackgroundView,
      @NonNull Button gridButton, @NonNull Button sliderButton, @NonNull RelativeLayout tab) {
    this.rootView = rootView;
    this.alphaSeekBar = alphaSeekBar;
    this.alphaSeekBarProgress = alphaSeekBarProgress;
    this.alphaSeekBarLayout = alphaSeekBarLayout;
    this.colorPicker = colorPicker;
    this.customViewPager = customViewPager;
    this.displayBlock = displayBlock;
    this.rootLayout = rootLayout;
    this.buttonBackgroundView = buttonBackgroundView;
    this.gridButton = gridButton;
    this.sliderButton = sliderButton;
    this.tab = tab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached, so the caller
    // must place it in a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches here because its flag is fixed to false; attaching happens in
    // the next step, and only when attachToRoot is true and parent is non-null.
    View root = inflater.inflate(R.layout.popup_color_picker, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerPopupBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in declaration order and stop at the first null, so only the earliest
    // missing view is reported even when several are absent. Each lookup searches below rootView,
    // not rootView itself.
    missingId: {
      id = R.id.alpha_seek_bar;
      ColorPickerAlphaView alphaSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (alphaSeekBar == null) {
        break missingId;
      }

      id = R.id.alpha_seek_bar_progress;
      TextView alphaSeekBarProgress = ViewBindings.findChildViewById(rootView, id);
      if (alphaSeekBarProgress == null) {
        break missingId;
      }

      id = R.id.alpha_seekbar_ll;
      LinearLayout alphaSeekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (alphaSeekBarLayout == null) {
        break missingId;
      }

      id = R.id.color_picker;
      FrameLayout colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.custom_view_pager;
      CustomViewPager customViewPager = ViewBindings.findChildViewById(rootView, id);
      if (customViewPager == null) {
        break missingId;
      }

      id = R.id.display_block;
      ImageView displayBlock = ViewBindings.findChildViewById(rootView, id);
      if (displayBlock == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.popup_button_background_view;
      ImageView buttonBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackgroundView == null) {
        break missingId;
      }

      id = R.id.popup_grid_button;
      Button gridButton = ViewBindings.findChildViewById(rootView, id);
      if (gridButton == null) {
        break missingId;
      }

      id = R.id.popup_slider_button;
      Button sliderButton = ViewBindings.findChildViewById(rootView, id);
      if (sliderButton == null) {
        break missingId;
      }

      id = R.id.popup_tab;
      RelativeLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException, even though every child was found.
      return new ColorPickerPopupBinding((ConstraintLayout) rootView, alphaSeekBar,
          alphaSeekBarProgress, alphaSeekBarLayout, colorPicker, customViewPager, displayBlock,
          rootLayout, buttonBackgroundView, gridButton, sliderButton, tab);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message shows a readable resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
