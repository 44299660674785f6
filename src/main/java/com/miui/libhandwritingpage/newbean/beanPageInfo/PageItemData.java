package com.miui.libhandwritingpage.newbean.beanPageInfo;

import ac.Iu3b911lii_2;

import android.graphics.RectF;
import android.util.SparseArray;

import bb.IliIlIu3b9u3b91lI_2;

import com.miui.libhandwritingpage.newbean.BgGridConfiguration;

import eb.lu3b9Iil11_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kc.l1IIiiu3b9_2;

/**
 * Holds the state of one page of a note: size and background settings, PDF origin, load and
 * modification flags, engine and spanned data, and per-page undo and redo step lists.
 * getItemHeight turns the stored size into a display height. resetStep replaces both step lists,
 * and serialize and unSerialize walk them, redo first. release drops the engine and spanned data
 * and hands the unbound data file to l1IIiiu3b9_2. engineData and unbindDataPath are volatile, so
 * a write from one thread is seen by others.
 */
public class PageItemData {

    private final String TAG = this.getClass().getSimpleName();

    public String filePath;
    /**
     * 底图资源
     */
    public String bgImage;

    /**
     * 仅用于保存和上次沟通更新数据，防止保存过程中数据切换不一致导致后续预览页面更新错误
     */
    public String bookmark;
    /**
     * 图片显示模式  固定大小 跟随标尺 跟随笔记页
     */
    public int bgImageMode;
    /**
     * 图片的横竖状态  横or竖
     */
    public int orientation;

    public int bgColor;

    /*底图相关*/
    public int viewId;
    public String covePath;
    /**
     * 标记的宽高
     */
    public int width;
    public int height;
    // 毫米单位的宽高
    public int widthMM;
    public int heightMM;
    // 大小单位
    public int sizeUnit;
    /**
     * 当前页PDF 的 id
     */
    public String pdfId;
    /**
     * 当前页如果是PDF 在原PDF中的页码
     */
    public int pdfIndex;

    // 是否使用新的尺寸（maxHeight）计算高度
    public boolean useNewSize;

    public boolean isFixSize;
    public int standardWidth;
    // MM 信息
    public int maxWidth;
    // 整个大图中，内容的大小
    public int maxHeight;
    // unlimit page single info
    // unLimitWidth不是本页的宽度，相关的宽度用的是maxWidth
    // unLimit的单页保存用于计算某页内容是不是都在码点范围内
    public int unLimitWidth;
    public int unLimitHeight;
    // 参考ExportOptions注释，文档内某页的最大 和 最小坐标
    public int unLimitStart;
    public int unLimitEnd;
    public int unLimitTop;
    public int unLimitBottom;
    public boolean isUnLimit; // 是否是无限长功能
    public boolean unLimitToNormal; // 是否点版本笔记时候转为普通笔记

    public int exportLeft;
    public int exportRight;
    public int exportTop;
    public int exportBottom;
    public float fixWidth;

    public int pageSizeType;

    public BgGridConfiguration bgConfig;

    /**
     * With useNewSize set, the result is maxHeight times zoom; otherwise defaultHeight is scaled
     * by height over width. For example, defaultHeight 1000, height 1500, width 1000 and zoom 1
     * give 1000*1500*1/1000 = 1500. The first product is int, the division is float, so width 0
     * gives Infinity or NaN instead of throwing.
     */
    public float getItemHeight(int defaultHeight, float zoom) {
        if (useNewSize) {
            return  maxHeight * zoom;
        } else {
            return defaultHeight * height * zoom / width;
        }
    }

    /*是否需要手动收集数据*/
    public boolean isAdd;

    /*是否是AI识别需要手动收集数据，区分上次的修改是否需要重新识别*/
    public boolean isAIAdd;

    /**
     * 页码是否已经加载完，一般是list加载时会加载完
     */
    public boolean hadLoad;
    /**
     * 当前页的内容是否加载完成 (包含主页面的内容和划选的内容)
     */
    public boolean hadSpannedLoad;

    public boolean isEngineDataEmpty() {
        return engineData != null;
    }

