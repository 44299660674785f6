/*
 * Mutable holder of four strings that WriteEngine passes unchanged to both engine constructors;
 * the getters and setters only read and write the public fields, which callers can also use
 * directly.
 */
package com.galnolia.PenEngine.sdk.engine;

public class KspLicense {
    public String id;
    public String key;
    public String license;
    public String location;

    /**
     * Nothing is checked here; null values are stored as given.
     */
    public KspLicense(String id, String key, String license, String location) {
        this.id = id;
        this.key = key;
        this.license = license;
        this.location = location;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getLicense() {
        return license;
    }

    public String getLocation() {
        return location;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
