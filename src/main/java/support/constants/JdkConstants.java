/*
 * Deprecated holder of empty nested marker annotations that have no elements. None declares a
 * retention, so each defaults to class-file retention and cannot be read through runtime
 * reflection.
 */
package support.constants;

/**
 * Holder of constant-set marker annotations; not meant to be instantiated.
 */
@Deprecated
public final class JdkConstants {
  /**
   * Throws on every call, so even reflective instantiation fails.
   */
  public JdkConstants() {
    throw new AssertionError("JdkConstants should not be instantiated");
  }

  public @interface ViewStateConstant {}

  public @interface AlignmentConstant {}

  public @interface ScreenOrientationConstant {}

  public @interface InputTypeConstant {}

  public @interface AnnotationTargetConstant {}

  public @interface MotionActionConstant {}

  public @interface WindowFlagConstant {}

  public @interface ScreenSizeConstant {}

  public @interface SystemUiFlagConstant {}

  public @interface ScrollStateConstant {}

  public @interface KeyEventConstant {}

  public @interface GravityConstant {}

  public @interface ViewVisibilityConstant {}

  public @interface LayoutDirectionConstant {}

  public @interface DensityConstant {}

  public @interface ImeActionConstant {}

  public @interface ResourceTypeConstant {}
}
