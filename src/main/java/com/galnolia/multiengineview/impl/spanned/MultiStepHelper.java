/*
 * Keeps one undo/redo history across pages for the drawing engine (Cur) and the rich-text engine
 * (Spanned). Each step points at a page's MultiItemData. A new step goes onto undoList and clears
 * redoList. undo and redo move the newest step between the lists and replay it on the page's view,
 * through MultiPageUpdateEngine, or on the page's spannedData. A step spanning both engines is
 * kept once as MULTI_STEP_ALL. Its drawing half replays first; its text half replays when the
 * drawing engine reports the matching undo or redo. After each event the state listener hears
 * whether undo and redo are possible.
 */
package com.galnolia.multiengineview.impl.spanned;

import com.bravevan.spanned.sdk.step.SpannedStepType;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.MultiPageUpdateEngine;
import com.galnolia.multiengineview.impl.MultiStepInfo;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.holder.IMultiPageViewHolder;
import com.galnolia.multiengineview.impl.holder.MultiPageViewHolder;
import com.galnolia.multiengineview.impl.listener.MultiModelListener;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiPageStateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 步骤处理
 */
public class MultiStepHelper implements IMultiStepHelper{
    /**
     * Holds the last step created by a rich-text Add. A drawing STEP_NEW fills this step instead
     * of adding one when stepCount is 1.
     */
    private MultiStepInfo multiStepInfo;
    private String TAG = "MultiStepHelper";
    private MultiModelListener multiModelListener;
    private MultiPageStateListener stateListener;
    /**
     * Both lists work as stacks: the last element is the next step to undo or redo.
     */
    private List<MultiStepInfo> undoList = new ArrayList<>(0);
    private List<MultiStepInfo> redoList = new ArrayList<>(0);
    /**
     * Holds a MULTI_STEP_ALL step whose drawing half undo has replayed. Its text half runs when
     * setStepChangedCur next sees STEP_UNDO, and then this field is cleared.
     */
    private MultiStepInfo undoStepInfo = null;
    /**
     * Holds a MULTI_STEP_ALL step waiting for STEP_REDO, the same way undoStepInfo waits for
     * STEP_UNDO.
     */
    private MultiStepInfo redoStepInfo = null;
    public MultiStepHelper(MultiModelListener multiModelListener, MultiPageStateListener stateListener){
        this.multiModelListener = multiModelListener;
        this.stateListener = stateListener;
    }

    /**
     * Replaces the listener given to the constructor. Null stops notifications.
     */
    public void setMultiPageStateListener(MultiPageStateListener stateListener){
        this.stateListener = stateListener;
    }

    /**
     * 多个同步处理，只需要保留一个步骤
     */
    private int stepCount = 0;
    /**
     * Set to 2 for an action that makes both engines record a step. The rich-text Add comes first:
     * it creates a MULTI_STEP_ALL step and lowers the count to 1. The drawing STEP_NEW then reuses
     * that step and lowers the count to 0. The result is one undo entry instead of two. At 0, each
     * event records its own step.
     */
    public void setMultiStepCount(int count){
        stepCount = count;
    }

