/*
 * Binds a ConstraintLayout-rooted layout containing a MiuiHandWritingView and a
 * CanvasElementTransactionMask, exposing both as typed fields. inflate builds the tree without
 * attaching it through the inflater, optionally adds it to the given parent, then calls bind. bind
 * requires both children and throws naming the first one it cannot find.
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
import com.miui.creation.editor.ui.view.MiuiHandWritingView;
import com.miui.creation.ui.animation.mask.CanvasElementTransactionMask;

public final class FragmentCreationEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MiuiHandWritingView handWritingView;

  @NonNull
  public final CanvasElementTransactionMask transactionMask;

  public FragmentCreationEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MiuiHandWritingView handWritingView,
      @NonNull CanvasElementTransactionMask transactionMask) {
    this.rootView = rootView;
    this.handWritingView = handWritingView;
    this.transactionMask = transactionMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_creation_edit, parent, false);
    // Attaching after inflation keeps a single bind path for both overloads. With attachToParent
    // true, the parent argument has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreationEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The handwriting view is checked first, so when both children are absent the error names
      // handwriting_view.
      id = R.id.handwriting_view;
      MiuiHandWritingView handWritingView = ViewBindings.findChildViewById(rootView, id);
      if (handWritingView == null) {
        break missingId;
      }

      // The ID is spelled transaction_mask_iew in resources. The lookup returns null and breaks
      // out if no descendant carries it.
      id = R.id.transaction_mask_iew;
      CanvasElementTransactionMask transactionMask = ViewBindings.findChildViewById(rootView, id);
      if (transactionMask == null) {
        break missingId;
      }

      return new FragmentCreationEditBinding((ConstraintLayout) rootView, handWritingView,
          transactionMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
