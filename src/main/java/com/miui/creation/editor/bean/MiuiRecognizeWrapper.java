/*
 * Serializable holder of a MiuiRecognizeData list that starts empty rather than null; setList
 * replaces the reference without copying.
 */
package com.miui.creation.editor.bean;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class MiuiRecognizeWrapper implements Serializable {
    private List<MiuiRecognizeData> list = new ArrayList<>();

    public List<MiuiRecognizeData> getList() {
        return list;
    }

    public void setList(List<MiuiRecognizeData> list) {
        this.list = list;
    }
    
}
