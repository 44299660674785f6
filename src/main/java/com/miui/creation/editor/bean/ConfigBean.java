/*
 * A plain holder of one recognition configuration's three strings, filled in through its setters;
 * no field is checked or given a default, so each stays null until set.
 */
package com.miui.creation.editor.bean;

/**
 * One recognition configuration: its display name, its .conf file name and the asset folder that
 * holds its data.
 */
public class ConfigBean {
    private String name;
    private String fileName;
    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
