/*
 * Binds a LinearLayout-rooted layout with four ImageViews found by the IDs add_content,
 * import_content, search_content and setting_content. The inflate overloads create the tree and
 * call bind. bind resolves the children in that order, each step recording its ID in id before
 * searching, so a failure reports exactly the first absent view.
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

public final class MainToolBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView addContent;

  @NonNull
  public final ImageView importContent;

  @NonNull
  public final ImageView searchContent;

  @NonNull
  public final ImageView settingContent;

  public MainToolBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView addContent,
      @NonNull ImageView importContent, @NonNull ImageView searchContent,
      @NonNull ImageView settingContent) {
    this.rootView = rootView;
    this.addContent = addContent;
    this.importContent = importContent;
    this.searchContent = searchContent;
    this.settingContent = settingContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_tool_bar, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainToolBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_content;
      // findChildViewById returns null when nothing under the root has this ID, and the check
      // below turns that into a break.
      ImageView addContent = ViewBindings.findChildViewById(rootView, id);
      if (addContent == null) {
        break missingId;
      }

      id = R.id.import_content;
      ImageView importContent = ViewBindings.findChildViewById(rootView, id);
      if (importContent == null) {
        break missingId;
      }

      id = R.id.search_content;
      ImageView searchContent = ViewBindings.findChildViewById(rootView, id);
      if (searchContent == null) {
        break missingId;
      }

      id = R.id.setting_content;
      ImageView settingContent = ViewBindings.findChildViewById(rootView, id);
      if (settingContent == null) {
        break missingId;
      }

      return new MainToolBarBinding((LinearLayout) rootView, addContent, importContent,
          searchContent, settingContent);
    }
    // id still holds whichever lookup failed, and getResourceName converts it to a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