    @Override
    public void setStepChangedCur(StepType stepType, int index) {
        log("onStepChanged: " + stepType);
        if(null == multiModelListener) return;
        List<MultiItemData> list = multiModelListener.getList();
        // An index past the end of the page list ignores the event, so nothing is recorded or
        // reported.
        if (null == list || list.size()<=index) return;
        if(stepType == StepType.STEP_NEW){
            MultiStepInfo stepInfo = null;
            // This is the second half of a merged action. The step already on undoList from the
            // rich-text Add gets this page, so no entry is added.
            if (this.stepCount == 1) {
                this.stepCount--;
                stepInfo = this.multiStepInfo;
                stepInfo.stepType = MultiStepInfo.MULTI_STEP_ALL;
            } else {
                stepInfo = new MultiStepInfo();
                stepInfo.stepType = MultiStepInfo.MULTI_STEP_DRAW;
                undoList.add(stepInfo);
            }
            stepInfo.itemData = list.get(index);
            stepInfo.stepTag = index;
            // A new action discards the redo history.
            redoList.clear();
        }else if(stepType == StepType.STEP_UNDO){
            // The drawing engine has finished the undo that undo started for a combined step. Undo
            // its text half now, once.
            if(null!=undoStepInfo && undoStepInfo.stepType == MultiStepInfo.MULTI_STEP_ALL){
                undoSpanned(undoStepInfo);
                undoStepInfo = null;
            }
        }else if(stepType == StepType.STEP_REDO){
            // Same as above for redo: the text half of a combined step runs after the drawing
            // engine's redo.
            if(null!=redoStepInfo && redoStepInfo.stepType == MultiStepInfo.MULTI_STEP_ALL){
                redoSpanned(redoStepInfo);
                redoStepInfo = null;
            }
        }
        log("onStepChanged: " + undoList.size()+", "+redoList.size() + ", " + index);
        if(null!=stateListener){
            // Passes on the drawing engine's own step type, whether each list is non-empty, and
            // then which page changed.
            stateListener.onStepChanged(stepType,undoList.size()>0,redoList.size()>0);
            stateListener.onContentChanged(index);
        }
    }

    // 富文本步骤
    @Override
    public void setStepChangedSpanned(SpannedStepType stepType, int index) {
        log("setStepChangedSpanned: " + stepType );
        if(null == multiModelListener) return;
        List<MultiItemData> list = multiModelListener.getList();
        if (null == list || list.size()<=index) return;
        MultiStepInfo stepInfo = null;
        // Only Add records a step. Undo and Redo change no list here and only lead to the
        // notification below.
        if(stepType == SpannedStepType.Add){
            stepInfo = new MultiStepInfo();
            multiStepInfo = stepInfo;
            // This is the first half of a merged action. The drawing STEP_NEW that follows fills
            // this same step.
            if(this.stepCount == 2){
                this.stepCount--;
                stepInfo.stepType = MultiStepInfo.MULTI_STEP_ALL;
            }else {
                stepInfo.stepType = MultiStepInfo.MULTI_STEP_TEXT;
            }
            stepInfo.itemData = list.get(index);
            undoList.add(stepInfo);
            redoList.clear();
        }
        log("onStepChangedSpanned: " + undoList.size()+", "+redoList.size());
        // Maps the rich-text event to a StepType for the listener. Add becomes STEP_NEW, Undo
        // becomes STEP_UNDO and Redo becomes STEP_REDO. Any other event is reported as STEP_CLEAR.
        StepType type = StepType.STEP_CLEAR;
        if(stepType == SpannedStepType.Add){
            type = StepType.STEP_NEW;
        }else if(stepType == SpannedStepType.Undo){
            type = StepType.STEP_UNDO;
        }else if(stepType == SpannedStepType.Redo){
            type = StepType.STEP_REDO;
        }
        if(null!=stateListener){
            stateListener.onStepChanged(type,undoList.size()>0,redoList.size()>0);
            stateListener.onContentChanged(index);
        }
    }

    @Override
    public boolean canUndo() {
        return undoList.size()>0;
    }

    @Override
    public boolean canRedo() {
        return redoList.size()>0;
    }

    @Override
    public void undo(int index) {
        if(!canUndo()) return;
        // Takes the newest step and acts on its type. Drawing steps also reset the selection, and
        // text steps replay on rich-text data. Combined steps undo the drawing half now and park
        // the step in undoStepInfo for the text half.
        MultiStepInfo step = undoList.remove(undoList.size()-1);
        if(null != step){
            if(step.stepType == MultiStepInfo.MULTI_STEP_DRAW){
                undoCur(step,true);
            }else if(step.stepType == MultiStepInfo.MULTI_STEP_TEXT){
                undoSpanned(step);
            }else if(step.stepType == MultiStepInfo.MULTI_STEP_ALL){
                undoCur(step,false);
                undoStepInfo = step;
            }
        }
        // The step moves to redoList whatever its type, so a following redo replays it.
        redoList.add(step);
        if(MultiLog.canLogE()){
            MultiLog.e(TAG,"undo: " + undoList.size()+", "+redoList.size());
        }
    }

