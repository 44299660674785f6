package com.galnolia.multiengineview.sdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.edit.TextInfo;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsEstimate;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsRecognizeShape;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsSmartTable;
import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.multiengineview.impl.data.MultiPreviewData;
import com.galnolia.multiengineview.impl.listener.MultiPreviewListener;

import java.util.List;
import java.util.Map;

/**
 * Host-facing contract for a multi-page ink canvas, obtained from
 * MultiPageInkView.getMultiPageInkFunc(); the view's own model is the implementation, so every
 * call goes to the instance owned by that view.
 */
public interface MultiPageInkFunc {

    /**
     * 初始化SDK
     */
    void create(MultiBean multiBean, MultiPageLoadListener listener);

    /**
     * 加载ent文件
     *
     * @param entFilePath
     * @param multiPageLoadListener
     */
    void load(String entFilePath, MultiPageLoadListener multiPageLoadListener);

    /**
     * 保存ent文件
     *
     * @param listener
     */
    void saveEntFile(MultiPageSaveListener listener);

    /**
     * 销毁
     */
    void destroy();

    /**
     * 设置标题
     *
     * @param title
     */
    void setTitle(String title);

    /**
     * 是否有编辑
     *
     * @return
     */
    boolean isContentChanged();

    /**
     * 内容是否为空
     *
     * @return
     */
    boolean isContentEmpty();

    /**
     * 是否正在绘制
     *
     * @return
     */
    boolean isDrawing();

    /**
     * 撤销
     */
    void undo();

    /**
     * 重做
     */
    void redo();

    /**
     * 跳转页
     */
    void jumpPage(int pageIndex, boolean smoothScroll);

    /**
     * 添加页
     */
    void addPage(boolean success);

    /**
     * 插入页
     */
    void insertPage(int pageIndex);

    /**
     * 删除页
     *
     * @param pageIndexList
     */
    void deletePage(List<Integer> pageIndexList);

    /**
     * 复制页
     *
     * @param pageIndexList
     * @return
     */
    boolean copyPage(List<Integer> pageIndexList);

    /**
     * 剪切页
     *
     * @param pageIndexList
     * @return
     */
    boolean cutPage(List<Integer> pageIndexList);

    /**
     * 粘贴页
     *
     * @param pageIndex
     */
    boolean pastePage(int pageIndex);

    /**
     * 是否正剪切板有数据
     *
     * @return
     */
    boolean hasPastePage();

    /**
     * 清除当前页
     */
    void clearPage(int position);

    /**
     * 当前为第几页
     *
     * @return
     */
    int getCurrentPosition();

    /**
     * 设置当前页
     *
     * @param position
     */
    void setCurrentPosition(int position);

    /**
     * 总共几页
     *
     * @return
     */
    int getPageCount();

    /**
     * 是否可以撤销
     *
     * @return
     */
    boolean canUndo();

    /**
     * 是否可以恢复
     *
     * @return
     */
    boolean canRedo();

    /**
     * 清除所有内容
     */
    void clearAll();

    /**
     * 设置是否是历史记录
     *
     * @param isHistory
     */
    void setHistory(boolean isHistory);

    /**
     * 设置是否可以缩放
     * @param scaleMode
     */
    void enableScaleMode(boolean scaleMode);

    /**
     * 设置是否能够外接手写线
     *
     * @param readMode
     */
    void enableReadMode(boolean readMode);

    /**
     * 设置是否激活手掌避让，默认为开启
     * @param enable
     */
    void enablePenOnlyMode(boolean enable);


    /**
     * 是否显示指尖橡皮点
     *
     * @param enable
     */
    void showEraserPoint(boolean enable);


    /**
     * 是否允许橡皮擦双指点击撤销
     *
     * @param enable
     */
    void setDoubleFingerClickUndo(boolean enable);

    /**
     * 画笔属性
     *
     * @param property
     */
    void setPenProp(CurveProp property);

    /**
     * 设置橡皮属性
     * @param property
     */
    void setDeleteProp(DeleteProp property);

    /**
     * 设置目录
     *
     * @param bookmark
     */
    void setItemBookmark(String bookmark, int index);

