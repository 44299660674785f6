/*
 * Non-release variant of the China keystore: isRelease returns false, and it has its own resource
 * path and password.
 */
package com.dordabex.encryptionlib.net.bean;

class KeyStoreTestChina extends KeyStoreBean {
    @Override
    public String getFilePath() {
        return "/assets/asa_license_ca_id_location.p12";
    }

    @Override
    public String password() {
        return "MTIz";
    }

    @Override
    public boolean isRelease() {
        return false;
    }
}
