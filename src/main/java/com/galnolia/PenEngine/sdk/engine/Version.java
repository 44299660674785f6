/*
 * Returns a fixed version name string, a new instance on each call.
 */
package com.galnolia.PenEngine.sdk.engine;

public class Version {
    public static String getVersionName() {
        return new String("V3.0.0.10.355d1c84");
    }
}
