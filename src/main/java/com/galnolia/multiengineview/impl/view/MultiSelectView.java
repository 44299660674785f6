/*
 * Coordinates a selection overlay that can cover two kinds of content at once: handwriting data
 * held by multiItemView and spanned items held by spannedMode. Touches either start a lasso or,
 * once the spanned union rectangle is non-empty, hit-test the selection's handles and body and
 * forward the resulting action to both sides. Each side reports its finished selection through
 * onObjectSelected or onSpannedSelected; these decrement selectCount, armed by onSelectCount, and
 * when it reaches zero they merge bounds into unionRectF and choose selectType for onDraw. Copy,
 * cut and duplicate store each side's offset from the union center in saved coordinates, and
 * onPaste converts them back so both parts keep their layout. When both sides are selected, each
 * operation records a two-part step through multiStepHelper.
 */
package com.galnolia.multiengineview.impl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.data.KspDataType;
import com.galnolia.PenEngine.sdk.operate.canvas.ScaleInfo;
import com.galnolia.engineview.sdk.SelectActionType;
import com.galnolia.engineview.sdk.SelectRectF;
import com.galnolia.engineview.utils.EngineUtils;
import com.galnolia.engineview.utils.LogUtil;
import com.galnolia.multiengineview.impl.MatrixUtil;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.spanned.MultiStepHelper;
import com.galnolia.multiengineview.impl.spanned.RangeUtil;
import com.galnolia.multiengineview.impl.spanned.SpannedSelectInfo;
import com.galnolia.multiengineview.sdk.HintState;
import com.galnolia.multiengineview.sdk.MultiPageSDK;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MultiSelectView extends BaseMultiSelectView {
    private static final String TAG = MultiSelectView.class.getSimpleName();
    /**
     * Bounds of the handwriting part of the selection, set in onObjectSelected; empty means no
     * handwriting is selected, and together with spannedSelectedRectF it decides whether a
     * selection is double.
     */
    private final RectF curSelectedRectF = new RectF();
    /**
     * Bounds of the spanned part of the selection, set in onSpannedSelected and emptied in
     * onFinishSelect.
     */
    private final RectF spannedSelectedRectF = new RectF();
    /**
     * Offset of the handwriting part's center from the union center, in saved coordinates, written
     * by copy, cut and copy-paste and read back by onPaste.
     */
    private PointF copyCurOffset = new PointF();
    /**
     * Same offset for the spanned part, so a pasted double selection keeps both parts in their
     * relative positions.
     */
    private PointF copySpannedOffset = new PointF();
    /**
     * Selection callbacks still expected; onSelectCount sets it and each of onObjectSelected and
     * onSpannedSelected decrements it. With a count of 2, the first callback leaves 1 and only the
     * second one finishes the merge.
     */
    private int selectCount = 0;
    private MultiStepHelper multiStepHelper;
    /**
     * Hit rectangles for the scale handles in layout coordinates; findSelectTypeBy shifts them by
     * the layout offset before testing a touch.
     */
    private List<RectF> scaleList = new ArrayList<>();
    private List<RectF> rotateList = new ArrayList<>();
    /**
     * Union of the selection together with its rotation angle, shifted into view coordinates in
     * select mode; this is the rectangle handed to the pop window callback.
     */
    private SelectRectF selectRectF = new SelectRectF();
    /**
     * Passed to onDrawRectangularAntLine: 0 when the spanned union is empty, 1 or 2 for
     * spanned-only selections (2 when a single image is selected), 3 when both parts are selected.
     */
    private int selectType = 0;
    /**
     * Paste position returned by doSelectedCopyAndPast in onCopyPaste and reused by
     * onStartPasteFromCopy.
     */
    private PointF pointF = new PointF();
    /**
     * Union bounds of both selected parts, built up by the selection callbacks and cleared before
     * a new paste.
     */
    private final RectF unionRectF = new RectF();
    private int selectedHashCode;
    private String selectedUuid = null;


    public MultiSelectView(Context context) {
        super(context);
    }

    public MultiSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The clip keeps the ant line inside layoutRectF. In select mode the union outline is drawn
     * shifted by the layout offset; otherwise the lasso path being dragged is drawn.
     */
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The save/restore pair limits the clip to this drawing, so later drawing on the same
        // canvas is not clipped.
        canvas.save();
        canvas.clipRect(layoutRectF);

        if (isNeedOperateAntLine() && isSelectMode()) {
            Path unionPath = getUnionPath();
            if (unionPath != null && !unionPath.isEmpty()) {
                // When spannedMode is null this is a new array of ten zeros.
                float[] unionData = getUnionData();
                float curTotalOffsetX = layoutOffsetX;
                float curTotalOffsetY = layoutOffsetY;
                if (selectListener != null) {
                    PointF selectRectOffset = new PointF(curTotalOffsetX, curTotalOffsetY);
                    selectListener.onDrawRectangularAntLine(canvas, unionPath, unionData, selectRectOffset, isEdit, selectType);
                }
            }
        } else if (isNeedOperateAntLine() && !drawSelectPathDst.isEmpty()) {
            if (selectListener != null) {
                selectListener.onDrawAntLine(canvas, drawSelectPathDst);
            }
        }
        canvas.restore();
    }


    /**
     * downPoint is kept so onUp can tell a click from a drag. Before a selection exists the touch
     * starts a lasso; once one exists the touch point decides which action begins.
     */
    @Override
    public void onDown(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        downPoint.set(x, y);
        // Pushes the current pop window state to spannedMode before any action starts.
        setSelectPopWindowShowing(showSelectPopWindow);
        if (isSelectMode()) {
            //计算点击的 区域,
            int selectType = findSelectTypeBy(x, y);
            //并告知 子view.
            setCurSelectAction(selectType);
            checkStartAction(selectType);
        } else // 说明要开始 选择了
        {
            if (!isSelectMode()) {
                startSelect(x, y);
            }
        }
    }

    /**
     * Only lasso drawing happens here, and only while no action is active and nothing is selected
     * yet; moving or scaling an existing selection is not driven by this method.
     */
    @Override
    public void onMove(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (curSelectAction == SelectActionType.NULL) {
            if (!isSelectMode()) {
                doSelecting(x, y);
            }
        }
    }

    /**
     * The lasso branch only erases the outline. The cancel branch clears both sides, and the
     * transform branches close the action and may reopen the pop window.
     */
    @Override
    public void onUp(MotionEvent event) {
        Log.d(TAG, "onDoingAction action: " + MotionEvent.actionToString(event.getAction()) + " curSelectAction：" + curSelectAction + " isSelectMode:" + isSelectMode());
        if (curSelectAction == SelectActionType.NULL) {
            //首次框选，未抬起之前，不会执行选中操作。
            if (!isSelectMode()) {
                // Both the raw and the transformed lasso paths are reset, so onDraw stops drawing
                // the outline.
                drawSelectPath.reset();
                drawSelectPathDst.reset();
                postInvalidate();
            }
        } else if (curSelectAction == SelectActionType.CANCEL_SELECT) {
            if (multiItemView != null) {
                multiItemView.cancelSelect();
            }
            // The spanned reset, edit flag and rectangle are cleared only when spannedMode exists;
            // the handwriting side is cancelled independently just above.
            if (spannedMode != null) {
                spannedMode.resetSelect();
                isEdit = false;
                selectRectF.setEmpty();
            }
        } else if (curSelectAction == SelectActionType.MOVE ||
            curSelectAction == SelectActionType.SCALE ||
            curSelectAction == SelectActionType.ROTATE ||
            curSelectAction == SelectActionType.MIXED) {
            // With both parts selected, one user action changes two data sets, so a two-part step
            // is recorded.
            if (!curSelectedRectF.isEmpty() && !spannedSelectedRectF.isEmpty()) {
                //并且 双选过在进行操作，需要记步。
                onStepCount(2);
            }
            //手写数据为空
            if (curSelectedRectF.isEmpty() && !spannedSelectedRectF.isEmpty()) {
                // Called only when the spanned part alone was transformed, which ends the action
                // with argument 0.
                onEndAction(0);
            }
            //在解散情况下，多次点击不会出现重复弹窗。
            if (EngineUtils.isClickPress(downPoint, event) && selectListener != null) {
                showSelectPopWindow = true;
                selectListener.onSelectPopWindow(selectRectF, false, false,isSingleBitmap);
            }
        }
    }

    private void setSelectPopWindowShowing(boolean showPopWindow) {
        if (spannedMode != null) {
            spannedMode.setSelectPopWindowShowing(showPopWindow);
        }
    }

    /**
     * After the base class handles the call, action 0 maps to SELECT_LIMIT_MAX, 1 to
     * SELECT_LIMIT_MIN, and any other value to SELECT_LIMIT_NONE.
     */
    @Override
    public void onSelectLimit(int action, float len) {
        super.onSelectLimit(action, len);
        int selectLimitType = SpannedSelectInfo.SELECT_LIMIT_NONE;
        switch (action) {
            case 0:
                selectLimitType = SpannedSelectInfo.SELECT_LIMIT_MAX;
                break;
            case 1:
                selectLimitType = SpannedSelectInfo.SELECT_LIMIT_MIN;
                break;
        }

    }


    /**
     * Does nothing when neither handwriting bytes nor a spanned list has been copied. Otherwise it
     * arms selectCount with the number of parts, so the selection callbacks that follow the paste
     * merge into a single selection.
     */
    @Override
    public void onPaste(float x, float y) {
        if (pasteInfo == null && copyList == null) {
            return;
        }
        UUID.randomUUID().toString();
        boolean doubleSelect = pasteInfo != null && copyList != null;
        if (doubleSelect) {
            //选中了双选内容，步数按 2步记录。
            onSelectCount(2, "");
            onStepCount(2);
        } else {
            onSelectCount(1, "");
        }
        // Cleared so that the union of the pasted selection is rebuilt from the new callbacks
        // only.
        unionRectF.setEmpty();
        // A positive layout offset is cancelled by negating it; otherwise the layout origin is
        // used. Example: layoutOffsetX 30 gives offsetX -30; layoutOffsetX 0 with layoutRectF.left
        // -50 gives -50, and the spanned branch below then adds 50, giving 0.
        float offsetX = 0;
        if (layoutOffsetX > 0) {
            offsetX = -layoutOffsetX;
        } else {
            offsetX = layoutRectF.left;
        }
        float offsetY = 0;
        if (layoutOffsetY > 0) {
            offsetY = -layoutOffsetY;
        } else {
            offsetY = layoutRectF.top;
        }
        // Turns the offsets saved at copy time back into draw coordinates at the current canvas
        // scale, which reverses toSavePointF.
        PointF offsetSpannedPoint = new PointF(copySpannedOffset.x, copySpannedOffset.y);
        toDrawPointF(offsetSpannedPoint);
        PointF offsetCurPoint = new PointF(copyCurOffset.x, copyCurOffset.y);
        toDrawPointF(offsetCurPoint);
        Log.d(TAG, "onPaste123: " + copyCurOffset.y + "/" + offsetCurPoint.y);
        float smallOffsetX = 0;
        float smallOffsetY = 0;
        // Cancels the layout origin. The handwriting paste below always uses this correction,
        // while the spanned paste uses it only on an axis whose layout offset is exactly zero.
        smallOffsetX = -layoutRectF.left;
        smallOffsetY = -layoutRectF.top;
        Log.d(TAG, "onPaste123: layoutRectF" + layoutRectF);

        if (MultiLog.canLogD()) {
            MultiLog.d("onPaste: offsetX " + offsetX + " " + offsetY + " " + smallOffsetX + " " + smallOffsetY);
        }
        if (copyList != null && spannedMode != null) {
            if (layoutOffsetX == 0) {
                offsetX += smallOffsetX;
            }
            if (layoutOffsetY == 0) {
                offsetY += smallOffsetY;
            }
            // Spanned items land at the touch point plus the layout correction plus their offset
            // from the old union center.
            spannedMode.doPast(copyList, offsetX + x + offsetSpannedPoint.x, offsetY + y + offsetSpannedPoint.y);
        }
        if (pasteInfo != null) {
            // Handwriting is placed at the touch point moved to the layout origin plus its own
            // offset from the old union center.
            multiItemView.setPaste(pasteInfo, x + smallOffsetX + offsetCurPoint.x, y + smallOffsetY + offsetCurPoint.y);
        }

    }

    /**
     * Returns true when pasting would exceed either limit, and reports it through
     * MultiPageSDK.errorCallback. When the bitmap limit is hit the code is 110, even if the
     * handwriting limit is also hit; otherwise it is 100.
     */
    @Override
    public boolean isPastLimit() {
        boolean bitmapLimit = false;
        //判断粘贴板上的最大粘贴图片
        if (hasCopySpannedBitmap() && multiItemView != null && multiItemView.getSpannedMode().getSpannedDataModel().isBitmapSizeMax(copyList)) {
            bitmapLimit = true;
        }

        boolean curvLimit = false;
        // A count of zero skips the handwriting point check.
        if (pasteInfo != null && curvPasteCount != 0) {
            //判断还能粘贴多少手写
            curvLimit = multiItemView.getViewModel().getEditModel().isPointLimit(curvPasteCount);
        }
        if (bitmapLimit || curvLimit) {
            if (MultiPageSDK.errorCallback != null) {
                MultiPageSDK.errorCallback.onError(bitmapLimit ? 110 : 100);
            }
            return true;
        }
        return false;
    }

    @Override
    public int getPasteCount() {
        return curvPasteCount;
    }

    /**
     * A two-part step is recorded only when both parts are selected. The spanned part is deleted
     * first, and the DELETE action is set before the handwriting delete runs, which also forwards
     * DELETE to multiItemView.
     */
    @Override
    public void onDelete() {
        if (curSelectedRectF.isEmpty() && spannedSelectedRectF.isEmpty()) {
        } else {
            if (!curSelectedRectF.isEmpty() && !spannedSelectedRectF.isEmpty()) {
                onStepCount(2);
            }
        }
        if (spannedMode != null) {
            spannedMode.doSelectedDelete();
        }
        setCurSelectAction(SelectActionType.DELETE);
        multiItemView.doDelete();
    }

    /**
     * Drops earlier copied data, records where each part sat relative to the union center, then
     * duplicates both parts. Example: handwriting center (100,200), union center (150,220),
     * layoutRectF left -40 and top 10 give offsets -40 and 0, so copyCurOffset is (-90,-20) before
     * toSavePointF.
     */
    @Override
    public void onCopy() {
        clearCopyInfo();
        float offsetX = 0, offsetY = 0;
        if (layoutRectF.left > 0) {
            offsetX = 0;
        } else {
            offsetX = layoutRectF.left;
        }
        if (layoutRectF.top > 0) {
            offsetY = 0;
        } else {
            offsetY = layoutRectF.top;
        }
        copyCurOffset.set(curSelectedRectF.centerX() - unionRectF.centerX() + offsetX, +curSelectedRectF.centerY() - unionRectF.centerY() + offsetY);
        copySpannedOffset.set(spannedSelectedRectF.centerX() - unionRectF.centerX() + offsetX, spannedSelectedRectF.centerY() - unionRectF.centerY() + offsetY);
        toSavePointF(copySpannedOffset);
        toSavePointF(copyCurOffset);

        Log.e(TAG, "onCopy_mult: offX " + offsetX + " " + offsetY);
        Log.e(TAG, "onCopy_mult: " + copySpannedOffset.x + " " + copySpannedOffset.y + " curv " + copyCurOffset.x + " " + copyCurOffset.y);
        if (spannedMode != null) {
            spannedMode.doSelectedDuplicate();
            // The hint is shown here only for a spanned-only selection; when handwriting is
            // involved, onDataCopied shows it after the handwriting copy reports back.
            if (!spannedSelectedRectF.isEmpty() && curSelectedRectF.isEmpty()) {
                if (selectListener != null) {
                    selectListener.showSelectHint(HintState.DUPLICATE_SUCCESS);
                }
            }
        }
        setCurSelectAction(SelectActionType.DUPLICATE);
        multiItemView.doCopy();

    }

    /**
     * Converts a draw-space point to saved space in place. It applies the canvas translate and
     * scale through MatrixUtil.toTranAndScale, then divides by the draw ratio; with a ratio of 2,
     * a transformed point (80,40) becomes (40,20).
     */
    private void toSavePointF(PointF pointF) {
        ScaleInfo scaleInfo = multiItemView.getViewModel().getScaleModel().getCanvasScaleInfo();
        MatrixUtil.toTranAndScale(pointF, scaleInfo.getTranslate().x, scaleInfo.getTranslate().y, scaleInfo.getScaleRate());
        float ratio = multiItemView.getViewModel().getScaleModel().getDrawRatio();
        pointF.x = pointF.x / ratio;
        pointF.y = pointF.y / ratio;

    }

    /**
     * Exact reverse order of toSavePointF: it multiplies by the draw ratio first, then undoes the
     * canvas translate and scale.
     */
    private void toDrawPointF(PointF pointF) {
        float ratio = multiItemView.getViewModel().getScaleModel().getDrawRatio();
        pointF.x = pointF.x * ratio;
        pointF.y = pointF.y * ratio;
        ScaleInfo scaleInfo = multiItemView.getViewModel().getScaleModel().getCanvasScaleInfo();
        MatrixUtil.inversePoint(pointF, scaleInfo.getTranslate().x, scaleInfo.getTranslate().y, scaleInfo.getScaleRate());
    }

    /**
     * Maps the rectangle through destFormMatrix with the canvas translate and scale, then divides
     * the returned rectangle by the draw ratio in place.
     */
    private RectF toSaveRectF(RectF rectF) {
        ScaleInfo scaleInfo = multiItemView.getViewModel().getScaleModel().getCanvasScaleInfo();
        rectF = MatrixUtil.destFormMatrix(rectF, scaleInfo.getTranslate().x, scaleInfo.getTranslate().y, scaleInfo.getScaleRate());
        float ratio = multiItemView.getViewModel().getScaleModel().getDrawRatio();
        rectF.set(rectF.left / ratio, rectF.top / ratio, rectF.right / ratio, rectF.bottom / ratio);
        return rectF;

    }

    /**
     * Builds a new rectangle multiplied by the draw ratio, so the argument is not changed, then
     * maps it through destFormMatrix.
     */
    private RectF toDrawRectF(RectF rectF) {
        float ratio = multiItemView.getViewModel().getScaleModel().getDrawRatio();
        rectF = new RectF(rectF.left * ratio, rectF.top * ratio, rectF.right * ratio, rectF.bottom * ratio);
        ScaleInfo scaleInfo = multiItemView.getViewModel().getScaleModel().getCanvasScaleInfo();
        rectF = MatrixUtil.destFormMatrix(rectF, scaleInfo.getTranslate().x, scaleInfo.getTranslate().y, scaleInfo.getScaleRate());
        return rectF;
    }

    /**
     * Copies the selection and pastes it at once. Offsets are computed as in onCopy, selectCount
     * is armed for the parts being pasted, and the spanned copy is placed at the point spannedMode
     * returns.
     */
    @Override
    public void onCopyPaste() {
        clearCopyInfo();
        float offsetX = 0, offsetY = 0;
        if (layoutRectF.left > 0) {
            offsetX = 0;
        } else {
            offsetX = layoutRectF.left;
        }
        if (layoutRectF.top > 0) {
            offsetY = 0;
        } else {
            offsetY = layoutRectF.top;
        }
        copyCurOffset.set(curSelectedRectF.centerX() - unionRectF.centerX() + offsetX, +curSelectedRectF.centerY() - unionRectF.centerY() + offsetY);
        copySpannedOffset.set(spannedSelectedRectF.centerX() - unionRectF.centerX() + offsetX, spannedSelectedRectF.centerY() - unionRectF.centerY() + offsetY);
        toSavePointF(copySpannedOffset);
        toSavePointF(copyCurOffset);
        unionRectF.setEmpty();
        boolean hasSpannedBitmap = false;
        if (!curSelectedRectF.isEmpty() || !spannedSelectedRectF.isEmpty()) {
            UUID.randomUUID().toString();
            boolean doubleSelect = !curSelectedRectF.isEmpty() && !spannedSelectedRectF.isEmpty();
            if (doubleSelect) {
                //选中了双选内容，步数按 2步记录。
                onSelectCount(2, "");
                onStepCount(2);
            } else {
                onSelectCount(1, "");
            }
        }
        if (spannedMode != null) {
            // The point returned for a copy-and-paste shifted by 60 on each axis is kept in pointF
            // for the spanned paste, here or later in onStartPasteFromCopy.
            pointF = spannedMode.doSelectedCopyAndPast(60, 60);
            spannedMode.finishSelect();
            if (this.hasCopySpannedBitmap()) {
                hasSpannedBitmap = multiItemView != null && multiItemView.getSpannedMode().getSpannedDataModel().isBitmapSizeMax(copyList);
            }
        }
        // When the copied images exceed the bitmap size limit, only the handwriting is duplicated,
        // the selection is cancelled and error 110 is reported.
        if (hasSpannedBitmap) {
            setCurSelectAction(SelectActionType.DUPLICATE);
            multiItemView.doCopy();
            multiItemView.cancelSelect();
            reset();
            if (MultiPageSDK.errorCallback != null) {
                MultiPageSDK.errorCallback.onError(110);
            }
        } else {

            // With no handwriting part, the spanned list is pasted right away; otherwise the
            // handwriting copy runs with the COPY action.
            if (curSelectedRectF.isEmpty()) {
                if (copyList != null && spannedMode != null) {
                    spannedMode.doPast(copyList, pointF.x, pointF.y);
                }
            } else {
                setCurSelectAction(SelectActionType.COPY);
                multiItemView.doCopy();
            }
        }

    }

    /**
     * Stores the offsets like onCopy, then cuts each part that is selected. The spanned cut runs
     * only when the spanned part is non-empty, and the handwriting path ends the spanned selection
     * after starting its copy with the CUT action.
     */
    @Override
    public void onCut() {
        clearCopyInfo();
        float offsetX = 0, offsetY = 0;
        if (layoutRectF.left > 0) {
            offsetX = 0;
        } else {
            offsetX = layoutRectF.left;
        }
        if (layoutRectF.top > 0) {
            offsetY = 0;
        } else {
            offsetY = layoutRectF.top;
        }
        copyCurOffset.set(curSelectedRectF.centerX() - unionRectF.centerX() + offsetX, +curSelectedRectF.centerY() - unionRectF.centerY() + offsetY);
        copySpannedOffset.set(spannedSelectedRectF.centerX() - unionRectF.centerX() + offsetX, spannedSelectedRectF.centerY() - unionRectF.centerY() + offsetY);
        toSavePointF(copySpannedOffset);
        toSavePointF(copyCurOffset);
        if (curSelectedRectF.isEmpty() && spannedSelectedRectF.isEmpty()) {
        } else {
            if (!curSelectedRectF.isEmpty() && !spannedSelectedRectF.isEmpty()) {
                //选中了双选内容，步数按 2步记录。
                onStepCount(2);
            }
        }
        if (spannedMode != null && !spannedSelectedRectF.isEmpty()) {
            spannedMode.doSelectedCut();
        }
        if (!curSelectedRectF.isEmpty()) {
            setCurSelectAction(SelectActionType.CUT);
            multiItemView.doCopy();
            spannedMode.finishSelect();
        }

    }

    /**
     * The list is emptied before the reference is dropped, so any other holder of the same list
     * object sees it empty. The listener is then told that both copy sources are null.
     */
    private void clearCopyInfo() {
        if (copyList != null) {
            copyList.clear();
            copyList = null;
        }
        if (pasteInfo != null) {
            pasteInfo = null;
        }
        curvPasteCount = 0;
        if (selectListener != null) {
            selectListener.onCopySelectData(pasteInfo, copyList);
        }
    }

    /**
     * multiItemView receives every action unchanged, but spannedMode is updated only for cancel,
     * move, scale, rotate and mixed. Actions such as DELETE, DUPLICATE, COPY, CUT and NULL leave
     * its current action in place.
     */
    @Override
    public void setCurSelectAction(int curAction) {
        this.curSelectAction = curAction;
        if (multiItemView != null) {
            multiItemView.setSelectAction(curSelectAction);
        }
        if (spannedMode != null) {
            if (curAction == SelectActionType.CANCEL_SELECT) {
                spannedMode.setSelectAction(SpannedSelectInfo.SELECT_ACTION_NULL);
            } else if (curAction == SelectActionType.MOVE) {
                spannedMode.setSelectAction(SpannedSelectInfo.SELECT_ACTION_MOVE);
            } else if (curAction == SelectActionType.SCALE) {
                spannedMode.setSelectAction(SpannedSelectInfo.SELECT_ACTION_SCALE);
            } else if (curAction == SelectActionType.ROTATE) {
                spannedMode.setSelectAction(SpannedSelectInfo.SELECT_ACTION_ROTATE);
            } else if (curAction == SelectActionType.MIXED) {
                spannedMode.setSelectAction(SpannedSelectInfo.SELECT_ACTION_MIXED);
            }
        }

    }

    /**
     * Notifies the parent only when it is a MultiSelectViewGroup.
     */
    private void checkStartAction(int selectType) {
        ViewParent parent = this.getParent();
        if (parent instanceof MultiSelectViewGroup) {
            ((MultiSelectViewGroup) parent).startSelectAction(selectType);
        }
    }

    /**
     * Records the two-part step first, recolors the spanned part, resets the action to NULL, then
     * recolors the handwriting.
     */
    @Override
    public void setSelectedCurveColor(int color) {
        if (!curSelectedRectF.isEmpty() && !spannedSelectedRectF.isEmpty()) {
            onStepCount(2);
        }
        if (spannedMode != null) {
            spannedMode.setSelectedColor(color);
        }
        setCurSelectAction(SelectActionType.NULL);
        multiItemView.setSelectedCurveColor(color);
    }


    /**
     * Select mode depends only on the spanned union rectangle, so it is false without spannedMode
     * and before any union has been set.
     */
    @Override
    public boolean isSelectMode() {
        return spannedMode != null && !spannedMode.getUnionSelectRectF().isEmpty();
    }


    /**
     * Handwriting-side callback. Inside this method the parameter selectRectF hides the field,
     * which is reached through this.selectRectF. Because | binds tighter than &&, the type is
     * chosen only when a listener exists and either rectangle is non-empty.
     */
    public void onObjectSelected(SelectRectF selectRectF) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, " onObjectSelected " + selectRectF);
        }
        if (selectRectF != null) {
            LogUtil.d(TAG, "selectCount: " + selectCount + " selectedUuid " + selectedUuid + " hashCode " + selectRectF.getSelectHasCode() + " selectedHashCode " + selectedHashCode);
            selectCount--;
            selectedUuid = null;
            // The merge runs only when this callback is the last one expected; an earlier
            // onSpannedSelected has then already put the spanned bounds into unionRectF.
            if (selectCount == 0) {
                if (selectListener != null && !unionRectF.isEmpty() | !selectRectF.isEmpty()) {
                    if (unionRectF.isEmpty()) {
                        selectType = 0;
                    } else {
                        if (selectRectF.isEmpty()) {
                            if (spannedMode != null) {
                                if (spannedMode.hadSelectedSingleImage()) {
                                    selectType = 2;
                                } else {
                                    selectType = 1;
                                }
                            }

                        } else {
                            selectType = 3;
                        }
                    }
                }
                if (spannedMode != null) {
                    curSelectedRectF.set(selectRectF);
                    float totalAngle = spannedMode.getSingleSelectAngle();
                    // With no handwriting bounds and a rotated single spanned selection, the union
                    // becomes that item's rectangle and its rotation is applied; otherwise the
                    // handwriting bounds are added to the union.
                    if (selectRectF.isRectEmpty() && totalAngle != 0) {

                        RectF rectF = spannedMode.getSingleSelectRectF();
                        unionRectF.set(rectF);
                        setUnionSelected();
                        spannedMode.setSelectInfoRotate(unionRectF, totalAngle);

                    } else {
                        unionRectF.union(selectRectF.left, selectRectF.top, selectRectF.right, selectRectF.bottom);
                        setUnionSelected();
                    }
                    // Posted to MultiPageSDK.handler, so spannedMode learns whether handwriting is
                    // selected only after this callback returns.
                    MultiPageSDK.handler.post(() -> spannedMode.externalSelected(!selectRectF.isEmpty()));
                }
            }
            LogUtil.d(TAG, "selectRect:" + selectRectF);
            if (spannedMode != null) {
                // Runs on every callback, not only the last, rebuilding the field from the
                // unrotated spanned union and its total angle.
                RectF rectF = spannedMode.getUnionSelectRectFNoRotate();
                LogUtil.d(TAG, "rectF:" + rectF.toString());
                this.selectRectF = new SelectRectF(rectF, spannedMode.getTotalAngle());
                // Marks a single bitmap only when the handwriting rectangle is empty and
                // spannedMode holds exactly one selected image.
                if (selectRectF.isRectEmpty() && spannedMode.hadSelectedSingleImage()) {
                    isSingleBitmap = true;
                }else {
                    isSingleBitmap = false;
                }
                if (!selectRectF.isEmpty()) {
                    multiItemView.setMultiSelectRectF(this.selectRectF);
                }
                // Shifted into view coordinates only in select mode, matching the offset
                // getUnionPath applies for drawing.
                if (isSelectMode()) {
                    this.selectRectF.offset(layoutOffsetX, layoutOffsetY);
                }
            }
            postInvalidate();
            multiItemView.invalidataDrawView();
        }
    }


    /**
     * Spanned-side callback. setEmpty followed by union leaves unionRectF equal to the spanned
     * bounds. If this is the last expected callback, it finishes a spanned-only selection;
     * otherwise it hands the item outlines to the handwriting side.
     */
    @Override
    public void onSpannedSelected(RectF spannedRectF) {
        LogUtil.d(TAG, "onSpannedSelected: rectF " + spannedRectF);
        if (spannedRectF != null) {
            spannedSelectedRectF.set(spannedRectF);
            if (!spannedSelectedRectF.isEmpty() && selectListener != null) {
                selectListener.dismissPastePopWindow();
            }
            unionRectF.setEmpty();

            LogUtil.d(TAG, "onSpannedSelected: " + selectCount + " selectedUuid " + selectedUuid);
            selectCount--;
            unionRectF.union(spannedRectF.left, spannedRectF.top, spannedRectF.right, spannedRectF.bottom);
            if (selectCount == 0) {
                setUnionSelected();
                this.selectRectF = new SelectRectF(unionRectF, spannedMode.getTotalAngle());
                this.selectRectF.offset(layoutOffsetX, layoutOffsetY);
                isSingleBitmap = spannedMode.hadSelectedSingleImage();
                if (isSingleBitmap) {
                    selectType = 2;
                }else {
                    selectType = 1;
                }
                postInvalidate();

            } else {
                // Each item's four rotated corners are added, and the first corner again to close
                // the outline, so every item adds five points to the extra points of the select
                // model.
                List<ISpannedData> selectedInfoList = spannedMode.getSelectedList();
                List<PointF> pointFList = new ArrayList<>();
                for (ISpannedData data : selectedInfoList) {
                    RectF rectF = data.getDrawRectF();
                    float[] points = RangeUtil.changeFloatsByRotate(rectF, data.getDegrees(), rectF.centerX(), rectF.centerY());
                    pointFList.add(new PointF(points[0], points[1]));
                    pointFList.add(new PointF(points[2], points[3]));
                    pointFList.add(new PointF(points[4], points[5]));
                    pointFList.add(new PointF(points[6], points[7]));
                    pointFList.add(new PointF(points[0], points[1]));
                }
                multiItemView.getViewModel().getSelectModel().setExtraSelectPoint(pointFList);

            }

        }

    }


    /**
     * Pushes the current union to spannedMode, then calls its getSelectData.
     */
    void setUnionSelected() {
        if (spannedMode != null) {
            spannedMode.checkUnionSelect(unionRectF);
            spannedMode.getSelectData();
        }
    }

    /**
     * Handwriting-side copy result: shows the hint matching the type, stores the bytes and point
     * count used by paste and its limit check, reports both copy sources, then clears the action.
     */
    @Override
    public void onDataCopied(int type, byte[] pasteBytes, int curvPasteCount) {
        if (type == SelectActionType.COPY)//复制
        {
            if (selectListener != null) {
                selectListener.showSelectHint(HintState.COPY_SUCCESS);
            }
        } else if (type == SelectActionType.DUPLICATE)//Multiselect复制多选
        {
            if (selectListener != null) {
                selectListener.showSelectHint(HintState.DUPLICATE_SUCCESS);
            }
        }

        pasteInfo = pasteBytes;
        this.curvPasteCount = curvPasteCount;
        if (selectListener != null) {
            selectListener.onCopySelectData(pasteInfo, copyList);
        }
        setCurSelectAction(SelectActionType.NULL);
    }

    /**
     * Clears the handwriting bounds, handles and pop window, but not spannedSelectedRectF, which
     * only onFinishSelect clears. Because the handle lists are cleared in place, lists passed to
     * setSelectMenuSize are emptied too.
     */
    @Override
    public void cancelSelect() {
        reset();
        isEdit = false;
        scaleList.clear();
        rotateList.clear();
        selectRectF.setEmpty();
        curSelectedRectF.setEmpty();
        showSelectPopWindow = false;
        if (selectListener != null) {
            selectListener.dismissSelectPopWindow();
        }
    }


    /**
     * The edit flag and rectangle are reset only when spannedMode exists.
     */
    @Override
    public void spannedCancel() {
        if (spannedMode != null) {
            spannedMode.resetSelect();
            isEdit = false;
            selectRectF.setEmpty();
        }
    }

    @Override
    public void onStartAction(int action) {
        showSelectPopWindow = false;
        if (selectListener != null) {
            selectListener.dismissSelectPopWindow();
        }
    }

    /**
     * Keeps the outline path of the running action and asks for a redraw.
     */
    @Override
    public void onDoingAction(int action, SelectRectF selectRectF, Path outPath) {
        this.curSelectedOutPath = outPath;
        postInvalidate();
    }

    public float[] getUnionData() {
        return spannedMode == null ? new float[10] : spannedMode.getSelectData();
    }

    /**
     * The path from spannedMode is shifted by the layout offset into view coordinates; a null or
     * empty path is returned as is.
     */
    public Path getUnionPath() {
        Path path = spannedMode == null ? new Path() : spannedMode.getUnionSelectPath();
        if (path != null && !path.isEmpty()) {
            path.offset(layoutOffsetX, layoutOffsetY);
        }
        return path;
    }

    @Override
    public void setStopPath(Path stopPath, float[] points) {

    }

    /**
     * After this, isSelectMode is false and every spannedMode-guarded step is skipped.
     */
    @Override
    public void destroy() {
        if (spannedMode != null) {
            spannedMode.finishSelect();
            spannedMode = null;
        }
    }

    /**
     * Arms the countdown read by the two selection callbacks.
     */
    @Override
    public void onSelectCount(int selectCount, String selectedUuid) {
        LogUtil.d(TAG, "onSelectCount: " + selectCount + " uuid " + selectedUuid);
        this.selectCount = selectCount;
        this.selectedUuid = selectedUuid;
    }

    /**
     * Returns the field itself, so a caller that changes it also changes this view's selection
     * rectangle.
     */
    @Override
    public RectF getSelectRectF() {
        return this.selectRectF;
    }

    @Override
    public int getSelectCount() {
        return selectCount;
    }

    @Override
    public void onStepCount(int stepCount) {
        if (multiStepHelper != null) {
            multiStepHelper.setMultiStepCount(stepCount);
        }
    }

    @Override
    public boolean isSelectDouble() {
        return !curSelectedRectF.isEmpty() && !spannedSelectedRectF.isEmpty();
    }

    public void setMultiStepHelper(MultiStepHelper multiStepHelper) {
        this.multiStepHelper = multiStepHelper;
    }

    /**
     * Returns a code from the comment below. Handle hits count only in edit mode; a rotate handle
     * hit after a scale handle hit gives 14. When no handle is hit, a touch inside the union
     * outline gives 2. Example: rotate handle (10,10,30,30) with layoutOffsetX 5 is tested as
     * (15,15,35,35), so a touch at (20,20) returns 8.
     */
    private int findSelectTypeBy(float x, float y) {
        Log.d(TAG, "findSelectTypeBy: " + isEdit);
        if (spannedMode == null) {
            return 1;
        }
        int action = 1;
        // 1: empty, 2: move, 4: scale, 8: rotate, 14: scale and rotate
        if (isEdit && !scaleList.isEmpty()) {
            action = 1;
            for (int i = 0; i < scaleList.size(); i++) {
                if (spannedMode.getSelectData() == null) {
                    continue;
                }
                RectF rectF = new RectF(this.scaleList.get(i));
                rectF.offset(layoutOffsetX, layoutOffsetY);
                if (rectF.contains(x, y)) {
                    Log.d(TAG, "findSelectTypeBy: 缩放按钮" + i);
                    rectF.offset(-layoutOffsetX, -layoutOffsetY);
                    action = 4;
                }
            }
        }
        if (isEdit && !rotateList.isEmpty()) {
            for (int i = 0; i < rotateList.size(); i++) {
                if (spannedMode.getSelectData() == null) {
                    continue;
                }
                RectF rectF = new RectF(this.rotateList.get(i));
                rectF.offset(layoutOffsetX, layoutOffsetY);
                if (rectF.contains(x, y)) {
                    rectF.offset(-layoutOffsetX, -layoutOffsetY);
                    if (action == 4) {
                        action = 14;
                    } else {
                        action = 8;
                    }
                }
            }
        }

        // The region is clipped to the path's bounds, cut to whole pixels, so the point test
        // follows the true outline rather than the bounding box.
        if (action == 1) {
            Region region = new Region();
            Path path = new Path(spannedMode.getUnionSelectPath());
            path.offset(layoutOffsetX, layoutOffsetY);
            RectF boundRectF = new RectF();
            path.computeBounds(boundRectF, false);
            region.setPath(path, new Region((int) boundRectF.left, (int) boundRectF.top, (int) boundRectF.right, (int) boundRectF.bottom));
            if (region.contains((int) x, (int) y)) {
                action = 2;
            }
        }

        return action;

    }




    /**
     * Empties the spanned bounds so isSelectDouble turns false, and hides the pop window.
     */
    public void onFinishSelect() {
        spannedSelectedRectF.setEmpty();
        showSelectPopWindow = false;
        postInvalidate();
        if (selectListener != null) {
            selectListener.dismissSelectPopWindow();
        }
    }
    public void onSelectedClick(){
        if (multiItemView!= null){
            multiItemView.cancelSelect();
        }
    }
    /**
     * Holds the list that paste, the bitmap checks and clearCopyInfo act on.
     */
    @Override
    public void onCopyData(List<ISpannedData> list) {
        //关闭框选之前，复制框选中数据。
        copyList = list;
    }

    /**
     * Keeps the caller's lists themselves rather than copies of them.
     */
    public void setSelectMenuSize(List<RectF> scaleList, List<RectF> rotateList) {
        this.scaleList = scaleList;
        this.rotateList = rotateList;
    }

    public void cancelSelectAction(float centerX, float centerY) {
        if (multiItemView != null) {
            multiItemView.getViewModel().getSelectModel().cancelSelectAction(centerX, centerY);
        }
    }

    @Override
    public void setSelectEdit(boolean isEdit) {
        this.isEdit = isEdit;
        this.showSelectPopWindow = false;
        if (selectListener != null) {
            selectListener.dismissSelectPopWindow();
        }
        postInvalidate();
    }

    @Override
    public void onSelectedHashCode(int selectedHashCode) {
        this.selectedHashCode = selectedHashCode;
    }

    /**
     * True as soon as one copied spanned item has the image type; false for a null or empty list.
     */
    @Override
    public boolean hasCopySpannedBitmap() {
        if (copyList == null || copyList.size() == 0) {
            return false;
        }
        for (ISpannedData data : copyList) {
            if (data.getType() == KspDataType.TYPE_KSP_IMAGE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pastes the copied spanned list at the point saved by onCopyPaste; it does nothing when there
     * is no copied list or no spannedMode.
     */
    @Override
    public void onStartPasteFromCopy() {
        if (copyList != null && spannedMode != null) {
            spannedMode.doPast(copyList, pointF.x, pointF.y);
        }
    }
}
