/*
 * Integer values for the local_status column; 1 marks a row as deleted locally.
 */
package com.miui.creation.data;

public class LocalStatus {
    public static final int NORMAL = 0;
    public static final int DELETE = 1;
}
