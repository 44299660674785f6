/*
 * Holds a name and a value string, built through the nested Builder, whose fields the constructor
 * copies once.
 */
package com.xiaomi.verificationsdk.internal;

/**
 * 文字相关数据封装。
 */
public class TextInfo {
    public String name;
    public String value;
    public TextInfo(Builder builder) {
        this.name = builder.name;
        this.value = builder.value;
    }
    public String getValue() {
        return this.value;
    }
    public String getName() {
        return this.name;
    }

    /**
     * Setters return the builder for chaining; build may be called repeatedly, and any field never
     * set stays null.
     */
    public static class Builder {
        public String name;
        public String value;

        public TextInfo build() {
            return new TextInfo(this);
        }
        public Builder setValue(String value) {
            this.value = value;
            return this;
        }
        public Builder setName(String name) {
            this.name = name;
            return this;
        }
    }
}
