/*
 * Binds the arrow popup layout, whose root is an ArrowPopupView holding a title row, a content
 * frame, an arrow image and two buttons. Either inflate path creates the root and hands it to
 * bind, which resolves seven children and throws with the name of the first absent one. The IDs
 * come from two places: the platform's android.R for the buttons, content and title, and the
 * imported R class for the wrapper, arrow and title row. The layout itself is taken from the app's
 * own R.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ui.guide.BasePopupWindow.ArrowPopupView;

import miuix.appcompat.R;

public final class AppArrowPopupViewBinding implements ViewBinding {
  @NonNull
  public final ArrowPopupView rootView;

  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout contentWrapper;

  @NonNull
  public final AppCompatImageView popupArrow;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout titleLayout;

  public AppArrowPopupViewBinding(@NonNull ArrowPopupView rootView,
      @NonNull AppCompatButton button1, @NonNull AppCompatButton button2,
      @NonNull FrameLayout content, @NonNull LinearLayout contentWrapper,
      @NonNull AppCompatImageView popupArrow, @NonNull AppCompatTextView title,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.content = content;
    this.contentWrapper = contentWrapper;
    this.popupArrow = popupArrow;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ArrowPopupView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppArrowPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppArrowPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through its fully qualified R because the short name R in this file is
    // imported from another package and is used only for view IDs.
    View root = inflater.inflate(com.miui.creation.R.layout.app_arrow_popup_view, parent, false);
    // The view is always inflated unattached and added here by hand; a null parent with
    // attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppArrowPopupViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so a break leaves id on the missing view. The order of the
    // lookups decides which ID is named when several are missing.
    missingId: {
      id = android.R.id.button1;
      AppCompatButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = android.R.id.button2;
      AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = android.R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_wrapper;
      LinearLayout contentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapper == null) {
        break missingId;
      }

      id = R.id.popup_arrow;
      AppCompatImageView popupArrow = ViewBindings.findChildViewById(rootView, id);
      if (popupArrow == null) {
        break missingId;
      }

      id = android.R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast expects the root to be an ArrowPopupView; any other root type throws
      // ClassCastException here, after all child checks have passed.
      return new AppArrowPopupViewBinding((ArrowPopupView) rootView, button1, button2, content,
          contentWrapper, popupArrow, title, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
