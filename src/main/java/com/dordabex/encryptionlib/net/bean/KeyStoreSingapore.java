/*
 * Release keystore that KeyStoreBean.KeyStoreFactory returns when the host is "sg"; it shares its
 * password string with KeyStoreChina but points at a different resource file.
 */
package com.dordabex.encryptionlib.net.bean;

class KeyStoreSingapore extends KeyStoreBean {
    @Override
    public String getFilePath() {
        return "/assets/asa_license_ca_id_release_sp.p12";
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
