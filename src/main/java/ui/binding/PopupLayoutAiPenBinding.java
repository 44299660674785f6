/*
 * Binds a ConstraintLayout-rooted layout holding a FilterSortView, and exposes the root a second
 * time as container. inflate builds the tree unattached, optionally adds it to the parent, and
 * calls bind. bind searches only for the FilterSortView, since the root needs no search.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

import miuix.miuixbasewidget.widget.FilterSortView;

public final class PopupLayoutAiPenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FilterSortView filterSortView;

  /**
   * Refers to the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  public PopupLayoutAiPenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilterSortView filterSortView, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.filterSortView = filterSortView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutAiPenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutAiPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_layout_ai_pen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutAiPenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a missing filterSortView is the only case that reaches the
      // throw below.
      id = R.id.filterSortView;
      FilterSortView filterSortView = ViewBindings.findChildViewById(rootView, id);
      if (filterSortView == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a root of the wrong type with a missing
      // filterSortView reports the missing ID rather than a ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new PopupLayoutAiPenBinding((ConstraintLayout) rootView, filterSortView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
