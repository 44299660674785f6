/*
 * Serializable holder for a list of spanned-text items. The list starts empty and non-null, and
 * setList replaces it with whatever reference is passed, null included.
 */
package com.miui.handwirting.common.data.bean;

import androidx.annotation.Keep;

import com.miui.creation.editor.bean.MiuiSpannedData;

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
