/*
 * Serializable description of offline use: whether offline use is allowed, a rules string, a map
 * of extra data, an array of authority names and an expire date kept as text, with plain accessors
 * and a toString.
 */
package com.dordabex.encryptionlib.net.bean;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public class OfflineBean implements Serializable {

    private boolean allowOffLine;

    private String rules;

    /**
     * The map is stored and returned by reference, so changes made through getData show up in this
     * bean.
     */
    private Map<String, Object> data;

    /**
     * The array is also held by reference; toString renders it with Arrays.toString, which prints
     * "null" when it is unset.
     */
    private String[] authority;

    private String expireDate;

    public String[] getAuthority() {
        return authority;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getRules() {
        return rules;
    }

    public boolean isAllowOffLine() {
        return allowOffLine;
    }

    public void setAllowOffLine(boolean allowOffLine) {
        this.allowOffLine = allowOffLine;
    }

    public void setAuthority(String[] authority) {
        this.authority = authority;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    @Override
    public String toString() {
        return "OfflineBean{" +
                "allowOffLine=" + allowOffLine +
                ", rules='" + rules + '\'' +
                ", data=" + data +
                ", authority=" + Arrays.toString(authority) +
                ", expireDate='" + expireDate + '\'' +
                '}';
    }
}
