/*
 * Serializable label with an int id and a BoundingBox; the constructor sets only label and id, so
 * bounding_box stays null until setBounding_box is called.
 */
package com.miui.creation.editor.bean;

import java.io.Serializable;

public class PartieWords implements Serializable{
    /**
     * Fixed serialization id, kept stable so stored instances stay compatible.
     */
    private static final long serialVersionUID = -9169297841178215713L;
    private String label;

    public BoundingBox getBounding_box() {
        return bounding_box;
    }

    public void setBounding_box(BoundingBox bounding_box) {
        this.bounding_box = bounding_box;
    }

    private BoundingBox bounding_box;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int id;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public PartieWords(String label, int id) {
        this.label = label;
        this.id = id;
    }


    /**
     * Prints bounding_box under the key boundingBox.
     */
    @Override
    public String toString() {
        return "PartieWords{" +
                "label='" + label + '\'' +
                ", id=" + id +
                ", boundingBox=" + bounding_box +
                '}';
    }
}
