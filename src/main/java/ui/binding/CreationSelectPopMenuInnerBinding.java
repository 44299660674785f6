/*
 * Binds the selection pop-up menu layout: a CardView root with two LinearLayouts and four
 * TextViews. Both inflate methods create the root and call bind, and bind can also be used alone
 * on a root inflated elsewhere. bind looks up each of the six children by ID and either returns a
 * binding in which all are non-null or throws, naming the first ID it could not find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class CreationSelectPopMenuInnerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * The field names drop the creation_select_ prefix that the matching IDs in bind carry, so
   * search the layout for the prefixed ID rather than the field name.
   */
  @NonNull
  public final LinearLayout selectBack;

  @NonNull
  public final LinearLayout selectCardView;

  @NonNull
  public final TextView copyAsText;

  @NonNull
  public final TextView copyPaste;

  @NonNull
  public final TextView recognizeAsText;

  @NonNull
  public final TextView resize;

  public CreationSelectPopMenuInnerBinding(@NonNull CardView rootView,
      @NonNull LinearLayout selectBack, @NonNull LinearLayout selectCardView,
      @NonNull TextView copyAsText, @NonNull TextView copyPaste,
      @NonNull TextView recognizeAsText, @NonNull TextView resize) {
    this.rootView = rootView;
    this.selectBack = selectBack;
    this.selectCardView = selectCardView;
    this.copyAsText = copyAsText;
    this.copyPaste = copyPaste;
    this.recognizeAsText = recognizeAsText;
    this.resize = resize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreationSelectPopMenuInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreationSelectPopMenuInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attaching, so bind gets the new root and not the
    // parent; parent only shapes the layout parameters here.
    View root = inflater.inflate(R.layout.creation_select_pop_menu_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreationSelectPopMenuInnerBinding bind(@NonNull View rootView) {
    int id;
    // Every assignment to id comes before its search, so on a break id still holds the ID of the
    // failed lookup. The lookups reach only the root's children, not the root.
    missingId: {
      id = R.id.creation_select_back;
      LinearLayout selectBack = ViewBindings.findChildViewById(rootView, id);
      if (selectBack == null) {
        break missingId;
      }

      id = R.id.creation_select_card_view;
      LinearLayout selectCardView = ViewBindings.findChildViewById(rootView, id);
      if (selectCardView == null) {
        break missingId;
      }

      id = R.id.creation_select_copy_as_text;
      TextView copyAsText = ViewBindings.findChildViewById(rootView, id);
      if (copyAsText == null) {
        break missingId;
      }

      id = R.id.creation_select_copy_paste;
      TextView copyPaste = ViewBindings.findChildViewById(rootView, id);
      if (copyPaste == null) {
        break missingId;
      }

      id = R.id.creation_select_recognize_as_text;
      TextView recognizeAsText = ViewBindings.findChildViewById(rootView, id);
      if (recognizeAsText == null) {
        break missingId;
      }

      id = R.id.creation_select_resize;
      TextView resize = ViewBindings.findChildViewById(rootView, id);
      if (resize == null) {
        break missingId;
      }

      // The root is cast to CardView only after every child is found, so a root of another type
      // throws ClassCastException rather than the missing-view exception.
      return new CreationSelectPopMenuInnerBinding((CardView) rootView, selectBack, selectCardView,
          copyAsText, copyPaste, recognizeAsText, resize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
