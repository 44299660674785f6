/*
 * Holds the shared constant NONE, whose value is zero.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.util2;

import java.util.Random;

public abstract class AlgorithmConstants {

    public static final int NONE = Integer.valueOf(0).intValue();

    static {
        new Random();
    }

}
