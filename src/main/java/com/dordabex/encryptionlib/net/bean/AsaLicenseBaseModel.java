/*
 * Serializable response envelope holding a data string, a token, and a response code and message,
 * reachable both as public fields and through plain getters and setters.
 */
package com.dordabex.encryptionlib.net.bean;

import java.io.Serializable;

public class AsaLicenseBaseModel implements Serializable {

    /**
     * The fields are public, so callers may skip the accessors; both paths read and write the same
     * values.
     */
    public String data;
    public String token;
    public String respCode;
    public String respMessage;

    public String getData() {
        return data;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public String getToken() {
        return token;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
