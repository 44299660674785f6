/*
 * Binds shape_popup_color_picker, whose root is a CardView, to eleven typed child views: an alpha
 * slider with its progress text and row, a FrameLayout, a pager, two ImageViews, an inner
 * LinearLayout, and a tab RelativeLayout with two buttons. inflate builds the tree and hands the
 * root to bind. bind resolves each child by ID in a fixed order and constructs the binding only
 * when every one is found, otherwise it throws naming the first missing ID. The public constructor
 * stores whatever views it receives, so direct callers must match them to the layout themselves.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickerAlphaView;
import com.miui.creation.editor.ui.view.colorpicker.CustomViewPager;

public final class ShapePopupColorPickerBinding implements ViewBinding {
  /**
   * The CardView that inflate returns and getRoot exposes; it is the tree the child lookups
   * search, not one of the children.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final ColorPickerAlphaView alphaSeekBar;

  @NonNull
  public final TextView alphaSeekBarProgress;

  /**
   * Bound from the ID alpha_seekbar_ll, so searching the layout for a name matching this field
   * will not find it.
   */
  @NonNull
  public final LinearLayout alphaSeekBarLayout;

  @NonNull
  public final FrameLayout colorPicker;

  @NonNull
  public final CustomViewPager customViewPager;

  @NonNull
  public final ImageView displayBlock;

  /**
   * A LinearLayout found by the ll_root ID inside the card; despite the name it is a child, not
   * what getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView popupButtonBackgroundView;

  @NonNull
  public final Button popupGridButton;

  @NonNull
  public final Button popupSliderButton;

  @NonNull
  public final RelativeLayout popupTab;

  public ShapePopupColorPickerBinding(@NonNull CardView root,
      @NonNull ColorPickerAlphaView alphaSeekBar, @NonNull TextView alphaSeekBarProgress,
      @NonNull LinearLayout alphaSeekBarLayout, @NonNull FrameLayout colorPicker,
      @NonNull CustomViewPager customViewPager, @NonNull ImageView displayBlock,
      @NonNull LinearLayout llRoot, @NonNull ImageView popupButtonBackgroundView,
      @NonNull Button popupGridButton, @NonNull Button popupSliderButton,
      @NonNull RelativeLayout popupTab) {
    this.root = root;
    this.alphaSeekBar = alphaSeekBar;
    this.alphaSeekBarProgress = alphaSeekBarProgress;
    this.alphaSeekBarLayout = alphaSeekBarLayout;
    this.colorPicker = colorPicker;
    this.customViewPager = customViewPager;
    this.displayBlock = displayBlock;
    this.llRoot = llRoot;
    this.popupButtonBackgroundView = popupButtonBackgroundView;
    this.popupGridButton = popupGridButton;
    this.popupSliderButton = popupSliderButton;
    this.popupTab = popupTab;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ShapePopupColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShapePopupColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the CardView as the return value for bind; the later addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shape_popup_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShapePopupColorPickerBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it identifies the first missing view in
    // the order below. If both display_block and popup_tab are absent, only display_block is
    // reported.
    int id;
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
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.popup_button_background_view;
      ImageView popupButtonBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (popupButtonBackgroundView == null) {
        break missingId;
      }

      id = R.id.popup_grid_button;
      Button popupGridButton = ViewBindings.findChildViewById(rootView, id);
      if (popupGridButton == null) {
        break missingId;
      }

      id = R.id.popup_slider_button;
      Button popupSliderButton = ViewBindings.findChildViewById(rootView, id);
      if (popupSliderButton == null) {
        break missingId;
      }

      id = R.id.popup_tab;
      RelativeLayout popupTab = ViewBindings.findChildViewById(rootView, id);
      if (popupTab == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type, such as two
      // ImageViews, two Buttons and two LinearLayouts, so a swap would still compile and bind the
      // wrong view.
      return new ShapePopupColorPickerBinding((CardView) rootView, alphaSeekBar,
          alphaSeekBarProgress, alphaSeekBarLayout, colorPicker, customViewPager, displayBlock,
          llRoot, popupButtonBackgroundView, popupGridButton, popupSliderButton, popupTab);
    }
    // getResourceName turns the recorded ID into its qualified resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
