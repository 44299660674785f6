package com.galnolia.PenEngine.sdk.operate.edit;

import com.galnolia.PenEngine.sdk.data.IText;

/**
 * 选择文本编辑类
 */
public interface ISelectTextObject extends ISelectObject {
    /**
     * stopEdit 停止编辑text
     *
     * @param iText 编辑内容
     */
    void stopEditText(IText iText);

    /**
     * startEdit 开始编辑text
     *
     * @return IText
     */
    IText startEditText();
}
