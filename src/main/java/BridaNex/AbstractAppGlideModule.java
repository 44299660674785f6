package BridaNex;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Base class for an application Glide module that can also apply options.
 */
public abstract class AbstractAppGlideModule extends AbstractLibraryGlideModule implements GlideOptionsApplier {

  /**
   * Returns whether manifest parsing is enabled; always {@code true} here.
   */
  public boolean isManifestParsingEnabled() {
    // Always true, so subclasses that keep this default opt in to manifest parsing. Override only
    // to opt out.
    return true;
  }

  /**
   * An empty body keeps builder defaults. Subclasses override only when they need global options.
   */
  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Do nothing
  }
}
