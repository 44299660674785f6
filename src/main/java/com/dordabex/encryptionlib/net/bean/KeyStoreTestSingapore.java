/*
 * Non-release variant of the Singapore keystore: isRelease returns false, and it has its own
 * resource file and password.
 */
package com.dordabex.encryptionlib.net.bean;

class KeyStoreTestSingapore extends KeyStoreBean {
    @Override
    public String getFilePath() {
        return "/assets/asa_license_ca_id_location_sg.p12";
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
