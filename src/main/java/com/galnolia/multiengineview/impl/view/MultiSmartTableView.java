/*
 * Handles selection actions for a smart table inside a multi-item view. Copy, cut, duplicate,
 * delete and paste go straight to multiItemView after the matching action type is recorded with
 * setCurSelectAction. Table editing runs through three calls: onClickSelectTable stores the tapped
 * cell and opens the edit state, selectTableMenu applies a menu choice to that cell, and
 * onEndTableEdit clears it. The row/column offset callbacks rebuild the shared selection outline
 * drawSelectPath and paint it in the table action color. The touch callbacks are empty, so touches
 * change nothing here.
 */
package com.galnolia.multiengineview.impl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.galnolia.ack_aar.R;
import com.galnolia.engineview.sdk.SelectActionType;
import com.galnolia.engineview.sdk.SelectRectF;

public class MultiSmartTableView extends BaseMultiSelectView {


    /**
     * 移动虚线时的偏移量
     */
    private final float offsetOfMoveLine = 3;

    //智能表格编辑相关属性
    /**
     * 当前点击的单元格下标
     */
    private int curCellIndex = -1;
    private int curCellRow = -1;
    private int curCellColumn = -1;

    /**
     * 是否显示了智能表格编辑弹窗
     */
    private boolean isShowTableEditWindow = false;

    /**
     * 智能表格的列数
     */
    private int columnCount = 0; // 列数
    /**
     * 智能表格的行数
     */
    private int rowCount = 0;// 行数

    public MultiSmartTableView(Context context) {
        super(context);
    }

    public MultiSmartTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onDown(MotionEvent event) {

    }

    @Override
    public void onMove(MotionEvent event) {

    }


    @Override
    public void onUp(MotionEvent event) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onPaste(float x, float y) {
        // With nothing copied the call is ignored and isDoPaste keeps its previous value.
        if (pasteInfo == null) {//没有复制的数据
            return;
        }
        // Marks a paste as in progress before the item view places pasteInfo at the given point.
        isDoPaste = true;
        multiItemView.setPaste(pasteInfo, x, y);
    }

    @Override
    public void onObjectSelected(SelectRectF rect) {
    }

    @Override
    public void onDelete() {
        setCurSelectAction(SelectActionType.DELETE);
        multiItemView.doDelete();
    }

    @Override
    public void onCopy() {
        // onCopy, onCopyPaste and onCut all call doCopy; only the action type set first
        // (DUPLICATE, COPY or CUT) tells them apart.
        setCurSelectAction(SelectActionType.DUPLICATE);
        multiItemView.doCopy();
    }

    @Override
    public void onCopyPaste() {
        setCurSelectAction(SelectActionType.COPY);
        multiItemView.doCopy();
    }

    @Override
    public void onCut() {
        setCurSelectAction(SelectActionType.CUT);
        multiItemView.doCopy();

    }

    private boolean isTableAction(float x, float y) {
        return multiItemView.isSelectedTable() && !isShowTableEditWindow && isExistSelectRect(x, y) &&
                (multiItemView.getRowIndex(x, y, offsetOfMoveLine) >= 0 || multiItemView.getColumnIndex(x, y, offsetOfMoveLine) >= 0);
    }

    //——————————————————————— 表格相关操作 ———————————————————————
    public void selectTableMenu(int menu) {
        // The action is recorded even when multiItemView is null; curCellIndex is -1 if no cell
        // has been tapped since the last reset.
        setCurSelectAction(menu);
        if (multiItemView != null) {
            multiItemView.doTableEdit(menu, curCellIndex);
        }
    }

    /**
     * 重置表格编辑状态
     */
    private void resetTableEditState() {
        isShowTableEditWindow = false;
        curCellIndex = -1;
        curCellRow = -1;
        curCellColumn = -1;
    }

    /**
     * 显示表格编辑PopWindow
     */
    private void showTableEditPopWindow() {
        if (multiItemView == null) {
            return;
        }
        isShowTableEditWindow = true;
        setCurSelectAction(SelectActionType.NULL);
        //更新表格行列数
        columnCount = multiItemView.getTableColumnCount();
        rowCount = multiItemView.getTableRowCount();
    }

    /**
     * 选区菜单ui切换
     *
     * @param isShow 是否显示选择框，true：显示   false:隐藏
     */
    private void changeSelectStatus(boolean isShow) {
        // Nothing happens unless the item view has a table selected; the redraw also runs only in
        // that case.
        if (multiItemView.isSelectedTable()) {
            if (isShow) {
                showTableEditPopWindow();
            } else {
                // Outside select mode, hiding the editor also drops the table selection.
                if (!isSelectMode()) {
                    multiItemView.cancelSelect();
                }
            }
            postInvalidate();
        }
    }


    public void onClickSelectTable(int index) {
        setCurSelectAction(SelectActionType.NULL);
        curCellIndex = index;
        // Row and column come from the row-major index: index 7 in a 3-column table gives row 7/3
        // = 2 and column 7%3 = 1. A column count of 0 throws ArithmeticException.
        curCellRow = curCellIndex / multiItemView.getTableColumnCount();
        curCellColumn = curCellIndex % multiItemView.getTableColumnCount();
        changeSelectStatus(true);
    }

    public void onEndTableEdit(int menu) {
        // Only menu value 51 closes the edit state; every value still clears the current action.
        if (menu == 51) {
            resetTableEditState();
            changeSelectStatus(false);
        }
        setCurSelectAction(SelectActionType.NULL);
    }

    public void onStartTableRowColumnOffset(RectF rect, Path path) {
        // The outline is rebuilt from scratch on each call: the table rect plus the row/column
        // path, then copied into drawSelectPathDst.
        drawSelectPath.reset();
        drawSelectPath.addRect(rect, Path.Direction.CW);
        // 绘制行列编辑路径
        drawSelectPath.addPath(path);
        drawSelectPathDst.set(drawSelectPath);
        selectPaint.setColor(getContext().getColor(R.color.table_action_color));
        postInvalidate();
    }

    public void onDoingTableRowColumnOffset(RectF rect, Path path) {
        // Same rebuild as onStartTableRowColumnOffset, run for each update while the offset
        // continues.
        drawSelectPath.reset();
        drawSelectPath.addRect(rect, Path.Direction.CW);
        // 绘制行列编辑路径
        drawSelectPath.addPath(path);
        drawSelectPathDst.set(drawSelectPath);
        selectPaint.setColor(getContext().getColor(R.color.table_action_color));
        postInvalidate();
    }

    public void onEndTableRowColumnOffset() {
        // Only the action is cleared here; the outline path is left as it was.
        setCurSelectAction(SelectActionType.NULL);
    }
}
