/*
 * Plays vibration feedback for UI events through one lazily created shared instance. Most perform
 * methods first call doesSupportHaptic, which on haptic 2.0 devices plays an effect itself and
 * returns true so the caller stops. Otherwise the caller picks a stronger effect when the linear
 * motor supports it, and a lighter or generic one when it does not. Feedback with no view goes
 * through mNewHapticFeedbackUtil by numeric ext id. Each perform method catches and prints
 * exceptions, so a vibration failure does not reach the caller.
 */
package com.miui.creation.common.tools;

import android.view.View;

import com.miui.creation.CreationApp;

import miuix.util.HapticFeedbackCompat;
import miuix.view.HapticCompat;
import miuix.view.HapticFeedbackConstants;

public class HapticFeedbackTool {
    /**
     * Built once in the constructor from the application instance and shared by every method;
     * release stops it but does not clear it.
     */
    private HapticFeedbackCompat mNewHapticFeedbackUtil;
    private static HapticFeedbackTool mInstance;

    /**
     * Creates the instance on the first call and returns that same one afterward, with no locking
     * around the null check.
     */
    public static HapticFeedbackTool getInstance() {
        if (mInstance == null) {
            mInstance = new HapticFeedbackTool();
        }
        return mInstance;
    }

    private HapticFeedbackTool() {
        mNewHapticFeedbackUtil = new HapticFeedbackCompat(CreationApp.getInstance());
    }

