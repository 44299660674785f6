/*
 * Serializable holder of a MiuiSpannedData list that starts empty rather than null; setList
 * replaces the reference without copying.
 */
package com.miui.creation.editor.bean;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class MiuiSpannedDataWrapper implements Serializable {
    private List<MiuiSpannedData> list = new ArrayList<>();
    
    public List<MiuiSpannedData> getList() {
        return list;
    }
    
    public void setList(List<MiuiSpannedData> list) {
        this.list = list;
    }
}
