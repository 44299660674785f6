package com.galnolia.PenEngine.sdk.pageent;

/**
 * Start index and value of data to be amended later.
 */
public class AmendByteInfo {
    /**
     * Both fields are public, so the accessors below are optional; callers may read or write the
     * fields directly.
     */
    public int startIndex;
    public int value;

    public int getStartIndex() {
        return startIndex;
    }

    public int getValue() {
        return value;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
