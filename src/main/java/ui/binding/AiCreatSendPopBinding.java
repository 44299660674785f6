/*
 * Holds typed references to the views of layout ai_creat_send_pop. inflate builds the view tree
 * and passes it to bind, which finds each required child by id and hands them, with the root, to
 * the constructor. The public final fields then stay fixed for the object's lifetime, so the
 * layout must keep these ids and view classes or bind fails at run time.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

import miuix.cardview.HyperCardView;

public final class AiCreatSendPopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView editView;

  @NonNull
  public final HyperCardView sendView;

  @NonNull
  public final HyperCardView tv1Card;

  public AiCreatSendPopBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ImageView editView, @NonNull HyperCardView sendView,
      @NonNull HyperCardView tv1Card) {
    this.rootView = rootView;
    this.editText = editText;
    this.editView = editView;
    this.sendView = sendView;
    this.tv1Card = tv1Card;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiCreatSendPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiCreatSendPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Passing parent only gives the root layout
    // params taken from it, and the root is added below when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ai_creat_send_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiCreatSendPopBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return and leaves id set to the lookup that
    // failed. For example, if send_view is absent, editText and edit_view are found first, so id
    // holds R.id.send_view and that name goes into the exception.
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_view;
      ImageView editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.send_view;
      HyperCardView sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.tv1_card;
      HyperCardView tv1Card = ViewBindings.findChildViewById(rootView, id);
      if (tv1Card == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root throws
      // ClassCastException here.
      return new AiCreatSendPopBinding((LinearLayout) rootView, editText, editView, sendView,
          tv1Card);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