    /**
     * list点击震动控制
     */
    public void performListItemClick(View view) {
        // There is no support check here: both constants go to HapticCompat in a single call,
        // whatever the device reports.
        try {
            HapticCompat.performHapticFeedback(view, HapticFeedbackConstants.MIUI_BUTTON_SMALL,
                    HapticFeedbackConstants.MIUI_TAP_LIGHT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通用对话框按钮点击震动控制
     * 使用场景：对话框按钮点击反馈
     */
    public void performDialogButtonClick(View view) {
        try {
            if (HapticCompat.supportLinearMotor(HapticFeedbackConstants.MIUI_TAP_NORMAL)) {
                HapticCompat.performHapticFeedback(view, HapticFeedbackConstants.MIUI_TAP_NORMAL);
            } else {
                HapticCompat.performHapticFeedback(view, HapticFeedbackConstants.MIUI_TAP_LIGHT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * touch up震动控制
     */
    public void performTouchUp(View view) {
        try {
            // Under haptic 2.0 the boundary effect has already played inside doesSupportHaptic, so
            // returning here skips the motor and fallback effects below.
            if (doesSupportHaptic(view, HapticFeedbackConstants.MIUI_BOUNDARY_SPATIAL)) {
                return;
            }
            if (HapticCompat.supportLinearMotor(HapticFeedbackConstants.MIUI_MESH_LIGHT)) {
                HapticCompat.performHapticFeedback(view, HapticFeedbackConstants.MIUI_MESH_LIGHT);
            } else {
                HapticCompat.performHapticFeedback(view, HapticFeedbackConstants.MIUI_LONG_PRESS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * hold震动控制
     */
    public void performHold(View view) {
        try {
            HapticCompat.performHapticFeedback(view, HapticFeedbackConstants.MIUI_HOLD);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用场景：拖拽到文件夹上
     */
    public void performMoveToFolder(View view) {
        try {
            // This method has no haptic 2.0 check. With a linear motor, ext id 166 plays only if
            // the util supports it, so an unsupported id means no vibration at all.
            if (isSupportLinearMotorVibrate()) {
                if (mNewHapticFeedbackUtil.isSupportExtHapticFeedback(166)) {
                    mNewHapticFeedbackUtil.performExtHapticFeedback(166);
                }
            } else {
                HapticCompat.performHapticFeedback(view, HapticFeedbackConstants.MIUI_HOLD);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用场景：拖拽交换位置反馈
     */
    public void performSwapItem(View view) {
        try {
            if (doesSupportHaptic(view, HapticFeedbackConstants.MIUI_BOUNDARY_SPATIAL)) {
                return;
            }
            if (HapticCompat.supportLinearMotor(HapticFeedbackConstants.MIUI_MESH_NORMAL)) {
                HapticCompat.performHapticFeedback(view, HapticFeedbackConstants.MIUI_MESH_NORMAL);
            } else {
                HapticCompat.performHapticFeedback(view, HapticFeedbackConstants.MIUI_TAP_LIGHT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开FloatWindow时的震动反馈
     */
    public void performFloatWindowOpen(View view) {
        try {
            if (doesSupportHaptic(view, HapticFeedbackConstants.MIUI_BOUNDARY_SPATIAL)) {
                return;
            }
            if (HapticCompat.supportLinearMotor(HapticFeedbackConstants.MIUI_MESH_HEAVY)) {
                HapticCompat.performHapticFeedback(view, HapticFeedbackConstants.MIUI_MESH_HEAVY);
            } else {
                HapticCompat.performHapticFeedback(view, HapticFeedbackConstants.MIUI_TAP_LIGHT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 完成一条待办反馈
     */
    public void performFinishOneTodo() {
        try {
            // There is no view, so under haptic 2.0 doesSupportHaptic plays id 206 through
            // mNewHapticFeedbackUtil. Without 2.0 and without a linear motor, nothing plays.
            if (doesSupportHaptic(null, 206)) {
                return;
            }
            if (isSupportLinearMotorVibrate()) {
                if (mNewHapticFeedbackUtil.isSupportExtHapticFeedback(167)) {
                    mNewHapticFeedbackUtil
                            .performExtHapticFeedback(167);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 完成所有待办反馈
     */
    public void performFinishAllTodo() {
        try {
            if (doesSupportHaptic(null, 205)) {
                return;
            }
            if (isSupportLinearMotorVibrate()) {
                if (mNewHapticFeedbackUtil.isSupportExtHapticFeedback(171)) {
                    mNewHapticFeedbackUtil
                            .performExtHapticFeedback(171);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按指定类型震动
     */
    public void performHapticByType(View view, int type) {
        try {
            // Under haptic 2.0 the requested type is ignored and MIUI_BUTTON_SMALL plays instead.
            if (doesSupportHaptic(view, HapticFeedbackConstants.MIUI_BUTTON_SMALL)) {
                return;
            }
            // Otherwise type plays only when both the util's device-wide motor check and
            // HapticCompat's per-effect check pass; if either fails there is no feedback.
            if (isSupportLinearMotorVibrate() && HapticCompat.supportLinearMotor(type)) {
                HapticCompat.performHapticFeedback(view, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 长按震动反馈
     */
    public void performHapticLongPress(View view) {
        try {
            if (doesSupportHaptic(view, HapticFeedbackConstants.MIUI_BOUNDARY_TIME)) {
                return;
            }
            // The fallback uses the platform android.view constant, not the miuix one imported
            // above. A null view throws here and the exception is caught below, so nothing plays.
            view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void release() {
        // The singleton itself stays in place, so later perform calls still go through this same
        // util.
        mNewHapticFeedbackUtil.stop();
    }

    /**
     * 是否支持线性马达振动
     */
    private boolean isSupportLinearMotorVibrate() {
        // Device-wide check from the util, separate from HapticCompat.supportLinearMotor(type),
        // which the perform methods ask per effect.
        return mNewHapticFeedbackUtil.supportLinearMotor();
    }

    /**
     * 支持haptic 2.0时直接执行指定震动并返回true
     */
    private boolean doesSupportHaptic(View view, int type) {
        boolean supported = false;
        if (HapticCompat.doesSupportHaptic("2.0")) {
            supported = true;
            if (view != null) {
                HapticCompat.performHapticFeedback(view, type);
            } else {
                mNewHapticFeedbackUtil.performExtHapticFeedback(type);
            }
        }
        return supported;
    }
}
