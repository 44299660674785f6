/*
 * Mutable pair of a label string and an integer pcomplement, set and read through plain accessors.
 * Both start as null and zero.
 */
package com.miui.handwirting.common.data.bean;

public class MathLabels {
    private int pcomplement;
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

}
