/*
 * Text counterparts of the status values, spelled "normal" and "deleted".
 */
package com.miui.creation.data;

public class ServerStatus {
    public static final String NORMAL = "normal";
    public static final String DELETE = "deleted";
}
