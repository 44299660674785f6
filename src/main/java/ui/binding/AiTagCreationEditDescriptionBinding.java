/*
 * Binds ai_tag_creation_edit_description, a RelativeLayout holding a description editor, a tab
 * layout and that tab layout's effect container, to typed fields. A caller either inflates, which
 * builds the tree and passes its root to bind, or calls bind on a tree that already exists. bind
 * resolves the three required children by ID and builds the object only when all three are found.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.ui.activity.custom.AdvancedMaterialsEditText;
import com.miui.creation.ui.widget.CaptureTabLayout;
import com.miui.creation.ui.widget.material.MaterialEffectContainer;

public final class AiTagCreationEditDescriptionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AdvancedMaterialsEditText addDescription;

  @NonNull
  public final CaptureTabLayout middleItem;

  @NonNull
  public final MaterialEffectContainer middleItemContainer;

  public AiTagCreationEditDescriptionBinding(@NonNull RelativeLayout root,
      @NonNull AdvancedMaterialsEditText addDescription, @NonNull CaptureTabLayout middleItem,
      @NonNull MaterialEffectContainer middleItemContainer) {
    this.root = root;
    this.addDescription = addDescription;
    this.middleItem = middleItem;
    this.middleItemContainer = middleItemContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static AiTagCreationEditDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiTagCreationEditDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, and the manual addView attaches it
    // afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ai_tag_creation_edit_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiTagCreationEditDescriptionBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so after a break it names the first missing view. For
    // example, if addDescription is found but middle_item is not, the exception names middle_item
    // and middle_item_container is never checked.
    int id;
    missingId: {
      id = R.id.addDescription;
      AdvancedMaterialsEditText addDescription = ViewBindings.findChildViewById(rootView, id);
      if (addDescription == null) {
        break missingId;
      }

      id = R.id.middle_item;
      CaptureTabLayout middleItem = ViewBindings.findChildViewById(rootView, id);
      if (middleItem == null) {
        break missingId;
      }

      id = R.id.middle_item_container;
      MaterialEffectContainer middleItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (middleItemContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new AiTagCreationEditDescriptionBinding((RelativeLayout) rootView, addDescription,
          middleItem, middleItemContainer);
    }
    // getResourceName returns the qualified package:type/entry name, so the message names the
    // exact ID that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
