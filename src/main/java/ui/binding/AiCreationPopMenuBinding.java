/*
 * Wraps an inflated pop-up menu layout whose root is a CardView and holds typed references to its
 * two LinearLayout rows. Both inflate overloads build the view tree and pass it to bind, and bind
 * can also take a root inflated elsewhere; bind either returns a fully populated binding or
 * throws.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class AiCreationPopMenuBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayout aiCreationSelect;

  @NonNull
  public final LinearLayout aiCreationSelectJubu;

  public AiCreationPopMenuBinding(@NonNull CardView rootView, @NonNull LinearLayout aiCreationSelect,
      @NonNull LinearLayout aiCreationSelectJubu) {
    this.rootView = rootView;
    this.aiCreationSelect = aiCreationSelect;
    this.aiCreationSelectJubu = aiCreationSelectJubu;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AiCreationPopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiCreationPopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing the parent while attachToRoot is false lets the inflater build layout params from
    // the parent without adding the view; the addView below attaches it only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ai_creation_pop_menu, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiCreationPopMenuBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a null lookup breaks out with that id still set; if
    // ai_creation_select is found but ai_creation_select_jubu is not, the message names the second
    // one.
    missingId: {
      id = R.id.ai_creation_select;
      LinearLayout aiCreationSelect = ViewBindings.findChildViewById(rootView, id);
      if (aiCreationSelect == null) {
        break missingId;
      }

      id = R.id.ai_creation_select_jubu;
      LinearLayout aiCreationSelectJubu = ViewBindings.findChildViewById(rootView, id);
      if (aiCreationSelectJubu == null) {
        break missingId;
      }

      return new AiCreationPopMenuBinding((CardView) rootView, aiCreationSelect,
          aiCreationSelectJubu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
