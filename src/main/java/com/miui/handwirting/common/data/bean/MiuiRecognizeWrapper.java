/*
 * Serializable holder for a list of recognition results. The list starts empty and non-null, but
 * setList stores whatever reference it gets, including null.
 */
package com.miui.handwirting.common.data.bean;

import androidx.annotation.Keep;

import com.miui.creation.editor.bean.MiuiRecognizeData;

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
