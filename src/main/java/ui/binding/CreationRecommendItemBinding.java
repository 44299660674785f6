/*
 * Binds a layout whose root LinearLayout is also exposed as container, alongside one TextView.
 * inflate creates the views without attaching them through the inflater, optionally adds them to
 * the parent, then calls bind. bind checks for the text view and builds the binding.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class CreationRecommendItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView, since bind assigns both from one cast.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvContent;

  public CreationRecommendItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.container = container;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreationRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreationRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.creation_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreationRecommendItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as container, so no lookup is needed and no ID can go missing here.
      // A root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      // A missing tv_content leaves id set to its value, and the labelled block exits to the throw
      // below.
      if (tvContent == null) {
        break missingId;
      }

      return new CreationRecommendItemBinding((LinearLayout) rootView, container, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
