/*
 * Builds request URLs from a region code and a path: the code selects a base host, and the path is
 * appended to it.
 */
package com.dordabex.encryptionlib.net.bean;

public class UrlBean {

    private String baseUrl;
    private String address;

    public UrlBean(String baseUrl, String address) {
        this.address = address;
        // Only "sg" picks the Singapore host; any other code uses the China host, and a null code
        // throws NullPointerException.
        switch (baseUrl) {
            case "sg":
                this.baseUrl = "https://developer-sg.license.example/";
                break;
            default:
                this.baseUrl = "https://developer-cn.license.example/";
                break;
        }
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getRequestAddress() {
        // This is plain concatenation, and the base already ends in '/', so an address starting
        // with '/' would produce a double slash.
        return baseUrl + address;
    }

    @Override
    public String toString() {
        return "UrlBean{" +
                "baseUrl='" + baseUrl + '\'' +
                ", address='" + address + '\'' +
                '}';
    }
}
