/*
 * Binds a single-choice dropdown item whose root view is itself a CheckedTextView, taken from a
 * library layout resource. bind needs no ID lookups: it casts the root and stores it in both
 * fields.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miuix.androidbasewidget.widget.CheckedTextView;
import miuix.appcompat.R;

public final class SingleChoicePopupBinding implements ViewBinding {
  @NonNull
  public final CheckedTextView rootView;

  /**
   * Same object as rootView, since the layout's root is the checked text view itself.
   */
  @NonNull
  public final CheckedTextView checkedText;

  public SingleChoicePopupBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView checkedText) {
    this.rootView = rootView;
    this.checkedText = checkedText;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChoicePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoicePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the imported library R class, not from the app's own resources.
    View root = inflater.inflate(R.layout.miuix_appcompat_select_dropdown_popup_singlechoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChoicePopupBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for a missing-ID report, since there is no child lookup
    // that could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CheckedTextView checkedText = (CheckedTextView) rootView;

    return new SingleChoicePopupBinding((CheckedTextView) rootView, checkedText);
  }
}
