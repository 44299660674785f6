/*
 * Plain holder of a label string and an int named pcomplement, each read and written through its
 * own getter and setter.
 */
package com.miui.creation.editor.bean;

public class MathLabels{
    private String label;

    public String getLabel() {
        return label;
    }

    public int getPcomplement() {
        return pcomplement;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPcomplement(int pcomplement) {
        this.pcomplement = pcomplement;
    }

    private int pcomplement;

}