    @Override
    public void redo(int index) {
        if(!canRedo()) return;
        // Mirrors undo: the newest redo step replays and goes back onto undoList.
        MultiStepInfo step = redoList.remove(redoList.size()-1);
        if(null != step){
            if(step.stepType == MultiStepInfo.MULTI_STEP_DRAW){
                redoCur(step,true);
            }else if(step.stepType == MultiStepInfo.MULTI_STEP_TEXT){
                redoSpanned(step);
            }else if(step.stepType == MultiStepInfo.MULTI_STEP_ALL){
                redoCur(step,false);
                redoStepInfo = step;
            }
        }
        undoList.add(step);
        if(MultiLog.canLogE()){
            MultiLog.e(TAG,"redo: " + undoList.size()+", "+redoList.size());
        }
    }

    /**
     * 引擎数据步骤撤销
     * @param isOnlyCur true 同时重置选择
     */
    private void undoCur(MultiStepInfo stepInfo, boolean isOnlyCur){
        // The page is found by its place in the data list. The holder at that position among the
        // visible holders then decides the route.
        int begin = getPositionByItemData(stepInfo.itemData);
        if(begin != -1){
            MultiModelListener listener = this.multiModelListener;
            if(null != listener){
                // A MultiPageViewHolder is undone through its view. Any other holder has the
                // page's engineData undone through MultiPageUpdateEngine.
                IMultiPageViewHolder holder = listener.getVisibleViewHolders().get(begin);
                if(holder instanceof MultiPageViewHolder){
                    log("undoCur: only "+isOnlyCur);
                    ((MultiPageViewHolder)holder).multiItemView.undo();
                    if(isOnlyCur){
                        ((MultiPageViewHolder) holder).multiItemView.resetSelectData();
                    }
                } else {
                    log("undoCur: engineData ");
                    MultiPageUpdateEngine.getInstance().undo(stepInfo.itemData.engineData);
                }
            }
        }
    }

    /**
     * 富文本步骤撤销
     */
    private void undoSpanned(MultiStepInfo stepInfo){
        // Without spannedData, the undo goes to the page's view. It is posted to
        // MultiPageSDK.handler, so it runs later on that handler, not inside this call. If no
        // MultiPageViewHolder is found, nothing is undone.
        if(stepInfo.itemData.spannedData == null){
            int begin = getPositionByItemData(stepInfo.itemData);
            if(begin != -1){
                MultiModelListener listener = this.multiModelListener;
                if(null != listener){
                    IMultiPageViewHolder holder = listener.getVisibleViewHolders().get(begin);
                    if(holder instanceof MultiPageViewHolder){
                        log("undoSpanned: ");
                        MultiPageSDK.handler.post(()->{
                            ((MultiPageViewHolder)holder).multiItemView.undoSpanned();
                        });
                    }
                }
            }
        }else {
            log("undoSpanned: spannedData ");
            // With spannedData present, the step is undone directly on it.
            stepInfo.itemData.spannedData.undo();
        }
    }

    /**
     * 引擎数据步骤重做
     * @param isOnlyCur true 同时重置选择
     */
    private void redoCur(MultiStepInfo step, boolean isOnlyCur) {
        // Mirrors undoCur. A view holder redoes through its view; other holders redo through
        // MultiPageUpdateEngine on engineData.
        int begin = getPositionByItemData(step.itemData);
        if(begin != -1){
            MultiModelListener listener = this.multiModelListener;
            if(null != listener){
                IMultiPageViewHolder holder = listener.getVisibleViewHolders().get(begin);
                if(holder instanceof MultiPageViewHolder){
                    log("redoCur: only "+isOnlyCur);
                    ((MultiPageViewHolder)holder).multiItemView.redo();
                    if(isOnlyCur){
                        ((MultiPageViewHolder) holder).multiItemView.resetSelectData();
                    }
                } else {
                    log("redoCur: engineData ");
                    MultiPageUpdateEngine.getInstance().redo(step.itemData.engineData);
                }
            }
        }
    }

