/*
 * Serializable record for one recognized sub-region. It holds the region's type, version, id,
 * overall label and result code, both fraction forms of the result, and per-word and per-character
 * entries, line boxes and math labels. Every field is private and is read and written through a
 * matching getter and setter, with no checks and no copying of lists. toString prints every field
 * except mathLabels.
 */
package com.miui.handwirting.common.data.bean;

import com.miui.creation.editor.bean.BoundingBox;

import java.io.Serializable;
import java.util.List;

public class PartiBean implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances stay readable while the fields stay
     * compatible. Changing the value makes streams written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9189425552866968481L;
    private String type; // 对象类型
    private int version; // 版本号
    private long id; // 识别的子区域编号
    private String label; // 识别结果
    private String improperFraction; // 假分数
    private String properFraction; // 带分数
    private int resultCode; // 结果代码
    private List<PartieWords> words;
    private List<PartieWords> chars;
    private List<BoundingBox> line_box;
    private List<MathLabels> mathLabels;

    /**
     * Returns the stored list itself, so any changes the caller makes show up in this bean.
     */
    public List<PartieWords> getChars() {
        return chars;
    }

    public long getId() {
        return id;
    }

    public String getImproperFraction() {
        return improperFraction;
    }

    public String getLabel() {
        return label;
    }


    public List<BoundingBox> getLine_box() {
        return line_box;
    }

    public List<MathLabels> getMathLabels() {
        return mathLabels;
    }

    public String getProperFraction() {
        return properFraction;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getType() {
        return type;
    }

    public int getVersion() {
        return version;
    }

    public List<PartieWords> getWords() {
        return words;
    }


    public void setChars(List<PartieWords> chars) {
        this.chars = chars;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImproperFraction(String improperFraction) {
        this.improperFraction = improperFraction;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLine_box(List<BoundingBox> line_box) {
        this.line_box = line_box;
    }

    public void setMathLabels(List<MathLabels> mathLabels) {
        this.mathLabels = mathLabels;
    }

    public void setProperFraction(String properFraction) {
        this.properFraction = properFraction;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWords(List<PartieWords> words) {
        this.words = words;
    }

    @Override
    public String toString() {
        // Null fields and lists print as null. List contents print through their elements'
        // toString, so words and chars show PartieWords.toString output.
        StringBuilder partiBean = new StringBuilder("PartiBean{type='").append(type)
                .append("', version=").append(version)
                .append(", id=").append(id)
                .append(", label='").append(label)
                .append("', improperFraction='").append(improperFraction)
                .append("', properFraction='").append(properFraction)
                .append("', resultCode=").append(resultCode)
                .append(", words=").append(words)
                .append(", chars=").append(chars)
                .append(", line_box=").append(line_box)
                .append("}");
        return partiBean.toString();
    }
}
