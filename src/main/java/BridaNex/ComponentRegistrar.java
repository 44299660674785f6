package BridaNex;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * An interface for registering Glide components.
 */
@Deprecated
public interface ComponentRegistrar {
    /**
     * Register any components with the given registry.
     *
     * @param context  Context to use.
     * @param glide    The Glide instance.
     * @param registry The registry to add components to.
     */
    void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
