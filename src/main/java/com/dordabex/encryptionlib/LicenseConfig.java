/*
 * Holds build constants: a library version label and a release flag.
 */
package com.dordabex.encryptionlib;

public interface LicenseConfig {

    String AAR_VERSION = "1.03.24800";
    boolean isRelease = true;
}
