/*
 * Serializable record of an authorization result for one app on one device: the app, device,
 * model, manufacturer and brand identifiers together with an auth mode, its description and an
 * overdue time. Every field is a private String with a plain getter and setter, and toString
 * prints all eight fields.
 */
package com.dordabex.encryptionlib.net.bean;

import java.io.Serializable;

public class AuthModeResultBean implements Serializable {
    private String appId;
    private String deviceId;
    private String modelId;
    private String manufacturerId;
    private String brandName;
    private String authMode;
    private String authModeDesc;
    /**
     * The overdue time is kept as text here, unlike DecryptBean, which holds it as a long; this
     * class does no parsing.
     */
    private String overdueTime;

    public String getAppId() {
        return appId;
    }

    public String getAuthMode() {
        return authMode;
    }

    public String getAuthModeDesc() {
        return authModeDesc;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getManufacturerId() {
        return manufacturerId;
    }

    public String getModelId() {
        return modelId;
    }

    public String getOverdueTime() {
        return overdueTime;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAuthMode(String authMode) {
        this.authMode = authMode;
    }

    public void setAuthModeDesc(String authModeDesc) {
        this.authModeDesc = authModeDesc;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setManufacturerId(String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setOverdueTime(String overdueTime) {
        this.overdueTime = overdueTime;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null' and an empty
        // one as ''.
        return "AuthModeResultBean{" +
                "appId='" + appId + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", modelId='" + modelId + '\'' +
                ", manufacturerId='" + manufacturerId + '\'' +
                ", brandName='" + brandName + '\'' +
                ", authMode='" + authMode + '\'' +
                ", authModeDesc='" + authModeDesc + '\'' +
                ", overdueTime='" + overdueTime + '\'' +
                '}';
    }
}
