/*
 * Binds a dialog layout whose LinearLayout root holds an input field and two text labels, keeping
 * each view in a final field. Both inflate methods build the view tree and pass it to bind, which
 * looks up every child by ID. bind also works on a tree inflated elsewhere, as long as its root is
 * a LinearLayout and all three IDs are present.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class EditTextDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvResult;

  public EditTextDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull TextView tvDescription, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvDescription = tvDescription;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so that layout parameters for the root are built from
    // it. Adding the root is a separate step, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new EditTextDialogBinding((LinearLayout) rootView, etInput, tvDescription, tvResult);
    }
    // Reached only through a break, with id still naming the failed lookup. If tv_result is
    // missing, the message ends with its full resource name, in the form package:id/tv_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
