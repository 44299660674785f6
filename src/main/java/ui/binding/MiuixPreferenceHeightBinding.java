/*
 * Binds a LinearLayout-rooted layout with two StateEditText children, content and contentWidth.
 * The IDs and layout come from two different R classes: the layout and content_width from the
 * fully qualified one, content from the imported one. bind looks up content first, then
 * content_width, and throws naming whichever is absent.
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

import com.miui.creation.ui.activity.custom.StateEditText;

import miuix.search.R;

public final class MiuixPreferenceHeightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final StateEditText content;

  @NonNull
  public final StateEditText contentWidth;

  public MiuixPreferenceHeightBinding(@NonNull LinearLayout rootView,
      @NonNull StateEditText content, @NonNull StateEditText contentWidth) {
    this.rootView = rootView;
    this.content = content;
    this.contentWidth = contentWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiuixPreferenceHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiuixPreferenceHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R class is needed here because the unqualified R refers to the imported
    // one.
    View root = inflater.inflate(com.miui.creation.R.layout.miuix_preference_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiuixPreferenceHeightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resolved through the imported R class, unlike content_width below, and both views must
      // exist under the root.
      id = R.id.content;
      StateEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.miui.creation.R.id.content_width;
      StateEditText contentWidth = ViewBindings.findChildViewById(rootView, id);
      if (contentWidth == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new MiuixPreferenceHeightBinding((LinearLayout) rootView, content, contentWidth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
