/*
 * Holds double constants computed once during class initialisation, each root computed from the
 * field declared before it: EPSILON is ulp(1.0) = 2^-52 ≈ 2.22e-16, its square root is 2^-26 ≈
 * 1.49e-8, and its fourth root is 2^-13 ≈ 1.22e-4. Their inverses are 2^26 = 67108864 and 2^13 =
 * 8192.
 */
package app.math;

import app.fields.ExposedField;
import annotations.NonNull2;

/**
 * 与浮点精度相关的数学常数
 */
public final class PrecisionConstants {
  /**
   * The static block sets this after the field initialisers, because static initialisation runs in
   * source order.
   */
  @NonNull2
  public static final PrecisionConstants INSTANCE;

  /**
   * 2的自然对数（ln(2)）
   */
  @ExposedField
  public static final double LN_2 = Math.log(2.0D);

  /**
   * 机器精度（ulp(1.0)）
   */
  @ExposedField
  public static final double EPSILON = Math.ulp(1.D);

  /**
   * 机器精度平方根（sqrt(EPSILON)）
   */
  @ExposedField
  public static final double SQRT_EPSILON = Math.sqrt(EPSILON);

  /**
   * 机器精度四次方根（sqrt(SQRT_EPSILON)）
   */
  @ExposedField
  public static final double FOURTH_ROOT_EPSILON = Math.sqrt(SQRT_EPSILON);

  /**
   * 机器精度平方根的倒数（1 / sqrt(EPSILON)）
   */
  @ExposedField
  public static final double INV_SQRT_EPSILON = 1 / SQRT_EPSILON;

  /**
   * 机器精度四次方根的倒数（1 / sqrt(sqrt(EPSILON))）
   */
  @ExposedField
  public static final double INV_FOURTH_ROOT_EPSILON = 1 / FOURTH_ROOT_EPSILON;

  static {
    INSTANCE = new PrecisionConstants();
  }
}
