package BridaNex;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Base class for a library Glide module that registers no components by default.
 */
public abstract class AbstractLibraryGlideModule implements ComponentRegistrar {

  /**
   * An empty default, so a library module adds nothing to the registry unless a subclass overrides
   * this.
   */
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    // Do nothing.
  }
}
