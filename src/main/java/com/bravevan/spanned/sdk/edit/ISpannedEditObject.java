/*
 * Declares a single note item that is open for editing: its rectangle, text styling, deletion,
 * actions run as start, move or param, then stop, and the data it edits.
 */
package com.bravevan.spanned.sdk.edit;

import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.ISpannedData;

public interface ISpannedEditObject {

    /**
     * Action codes for startAction are the plain values 0 to 2, unlike the bit-flag values in
     * ISpannedSelectObject.
     */
    int EDIT_ACTION_NULL = 0;
    int EDIT_ACTION_MOVE = 1;
    int EDIT_ACTION_PARAM = 2;

    RectF getEditRectF();

    void setTextColor(int color);

    void setNoteTitle(String title);

    void setTextSize(float size);

    void delete();

    void startAction(int action);

    RectF doEditParam(float motionX, float motionY);

    void doEditMove(float x, float y);

    ISpannedData getEditData();

    boolean isNewText();

    void stopAction();

    void finishEdit();
}
