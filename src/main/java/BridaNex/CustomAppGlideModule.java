package BridaNex;

/**
 * Combines component registration and option application in one module type.
 */
@SuppressWarnings("deprecation")
@Deprecated
public interface CustomAppGlideModule extends ComponentRegistrar, GlideOptionsApplier {
}
