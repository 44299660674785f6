package app.dialog.anim;

import android.view.View;

import miuix.appcompat.app.MiuixAlertDialog;

/**
 * 对话框动画接口。
 * 定义了对话框显示和隐藏的动画行为。
 *
 */
public interface DialogAnimator {
    /**
     * 显示对话框动画。
     *
     * @param view 动画的视图
     * @param parentView 对话框父容器
     * @param animate 是否应用动画
     * @param listener 显示动画监听器
     */
    public abstract void show(View view, View parentView, boolean animate, MiuixAlertDialog.OnShowAnimListener listener);

    /**
     * 隐藏对话框动画。
     *
     * @param view 动画的视图
     * @param parentView 对话框父容器
     * @param listener 隐藏动画监听器
     */
    public abstract void hide(View view, View parentView,
                   miuix.appcompat.widget.DialogAnimHelper.OnDismiss listener);

    /**
     * 取消动画。
     */
    public abstract void cancel2();
}
