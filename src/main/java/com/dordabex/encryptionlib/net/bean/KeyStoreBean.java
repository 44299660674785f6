/*
 * Describes a keystore by resource path, password and release flag, and picks a regional
 * implementation from a host code.
 */
package com.dordabex.encryptionlib.net.bean;

public abstract class KeyStoreBean {
    public abstract String getFilePath();

    public abstract String password();

    public abstract boolean isRelease();

    public static KeyStoreBean KeyStoreFactory(String host) {
        // A null host throws NullPointerException from the string switch; any code other than "sg"
        // yields the China keystore.
        switch (host) {
            case "sg":
                return new KeyStoreSingapore();
            default:
                return new KeyStoreChina();
        }
    }
}
