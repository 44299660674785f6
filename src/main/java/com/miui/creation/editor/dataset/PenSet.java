/*
 * Holds the editor's pens, one a type, and the pen in use, in static state guarded by the class
 * lock. A type gets its default pen on first request and keeps that object until updatePenBean
 * replaces it.
 */
package com.miui.creation.editor.dataset;

import com.galnolia.PenEngine.sdk.data.PenType;
import com.miui.creation.editor.bean.PenBean;

import java.util.EnumMap;
import java.util.Map;

/**
 * The editor's pens, one PenBean a pen type, and the pen in use. A type is given a default pen the
 * first time it is asked for; a pen read back from the saved settings replaces its type's entry.
 */
public class PenSet {
    /**
     * One pen a type: EnumMap keys are the PenType constants, so each type has at most one entry.
     */
    private static final Map<PenType, PenBean> sPens = new EnumMap<>(PenType.class);
    /**
     * Shared by every caller; all access goes through the synchronized methods, which guard it and
     * the map alike.
     */
    private static PenBean sCurPenBean;

    private PenSet() {
    }

    public static synchronized PenBean getPenBeanByType(PenType type) {
        PenBean bean = sPens.get(type);
        if (bean == null) {
            bean = new PenBean(type);
            sPens.put(type, bean);
        }
        return bean;
    }

    public static synchronized void updatePenBean(PenBean penBean) {
        if (penBean == null || penBean.getPenType() == null) {
            return;
        }
        // Checked before the map entry changes: when the pen in use has the same type, it is
        // swapped for the new bean so the current pen and the map agree.
        boolean wasCurrent = sCurPenBean != null && sCurPenBean.getPenType() == penBean.getPenType();
        sPens.put(penBean.getPenType(), penBean);
        if (wasCurrent) {
            sCurPenBean = penBean;
        }
    }

    public static synchronized void setCurPenBean(PenBean penBean) {
        sCurPenBean = penBean;
    }

    public static synchronized PenBean getCurPenBean() {
        if (sCurPenBean == null) {
            // With no pen chosen, the ball pen is used, and created if it is not in the map yet.
            sCurPenBean = getPenBeanByType(PenType.BALL);
        }
        return sCurPenBean;
    }
}
