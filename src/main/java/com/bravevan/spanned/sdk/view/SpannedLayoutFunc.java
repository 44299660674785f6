/*
 * Top-level contract for a spanned layout: create it with a license and destroy it, toggle edit
 * and select modes, get the scale operator, data map and edit operator, and register the event
 * listener.
 */
package com.bravevan.spanned.sdk.view;

import com.bravevan.spanned.sdk.data.AbsSpannedMap;
import com.bravevan.spanned.sdk.edit.IEditOperator;
import com.bravevan.spanned.sdk.engine.SpannedLicense;
import com.bravevan.spanned.sdk.scale.IScaleOperator;

public interface SpannedLayoutFunc {

    /**
     * 创建引擎
     */
    void create(SpannedLicense license);

    void destroy();

    void enableEditMode(boolean enable);

    void enableSelectMode(boolean enable);

    IScaleOperator getScaleOperator();

    AbsSpannedMap getSpannedMap();

    IEditOperator getEditOperator();

    void setKspSpannedListener(KspSpannedLayoutListener kspSpannedListener);
}
