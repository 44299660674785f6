/*
 * Binds a simple spinner layout taken from the imported library R class, not the app's own, to its
 * LinearLayout root, an icon and a text view. The children are located by the platform IDs
 * android.R.id.icon1 and android.R.id.text1, so the layout must tag its views with those IDs for
 * bind to succeed.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miuix.preference.R;

public final class MiuixAppcompatSimpleSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView text;

  public MiuixAppcompatSimpleSpinnerLayoutBinding(@NonNull LinearLayout root,
      @NonNull AppCompatImageView icon, @NonNull TextView text) {
    this.root = root;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MiuixAppcompatSimpleSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiuixAppcompatSimpleSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root for bind, and the explicit addView attaches it only on
    // request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.miuix_appcompat_simple_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiuixAppcompatSimpleSpinnerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // icon1 is looked up first, so when both children are missing the exception reports icon1
      // and not text1.
      id = android.R.id.icon1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The casts assume the icon is an AppCompatImageView and the root a LinearLayout; a layout
      // with other types fails with ClassCastException instead of the missing-view message.
      return new MiuixAppcompatSimpleSpinnerLayoutBinding((LinearLayout) rootView, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
