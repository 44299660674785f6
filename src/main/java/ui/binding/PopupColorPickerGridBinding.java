/*
 * Binds popup_color_picker_grid, a LinearLayout root that wraps a nested color_picker_grid layout
 * and a ColorPickPanelView. bind resolves the two children in that order and throws on the first
 * one absent; inflate only creates the tree and passes its root to bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.colorpicker.ColorPickPanelView;

public final class PopupColorPickerGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * A child found by the color_picker_grid ID, separate from root even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout colorPickerGrid;

  @NonNull
  public final ColorPickPanelView colorPickerPanel;

  public PopupColorPickerGridBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout colorPickerGrid, @NonNull ColorPickPanelView colorPickerPanel) {
    this.root = root;
    this.colorPickerGrid = colorPickerGrid;
    this.colorPickerPanel = colorPickerPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupColorPickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupColorPickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root, not parent; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popup_color_picker_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupColorPickerGridBinding bind(@NonNull View rootView) {
    // Holds the ID currently being resolved. If color_picker_grid is missing the exception names
    // it and color_picker_panel is never tried.
    int id;
    missingId: {
      id = R.id.color_picker_grid;
      LinearLayout colorPickerGrid = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerGrid == null) {
        break missingId;
      }

      id = R.id.color_picker_panel;
      ColorPickPanelView colorPickerPanel = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerPanel == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException after both children
      // were found.
      return new PopupColorPickerGridBinding((LinearLayout) rootView, colorPickerGrid,
          colorPickerPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
