package com.bravevan.spanned.sdk.view;

import android.graphics.Canvas;
import android.view.View;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.edit.ISpannedEditObject;
import com.bravevan.spanned.sdk.edit.ISpannedSelectObject;
import com.bravevan.spanned.sdk.step.SpannedStepType;

import java.util.List;

/**
 * 逻辑层通知外部事件监听
 */
public interface KspSpannedLayoutListener {

    /**
     * 加载多份笔记结束
     * @param isSuccess 是否有加载成功的
     */
    void onLoadFinish(boolean isSuccess);
    /**
     * 笔记被选中通知
     * @see ISpannedSelectObject
     */
    void onSpannedSelected(ISpannedSelectObject spannedSelectObject);

    /**
     * 笔记被编辑通知
     * @see ISpannedEditObject
     */
    void onSpannedEdited(ISpannedEditObject spannedEditObject);

    /**
     * 复制笔记
     * @param copyList 复制的笔记列表
     */
    public void onCopyData(List<ISpannedData> copyList);

    /**
     * 通知操作步骤变化，用于外部回退/上一步状态按钮更新
     */
    void onStepChanged(SpannedStepType stepType);

    /**
     * 外部通知需要绘制笔记tile画
     *
     * @param textColor 笔记字体颜色
     */
    public void drawNoteTile(Canvas canvas, ISpannedData data, float offX, float offY, int textColor);


    /**
     * 画板正在执行编辑相关操作，如编辑文字，移动文字时。
     *
     * @return true 正在编辑
     */
    boolean isEditAction();

    /**
     * 添加笔记tab页
     *
     * @param data 笔记数据
     */
    View addNoteTabView(ISpannedData data);

    /**
     * 转换真正的文字颜色，用于在不同主题颜色背景上展示适当颜色
     */
    int textColorTransform(int orgColor);
}
