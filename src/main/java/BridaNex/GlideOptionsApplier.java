package BridaNex;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * An interface for global settings.
 */
@Deprecated
public interface GlideOptionsApplier {
    /**
     * Adds global options by configuring a {@link GlideBuilder}.
     *
     * @param context Context to use.
     * @param builder The {@link GlideBuilder} to configure options on.
     */
    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
