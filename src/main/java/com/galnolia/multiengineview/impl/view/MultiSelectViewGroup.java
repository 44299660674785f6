/*
 * Hosts one page's selection overlay on top of a page item view, switching between a short-mark
 * selection view and a table selection view. Both views are built once and attached or detached
 * through main-looper messages. Touches go first to the global ruler, then are shifted into page
 * coordinates using the holder's layout rectangle. From there they pass to live rich-text editing,
 * the current overlay, and finally the item view for drawing. Engine and rich-text callbacks are
 * forwarded to whichever overlay is current, while table-only callbacks reach only the table view.
 * The setters keep the select flag, the edit flag and the item view's operated mode in step.
 */
package com.galnolia.multiengineview.impl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.edit.ISpannedEditObject;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerOperator;
import com.galnolia.ack_aar.R;
import com.galnolia.engineview.sdk.OperatedModeType;
import com.galnolia.engineview.sdk.SelectActionType;
import com.galnolia.engineview.sdk.SelectRectF;
import com.galnolia.engineview.sdk.listener.OnSelectModelListener;
import com.galnolia.engineview.sdk.listener.OnSelectModelTableEditListener;
import com.galnolia.engineview.utils.EngineUtils;
import com.galnolia.engineview.utils.LogUtil;
import com.galnolia.multiengineview.impl.MultiEngineConfig;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.holder.IMultiPageViewHolder;
import com.galnolia.multiengineview.impl.spanned.MultiStepHelper;
import com.galnolia.multiengineview.impl.spanned.OnSpannedSelectListener;
import com.galnolia.multiengineview.impl.spanned.SpannedEditModel;
import com.galnolia.multiengineview.sdk.HintState;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiPageSelectListener;

import java.util.List;
import java.util.UUID;

/**
 * Implements three listener interfaces so the engine and the rich-text model can report selection
 * events here. setViewModel, setSpannedMode and setSelectListener supply the references that most
 * paths check for null and skip without.
 */
