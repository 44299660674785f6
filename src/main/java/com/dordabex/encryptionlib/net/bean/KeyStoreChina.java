/*
 * Release keystore that KeyStoreBean.KeyStoreFactory returns for every host other than "sg".
 */
package com.dordabex.encryptionlib.net.bean;

class KeyStoreChina extends KeyStoreBean {

    @Override
    public String getFilePath() {
        return "/assets/asa_license_ca_id_release.p12";
    }

    @Override
    public String password() {
        return "c3VuaWExMjMhQCM=";
    }

    @Override
    public boolean isRelease() {
        return true;
    }
}