    /**
     * 设置是否有预测
     *
     * @param enable
     * @param ratio
     */
    void showPredict(boolean enable, int ratio);

    /**
     * 设置是否有Estimate
     *
     * @param enable
     * @param params
     */
    void enableEstimate(boolean enable, ParamsEstimate params);

    /**
     * 设置是否为Shape模式
     *
     * @param enable 是否支持Shape模式
     */
    void setShape(boolean enable);

    /**
     * Shape 编辑
     *
     * @param enable
     */
    void setShapeEdit(boolean enable);


    /**
     * Turns single-shape recognition on or off, using the given recognition parameters.
     */
    void setOneShape(boolean enable, ParamsRecognizeShape params);

    /**
     * Turns smart table recognition on or off, using the given table parameters.
     */
    void setSmartTable(boolean enable, ParamsSmartTable params);

    /**
     * 设置选择模式
     *
     * @param enable
     */
    void setSelect(boolean enable);


    /**
     * 选中区编辑
     *
     * @param enable
     */
    void setSelectEdit(boolean enable);

    /**
     * 设置是否开启框选后笔的轮廓线
     *
     * @param enable
     */
    void enableContourAntLine(boolean enable);

    /**
     * 显示框尺等
     *
     * @param enable
     */
    void enableRuler(boolean enable);

    /**
     * 文本编辑
     *
     * @param enable
     */
    void setTextEdit(boolean enable);

    /**
     * 正在编辑文本
     *
     * @return
     */
    boolean isTextEditing();

    /**
     * 插入用户选择的图片
     *
     * @param localPath
     */
    void addBitmap(String localPath, RectF region);

    /**
     * 插入用户选择的图片
     *
     * @param localPath
     */
    void addBitmap(String localPath, RectF region, int pageIndex);

    /**
     * 插入文本
     *
     * @param textInfo
     */
    void addText(TextInfo textInfo);

    /**
     * 插入文本
     */
    void addText(RectF region);

    /**
     * 插入文本
     */
    void addText(RectF region, int pageIndex);

    /**
     * 通过路径获取实体
     *
     * @param path
     * @return
     */
    List<PageEntInfo.InkEnt> getEntInkPath(String path);

    /**
     * 获取实体对应页的数据列表
     *
     * @param inkEnt
     * @return
     */
    List<CurveData> getPageDataList(PageEntInfo.InkEnt inkEnt);

    /**
     * 获取当前笔迹的数据列表
     *
     */
    List<CurveData> getSelectedDataList();

    /**
     * The selected shape's properties, or null when the selection is not one shape.
     */
    com.galnolia.PenEngine.sdk.operate.touch.ShapeProp getSelectShapeProp();

    /**
     * 获取选中区域截图
     *
     * @return
     */
    Bitmap getSelectScreenshot();

    /**
     * 剪切
     */
    void onCut();

    /**
     * 复制
     */
    void onCopy();

    /**
     * 复制粘贴
     */
    void onCopyPaste();

    /**
     * 删除选中区域笔迹
     */
    void onDelete();

    /**
     * 粘贴选中区域笔迹
     * @param x
     * @param y
     */
    void onPaste(float x, float y);

    /**
     * 取消当前事件
     */
    void onCancelEvent();

    /**
     * 设置选中范围
     */
    void setSelectMenuSize(List<RectF> rectFList, List<RectF> rotateRectFList);

    /**
     * 设置文本框选中范围
     * @param insertRectF
     * @param rotateInsertRect
     */
    void setTextBoxMenuSize(RectF insertRectF, RectF rotateInsertRect);

    /**
     * 设置实时绘制复制数据到剪切板
     *
     * @param getPositionBitmap
     */
    void setCopySelectData(byte[] getPositionBitmap, List<ISpannedData> spannedDataArray);

    /**
     * 添加目录
     *
     * @param key
     * @param newBookmarkString
     */
    void setItemBookMarkData(int key, String newBookmarkString);

    /**
     * 更新选中区域缩略图
     * @param listener
     */
    void updateSelectThumbnail(MultiThumbnailSaveListener listener);

