package com.galnolia.HTREngine.sdk.editor;

import com.galnolia.HTREngine.sdk.Params;
import com.galnolia.HTREngine.sdk.RecognizePoint;

import java.util.List;

public interface BaseEditor {
    /**
     * 更新识别参数
     *
     * @param params 识别参数
     */
    boolean updateParams(Params params);

    Params obtainParams();

    /**
     * 获取识别点
     *
     * @param pointType 点类型
     * @return 识别点
     */
    RecognizePoint obtainPoint(float x, float y, long t, int pointType);

    /**
     * 添加笔画点集
     *
     * @param point 点集
     * @return 笔画流水id
     */
    int[] addPoints(List<RecognizePoint> point);

    /**
     * 添加笔画点集
     *
     * @param point 点集
     * @return 笔画流水id
     */
    int addStrokePoints(List<RecognizePoint> point);

    /**
     * 推动页面识别
     * */
    void doPageRecognize();

    /**
     * 推动识别
     */
    void doPageRecognize(boolean sync);

    /**
     * 同步识别
     */
    String syncRecognize(List<RecognizePoint> point);


    /**
     * 删除笔画点集
     */
    boolean deleteStrokePoints(int pathid);

    /**
     * 是否没有笔画
     */
    boolean isEmpty();

    void close();

    boolean isClosed();

    /*暂停编辑器*/
    void editorPause();

    boolean isIdle();

    void waitForIdle();

    void clearContent();

    /**
     * 取得识别结果
     */
    String getContent();

    /**
     * 图片识别
     */
    String pictureProcess(String picturePath);

    /**
     * 增量识别数据保存
     */
    boolean incRecDoSave(String path);

    /**
     * 增量识别数据加载
     */
    String incRecLoadByPath(String path);

    /*设置识别字库*/
    void setCharacterSet(String[] numChars);

    /**
     * Opens the editor with these params; updateParams is the way to change them later.
     */
    boolean open(Params params);
}
