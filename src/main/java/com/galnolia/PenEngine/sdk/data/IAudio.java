package com.galnolia.PenEngine.sdk.data;

/**
 * Audio data object with a file path.
 */
public interface IAudio extends IDataObj {


    /**
     * 获取音频文件路径
     *
     * @return String 音频文件路径
     */
    String getAudioPath();
}
