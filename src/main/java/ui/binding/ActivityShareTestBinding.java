/*
 * Binds the activity_share_test layout's nine buttons and its LinearLayout root to typed fields.
 * inflate creates the tree and delegates to bind. bind looks up every button by ID in declaration
 * order and builds the binding only when all are present. The first missing button stops binding
 * with an exception naming its resource. A tree already inflated elsewhere can go straight to
 * bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class ActivityShareTestBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each button field maps to the ID spelled with the same words in snake case, e.g. btnFileImport
   * to btn_file_import and btnImageMulti to btn_image_multi.
   */
  @NonNull
  public final Button btnFileImport;

  @NonNull
  public final Button btnImage;

  @NonNull
  public final Button btnImageImport;

  @NonNull
  public final Button btnImageMulti;

  @NonNull
  public final Button btnPdf;

  @NonNull
  public final Button btnPdfImport;

  @NonNull
  public final Button miuiBtnFileImport;

  @NonNull
  public final Button miuiBtnImageImport;

  @NonNull
  public final Button miuiBtnPdfImport;

  /**
   * Stores arguments as given with no null checks; the buttons come in the same order bind looks
   * them up.
   */
  public ActivityShareTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnFileImport,
      @NonNull Button btnImage, @NonNull Button btnImageImport, @NonNull Button btnImageMulti,
      @NonNull Button btnPdf, @NonNull Button btnPdfImport, @NonNull Button miuiBtnFileImport,
      @NonNull Button miuiBtnImageImport, @NonNull Button miuiBtnPdfImport) {
    this.rootView = rootView;
    this.btnFileImport = btnFileImport;
    this.btnImage = btnImage;
    this.btnImageImport = btnImageImport;
    this.btnImageMulti = btnImageMulti;
    this.btnPdf = btnPdf;
    this.btnPdfImport = btnPdfImport;
    this.miuiBtnFileImport = miuiBtnFileImport;
    this.miuiBtnImageImport = miuiBtnImageImport;
    this.miuiBtnPdfImport = miuiBtnPdfImport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater drops the root's own layout attributes and the
    // returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached whatever attachToParent says, then attaches with addView; parent must be
    // non-null when that flag is true.
    View root = inflater.inflate(R.layout.activity_share_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareTestBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its ID for the error below.
    int id;
    // Only the first miss is reported. For example, a tree missing both btn_pdf and btn_pdf_import
    // is reported as btn_pdf, since the block is left at that lookup and later IDs are never
    // tried.
    missingId: {
      id = R.id.btn_file_import;
      Button btnFileImport = ViewBindings.findChildViewById(rootView, id);
      if (btnFileImport == null) {
        break missingId;
      }

      id = R.id.btn_image;
      Button btnImage = ViewBindings.findChildViewById(rootView, id);
      if (btnImage == null) {
        break missingId;
      }

      id = R.id.btn_image_import;
      Button btnImageImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImageImport == null) {
        break missingId;
      }

      id = R.id.btn_image_multi;
      Button btnImageMulti = ViewBindings.findChildViewById(rootView, id);
      if (btnImageMulti == null) {
        break missingId;
      }

      id = R.id.btn_pdf;
      Button btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      id = R.id.btn_pdf_import;
      Button btnPdfImport = ViewBindings.findChildViewById(rootView, id);
      if (btnPdfImport == null) {
        break missingId;
      }

      id = R.id.miui_btn_file_import;
      Button miuiBtnFileImport = ViewBindings.findChildViewById(rootView, id);
      if (miuiBtnFileImport == null) {
        break missingId;
      }

      id = R.id.miui_btn_image_import;
      Button miuiBtnImageImport = ViewBindings.findChildViewById(rootView, id);
      if (miuiBtnImageImport == null) {
        break missingId;
      }

      id = R.id.miui_btn_pdf_import;
      Button miuiBtnPdfImport = ViewBindings.findChildViewById(rootView, id);
      if (miuiBtnPdfImport == null) {
        break missingId;
      }

      // Reached only once all nine buttons were found; the cast needs a LinearLayout root or
      // throws ClassCastException.
      return new ActivityShareTestBinding((LinearLayout) rootView, btnFileImport, btnImage,
          btnImageImport, btnImageMulti, btnPdf, btnPdfImport, miuiBtnFileImport,
          miuiBtnImageImport, miuiBtnPdfImport);
    }
    // getResourceName maps the int ID back to a package:id/name string; if the ID is unknown to
    // these resources, it throws Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
