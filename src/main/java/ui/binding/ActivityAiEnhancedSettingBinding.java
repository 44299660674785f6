/*
 * Wraps the settings screen layout so callers get typed references to its views instead of looking
 * each one up by ID. Callers either use one of the two inflate methods, which both end in bind, or
 * pass an already inflated root straight to bind. bind resolves each required child in turn and
 * fails fast with the resource name of the first one it cannot find, so a returned binding holds
 * non-null views.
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

import miuix.core.widget.NestedScrollView;
import miuix.springback.view.SpringBackLayout;

public final class ActivityAiEnhancedSettingBinding implements ViewBinding {
  @NonNull
  public final SpringBackLayout rootView;

  @NonNull
  public final LinearLayout aiImageLayout;

  @NonNull
  public final ImageView aiImageLeft;

  @NonNull
  public final ImageView aiImageRight;

  @NonNull
  public final LinearLayout creationAiArtSetting;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView settingsNestedScrollView;

  /**
   * Holds the same object as rootView: bind casts the root once for each parameter and passes it
   * to both, so this is not a separate view inside the layout.
   */
  @NonNull
  public final SpringBackLayout springBackLayout;

  public ActivityAiEnhancedSettingBinding(@NonNull SpringBackLayout rootView,
      @NonNull LinearLayout aiImageLayout, @NonNull ImageView aiImageLeft,
      @NonNull ImageView aiImageRight, @NonNull LinearLayout creationAiArtSetting,
      @NonNull View line, @NonNull NestedScrollView settingsNestedScrollView,
      @NonNull SpringBackLayout springBackLayout) {
    this.rootView = rootView;
    this.aiImageLayout = aiImageLayout;
    this.aiImageLeft = aiImageLeft;
    this.aiImageRight = aiImageRight;
    this.creationAiArtSetting = creationAiArtSetting;
    this.line = line;
    this.settingsNestedScrollView = settingsNestedScrollView;
    this.springBackLayout = springBackLayout;
  }

  @Override
  @NonNull
  public SpringBackLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiEnhancedSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiEnhancedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent only supplying layout parameters, so
    // bind receives the new root rather than the parent; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_ai_enhanced_setting, parent, false);
    // Precondition: attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiEnhancedSettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit. Each step stores its ID in id before
    // searching, so after a break id still names the missing view. Checks run in field order, so
    // when two views are missing the first one checked is reported. findChildViewById searches
    // only the root's children, never the root itself.
    missingId: {
      id = R.id.ai_image_layout;
      LinearLayout aiImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiImageLayout == null) {
        break missingId;
      }

      id = R.id.ai_image_left;
      ImageView aiImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (aiImageLeft == null) {
        break missingId;
      }

      id = R.id.ai_image_right;
      ImageView aiImageRight = ViewBindings.findChildViewById(rootView, id);
      if (aiImageRight == null) {
        break missingId;
      }

      id = R.id.creation_ai_art_setting;
      LinearLayout creationAiArtSetting = ViewBindings.findChildViewById(rootView, id);
      if (creationAiArtSetting == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.settings_nested_scroll_view;
      NestedScrollView settingsNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (settingsNestedScrollView == null) {
        break missingId;
      }

      SpringBackLayout springBackLayout = (SpringBackLayout) rootView;

      return new ActivityAiEnhancedSettingBinding((SpringBackLayout) rootView, aiImageLayout,
          aiImageLeft, aiImageRight, creationAiArtSetting, line, settingsNestedScrollView,
          springBackLayout);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
