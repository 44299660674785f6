/*
 * Two empty static methods that exist only to carry version annotations.
 */
package app.math;

import app.versioning.SinceVersion;

// 空方法，仅携带版本注解
public class Versions {
  @SinceVersion(version = "1.2")
  public static  void legacyInit() { }

  @SinceVersion(version = "1.2")
  public static  void legacyReset() { }
}
