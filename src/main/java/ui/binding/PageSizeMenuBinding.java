/*
 * Binds a scrollable page-size menu whose root is a ScrollView holding a LinearLayout and seven
 * TextView entries, one per page option. The inflate overloads inflate the menu layout and forward
 * the root to bind. bind resolves each entry by id, stopping at the first missing one, and builds
 * an immutable binding holding all of them. The root returned by getRoot is the same ScrollView
 * that bind received.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class PageSizeMenuBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout creationSelectCardView;

  @NonNull
  public final TextView page1To1;

  @NonNull
  public final TextView page16To9h;

  @NonNull
  public final TextView page16To9v;

  @NonNull
  public final TextView pageA4h;

  @NonNull
  public final TextView pageA4v;

  @NonNull
  public final TextView pageCustom;

  @NonNull
  public final TextView pageUnbounded;

  /**
   * Stores the arguments as given; each one is a view bind has already found and checked for null.
   */
  public PageSizeMenuBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout creationSelectCardView, @NonNull TextView page1To1,
      @NonNull TextView page16To9h, @NonNull TextView page16To9v, @NonNull TextView pageA4h,
      @NonNull TextView pageA4v, @NonNull TextView pageCustom, @NonNull TextView pageUnbounded) {
    this.rootView = rootView;
    this.creationSelectCardView = creationSelectCardView;
    this.page1To1 = page1To1;
    this.page16To9h = page16To9h;
    this.page16To9v = page16To9v;
    this.pageA4h = pageA4h;
    this.pageA4v = pageA4v;
    this.pageCustom = pageCustom;
    this.pageUnbounded = pageUnbounded;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSizeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSizeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is always told not to attach; the parent only supplies layout params, and the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.creation_page_size_menu, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSizeMenuBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in a fixed order; id is overwritten before each one. If page_a4_h is
    // missing, the break happens with id still equal to that id, and page_a4_v and the later
    // entries are never searched.
    missingId: {
      id = R.id.creation_select_card_view;
      LinearLayout creationSelectCardView = ViewBindings.findChildViewById(rootView, id);
      if (creationSelectCardView == null) {
        break missingId;
      }

      id = R.id.page_1_1;
      TextView page1To1 = ViewBindings.findChildViewById(rootView, id);
      if (page1To1 == null) {
        break missingId;
      }

      id = R.id.page_16_9_h;
      TextView page16To9h = ViewBindings.findChildViewById(rootView, id);
      if (page16To9h == null) {
        break missingId;
      }

      id = R.id.page_16_9_v;
      TextView page16To9v = ViewBindings.findChildViewById(rootView, id);
      if (page16To9v == null) {
        break missingId;
      }

      id = R.id.page_a4_h;
      TextView pageA4h = ViewBindings.findChildViewById(rootView, id);
      if (pageA4h == null) {
        break missingId;
      }

      id = R.id.page_a4_v;
      TextView pageA4v = ViewBindings.findChildViewById(rootView, id);
      if (pageA4v == null) {
        break missingId;
      }

      id = R.id.page_custom;
      TextView pageCustom = ViewBindings.findChildViewById(rootView, id);
      if (pageCustom == null) {
        break missingId;
      }

      id = R.id.page_unbounded;
      TextView pageUnbounded = ViewBindings.findChildViewById(rootView, id);
      if (pageUnbounded == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView; otherwise it throws
      // ClassCastException rather than the missing-view exception.
      return new PageSizeMenuBinding((ScrollView) rootView, creationSelectCardView, page1To1,
          page16To9h, page16To9v, pageA4h, pageA4v, pageCustom, pageUnbounded);
    }
    // Reached only through a break, so id always refers to a view that was looked up and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
