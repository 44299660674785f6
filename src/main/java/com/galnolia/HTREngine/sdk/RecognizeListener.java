package com.galnolia.HTREngine.sdk;

import com.galnolia.HTREngine.sdk.editor.Editor;

/**
 * 识别结果的监听回调
 */
public interface RecognizeListener {
    /**
     * 编辑器加载完成
     *
     * @param editor 编辑器
     */
    void onLoaded(Editor editor);

    /**
     * 候选集更新
     *
     * @param editor          编辑器
     * @param candidateResult 候选集
     */
    void onCandidateChanged(Editor editor, String candidateResult);

    /**
     * 联想结果更新
     *
     * @param editor            编辑器
     * @param associationResult 联想结果
     */
    void onAssociationalChanged(Editor editor, String associationResult);

    /**
     * 编辑器内容改变
     *
     * @param editor  编辑器
     * @param content 识别内容
     */
    void onContentChanged(Editor editor, String content);


    /**
     * 识别出错
     *
     * @param editor  编辑器
     * @param errcode 错误码
     * @param e       异常信息
     */
    void onError(Editor editor, int errcode, Exception e);
}
