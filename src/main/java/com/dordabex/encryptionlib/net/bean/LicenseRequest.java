/*
 * Serializable request payload identifying an app, a device and a user through app, model, device,
 * manufacturer, brand and user identifiers. The constructor fills all six at once, but the fields
 * are also public and have plain setters, so any of them can be changed afterwards.
 */
package com.dordabex.encryptionlib.net.bean;

import java.io.Serializable;

public class LicenseRequest implements Serializable {
    public String appId;
    public String modelId;
    public String deviceId;
    public String manufacturerId;
    public String brandName;
    /**
     * userId appears here but not in AuthModeResultBean, which instead carries the auth mode and
     * overdue fields.
     */
    public String userId;

    /**
     * Arguments are stored as given, with no null or empty checks; the parameter order puts
     * modelId before deviceId.
     */
    public LicenseRequest(String appId, String modelId, String deviceId,
                          String manufacturerId, String brandName, String userId) {
        this.appId = appId;
        this.modelId = modelId;
        this.deviceId = deviceId;
        this.manufacturerId = manufacturerId;
        this.brandName = brandName;
        this.userId = userId;
    }

    public String getAppId() {
        return appId;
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

    public String getUserId() {
        return userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