public class MultiSelectViewGroup extends FrameLayout implements OnSelectModelListener, OnSpannedSelectListener,
        OnSelectModelTableEditListener {
    private final static String TAG = "MultiSelectViewGroup";
    /**
     * Holds multiSelectView, multiSmartTableView or null. Forwarding methods check it for null
     * because handler message 1 can clear it.
     */
    private BaseMultiSelectView selectView;//选择实现具体对象
    private IMultiPageViewHolder currentViewHolder;//当前ViewHolder
    public MultiItemView multiItemView;
    private MultiEngineConfig multiEngineConfig;
    public boolean isShowSelect = false;//是否启用选择
    private MultiPageSelectListener selectListener;
    private boolean enableEdit = false;//启用编辑
    public SpannedEditModel spannedMode;
    private RectF spannedSelectedRectF = null;//选择富文本的数据区域
    private MultiSelectView multiSelectView;
    private MultiSmartTableView multiSmartTableView;
    /**
     * switchView acts only on values 1 and 2. Any other value, including the 3 set by
     * setSmartTable, leaves the overlay unchanged.
     */
    private int showSelectType = 0;//显示选择类型  0是选择 1是笔迹的选择  2是智能表格选择  3表格
    /**
     * Armed by startSelectAction and cleared by onEndAction or when a touch leaves the layout
     * area. While it is set, a touch outside the layout rectangle is clamped to the edge and
     * turned into ACTION_UP.
     */
    private boolean startAction = false;//是否是开始一个action
    /**
     * Position of the last accepted ACTION_DOWN in this view's coordinates.
     * EngineUtils.isClickPress compares it with the lifting event to tell a tap from a drag.
     */
    private PointF downPoint = new PointF();
    /**
     * Acts as a toggle. A qualifying tap while this is true dismisses the popup instead of showing
     * it again. Copy, cut, paste, copy-paste and cancel reset it so the next tap is not taken as a
     * dismiss.
     */
    private boolean isShowPaste = false;//是否显示粘贴
    /**
     * Points held outside this page. isPagePointLimit adds this to the incoming count before
     * comparing with the SDK maximum.
     */
    private long totalSavePoint = 0;//额外的总点数
    /**
     * Child add and remove run as main-looper messages, so view-tree changes happen on the UI
     * thread and after the current call returns. Message 1 removes every child and clears
     * selectView. Message 2 adds whatever selectView is when the message runs. Message 3 removes
     * every child but keeps selectView, for a switch to another overlay.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // This also nulls selectView, so it is sent only when no overlay follows.
                    removeAllViews();
                    selectView = null;
                    break;
                case 2:
                    if (selectView != null) {
                        addView(selectView);
                    }
                    break;
                case 3:
                    removeAllViews();
                    break;
            }
        }
    };

    public MultiSelectViewGroup(Context context) {
        super(context);
        initView();
    }

    public MultiSelectViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * @description 初始化
     */
    private void initView() {
        //短标
        multiSelectView = new MultiSelectView(getContext());
        // Neither overlay is added to the group here. amendSelectView and amendSmartTableView
        // attach one at a time through the handler, always with full-size layout params.
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        multiSelectView.setId(R.id.multiSelectView);
        multiSelectView.setLayoutParams(layoutParams);

        //长表
        multiSmartTableView = new MultiSmartTableView(getContext());
        LayoutParams tableLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        multiSmartTableView.setId(R.id.multiSmartTableView);
        multiSmartTableView.setLayoutParams(tableLayoutParams);
    }

    /**
     * 设置选择区域对应相关对象
     *
     * @param currentViewHolder
     */
    public void setViewModel(IMultiPageViewHolder currentViewHolder, MultiEngineConfig config) {
        // The holder is stored even when it is null. In that case multiItemView and the config
        // keep their old values.
        this.currentViewHolder = currentViewHolder;
        if (currentViewHolder == null) {
            return;
        }

        // A different item view means a different page. The old selection is cancelled while
        // multiItemView still points at the old page, because the reassignment happens only
        // afterwards.
        if (multiItemView != null && multiItemView != currentViewHolder.itemView) {
            //ItemView已变化，取消当前的选择
            cancelSelect();
        }
        this.multiItemView = (MultiItemView) currentViewHolder.itemView;
        if (multiItemView == null) {
            return;
        }
        this.multiEngineConfig = config;
        //操作模式与选择状态保持一致
        if (isShowSelect != (multiItemView.getOperatedModeType() == OperatedModeType.SELECT_EDIT_MODE)) {
            multiItemView.setOperatedModeType(isShowSelect ? OperatedModeType.SELECT_EDIT_MODE : OperatedModeType.WRITE_MODE);
        }

        // Only the current overlay is re-bound here. An overlay that is not current gets bound
        // when amendSelectView or amendSmartTableView switches to it.
        if (selectView != null) {
            selectView.setViewModel(multiItemView, currentViewHolder.getLayoutRectF());
            selectView.setEnableSelectedContour(config.enableSelectedContour);
        }
    }

    /**
     * 设置文本数据区对象
     *
     * @param spannedMode
     */
    public void setSpannedMode(SpannedEditModel spannedMode) {
        // When one non-null model replaces another, the old model's selection and edit are
        // finished first so nothing stays open on it. Passing null only drops the reference and
        // finishes nothing.
        if (spannedMode != null && this.spannedMode != null && this.spannedMode != spannedMode) {
            this.spannedMode.getSpannedSelectMode().finishSelect();
            this.spannedMode.finishEdit();
        }
        this.spannedMode = spannedMode;
        // The new model takes this group's current select and edit flags, so it matches the
        // group's state from the start.
        if (spannedMode != null) {
            this.spannedMode.getSpannedSelectMode().enableSelectMode(isShowSelect);
            this.spannedMode.enableEditMode(enableEdit);
            if (selectView != null) {
                selectView.setSpannedMode(this.spannedMode.getSpannedSelectMode());
            }
        }
    }

    /**
     * 设置短标的选择
     *
     * @param enable
     */
    public void setSelectEnable(boolean enable) {
        // Type 1 is set before switchView so the short-mark branch runs. Enabling makes
        // multiSelectView current; disabling detaches it only if it is the current overlay.
        this.isShowSelect = enable;
        this.showSelectType = 1;
        switchView(enable);
        if (selectView != null) {
            selectView.setSelectEnable(isShowSelect);
        }
        if (multiItemView != null) {
            multiItemView.setOperatedModeType(isShowSelect ? OperatedModeType.SELECT_EDIT_MODE : OperatedModeType.WRITE_MODE);
        }
        if (spannedMode != null) {
            spannedMode.enableEditMode(enableEdit);
            spannedMode.getSpannedSelectMode().enableSelectMode(isShowSelect);
        }
    }

    /**
     * 设置富文本的编辑
     *
     * @param enableEdit 是否启用编辑
     */
    public void setEditEnable(boolean enableEdit) {
        this.enableEdit = enableEdit;
        if (multiItemView != null) {
            // Turning edit off during live rich-text editing also cancels the item view's
            // selection. Outside live editing, only the flag and the model's edit mode change.
            boolean inText = spannedMode != null && spannedMode.isEnableEditTransient();
            if (!enableEdit && inText) {
                //当前实时编辑状态
                multiItemView.cancelSelect();
            }
        }
        if (spannedMode != null) {
            this.spannedMode.enableEditMode(enableEdit);
        }
    }

    /**
     * 切换选择view
     *
     * @param isEnable 是否可选择
     */
    public void amendSelectView(boolean isEnable) {
        // selectView is reassigned at once, while the view-tree change is deferred to the main
        // looper. Forwarding calls made in the same turn therefore already reach the new overlay.
        // showSelectType is not touched here.
        if (isEnable) {
            //可选 切换短标view
            if (selectView instanceof MultiSelectView) {
                //当前已经是短标
            } else {
                if (selectView != null) {
                    // Queue the removal before assigning the new view. Messages run in order, so
                    // remove (3) and then add (2) leaves exactly the new overlay attached.
                    handler.sendEmptyMessage(3);
                }
                //切换短标
                if (currentViewHolder != null) {
                    // The overlay is bound before it becomes current. With no holder yet, it keeps
                    // whatever binding it had.
                    multiSelectView.setViewModel(multiItemView, currentViewHolder.getLayoutRectF());
                }
                multiSelectView.setSpannedMode(spannedMode == null ? null : spannedMode.getSpannedSelectMode());
                selectView = multiSelectView;
                handler.sendEmptyMessage(2);
            }
        } else {
            // Detaching happens only when the short-mark view is current. Disabling while the
            // table view is shown leaves the table in place.
            if (selectView instanceof MultiSelectView) {
                //当前已经是短标 取消选择为短标
                handler.sendEmptyMessage(1);
            }
        }
        // This runs for both branches. After a disable, selectView is still set at this point,
        // because message 1 clears it only when the looper runs it.
        if (selectView != null) {
            selectView.setSelectEnable(isShowSelect);
            if (currentViewHolder != null) {
                selectView.setViewModel(multiItemView, currentViewHolder.getLayoutRectF());
            }
            selectView.setSelectListener(selectListener);
        }
    }

    /**
     * 设置长表的选择
     *
     * @param enable
     */
    public void setSmartTable(boolean enable) {
        // Enabling sets showSelectType to 3 before switchView. Disabling only re-applies the
        // select flag to the current overlay and detaches nothing.
        if (enable) {
            showSelectType = 3;
            switchView(enable);
        } else {
            if (selectView != null) {
                selectView.setSelectEnable(isShowSelect);
            }
        }
    }

    /**
     * 切换长表或智能表格
     *
     * @param enable
     */
    public void amendSmartTableView(boolean enable) {
        // Mirrors amendSelectView for the table overlay. Unlike that method, no rich-text select
        // mode is handed to the table view.
        if (enable) {
            if (selectView instanceof MultiSmartTableView) {
                //已经是表格
            } else {
                if (selectView != null) {
                    handler.sendEmptyMessage(3);
                }
                if (currentViewHolder != null) {
                    multiSmartTableView.setViewModel(multiItemView, currentViewHolder.getLayoutRectF());
                }
                selectView = multiSmartTableView;
                handler.sendEmptyMessage(2);
            }
        } else {
            if (selectView instanceof MultiSmartTableView) {
                //当前是表格 取消表格选择
                handler.sendEmptyMessage(1);
            }
        }
        if (selectView != null) {
            selectView.setSelectEnable(isShowSelect);
            if (currentViewHolder != null) {
                selectView.setViewModel(multiItemView, currentViewHolder.getLayoutRectF());
            }
            selectView.setSelectListener(selectListener);
        }
    }

    /**
     * 切换是否可选
     *
     * @param isEnable
     */
    public void switchView(boolean isEnable) {
        // Example: with type 2 and the short-mark view current, enabling calls
        // amendSmartTableView(true), which queues a remove and then an add. A second call with the
        // table already current does nothing, so repeated calls are harmless.
        switch (showSelectType) {
            case 1://短标
                if (isEnable && !(selectView instanceof MultiSelectView)) {
                    amendSelectView(true);
                } else if (!isEnable && selectView instanceof MultiSelectView) {
                    amendSelectView(false);
                }
                break;
            case 2://表格
                if (isEnable && !(selectView instanceof MultiSmartTableView)) {
                    amendSmartTableView(true);
                } else if (!isEnable && selectView instanceof MultiSmartTableView) {
                    amendSmartTableView(false);
                }
                break;
        }
    }

    /**
     * 是否绘制虚线
     */
    public void enableContourAntLine(boolean enable) {
        // Applies only to the current overlay. setViewModel re-applies
        // config.enableSelectedContour whenever it binds the overlay.
        if (selectView != null) {
            selectView.setEnableSelectedContour(enable);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        MultiLog.d(TAG, "onTouchEvent:" + MotionEvent.actionToString(event.getActionMasked()));
        // On down, the position is kept for tap detection. If the engine's select model is not
        // ready, the user gets a SELECT_CHECK hint and returning false declines the whole gesture,
        // so Android sends no further events of it here.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downPoint.x = event.getX();
            downPoint.y = event.getY();
            hasDown = true;

            if (multiItemView != null && !multiItemView.getViewModel().getSelectModel().isSelectReady()) {
                if (selectListener != null) {
                    selectListener.showSelectHint(HintState.SELECT_CHECK);
                }
                hasDown = false;
                return false;
            }
        }
        // Even with several pointers, the ruler gets the first claim. Otherwise, returning false
        // at the end lets the parent page take pinch and scroll gestures.
        if (event.getPointerCount() > 1) {//多点情况下，只处理主尺，其他放开交给主页面处理
            if (multiItemView != null && multiItemView.getViewModel() != null) {
                if (onTouchGlobalEvent(event)) {
                    return true;
                }
            }
            //另一根手指按下时，取消当前选择
            if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
                setCurSelectAction(SelectActionType.NULL);
                multiItemView.cancelSelect();
                if (selectView != null) {
                    selectView.reset();
                }
            }

            //防止选择了时，进行多指写的触发
            if (event.getPointerCount() >= 3) {
                //三指及以上按下时转为取消事件
                if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
                    // The incoming event object itself is rewritten to ACTION_CANCEL before false
                    // is returned, so the parent sees a cancel instead of a third pointer going
                    // down. Other events with three or more pointers are consumed here and kept
                    // from the parent.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                } else {
                    return true;
                }
            }
            return false;
        }

        //1、主尺绘制、移动、删除等操作
        if (multiItemView != null && multiItemView.getViewModel() != null) {
            // With one pointer, the ruler still comes first. A true result ends handling before
            // any selection logic sees the event.
            if (onTouchGlobalEvent(event)) {
                MultiLog.d(TAG, "onTouchGlobalEvent：true");
                return true;
            } else {
                MultiLog.d(TAG, "onTouchGlobalEvent：false");
            }
        }

        //2、无选择对象或未按下，直接返回false
        MultiLog.d(TAG, "startAction：" + startAction);
        // hasDown stays false after a refused down, so the rest of that gesture is ignored here.
        if (selectView == null || multiItemView == null || !hasDown) {
            return false;
        }
        RectF layoutRectF = currentViewHolder.getLayoutRectF();
        MotionEvent newEvent = MotionEvent.obtain(event);
        // Shifts into page coordinates by subtracting a positive layout left or top; a zero or
        // negative offset leaves that axis unchanged. Example: layout left 40, top 0 and touch x
        // 100 give newEvent x 60.
        newEvent.offsetLocation((layoutRectF.left > 0 ? -layoutRectF.left : 0), (layoutRectF.top > 0 ? -layoutRectF.top : 0));
        MultiLog.d(TAG, "layoutRectF：" + layoutRectF + " x:" + event.getX() + " y:" + event.getY() + " isContain:" + layoutRectF.contains(event.getX(), event.getY()));
        //3、不在选择区域，但是启用了选择操作
        if (startAction && !layoutRectF.contains(event.getX(), event.getY())) {
            //限制到区域边界并结束操作
            if (startAction && !layoutRectF.contains(event.getX(), event.getY())) {
                // Each clamp shifts newEvent by the overshoot so it lands on the edge. Example:
                // left 40, right 540, touch x 600. newEvent x is 560 after the first shift, then
                // moves by 540 - 600 = -60 to 500, the right edge in page coordinates.
                if (layoutRectF.left >= 0 && event.getX() < layoutRectF.left) {
                    newEvent.offsetLocation(layoutRectF.left - event.getX(), 0);
                }
                if (layoutRectF.left >= 0 && event.getX() > layoutRectF.right) {
                    newEvent.offsetLocation(layoutRectF.right - event.getX(), 0);
                }
                if (layoutRectF.top >= 0 && event.getY() < layoutRectF.top) {
                    newEvent.offsetLocation(0, layoutRectF.top - event.getY());
                }
                if (layoutRectF.top >= 0 && event.getY() > layoutRectF.bottom) {
                    newEvent.offsetLocation(0, layoutRectF.bottom - event.getY());
                }
                // The clamped event is delivered as ACTION_UP and startAction is cleared, so the
                // action ends at the edge. Later events of the gesture skip this branch and go
                // straight to setTouchEvent.
                newEvent.setAction(MotionEvent.ACTION_UP);
                startAction = false;
                return setTouchEvent(event, newEvent);
            }
        }

        //4、区域内选择移动等响应操作
        return setTouchEvent(event, newEvent);
    }

    /**
     * Set on each accepted down. In this class it is reset only by a down refused for an unready
     * select model.
     */
    boolean hasDown = false;

    /**
     * 选择表格、笔迹、富文本等操作
     *
     * @param event    相对于控件的位置
     * @param newEvent 相对于View的位置
     * @return 是否已处理
     */
    private boolean setTouchEvent(MotionEvent event, MotionEvent newEvent) {
        MultiLog.d(TAG, "setTouchEvent：event：" + MotionEvent.actionToString(event.getActionMasked()) + " newEvent：" + MotionEvent.actionToString(event.getActionMasked()));
        // A lift with no current overlay selection may open the paste popup. When rich text is
        // present, the lift must also miss existing rich-text data, and no live edit may be
        // running.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (spannedMode != null) {
                boolean spannedHide = spannedMode.getSpannedDataModel().isOnSpannedData(event.getX(), event.getY());
                if (!spannedMode.isEnableEditTransient() && selectView.getSelectRectF().isEmpty() && !spannedHide) {
                    isDoPaste(event);
                }
            } else {
                if (selectView.getSelectRectF().isEmpty()) {
                    isDoPaste(event);
                }
            }
        }

        //富文本实时编辑中，所有事件交给富文本编辑独立处理
        boolean inText = spannedMode != null && spannedMode.isEnableEditTransient();
        MultiLog.d(TAG, "inText:" + inText);
        if (inText) {
            // The editor receives the page-coordinate copy. Returning true afterwards keeps the
            // overlay and the item view from seeing the event.
            spannedMode.setDispatchTouchEvent(newEvent);

            //抬起时不在编辑区域内，结束编辑
            if (spannedMode != null) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    RectF spannedRect = spannedMode.getEditRect();

                    boolean isOnEditAction = spannedMode.isOnEditAction(newEvent.getX(), newEvent.getY());

                    // A lift ends editing only if it is outside the edit rectangle and
                    // isOnEditAction reports false. In that case the keyboard is hidden, editing
                    // is finished, and the overlay's select action is cancelled at 0,0.
                    if (!spannedRect.contains(newEvent.getX(), newEvent.getY()) && !isOnEditAction) {
                        if (onChangedListener != null) {
                            onChangedListener.cancelSoftKeyboard();
                        }
                        spannedMode.finishEdit();
                        if (selectView != null) {
                            selectView.cancelSelectAction(0.0F, 0.0F);
                        }
                    }
                }
            }
            return true;
        }

        //其它选择事件，先交给选择对象本身处理
        selectView.setTouchEvent(event);

        //如果存在选择的文本数据对象，需要响应文本弹窗事件，执行选择处理
        if (spannedMode != null) {
            spannedMode.getSpannedSelectMode().onTouchEvent(newEvent);
            // The rich-text selection's limit state and total scale are passed to the item view
            // after every event.
            boolean spannedLimit = spannedMode.getSpannedSelectMode().isSpannedSelectLimit();
            float spannedValue = spannedMode.getSpannedSelectMode().getCurTotalScale();
            multiItemView.setSelectLimit(spannedLimit, spannedValue);
        }
        // On move, the exchange runs the other way. The rich-text scale at this point is checked
        // by the engine's select model, and the result is fed back to the rich-text selection.
        if (spannedMode != null && newEvent.getAction() == MotionEvent.ACTION_MOVE) {
            float curScale = spannedMode.getSpannedSelectMode().calCurTotalScale(newEvent.getX(), newEvent.getY());
            boolean isLimit = multiItemView.getViewModel().getSelectModel().checkSelectLimit(curScale);
            float curValue = multiItemView.getViewModel().getSelectModel().getCurScaleValue();
            spannedMode.getSpannedSelectMode().setLimitTotalScale(curValue, isLimit);
        }

        //交给multiItemView进行绘制处理
        return multiItemView.onTouchEventDraw(newEvent);
    }

    //富文本粘贴弹窗
    public boolean isDoPaste(MotionEvent event) {
        //上一次是否显示过
        if (isShowPaste && selectListener != null) {
            // A tap while the popup is shown only dismisses it and returns false, so the following
            // tap can show it again.
            selectListener.dismissPastePopWindow();
            isShowPaste = false;
            return false;
        }
        // A drag, as judged against downPoint, leaves isShowPaste false and returns false.
        isShowPaste = EngineUtils.isClickPress(downPoint, event);
        if (isShowPaste) {
            if (selectListener != null) {
                //仅在区域内才显示
                boolean contains = currentViewHolder.getLayoutRectF().contains(event.getX(), event.getY());
                // A tap outside the page layout still returns true but shows nothing.
                if (contains) {
                    //未复制时 点击页面不显示弹窗，只提示
                    if (pasteInfo == null && copyList == null) {
                        selectListener.showSelectHint(HintState.COPY_UNPASTED_CONTENT);
                    } else {
                        selectListener.onPastePopWindow(event.getX(), event.getY());
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 主尺绘制处理
     *
     * @param event
     * @return 是否由主尺处理
     */
    public boolean onTouchGlobalEvent(MotionEvent event) {
        // Uses the same page-coordinate shift as onTouchEvent. The ruler consumes the event only
        // when it is present, enabled and its own onTouchEvent returns true.
        MotionEvent newEvent = MotionEvent.obtain(event);
        RectF layoutRectF = currentViewHolder.getLayoutRectF();
        newEvent.offsetLocation((layoutRectF.left > 0 ? -layoutRectF.left : 0), (layoutRectF.top > 0 ? -layoutRectF.top : 0));
        IGlobalRulerOperator globalRulerOperator = multiItemView.getViewModel().getWriteModel().getGlobalRulerOperator();
        //启用了主尺，且在主尺中
        if (globalRulerOperator != null && globalRulerOperator.isEnable() && globalRulerOperator.onTouchEvent(newEvent)) {
            // On a ruler down, any live rich-text edit is finished first. If finishing returns a
            // point, the overlay is told of one selection and the rich-text model selects at that
            // point.
            if (newEvent.getAction() == MotionEvent.ACTION_DOWN) {
                //先考虑文本的实时编辑的完成
                if (spannedMode != null) {
                    PointF point = spannedMode.finisEditBySelect();
                    if (point != null) {
                        UUID.randomUUID().toString();
                        onSelectCount(1, "");
                        spannedMode.getSpannedSelectMode().doPointSelect(point.x, point.y);
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 轮廓线的颜色
     *
     * @param color
     */
    public void setSelectedCurveColor(int color) {
        if (selectView != null) {
            selectView.setSelectedCurveColor(color);
        }
    }

    public void setSelectListener(MultiPageSelectListener selectListener) {
        this.selectListener = selectListener;
        if (selectView != null) {
            selectView.setSelectListener(selectListener);
        }
    }

    /**
     * 选择表格后响应的具体操作
     *
     * @param action 表格菜单操作
     */
    public void selectTableMenu(int action) {
        // Table menu actions reach only MultiSmartTableView. When the short-mark view is current,
        // the call is dropped.
        if (selectView != null && selectView instanceof MultiSmartTableView) {
            ((MultiSmartTableView) selectView).selectTableMenu(action);
        }
    }

    @Override
    public void onObjectSelected(SelectRectF selectRect) {
        if (multiItemView == null) {
            return;
        }
        //切换选择view
        if (multiItemView.isSelectCommon()) {
            showSelectType = 1;
        } else if (multiItemView.isSelectedTable()) {
            showSelectType = 2;
        }
        // With both select and edit off, the engine's new selection is undone at once and no
        // overlay is shown.
        if (!isShowSelect && !enableEdit) {
            multiItemView.cancelSelect();
            return;
        }

        // For types 1 and 2, switchView assigns selectView synchronously, so the next line reaches
        // the new overlay before it is attached.
        switchView(true);
        selectView.onObjectSelected(selectRect);
    }

    private byte[] pasteInfo;

    @Override
    public void onDataCopied(int action, byte[] data, int pointCount) {
        // Kept even when no overlay is current, so isDoPaste still knows stroke data was copied.
        this.pasteInfo = data;
        if (selectView != null) {
            selectView.onDataCopied(action, data, pointCount);
        }
    }

    @Override
    public void onSelectLimit(int type, float curScale) {
        if (selectView != null) {
            selectView.onSelectLimit(type, curScale);
        }
    }

    @Override
    public void onCancelSelect() {
        if (selectView != null) {
            selectView.cancelSelect();
        }
        // Clearing the toggle lets the next tap after a cancel show the popup instead of
        // dismissing it.
        isShowPaste = false;
        spannedSelectedRectF = null;
    }

    @Override
    public void onStartAction(int type) {
        if (selectView != null) {
            selectView.onStartAction(type);
        }
    }

    @Override
    public void onDoingAction(int type, SelectRectF mRectF, Path mMatrixPath) {
        if (selectView != null && mRectF != null) {
            selectView.onDoingAction(type, mRectF, mMatrixPath);
        }
    }

    @Override
    public void onEndAction(int type) {
        // Cleared before forwarding, so onTouchEvent stops clamping out-of-area touches.
        startAction = false;
        if (selectView != null) {
            selectView.onEndAction(type);
        }
    }

    @Override
    public void onSelectedHashCode(int num) {
        if (selectView != null) {
            selectView.onSelectedHashCode(num);
        }
    }

    @Override
    public void onStepChanged(StepType stepType) {
    }


    @Override
    public void onStartPasteFromCopy() {
        if (selectView != null) {
            selectView.onStartPasteFromCopy();
        }
    }

    @Override
    public void isPointLimit() {
        //超过笔迹多点绘制限制
        if (MultiPageSDK.errorCallback != null) {
            // Reports error 100 through the SDK callback when one is set, then cancels the
            // selection.
            MultiPageSDK.errorCallback.onError(100);
        }
        cancelSelect();
    }

    @Override
    public boolean isPagePointLimit(int point) {
        if (MultiLog.canLogI()) {
            MultiLog.e(TAG, "isPagePointLimit totalSavePoint " + totalSavePoint + " " + point);
        }
        //超过多页点数上限
        if (point + totalSavePoint > MultiPageSDK.totalMaxPoints) {
            cancelSelect();
            if (MultiPageSDK.errorCallback != null) {
                MultiPageSDK.errorCallback.onError(101);
            }
            return true;
        }

        return false;
    }

    @Override
    public void onClickSelectTable(int result) {
        // Table callbacks are forwarded only while the table overlay is current. With any other
        // overlay they are dropped.
        if (selectView != null && selectView instanceof MultiSmartTableView) {
            ((MultiSmartTableView) selectView).onClickSelectTable(result);
        }
    }

    @Override
    public void onEndTableEdit(int position) {
        if (selectView != null && selectView instanceof MultiSmartTableView) {
            ((MultiSmartTableView) selectView).onEndTableEdit(position);
        }
    }

    @Override
    public void onStartTableRowColumnOffset(RectF selectRectF, Path matrixPath) {
        if (selectView != null && selectView instanceof MultiSmartTableView) {
            ((MultiSmartTableView) selectView).onStartTableRowColumnOffset(selectRectF, matrixPath);
        }
    }

    @Override
    public void onDoingTableRowColumnOffset(RectF selectRectF, Path matrixPath) {
        if (selectView != null && selectView instanceof MultiSmartTableView) {
            ((MultiSmartTableView) selectView).onDoingTableRowColumnOffset(selectRectF, matrixPath);
        }
    }

    @Override
    public void onEndTableRowColumnOffset() {
        if (selectView != null && selectView instanceof MultiSmartTableView) {
            ((MultiSmartTableView) selectView).onEndTableRowColumnOffset();
        }
    }

    /**
     * onTouchEvent calls this with SelectActionType.NULL when a second finger lands.
     */
    public void setCurSelectAction(int action) {
        if (selectView != null) {
            selectView.setCurSelectAction(action);
        }
    }

    @Override
    public void onSpannedSelected(RectF selectedRectF) {
        LogUtil.d(TAG, "onSpannedSelected: selectView " + selectView);
        if (selectView != null) {
            selectView.onSpannedSelected(selectedRectF);
        }
    }

    @Override
    public void onFinishSelect() {
        if (selectView != null) {
            selectView.onFinishSelect();
        }
        // Resets the paste toggle in the same way as onCancelSelect, for a rich-text selection
        // that finished.
        isShowPaste = false;
        spannedSelectedRectF = null;
    }

    @Override
    public void onSelectedClick() {
        if (selectView != null) {
            selectView.onSelectedClick();
        }
    }

    //复制内容
    private List<ISpannedData> copyList;

    @Override
    public void onCopyData(List<ISpannedData> list) {
        // Rich-text counterpart of pasteInfo. isDoPaste offers the popup when either one is set.
        this.copyList = list;
        if (selectView != null) {
            selectView.onCopyData(list);
        }
    }

    @Override
    public void onStopAction(Path pathCache, float[] cachePoint) {
        if (selectView != null) {
            // Forwarded to the overlay under the name setStopPath.
            selectView.setStopPath(pathCache, cachePoint);
        }
    }

    @Override
    public void cancelSelectAction(float x, float y) {
        if (selectView != null) {
            selectView.cancelSelectAction(x, y);
        }
    }

    @Override
    public void cancelSoftKeyboard() {
        // Lets the rich-text model hide the keyboard through whoever set OnChangedListener. With
        // none set, nothing happens.
        if (onChangedListener != null) {
            onChangedListener.cancelSoftKeyboard();
        }
    }

    @Override
    public void onDrawTextBoxAntLine(Canvas canvas, Path path, float[] line) {
        if (selectListener != null) {
            selectListener.onDrawTextBoxAntLine(canvas, path, line);
        }
    }

    @Override
    public void onSelectCount(int count, String spannedHashCode) {
        if (selectView != null) {
            selectView.onSelectCount(count, spannedHashCode);
        }
    }

    @Override
    public void onSpannedEdited(ISpannedEditObject spanned) {
        // A null edit object counts as leaving text editing and is reported through
        // onExitTextEdit. Non-null objects are ignored here.
        if (spanned == null && selectListener != null) {
            selectListener.onExitTextEdit();
        }
    }

    /**
     * 取消选择
     */
    public void cancelSelect() {
        // The rich-text select action stops first, and a double selection records a step count of
        // 2. Then the engine, the overlay and its rich-text part are cleared. finishEdit runs even
        // when no overlay or item view is bound.
        if (selectView != null && multiItemView != null) {
            if (spannedMode != null) {
                spannedMode.getSpannedSelectMode().stopSelectAction();
            }

            if (selectView.isSelectDouble()) {
                selectView.onStepCount(2);
            }

            multiItemView.cancelSelect();
            selectView.cancelSelect();
            selectView.spannedCancel();
        }
        if (this.spannedMode != null) {
            this.spannedMode.finishEdit();
        }
        isShowPaste = false;
    }

    /**
     * 销毁
     */
    public void destroy() {
        // Only the current overlay is destroyed. The view that is not current is left as it is.
        if (selectView != null) {
            selectView.destroy();
        }
    }

    public void setMultiStepHelper(MultiStepHelper multiStepHelper) {
        // Always goes to the short-mark view, whether or not it is current.
        multiSelectView.setMultiStepHelper(multiStepHelper);
    }

    public void onPaste(float x, float y) {
        // Pasting waits until the engine's select model is ready and needs multiItemView bound.
        // Over the paste limit, the selection is cancelled instead of pasted.
        if (!multiItemView.getViewModel().getSelectModel().isSelectReady()) {
            if (selectListener != null) {
                selectListener.showSelectHint(HintState.SELECT_CHECK);
            }
        } else {
            isShowPaste = false;
            if (selectView != null) {
                if (selectView.isPastLimit()) {
                    //超过粘贴上限，取消选择
                    cancelSelect();
                } else {
                    selectView.onPaste(x, y);
                }
            }
        }
    }

    public void onDelete() {
        if (selectView != null) {
            selectView.onDelete();
        }
    }

    public void onCopy() {
        isShowPaste = false;
        if (selectView != null) {
            selectView.onCopy();
        }
        spannedSelectedRectF = null;
    }

    public void onCopyPaste() {
        isShowPaste = false;
        if (selectView != null) {
            selectView.onCopyPaste();
        }
        spannedSelectedRectF = null;
    }

    public void onCut() {
        isShowPaste = false;
        if (selectView != null) {
            selectView.onCut();
        }
    }

    /*
     * 选择view开始响应某个操作
     *
     * @param action
     */
    public void startSelectAction(int action) {
        // Only these four action values arm startAction. Any other value disarms it, so a later
        // call with another action also ends clamping.
        if (action == 2 || action == 4 || action == 8 || action == 14) {
            startAction = true;
        } else {
            startAction = false;
        }
    }

    /**
     * 设置选择共用菜单 移动后的坐标范围
     *
     * @param rectF
     */
    public void setSelectMenuSize(List<RectF> rectF, List<RectF> tempRect) {
        // Used only while an overlay is current, since selectView is called here without a null
        // check.
        selectView.setSelectMenuSize(rectF, tempRect);
    }

    public void setSelectEdit(boolean isEdit) {
        selectView.setSelectEdit(isEdit);
    }

    /**
     * 设置复制选择的内容
     */
    public void setCopySelectData(byte[] pasteInfo, List<ISpannedData> list) {
        // Restores both clipboards at once. This has the same effect as onDataCopied with action 0
        // and count 0 followed by onCopyData.
        this.pasteInfo = pasteInfo;
        if (selectView != null) {
            selectView.onDataCopied(0, pasteInfo, 0);
        }
        this.copyList = list;
        if (selectView != null) {
            selectView.onCopyData(list);
        }
    }

    /**
     * 获取选择控件
     */
    public MultiSelectView getSelectView() {
        // Returns the short-mark view even when the table view is current or nothing is attached.
        return multiSelectView;
    }

    public int getPasteCount() {
        // Counts pastes on the short-mark view only, whether or not it is current.
        return multiSelectView == null ? 0 : multiSelectView.getPasteCount();
    }

    public void setExtraTotalPoint(long extraPoint) {
        // Replaces the previous value rather than adding to it.
        this.totalSavePoint = extraPoint;
    }

    private OnChangedListener onChangedListener;

    public void setOnChangedListener(OnChangedListener listenver) {
        this.onChangedListener = listenver;
    }

    /**
     * Single-callback hook for hiding the soft keyboard. It fires when live rich-text editing ends
     * on a lift outside the editor, and when the rich-text model asks through cancelSoftKeyboard.
     */
    public interface OnChangedListener {
        void cancelSoftKeyboard();
    }
}
