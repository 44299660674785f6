/*
 * Binds the description editing layout: a text field and two image views under a LinearLayout
 * root. Both inflate methods create the layout and delegate to bind, which looks up the three
 * children by ID and throws if any is absent, so every field of a returned binding is non-null.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

import miuix.androidbasewidget.widget.EditText;

public final class AiCreatEditDescriptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView editView;

  @NonNull
  public final ImageView sendView;

  public AiCreatEditDescriptionBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ImageView editView, @NonNull ImageView sendView) {
    this.rootView = rootView;
    this.editText = editText;
    this.editView = editView;
    this.sendView = sendView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiCreatEditDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiCreatEditDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters while inflating; attaching happens by hand below,
    // and attachToParent true with a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.ai_creat_edit_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiCreatEditDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the ID of the first missing view,
    // which the code after the block turns into a resource name for the exception.
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_view;
      ImageView editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.send_view;
      ImageView sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type ends in
      // ClassCastException rather than the missing-view exception.
      return new AiCreatEditDescriptionBinding((LinearLayout) rootView, editText, editView,
          sendView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
