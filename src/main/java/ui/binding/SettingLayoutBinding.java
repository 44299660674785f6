/*
 * Binds a settings screen layout whose LinearLayout root holds an inner LinearLayout, two text
 * labels and a FrameLayout container. inflate builds the tree from the layout resource. bind
 * resolves each of the four children by ID before constructing the binding, and fails on the first
 * ID it cannot find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

public final class SettingLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout filingLayout;

  @NonNull
  public final TextView settingAlgorithmFilingText;

  @NonNull
  public final TextView settingFilingText;

  @NonNull
  public final FrameLayout settingFragmentContainer;

  public SettingLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout filingLayout,
      @NonNull TextView settingAlgorithmFilingText, @NonNull TextView settingFilingText,
      @NonNull FrameLayout settingFragmentContainer) {
    this.rootView = rootView;
    this.filingLayout = filingLayout;
    this.settingAlgorithmFilingText = settingAlgorithmFilingText;
    this.settingFilingText = settingFilingText;
    this.settingFragmentContainer = settingFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added and no parent
    // layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the root is added below when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, so no binding is built and control falls
    // to the exception below with id still set.
    missingId: {
      id = R.id.filing_layout;
      LinearLayout filingLayout = ViewBindings.findChildViewById(rootView, id);
      if (filingLayout == null) {
        break missingId;
      }

      id = R.id.setting_algorithm_filing_text;
      TextView settingAlgorithmFilingText = ViewBindings.findChildViewById(rootView, id);
      if (settingAlgorithmFilingText == null) {
        break missingId;
      }

      id = R.id.setting_filing_text;
      TextView settingFilingText = ViewBindings.findChildViewById(rootView, id);
      if (settingFilingText == null) {
        break missingId;
      }

      // Looked up last: a layout lacking only this container still fails, with
      // setting_fragment_container named in the message.
      id = R.id.setting_fragment_container;
      FrameLayout settingFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingFragmentContainer == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root of another type throws
      // ClassCastException here rather than the missing-view exception.
      return new SettingLayoutBinding((LinearLayout) rootView, filingLayout,
          settingAlgorithmFilingText, settingFilingText, settingFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
