/*
 * Binds the ai_tag_creat_send_pop layout's five required children to typed fields on a
 * ConstraintLayout root; two of them are HyperCardView and one is an AdvancedMaterialsEditText.
 * inflate builds the tree and hands it to bind. bind resolves the children by ID in order and
 * constructs the binding only when all are found; otherwise it throws with the first absent ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.ui.activity.custom.AdvancedMaterialsEditText;

import miuix.androidbasewidget.widget.EditText;
import miuix.cardview.HyperCardView;

public final class AiTagCreatSendPopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed with the EditText imported from the androidbasewidget package, not
   * android.widget.EditText.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView editView;

  @NonNull
  public final HyperCardView sendView;

  /**
   * Child with ID target_frame_layout; bind types it as AdvancedMaterialsEditText.
   */
  @NonNull
  public final AdvancedMaterialsEditText targetFrameLayout;

  /**
   * Child with ID tv1_card.
   */
  @NonNull
  public final HyperCardView tv1Card;

  /**
   * Stores the views unchecked; bind passes them in its lookup order, which matches this parameter
   * list.
   */
  public AiTagCreatSendPopBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText,
      @NonNull ImageView editView, @NonNull HyperCardView sendView,
      @NonNull AdvancedMaterialsEditText targetFrameLayout, @NonNull HyperCardView tv1Card) {
    this.rootView = rootView;
    this.editText = editText;
    this.editView = editView;
    this.sendView = sendView;
    this.targetFrameLayout = targetFrameLayout;
    this.tv1Card = tv1Card;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiTagCreatSendPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiTagCreatSendPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used only for layout attributes; addView then attaches it when
    // asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.ai_tag_creat_send_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiTagCreatSendPopBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its ID for the error below.
    int id;
    // If editText and edit_view resolve but send_view does not, id equals R.id.send_view at the
    // break, and the two later lookups never run.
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

      id = R.id.target_frame_layout;
      AdvancedMaterialsEditText targetFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (targetFrameLayout == null) {
        break missingId;
      }

      id = R.id.tv1_card;
      HyperCardView tv1Card = ViewBindings.findChildViewById(rootView, id);
      if (tv1Card == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new AiTagCreatSendPopBinding((ConstraintLayout) rootView, editText, editView,
          sendView, targetFrameLayout, tv1Card);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