    /**
     * 富文本步骤重做
     */
    private void redoSpanned(MultiStepInfo step) {
        // Mirrors undoSpanned, with the view's redo posted to MultiPageSDK.handler.
        if(step.itemData.spannedData == null){
            int begin = getPositionByItemData(step.itemData);
            if(begin != -1){
                MultiModelListener listener = this.multiModelListener;
                if(null != listener){
                    IMultiPageViewHolder holder = listener.getVisibleViewHolders().get(begin);
                    if(holder instanceof MultiPageViewHolder){
                        log("redoSpanned: ");
                        MultiPageSDK.handler.post(()->((MultiPageViewHolder)holder).multiItemView.redoSpanned());
                    }
                }
            }
        }else {
            log("redoSpanned: spannedData ");
            step.itemData.spannedData.redo();
        }
    }

    /**
     * 数据结构找到所在位置，不依赖 View数量多少
     */
    private int getPositionByItemData(MultiItemData itemData) {
        MultiModelListener listener = this.multiModelListener;
        if(null == listener) return -1;
        List<MultiItemData> list = listener.getList();
        if(null == list || list.size() == 0) return -1;
        for (int i = 0; i < list.size(); i++) {
            // Matches by identity, so an equal but distinct MultiItemData gives -1. A missing
            // listener or an empty list also gives -1.
            if(list.get(i) == itemData){
                return i;
            }
        }
        return -1;
    }

    /**
     * @param viewId 全局唯一id
     */
    public void removeAllStepByViewId(int index, int viewId) {
        // Drops every undo and redo step whose page has this viewId, then notifies the listener.
        // For example, two matches in undoList and one in redoList shorten the lists by two and
        // one.
        log("removeAllStepByViewId viewId " + viewId);
        // A viewId of 0 removes nothing and sends no notification.
        if (viewId == 0) {
            return;
        }

        // Matches are collected first and removed afterwards. Removing from a list while iterating
        // it with for-each would throw ConcurrentModificationException. Steps with null itemData
        // are kept.
        List<MultiStepInfo> listTemp = new ArrayList<>();
        for (MultiStepInfo stepInfo : undoList) {
            if (stepInfo.itemData == null) continue;
            if (viewId == stepInfo.itemData.viewId) {
                listTemp.add(stepInfo);
            }
        }

        int unSize = listTemp.size();
        if (!listTemp.isEmpty()) {
            for (MultiStepInfo stepInfo : listTemp) {
                undoList.remove(stepInfo);
            }
        }

        int reSize = 0;
        listTemp.clear();
        for (MultiStepInfo stepInfo : redoList) {
            if (stepInfo.itemData == null) continue;
            if (viewId == stepInfo.itemData.viewId) {
                listTemp.add(stepInfo);
            }
        }

        reSize = listTemp.size();
        if (!listTemp.isEmpty()) {
            for (MultiStepInfo stepInfo : listTemp) {
                redoList.remove(stepInfo);
            }
        }
        log("removeAllStepByViewId changed unSize "+unSize+" "+reSize+" undoList "+undoList.size()+" "+redoList.size());
        if(null!=stateListener){
            // The listener gets null as the step type here, since no engine step caused the
            // change.
            stateListener.onStepChanged(null,undoList.size()>0,redoList.size()>0);
            stateListener.onContentChanged(index);
        }
    }

    /**
     * Clears both histories and drops the listeners. Afterwards step events return early, and undo
     * and redo find nothing to do.
     */
    public void release() {
        if(undoList.size()>0){
            undoList.clear();
        }
        if(redoList.size()>0){
            redoList.clear();
        }
        multiModelListener = null;
        stateListener = null;
    }

    private void log(String message){
        if(MultiLog.canLogD()){
            MultiLog.d("MultiStepHelper",message);
        }
    }
}
