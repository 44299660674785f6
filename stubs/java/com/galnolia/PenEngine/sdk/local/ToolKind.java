// Stand-in for the ink engine vendor's (galnolia PenEngine) ToolKind: the tool a stroke was drawn with.
package com.galnolia.PenEngine.sdk.local;

public enum ToolKind {
    UNKNOWN(0), FINGER(1), STYLUS(2), MOUSE(3), ERASER(4);

    public final int value;

    ToolKind(int value) {
        this.value = value;
    }

    public static ToolKind fromValue(int value) {
        for (ToolKind kind : values()) {
            if (kind.value == value) {
                return kind;
            }
        }
        return UNKNOWN;
    }
}
