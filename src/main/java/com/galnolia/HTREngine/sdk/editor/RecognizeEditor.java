/*
 * Contract for pushing partition candidate words to an editor and triggering association.
 */
package com.galnolia.HTREngine.sdk.editor;

public interface RecognizeEditor {


    /**
     * 发送给编辑器候选集的更新信息
     */
    void updateRecognizeWord(int splitID, String partitionWord);

    /**
     * 执行联想
     */
    void doAssociate(String wordIndex);
}
