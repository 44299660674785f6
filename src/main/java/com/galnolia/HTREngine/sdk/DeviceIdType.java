/*
 * Device identifier kinds, each with the integer code it carries; MAC is 0.
 */
package com.galnolia.HTREngine.sdk;

public enum DeviceIdType {
    MAC(0);

    public int value;

    DeviceIdType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
