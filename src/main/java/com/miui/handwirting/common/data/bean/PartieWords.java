/*
 * Serializable entry for one recognized word or character, holding a label, an integer id and a
 * bounding box. The constructor sets only label and id, so bounding_box stays null until
 * setBounding_box is called. toString prints the box under the name boundingBox.
 */
package com.miui.handwirting.common.data.bean;

import com.miui.creation.editor.bean.BoundingBox;

import java.io.Serializable;

public class PartieWords implements Serializable {
    /**
     * A fixed serialVersionUID means streams written with any other value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = -9169297841178215713L;
    private String label; // 内容
    private int id; // 唯一id
    private BoundingBox bounding_box;

    public PartieWords(String label, int id) {
        this.label = label;
        this.id = id;
    }


    public BoundingBox getBounding_box() {
        return bounding_box;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }


    public void setBounding_box(BoundingBox bounding_box) {
        this.bounding_box = bounding_box;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "PartieWords{label='" + label + "', id=" + id + ", boundingBox=" + bounding_box + "}";
    }
}
