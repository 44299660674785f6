/*
 * Binds a popup window layout whose LinearLayout root holds two RelativeLayout areas, three images
 * and two text labels. inflate creates the tree and passes it to bind. bind checks the seven child
 * IDs one after another and either returns a binding holding all of them or throws, naming the
 * first missing one.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class PartialSelectWindowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clearSelectData;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout inputDesc;

  @NonNull
  public final ImageView isSelect;

  @NonNull
  public final TextView styleDesc;

  @NonNull
  public final TextView styleDesc2;

  public PartialSelectWindowBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clearSelectData, @NonNull ImageView img, @NonNull ImageView img2,
      @NonNull RelativeLayout inputDesc, @NonNull ImageView isSelect, @NonNull TextView styleDesc,
      @NonNull TextView styleDesc2) {
    this.rootView = rootView;
    this.clearSelectData = clearSelectData;
    this.img = img;
    this.img2 = img2;
    this.inputDesc = inputDesc;
    this.isSelect = isSelect;
    this.styleDesc = styleDesc;
    this.styleDesc2 = styleDesc2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSelectWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the resulting root gets no container layout
    // parameters and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSelectWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens in the next step, where a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pop_partial_select_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSelectWindowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order of the lookups decides which ID is reported. For example, with both img and
    // style_desc absent, img is checked first, so only img appears in the exception.
    missingId: {
      id = R.id.clear_select_data;
      RelativeLayout clearSelectData = ViewBindings.findChildViewById(rootView, id);
      if (clearSelectData == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.input_desc;
      RelativeLayout inputDesc = ViewBindings.findChildViewById(rootView, id);
      if (inputDesc == null) {
        break missingId;
      }

      id = R.id.is_select;
      ImageView isSelect = ViewBindings.findChildViewById(rootView, id);
      if (isSelect == null) {
        break missingId;
      }

      id = R.id.style_desc;
      TextView styleDesc = ViewBindings.findChildViewById(rootView, id);
      if (styleDesc == null) {
        break missingId;
      }

      id = R.id.style_desc2;
      TextView styleDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (styleDesc2 == null) {
        break missingId;
      }

      // The cast comes after all seven lookups, so a missing child is reported before a wrong root
      // type could raise ClassCastException.
      return new PartialSelectWindowBinding((LinearLayout) rootView, clearSelectData, img, img2,
          inputDesc, isSelect, styleDesc, styleDesc2);
    }
    // getResourceName gives the full package:type/entry form of the stored id, which is joined to
    // the fixed prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
