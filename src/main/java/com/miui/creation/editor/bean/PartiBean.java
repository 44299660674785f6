/*
 * Serializable holder of one result: type, version, id, label, two fraction strings, a result
 * code, two PartieWords lists named words and chars, per-line bounding boxes and a MathLabels
 * list. Every field has a plain getter and setter with no copying or checks, so the lists are
 * shared with the caller and can be null.
 */
package com.miui.creation.editor.bean;

import java.io.Serializable;
import java.util.List;

public class PartiBean implements Serializable {
    /**
     * Fixed so stored instances can still be read after changes that keep the fields compatible;
     * an incompatible change to the fields needs a new value.
     */
    private static final long serialVersionUID = 9189425552866968481L;
    private String type;
    private int version;
    private long id;
    private String label;
    private String improperFraction;
    private String properFraction;
    private int resultCode;
    /**
     * words and chars hold the same element type; nothing in this class decides which list an
     * entry belongs to.
     */
    private List<PartieWords> words;

    private List<PartieWords> chars;
    public List<BoundingBox> getLine_box() {
        return line_box;
    }

    public void setLine_box(List<BoundingBox> line_box) {
        this.line_box = line_box;
    }

    private List<BoundingBox> line_box;

    public List<MathLabels> getMathLabels() {
        return mathLabels;
    }

    public void setMathLabels(List<MathLabels> mathLabels) {
        this.mathLabels = mathLabels;
    }

    private List<MathLabels> mathLabels;

    public List<PartieWords> getWords() {
        return words;
    }

    public void setWords(List<PartieWords> words) {
        this.words = words;
    }

    public List<PartieWords> getChars() {
        return this.chars;
    }

    public void setChars(List<PartieWords> chars) {
        this.chars = chars;
    }
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getVersion() {
        return this.version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Prints every field except mathLabels, and each list through its elements' own toString.
     */
    @Override
    public String toString() {
        return "PartiBean{" +
                "type='" + type + '\'' +
                ", version=" + version +
                ", id=" + id +
                ", label='" + label + '\'' +
                ", improperFraction='" + improperFraction + '\'' +
                ", properFraction='" + properFraction + '\'' +
                ", resultCode=" + resultCode +
                ", words=" + words +
                ", chars=" + chars +
                ", line_box=" + line_box +
                '}';
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getImproperFraction() {
        return improperFraction;
    }

    public void setImproperFraction(String improperFraction) {
        this.improperFraction = improperFraction;
    }

    public String getProperFraction() {
        return properFraction;
    }

    public void setProperFraction(String properFraction) {
        this.properFraction = properFraction;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