    /**
     * 是否主动取消划选，可以通过engine来判断内容是否为空，可以不判断该标识
     */
    public boolean hadUnBindSpanned;
    /**
     * 正常关闭的情况，该页数据有无被序列化
     */
    public boolean serialized;
    /**
     * 强杀进程、底层崩溃等非正常退出的情况，未序列化的数据， 正常关闭是handle了该文件
     */
    public volatile String unbindDataPath = l1IIiiu3b9_2.Il1illl();
    /**
     * 该页内容是否已经变过(防止数据交换过程中的变更冲突)
     */
    public boolean isModified;

    /**
     * 用于判断本页是否被用户手动修改过背景，未修改过的页面在其他页面修改的时候需要直接同步修改
     */
    public boolean isBgChanged;
    /**
     * 保存&预览&发送
     */
    public volatile IliIlIu3b9u3b91lI_2 engineData;
    public mc.Iu3b911lii_2 spannedData;

    /**
     * 本页的撤销 重做步骤
     */
    public List<Iu3b911lii_2> undoList;
    public List<Iu3b911lii_2> redoList;
    public boolean isCustom;

    /**
     * Drops engineData and spannedData. If a path is set, it passes it as a File to
     * l1IIiiu3b9_2.IlIlIii11ιli, ignoring any exception. Clearing unbindDataPath afterwards makes
     * a second call skip the file step.
     */
    public void release() {
        engineData = null;
        spannedData = null;
        if (unbindDataPath != null) {
            try {
                l1IIiiu3b9_2.IlIlIii11ιli(new File(unbindDataPath));
            } catch (Exception e) {

            }
        }
        unbindDataPath = null;
    }

    /**
     * 画笔是否为空，用于判断当前页是否有画笔数据
     */
    public boolean isContentEmpty = true;
    /**
     * Starts at -1, a value no zero-based index takes.
     */
    public int position = -1;

    /**
     * 当前页面的显示位置
     */
    public RectF layoutRectF = new RectF();

    /**
     * Final, so every thread synchronizing on it uses the same monitor for this page.
     */
    public final Object lock = new Object();


    /**
     * Both constructors start a page with isModified true, so a new page counts as changed.
     */
    public PageItemData() {
        isModified = true;
    }

    /**
     * Fields not listed keep their defaults; useNewSize stays false, so getItemHeight uses width
     * and height.
     */
    public PageItemData(BgGridConfiguration bgConfig, String covePath, String bookmark, int pdfIndex,
                        String bgImage, int bgImageMode, int orientation, int bgColor,
                        int width, int height, int viewId, String pdfId) {
        this.bgConfig = bgConfig;
        this.covePath = covePath;
        this.bookmark = bookmark;
        this.pdfIndex = pdfIndex;
        this.bgImage = bgImage;
        this.bgImageMode = bgImageMode;
        this.orientation = orientation;
        // (not used)
        this.bgColor = bgColor;
        this.width = width;
        this.height = height;
        this.viewId = viewId;
        isModified = true;
        this.pdfId = pdfId;
    }

    /**
     * Keeps the existing list objects, creating them only when null, then empties them and copies
     * in the given steps. A null argument leaves that list empty.
     */
    public void resetStep(List<Iu3b911lii_2> redo, List<Iu3b911lii_2> undo) {
        if (redoList == null) {
            redoList = new ArrayList<>();
        }
        if (undoList == null) {
            undoList = new ArrayList<>();
        }
        redoList.clear();
        undoList.clear();
        if (redo != null) {
            redoList.addAll(redo);
        }
        if (undo != null) {
            undoList.addAll(undo);
        }
    }


    /**
     * Calls serialize on every redo step, then every undo step; a null list is skipped.
     */
    public void serialize() {

        if (redoList != null) {
            for (int i = 0; i < redoList.size(); i++) {
                redoList.get(i).serialize();
            }
        }

        if (undoList != null) {
            for (int i = 0; i < undoList.size(); i++) {
                undoList.get(i).serialize();
            }
        }
    }

    /**
     * Passes positionMap to I1iι1lι on every redo step, then every undo step, skipping null lists.
     */
    public void unSerialize(SparseArray<lu3b9Iil11_2> positionMap) {
        if (redoList != null) {
            for (int i = 0; i < redoList.size(); i++) {
                redoList.get(i).I1iι1lι(positionMap);
            }
        }

        if (undoList != null) {
            for (int i = 0; i < undoList.size(); i++) {
                undoList.get(i).I1iι1lι(positionMap);
            }
        }
    }


    public long curvTotalSavePoint;
}
