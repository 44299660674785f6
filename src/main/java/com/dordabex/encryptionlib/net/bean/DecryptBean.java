/*
 * Serializable result holding an overdue time as a long, a hash, a response code and a rules
 * string, with plain accessors and a toString for logging.
 */
package com.dordabex.encryptionlib.net.bean;

import java.io.Serializable;

public class DecryptBean implements Serializable {

    /**
     * This is a primitive long, so it reads 0 when never set rather than null.
     */
    private long overdueTime;

    private String hash;

    private String respCode;

    private String rules;

    public String getHash() {
        return hash;
    }

    public long getOverdueTime() {
        return overdueTime;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRules() {
        return rules;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setOverdueTime(long overdueTime) {
        this.overdueTime = overdueTime;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    @Override
    public String toString() {
        // overdueTime prints as a bare number, while the string fields are quoted.
        return "DecryptBean{" +
                "overdueTime=" + overdueTime +
                ", hash='" + hash + '\'' +
                ", respCode='" + respCode + '\'' +
                ", rules='" + rules + '\'' +
                '}';
    }
}
