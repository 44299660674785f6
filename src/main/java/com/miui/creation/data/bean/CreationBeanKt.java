/*
 * Shared int type codes: NORMAL_TYPE is 0 and the other three take 1, 2 and 3.
 */
package com.miui.creation.data.bean;

public final class CreationBeanKt {
    public static final int START_SPACE_TYPE = 1;

    public static final int END_SPACE_TYPE = 2;

    public static final int THINKING_TYPE = 3;

    public static final int NORMAL_TYPE = 0;
}
