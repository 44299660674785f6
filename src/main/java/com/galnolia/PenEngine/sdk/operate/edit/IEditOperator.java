package com.galnolia.PenEngine.sdk.operate.edit;

import android.graphics.PointF;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.data.IData;
import com.galnolia.PenEngine.sdk.local.Curve;
import com.galnolia.PenEngine.sdk.operate.touch.TouchPoint;

import java.util.List;

/**
 * LIMIT_* values are the modes accepted by isPointLimit.
 */
public interface IEditOperator {
    int LIMIT_NONE = 0;     //无限制
    int LIMIT_LINE = 1;     //不能只有一笔线段
    int LIMIT_POINT = 2;    //只要有一个点就可以移动

    /***
     * 设置编辑服务监听
     * @param listener IEditListener
     */
    void setEditListener(IEditListener listener);

    /***
     * 获取当前正在编辑的对象；编辑状态可使用{@link ISelectObject#getSelectedHashCode()}进行判断
     * @return ISelectObject 编辑对象
     */
    ISelectObject getSelectObject();

    /***
     * 通过笔画列表进行选择
     * @param touchPoints 笔画列表
     */
    void doPathSelect(List<TouchPoint> touchPoints);

    /***
     * 通过轨迹集合进行选择
     * @param codeList 轨迹集合
     */
    void doAutoPathSelect(Curve codeList);

    /***
     * 通过单笔画进行命中选择
     * @param point 当前手指down点
     */
    void doPointSelect(TouchPoint point);

    /***
     * 对指定的对象进行选择
     * @param data 数据源
     */
    void doObjectSelect(IData data);

    /***
     * 是否允许点选
     * @param mode {@link #LIMIT_NONE}-无限制;
     *             {@link #LIMIT_LINE}-不能只有一笔线段;
     *             {@link #LIMIT_POINT}-只有一个点选中即可移动
     * @return boolean 是否允许点选
     */
    boolean isPointLimit(int mode);

    /***
     * 对当前选择的内容进行选择轮廓线设置
     * @param draw boolean 是否显示
     */
    void enableSelectedContour(boolean draw);

    /***
     * 粘贴内容
     * @param rectF 粘贴的位置
     * @param destBuf 数据源
     */
    void doPaste(RectF rectF, byte[] destBuf);

    /***
     * 粘贴内容
     * @param buf 粘贴板内容
     * @param point 本地点，使用本地坐标系
     * @param isNoCopy true-剪切；false-复制
     */
    void doPaste(byte[] buf, PointF point, boolean isNoCopy);

    /***
     * 获取当前复制内容的范围
     * @return RectF
     */
    RectF getCopiedSelectedRectF();

    /***
     *
     * 设置选择的最大范围，最小范围
     * @param replace 替换参数
     * @param min 最小范围
     * @param max 最大范围
     */
    void setMaxSelect(int replace, int min, int max);

    /***
     * 重置缓存
     * @param isBitmap boolean
     */
    void resetCache(boolean isBitmap);

    /***
     * 编辑状态是否发生改变
     * @return boolean
     */
    boolean isChanged();

    /***
     * 重置编辑改变状态
     */
    void resetChangedState();

    /***
     * 复位所有待命状态，包含正在编辑的编辑状态和step准备状态，随后可以重新开启一个编辑过程
     */
    void reset();

    /***
     * 清空新增step和缓存数据
     */
    void clear();

    /***
     * 清空新增step
     */
    void clearStep();

    /***
     * 撤销
     */
    void undo();

    /***
     * 重做
     */
    void redo();

    /***
     * 检测是否可以撤销
     * @return boolean
     */
    boolean canUndo();

    /***
     * 检测是否可以重做
     * @return boolean
     */
    boolean canRedo();

    /***
     * 取消正在发生的所有任务
     */
    void clearRunnable();

    /***
     * 设置选中区域最大最小限制
     *
     * @param limit 限制参数
     */
    void setSelectScaleLimit(SelectLimit limit);
}
