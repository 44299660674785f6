/*
 * Connects the host view to a spanned-content engine taken from the layout, and forwards the
 * engine's events to an OnSpannedEditListener. create must run first: it builds the engine,
 * fetches the edit and scale operators and installs the listener. Until then editOperator is null
 * and the calls that rely on it do nothing. Touch handling has two phases. dispatchTouchEvent
 * turns an ACTION_DOWN into an editAction code by checking it against the edited item's frame, and
 * onTouchEvent then sends the down/move/up sequence to the edit object according to that code.
 * Drawing goes through the listener and shows either the drag line for a new text box or the
 * rotated frame of the item being edited.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.data.KspDataType;
import com.bravevan.spanned.sdk.edit.IEditOperator;
import com.bravevan.spanned.sdk.edit.ISpannedEditObject;
import com.bravevan.spanned.sdk.edit.ISpannedSelectObject;
import com.bravevan.spanned.sdk.edit.TextInfo;
import com.bravevan.spanned.sdk.engine.SpannedLicense;
import com.bravevan.spanned.sdk.scale.IScaleOperator;
import com.bravevan.spanned.sdk.step.SpannedStepType;
import com.bravevan.spanned.sdk.utils.LogUtil;
import com.bravevan.spanned.sdk.view.KspSpannedLayoutListener;
import com.galnolia.ack_aar.R;
import com.galnolia.engineview.utils.EngineUtils;
import com.galnolia.multiengineview.sdk.MultiPageSDK;

import java.util.ArrayList;
import java.util.List;

public class SpannedEditModel implements ISpannedEditMode, SpannedEditLayout.SelectCallBack {
    public SpannedEditLayout spannedLayout;
    /**
     * Set by the engine's onSpannedEdited callback and non-null while an item is being edited;
     * cleared by finishEdit and finisEditBySelect.
     */
    private ISpannedEditObject editObject;
    protected IEditOperator editOperator;
    protected IScaleOperator scaleOperator;
    private final SpannedSelectModel spannedSelectMode;
    private final SpannedScaleModel spannedScaleModel;
    private final SpannedDataModel spannedDataModel;
    protected boolean enableEdit;
    protected boolean enableEditTransient;
    protected OnSpannedEditListener modeEditListener;
    private float downX;
    private float downY;
    private float prevX;
    private float prevY;
    /**
     * Gesture code chosen by findEditAction: 0 none, 1 move (touch near the frame border), 2
     * parameter drag (touch in scale rect), TYPE_ACTION_DELETE (touch in delete rect).
     */
    private int editAction;
    /**
     * Border tolerance in pixels; setMenuRectF replaces it with a quarter of the delete rect's
     * width, e.g. an 80-wide rect gives 20.
     */
    private int EDIT_ACTION_DISTANCE = 30;
    /**
     * Minimum box width. checkLimitWidth overwrites it with a measured text width, but create
     * hands this initial 70 to setNoteParam before any measurement runs.
     */
    private int limitWidth = 70;
    private int limitNoteWidth = 300;
    private TextPaint textPaint;
    /**
     * Copies of the menu button areas; their sizes also pad the frame for hit testing and drawing.
     */
    private RectF delRectF = new RectF();
    private RectF scaleRectF = new RectF();
    private float defaultTextSize = 36f;
    private int pageIndex = 0;
    /**
     * Gates onMove and onUp so they ignore a gesture whose ACTION_DOWN was not seen here.
     */
    private boolean hadDown = false;
    /**
     * Set once a second finger lands, so the gesture's remaining single-pointer move and up events
     * are ignored until the next ACTION_DOWN.
     */
    private boolean hadPointDown = false;

    protected final int TYPE_ACTION_DELETE = 11;

    // 允许选择
    private boolean enableSelect = false;

    /**
     * The three sub-models share this layout but have no engine until create passes it to them.
     */
    public SpannedEditModel(SpannedEditLayout spannedLayout) {
        this.spannedLayout = spannedLayout;
        this.spannedSelectMode = new SpannedSelectModel(spannedLayout);
        this.spannedScaleModel = new SpannedScaleModel();
        this.spannedDataModel = new SpannedDataModel();
    }

    public SpannedSelectModel getSpannedSelectMode() {
        return spannedSelectMode;
    }

    public SpannedScaleModel getSpannedScaleModel() {
        return spannedScaleModel;
    }

    public SpannedDataModel getSpannedDataModel() {
        return spannedDataModel;
    }

    /**
     * Order matters here: the engine is created before its operators are fetched, and the
     * operators are fetched before setNoteParam is called on them. The sub-models receive the
     * engine before the listener is installed.
     */
    @Override
    public void create(SpannedLicense license) {
        LogUtil.setDebugLevel(3);
        spannedLayout.getSpannedFunc().create(license);

        editOperator = spannedLayout.getSpannedFunc().getEditOperator();
        scaleOperator = spannedLayout.getSpannedFunc().getScaleOperator();
        editOperator.setNoteParam(limitNoteWidth, limitWidth);

        getSpannedSelectMode().setSpannedEngine(spannedLayout.getSpannedFunc());
        getSpannedScaleModel().setSpannedEngine(spannedLayout.getSpannedFunc());
        getSpannedDataModel().setSpannedEngine(spannedLayout.getSpannedFunc());
        initListener();
    }

    private void initListener() {
        // Each forwarding callback null-checks modeEditListener because setModeEditListener may be
        // called before or after create.
        spannedLayout.getSpannedFunc().setKspSpannedListener(new KspSpannedLayoutListener() {
            @Override
            public void onStepChanged(final SpannedStepType spannedStepType) {
                if (modeEditListener != null) {
                    modeEditListener.onStepChanged(spannedStepType);
                }
            }

            @Override
            public void onSpannedSelected(final ISpannedSelectObject selectObject) {
                getSpannedSelectMode().onSpannedSelected(selectObject);
            }

            @Override
            public void onSpannedEdited(final ISpannedEditObject editObject) {
                log("onSpannedEdited " + (editObject == null));
                // A null edit object means the engine ended editing, which also leaves transient
                // mode; a non-null one gets its text cursor styled.
                SpannedEditModel.this.editObject = editObject;
                if (SpannedEditModel.this.editObject != null) {
                    // 寻找并设置光标颜色
                    changedTextCursor((SpannedEditModel.this.editObject.getEditData().getId()));
                } else {
                    enableEditTransient(false);
                }
                if (modeEditListener != null) {
                    modeEditListener.onSpannedEdited(editObject);
                }
            }

            @Override
            public void onCopyData(List<ISpannedData> list) {
                if (modeEditListener != null) {
                    modeEditListener.onCopyData(list);
                }
            }

            @Override
            public void onLoadFinish(final boolean success) {
                if (modeEditListener != null) {
                    modeEditListener.onLoadFinish(success);
                }
            }

            // The engine asks whether a frame gesture is running; any non-zero editAction counts.
            @Override
            public boolean isEditAction() {
                log("isEditAction editAction " + editAction);
                return editAction != 0;
            }

            @Override
            public void drawNoteTile(Canvas canvas, ISpannedData data, float x, float y, int color) {
            }

            @Override
            public View addNoteTabView(ISpannedData data) {
                return null;
            }

            // Delegates to a static hook with the current pageIndex; without a hook the color
            // passes through unchanged.
            @Override
            public int textColorTransform(int textColor) {
                return MultiPageSDK.colorListener != null
                        ? MultiPageSDK.colorListener.transformSpannedColor(pageIndex, textColor) : textColor;
            }
        });
    }

    /**
     * Scans children for the first one tagged with text-type ISpannedData whose id matches, casts
     * it to EditText and applies the cursor, highlight and handle drawables. Those setters need
     * API 29, so older devices keep their defaults. A negative id returns early.
     */
    private void changedTextCursor(int id) {
        if (id < 0) return;
        for (int i = 0; i < spannedLayout.getChildCount(); i++) {
            View view = spannedLayout.getChildAt(i);
            if (view == null || !(view.getTag() instanceof ISpannedData)) continue;
            ISpannedData data = (ISpannedData) view.getTag();
            if (data == null || data.getId() != id || data.getType() != KspDataType.TYPE_KSP_TEXT) continue;
            EditText et = (EditText) view;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                et.setTextCursorDrawable(R.drawable.edit_text_color_cursor);
                et.setHighlightColor(et.getContext().getColor(R.color.text_hightline_color));
                et.setTextSelectHandleLeft(R.drawable.text_select_handle_left);
                et.setTextSelectHandle(R.drawable.text_select_handle_middle);
                et.setTextSelectHandleRight(R.drawable.text_select_handle_right);
            }
            break;
        }
    }

    /**
     * The limit width is recomputed after every resize.
     */
    @Override
    public void setVisibleSize(float width, float height) {
        getSpannedScaleModel().setVisibleSize(width, height);
        checkLimitWidth();
    }

    @Override
    public void setModeEditListener(OnSpannedEditListener listener) {
        log("setModeEditListener ");
        this.modeEditListener = listener;
        getSpannedSelectMode().setModeEditListener(listener);
    }

    /**
     * While transient editing is on, only enableEdit is recorded: the current edit is not finished
     * and the engine is not told. disableEditTransient clears the transient flag first, so that
     * both steps happen when it calls this.
     */
    @Override
    public void enableEditMode(boolean enable) {
        this.enableEdit = enable;
        if (!enable && !enableEditTransient) {
            finishEdit();
        }
        if (!enableEditTransient) {
            spannedLayout.getSpannedFunc().enableEditMode(enable);
        }
    }

    public boolean isEnableEdit() {
        return this.enableEdit;
    }

    public void enableEditTransient(boolean enable) {
        this.enableEditTransient = enable;
    }

    public boolean isEnableEditTransient() {
        return this.enableEditTransient;
    }

    /**
     * True only in transient mode, and only when a frame gesture is pending or the point falls
     * inside the edit rect.
     */
    public boolean isOnEditTransient(float x, float y) {
        boolean ed = editObject != null && editObject.getEditRectF().contains(x, y);
        return enableEditTransient && (editAction != 0 || ed);
    }

    @Override
    public void setMenuRectF(RectF delRectF, RectF scaleRectF) {
        // The tolerance is derived from the delete button size, so the border hit area scales with
        // the menu.
        EDIT_ACTION_DISTANCE = (int) (delRectF.width() / 4);
        log("setMenuRectF deleteRectF:" + delRectF + " " + EDIT_ACTION_DISTANCE + " scaleRectF:" + scaleRectF);
        this.delRectF.set(delRectF);
        this.scaleRectF.set(scaleRectF);
    }

    public void setDispatchTouchEvent(MotionEvent event) {
        spannedLayout.dispatchTouchEvent(event);
    }

    /**
     * Only classifies the ACTION_DOWN into editAction, before onTouchEvent sees it. It returns
     * false for every event, so nothing is consumed here.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            log("dispatchTouchEvent x:" + event.getX() + " y:" + event.getY());
            if (enableEdit || enableEditTransient) {
                findEditAction(event.getX(), event.getY());
            }
        }
        return false;
    }

    private void disableEditTransient() {
        this.enableEditTransient = false;
        log("disableEditTransient enableEditTransient :" + enableEditTransient);
        enableEditMode(false);
    }

    /**
     * Consumes every event while either edit flag is set, so touches do not fall through during
     * editing.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enableEdit && !enableEditTransient) return false;
        doEditEvent(event);
        return true;
    }

    private void doEditEvent(MotionEvent event) {
        log("doEditEvent getActionMasked " + MotionEvent.actionToString(event.getActionMasked())
                + " PointerCount：" + event.getPointerCount()
                + " x " + event.getX() + " " + event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Moves are applied only for single-finger gestures that never had a second
                // pointer.
                if (event.getPointerCount() == 1 && !hadPointDown) {
                    onMove(event.getX(), event.getY());
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                hadPointDown = true;
                onPointerDown(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_DOWN:
                hadDown = true;
                hadPointDown = false;
                onDown(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                // The up event is handled only for a clean single-finger gesture, but both flags
                // reset in every case, ready for the next ACTION_DOWN.
                if (event.getPointerCount() == 1 && !hadPointDown) {
                    onUp(event);
                }
                hadDown = false;
                hadPointDown = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                hadDown = false;
                onCancelEdit();
                break;
            // Lifting one of several fingers aborts any running frame gesture and zeroes the
            // stored coordinates.
            case MotionEvent.ACTION_POINTER_UP:
                onCancelEdit();
                break;
        }
    }

    /**
     * Zeroing down and previous coordinates makes drawAddPath draw nothing. postInvalidate lets
     * this run off the UI thread.
     */
    private void resetData() {
        downX = prevY = downY = prevX = 0;
        hadDown = false;
        hadPointDown = false;
        spannedLayout.postInvalidate();
    }

    /**
     * With no action, a down is a tap outside the frame: it finishes editing and hides the
     * keyboard unless selection is enabled. Otherwise the edit object is told to start the chosen
     * action.
     */
    private void onDown(float x, float y) {
        prevX = downX = x;
        prevY = downY = y;
        log("onDown editAction:" + editAction + " enableSelect:" + enableSelect);
        if (editAction == 0) {
            if (!enableSelect) {
                finishEdit();
                if (modeEditListener != null) {
                    modeEditListener.cancelSoftKeyboard();
                }
            }
        } else {
            if (editObject != null) {
                editObject.startAction(editAction);
            }
        }
    }

    /**
     * Offsets are measured from the down point, not the previous event. Example: a down at
     * (100,50) and a move to (130,70) give doEditMove(30,20). A parameter drag uses only the x
     * offset. With no action, invalidate redraws the drag line.
     */
    private void onMove(float x, float y) {
        prevX = x;
        prevY = y;
        if (!hadDown) return;
        if (editAction != 0) {
            if (editObject != null) {
                if (editAction == 1) {
                    editObject.doEditMove(x - downX, y - downY);
                    spannedLayout.requestLayout();
                } else if (editAction == 2) {
                    editObject.doEditParam(x - downX, 0);
                }
            }
        } else {
            spannedLayout.invalidate();
        }
    }

    /**
     * When EngineUtils.isClickPress treats the gesture as a click, only the delete code acts;
     * other codes are cleared, and the method returns before the coordinates are zeroed. For a
     * drag, the final offset is applied once more before stopAction closes the action.
     */
    private void onUp(MotionEvent event) {
        if (!hadDown) return;

        prevX = event.getX();
        prevY = event.getY();
        if (EngineUtils.isClickPress(new PointF(downX, downY), event)) {
            switch (editAction) {
                case TYPE_ACTION_DELETE:
                    deleteText();
                    break;
            }
            editAction = 0;
            spannedLayout.invalidate();
            return;
        } else if (editAction != 0) {
            if (editObject != null) {
                if (editAction == 1) {
                    editObject.doEditMove(prevX - downX, prevY - downY);
                } else if (editAction == 2) {
                    editObject.doEditParam(prevX - downX, 0);
                }
                editObject.stopAction();
            }
            editAction = 0;
            spannedLayout.invalidate();
        }
        prevY = downY = prevX = downX = 0;
    }

    /**
     * Stops any running action on the edit object before resetting the gesture state.
     */
    public void onCancelEdit() {
        if (editAction != 0) {
            if (editObject != null) {
                editObject.stopAction();
            }
            editAction = 0;
        }
        resetData();
    }

    private void onPointerDown(float x, float y) {
        spannedLayout.invalidate();
    }

    /**
     * Probes a point without side effects: it saves editAction, runs the hit test and restores the
     * saved value.
     */
    public boolean isOnEditAction(float x, float y) {
        int temp = editAction;
        findEditAction(x, y);
        boolean on = editAction != 0;
        editAction = temp;
        return on;
    }

    /**
     * The draw rect is padded by a quarter of the delete button size on the left and top, and of
     * the scale button size on the right and bottom. For example, (100,100,300,200) with 40x40
     * buttons becomes (90,90,310,210). The padded rect is then rotated by the item's degrees
     * around its center.
     */
    private void findEditAction(float x, float y) {
        editAction = 0;
        if (editObject == null) return;

        ISpannedData data = editObject.getEditData();
        RectF rect = new RectF(data.getDrawRectF());
        rect.set(rect.left - delRectF.width() / 4, rect.top - delRectF.height() / 4,
                rect.right + scaleRectF.width() / 4, rect.bottom + scaleRectF.height() / 4);
        float[] pts = RangeUtil.changeFloatsByRotate(rect, data.getDegrees(), rect.centerX(), rect.centerY());
        // 判断点是否靠近边框
        boolean editIt = false;
        // Corners are taken in the order drawEditRectF connects them (pts 0, 2, 4, 6), so the four
        // checks below cover the four frame edges p0-p1, p1-p3, p3-p2 and p2-p0.
        PointF p0 = new PointF(pts[0], pts[1]);
        PointF p1 = new PointF(pts[2], pts[3]);
        PointF p2 = new PointF(pts[6], pts[7]);
        PointF p3 = new PointF(pts[4], pts[5]);
        PointF pT = new PointF(x, y);
        if (RangeUtil.verifyPoint(p0, p1, pT) < EDIT_ACTION_DISTANCE) {
            editIt = true;
        } else if (RangeUtil.verifyPoint(p3, p1, pT) < EDIT_ACTION_DISTANCE) {
            editIt = true;
        } else if (RangeUtil.verifyPoint(p3, p2, pT) < EDIT_ACTION_DISTANCE) {
            editIt = true;
        } else if (RangeUtil.verifyPoint(p0, p2, pT) < EDIT_ACTION_DISTANCE) {
            editIt = true;
        }
        if (editIt) {
            editAction = 1;
        }
        // The later checks override the earlier ones: scale beats delete, and delete beats a
        // border hit when the areas overlap.
        if (delRectF.contains(x, y)) {
            editAction = TYPE_ACTION_DELETE;
        }
        if (scaleRectF.contains(x, y)) {
            editAction = 2;
        }
        log("findEditAction editAction " + editAction);
    }

    /**
     * Rects under 30 in both width and height are ignored; a 20x50 rect still passes. A negative
     * top is shifted to 0 and the width is raised to limitWidth. Example: (10,-15,40,25) becomes
     * (10,0,40,40), and with limitWidth 72 its right edge becomes 82. Any current edit is finished
     * before the operator adds the box.
     */
    @Override
    public void addText(RectF defRectF) {
        if (editOperator == null) return;
        if (defRectF.width() < 30 && defRectF.height() < 30) {
            return;
        }
        float x = defRectF.top;
        if (x < 0) {
            defRectF.offset(0, -defRectF.top);
        }
        checkLimitWidth();
        if (defRectF.width() < limitWidth) {
            defRectF.right = defRectF.left + limitWidth;
        }
        finishEdit();
        editOperator.addText(defRectF);
    }

    /**
     * Applies the same size and width rules but no top shift. It returns the data the operator
     * creates, or null when the rect is rejected or create has not run.
     */
    @Override
    public ISpannedData addText(RectF defRectF, final String text) {
        log("addText rectF " + defRectF + " " + text);
        if (editOperator == null) return null;
        if (defRectF.width() < 30 && defRectF.height() < 30) {
            return null;
        }
        checkLimitWidth();
        if (defRectF.width() < limitWidth) {
            defRectF.right = defRectF.left + limitWidth;
        }
        finishEdit();
        return editOperator.addText(defRectF, null);
    }

    @Override
    public void addText(final TextInfo textInfo) {
        if (editOperator != null) {
            editOperator.addText(textInfo);
        }
    }

    /**
     * Measures a two-character sample at defaultTextSize and rounds up, e.g. 71.3 becomes 72. The
     * result is passed to the operator as both the minimum width and the minimum height.
     */
    private void checkLimitWidth() {
        if (textPaint == null) {
            textPaint = new TextPaint();
        }
        textPaint.setTextSize(defaultTextSize);
        float w = textPaint.measureText("中国");
        limitWidth = (int) Math.ceil(w);

        if (editOperator != null) {
            editOperator.setMinLimitSize(limitWidth, limitWidth);
        }
        log("checkLimitWidth " + limitWidth);
    }

    /**
     * Enters transient mode first, then has the operator act as if the item's draw rect had been
     * clicked at its center.
     */
    public void doEditClick(final ISpannedData data) {
        if (data == null) return;
        if (editOperator != null) {
            enableEditTransient(true);
            RectF rectF = data.getDrawRectF();
            editOperator.doEditClick(data.getId(), rectF.centerX(), rectF.centerY());
        }
    }

    /**
     * Changes the default size for new text and, through checkLimitWidth, the minimum box size.
     */
    public void setTextSize(final float textSize) {
        this.defaultTextSize = textSize;
        checkLimitWidth();
        if (editOperator != null) {
            editOperator.setTextSize(textSize);
        }
    }

    public void setTextColor(final int textColor) {
        if (editOperator != null) {
            editOperator.setTextColor(textColor);
        }
    }

    /**
     * Affects only the item currently being edited; setTextSize sets the default for new text.
     */
    public void setEditTextSize(final float textSize) {
        if (editObject != null) {
            editObject.setTextSize(textSize);
        }
    }

    public void setEditTextColor(final int textColor) {
        if (editObject != null) {
            editObject.setTextColor(textColor);
        }
    }

    /**
     * After deleting, leaving transient mode also runs enableEditMode(false), which finishes
     * editing and turns engine edit mode off.
     */
    protected void deleteText() {
        if (editObject != null) {
            editObject.delete();
        }
        if (enableEditTransient) {
            disableEditTransient();
        }
    }

    /**
     * The drag line appears only in normal edit mode with nothing being edited; the frame appears
     * whenever an item is being edited.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        log("dispatchDraw " + enableEdit + " " + enableEditTransient + " " + (editObject == null));
        if (enableEdit && !enableEditTransient && editObject == null) {
            drawAddPath(canvas);
        }
        if (editObject != null) {
            drawEditRectF(canvas);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {

    }

    /**
     * Sends the down point and the current point in the first four slots of a 12-slot array, with
     * code 2. Nothing is drawn until the pointer has moved away from the down point.
     */
    private void drawAddPath(Canvas canvas) {
        if (enableEdit && (downX != prevX || downY != prevY)) {
            float[] pts = new float[12];
            pts[0] = downX;
            pts[1] = downY;
            pts[2] = prevX;
            pts[3] = prevY;
            if (modeEditListener != null) {
                modeEditListener.onDrawPath(canvas, 2, null, pts);
            }
        }
    }

    /**
     * The frame is hidden while a move, scale or delete gesture is in progress. It uses the same
     * padding and rotation as findEditAction, so the drawn frame matches the area that can be
     * touched.
     */
    private void drawEditRectF(Canvas canvas) {
        if (editObject == null) return;
        if (editObject.getEditData() == null) return;
        if (editAction != 0) return;
        float[] pts;
        ISpannedData data = editObject.getEditData();

        log("drawEditRectF id: " + data.getId() + " " + data.getRectF());
        RectF tempRect = editObject.getEditRectF();
        tempRect.set(tempRect.left - delRectF.width() / 4, tempRect.top - delRectF.height() / 4,
                tempRect.right + scaleRectF.width() / 4, tempRect.bottom + scaleRectF.height() / 4);
        pts = RangeUtil.changeFloatsByRotate(tempRect, data.getDegrees(), tempRect.centerX(), tempRect.centerY());
        // The path returns to the first corner to close the frame, and is handed over with code 4.
        Path path = new Path();
        path.moveTo(pts[0], pts[1]);
        path.lineTo(pts[2], pts[3]);
        path.lineTo(pts[4], pts[5]);
        path.lineTo(pts[6], pts[7]);
        path.lineTo(pts[0], pts[1]);
        log("drawEditRectF rectF: " + tempRect);
        if (modeEditListener != null) {
            modeEditListener.onDrawPath(canvas, 4, path, pts);
        }
    }

    /**
     * Any current edit is finished before the image is added. When a listener is set, the new item
     * is then selected by a point select at its center.
     */
    @Override
    public void addBitmap(String bitmapPath, RectF destRectF, float degrees) {
        log("addBitmap " + bitmapPath + " " + destRectF);
        finishEdit();
        if (editOperator != null) {
            ISpannedData data = editOperator.addBitmap(bitmapPath, destRectF, degrees);
            if (data != null) {
                if (modeEditListener != null) {
                    getSpannedSelectMode().onSelectCount(1);
                    getSpannedSelectMode().doPointSelect(data.getDrawRectF().centerX(), data.getDrawRectF().centerY());
                }
            }
        }
    }

    @Override
    public void setTextBgColor(final int textBgColor) {
        if (editOperator != null) {
            editOperator.setTextBgColor(textBgColor);
        }
    }

    /**
     * Does nothing when no item is being edited, so the transient flag is left unchanged in that
     * case.
     */
    @Override
    public void finishEdit() {
        log("finishEdit ");
        if (editObject != null) {
            editAction = 0;
            editObject.finishEdit();
            editObject = null;
            enableEditTransient = false;
            log("finishEdit enableEditTransient = false");
        } else {
            log("finishEdit editObject == null");
        }
    }

    /**
     * Returns a copy of the draw rect, or an empty rect when nothing is being edited.
     */
    @Override
    public RectF getEditingRectF() {
        if (null != editObject && null != editObject.getEditData()) {
            return new RectF(editObject.getEditData().getDrawRectF());
        } else {
            return new RectF(0, 0, 0, 0);
        }
    }

    /**
     * Behaves like finishEdit, but returns the center of the edit rect captured before finishing,
     * or null when nothing was being edited.
     */
    public PointF finisEditBySelect() {
        if (editObject != null) {
            RectF rectF = new RectF(editObject.getEditRectF());
            editAction = 0;
            editObject.finishEdit();
            editObject = null;
            enableEditTransient = false;
            log("finisEditBySelect enableEditTransient = false");
            return new PointF(rectF.centerX(), rectF.centerY());
        }
        return null;
    }

    public void enableHistoryStep(boolean isAdd) {
        if (editOperator != null) {
            editOperator.enableHistoryStep(isAdd);
        }
    }

    /**
     * Editing and selection are both closed before the operator clears its content.
     */
    public void clearAll() {
        finishEdit();
        getSpannedSelectMode().finishSelect();
        if (editOperator != null) {
            editOperator.clearAll();
        }
    }

    /**
     * Tagged views are collected first and removed afterwards, because removing while indexing
     * children would shift the indices and skip views.
     */
    public void removeSpannedItemView() {
        ArrayList<View> arrayList = new ArrayList<>();
        for (int i = 0; i < spannedLayout.getChildCount(); i++) {
            if ((spannedLayout.getChildAt(i).getTag()) instanceof ISpannedData) {
                arrayList.add(spannedLayout.getChildAt(i));
            }
        }
        for (View item : arrayList) {
            spannedLayout.removeView(item);
        }
    }

    public boolean canUndo() {
        return editOperator != null && editOperator.canUndo();
    }

    public boolean canRedo() {
        return editOperator != null && editOperator.canRedo();
    }

    public void undo() {
        if (canUndo()) {
            if (editOperator != null) {
                editOperator.undo();
            }
        }
    }

    public void redo() {
        if (canRedo()) {
            if (editOperator != null) {
                editOperator.redo();
            }
        }
    }

    /**
     * Only logs each loaded item's geometry against the current draw ratio; it changes no state.
     */
    public void loadFinish(boolean success) {
        List<ISpannedData> arrayList = getSpannedDataModel().getDataListAll();
        log("onSaveListener success " + success + " count " + spannedLayout.getChildCount() + " size " + arrayList.size());
        for (int i = 0; i < arrayList.size(); i++) {
            ISpannedData data = arrayList.get(i);
            log("onSaveListener data " + data.getId() + " count " + data.getType() + " rectf " + data.getRectF() + " " + data.getDrawRectF() + " " + getSpannedScaleModel().getDrawRatio() + " " + getSpannedScaleModel().getDrawVisibleRectF());
        }
    }

    public void forceChildLayout(int l, int t, int r, int b) {
        if (editOperator != null) {
            editOperator.forceChildLayout(false, l, t, r, b);
        }
    }

    public void forceReDraw() {
        if (editOperator != null) {
            editOperator.forceReDraw();
        }
    }

    protected void log(String msg) {
        if (LogUtil.canLogD()) {
            LogUtil.d("SpannedEditModel", msg);
        }
    }

    /**
     * Used by the engine's color transform callback.
     */
    public void setCurrentPageNumber(int pageNumber) {
        pageIndex = pageNumber;
    }

    public boolean isTextEditing() {
        return editObject != null;
    }

    /**
     * Also changes onDown: with selection enabled, a tap outside the frame no longer finishes
     * editing.
     */
    public void enableSelectMode(boolean enableSelectMode) {
        this.enableSelect = enableSelectMode;
        if (editOperator != null) {
            editOperator.enableSelectMode(enableSelectMode);
        }
    }

    public RectF getEditRect() {
        if (editObject != null) {
            ISpannedData data = editObject.getEditData();
            if (data != null && data.getDrawRectF() != null) {
                return new RectF(data.getDrawRectF());
            }
            return new RectF();
        }
        return new RectF();
    }

    /**
     * Returns -1 when nothing is being edited or before create.
     */
    public float getEditTextCursorHeight() {
        if (editObject != null && editOperator != null) {
            return editOperator.getEditTextCursorHeight();
        }
        return -1;
    }
}