    /**
     * 设置点击监听
     *
     * @param listener
     */
    void setMultiClickListener(MultiPageClickListener listener);

    /**
     * 设置状态视图
     * @param listener
     */
    void setMultiStateView(IMultiStateView listener);

    /**
     * 设置header
     *
     * @param iMultiHeaderView
     * @param showInScreen
     */
    void setHeaderView(IMultiHeaderView iMultiHeaderView, boolean showInScreen);

    /**
     * 设置footer
     */
    void setFooterView(IMultiFooterView iMultiFooterView);

    /**
     * 设置居中
     */
    int BACKGROUND_MODE_CENTER_CROP = 0;
    /**
     * 原始大小，居左上
     */
    int BACKGROUND_MODE_FIT_START = 1;
    /**
     * 重复平铺模式
     */
    int BACKGROUND_MODE_TILING = 2;
    /**
     * 镜像模式
     */
    int BACKGROUND_MODE_MIRROR_IMAGE = 3;
    /**
     * 设置背景数据
     *
     * @param areaDataHashMap
     */
    void setPageBackground(Map<Integer, MultiPreviewData> areaDataHashMap);


    /**
     * 使用了黑色模式
     *
     * @param darkPattern
     */
    void setDarkPattern(boolean darkPattern);

    /**
     * 设置最大页码数
     *
     * @param maxPageCount
     */
    void setMaxPageCount(int maxPageCount);

    /**
     * 设置笔迹监听
     * @param multiPageStateListener
     */
    void setMultiPageStateListener(MultiPageStateListener multiPageStateListener);

    /**
     * 获取选择区域
     *
     * @return
     */
    RectF getVisibleRectF();


    /**
     * 获取选中区域
     *
     * @return
     */
    RectF getItemVisibleRectF();

    /**
     * 获取整体区域
     */
    RectF getItemRectF();

    /**
     * 初始化预览图入口
     * @param curveProp
     * @param bitmap
     *
     */
    void initPreviewBitmap(CurveProp curveProp, Bitmap bitmap);


    /**
     * 启用PDF分页
     *
     * @param pdfPath
     */
    void importPdfFile(String pdfPath, MultiPageImportListener pageImportListener);


    /**
     * 设置选中笔迹颜色
     * @param color 颜色
     */
    void setSelectedCurveColor(int color);

    /**
     * 跟随键盘
     *
     * @param activity
     * @param keyboardTop
     */
    void scrollOnKeyBoardHeightChanged(Activity activity, int keyboardTop, boolean useKeyboard, int keyboardType);

    /**
     * 当前选中表格菜单栏选中
     * @param itemId
     */
    void selectTableMenu(int itemId);

    /**
     * 设置搜索结果数据
     * @param key
     * @param rectFS
     */
    void setSearchResult(int key, List<RectF> rectFS, int color);

    /**
     * 设置文本背景色
     *
     * @param color
     */
    void setTextBgColor(int color);

    /**
     * 尝试外部数据绑定
     *
     * @param listener
     */
    void setMultiSelectListener(MultiPageSelectListener listener);


    /**
     * 尝试外部数据绑定
     *
     * @param listener
     */
    void setMultiPreviewListener(MultiPreviewListener listener);

    /**
     * Registers the listener that page colours are mapped through; SpannedRender asks it whether
     * black would be remapped before rendering text.
     */
    void setMultiPageColorListener(MultiPageColorListener listener);

    /**
     * 分隔符
     * @param divider
     */
    void setDivider(int divider);

    /**
     * 设置pdf导入数量
     * @param pdfImportMaxCount
     */
    void setPDFImportMaxCount(int pdfImportMaxCount);

    /**
     * Registers the callback that receives errors raised by the engine.
     */
    void setMultiPageErrorCallback(MultiPageErrorCallback callback);

    /**
     * 设置放大的最大倍数
     * @param maxScale
     */
    void setMaxScale(float maxScale);

    /**
     * 设置放大的最小倍数
     * @param minScale
     */
    void setMinScale(float minScale);
}
