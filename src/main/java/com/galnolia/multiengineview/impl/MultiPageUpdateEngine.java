/*
 * Keeps one shared ViewModel, built from the static fields of MultiPageSDK, to save pages to files
 * and to run undo and redo on page data that is passed in. saveEnt loads a PathInfo into the model
 * and writes it out, with extra spanned data supplied through SpannedExtraDataListener. undo and
 * redo store the caller's PathInfo in engineData, load it and step the edit model; the model then
 * calls onStepChanged, which copies the model's current data back into that stored instance and
 * forwards the step type to the MultiStepHelper. release destroys the model and clears the
 * singleton so the next getInstance builds a fresh one.
 */
package com.galnolia.multiengineview.impl;

import android.graphics.Path;
import android.text.TextUtils;

import com.bravevan.spanned.sdk.data.IBufferBean;
import com.bravevan.spanned.sdk.data.KspDataType;
import com.galnolia.PenEngine.sdk.data.DataType;
import com.galnolia.PenEngine.sdk.data.KspBufferBean;
import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.engineview.model.ViewModel;
import com.galnolia.engineview.sdk.SelectRectF;
import com.galnolia.engineview.sdk.listener.OnExtraDataListener;
import com.galnolia.engineview.sdk.listener.OnSelectModelListener;
import com.galnolia.multiengineview.impl.spanned.MultiItemSpannedData;
import com.galnolia.multiengineview.impl.spanned.MultiStepHelper;
import com.galnolia.multiengineview.sdk.MultiPageSDK;

import java.util.List;

/**
 * description ： 更新engineview中的数据进行多屏相关事物的处理
 */

public class MultiPageUpdateEngine implements OnSelectModelListener {

    private final ViewModel viewModel;
    private static MultiPageUpdateEngine mInstance;
    private MultiStepHelper multiStepHelper;

    /**
     * The MultiPageSDK static fields are read here, so they must be set before the first
     * getInstance call.
     */
    private MultiPageUpdateEngine() {
        viewModel = new ViewModel(MultiPageSDK.application, MultiPageSDK.id, MultiPageSDK.key, MultiPageSDK.license,
            MultiPageSDK.location);
        // Registering this instance is what routes undo and redo step changes to onStepChanged.
        viewModel.getSelectModel().setOnSelectModelListener(this);
        // 设定engineview 书写模型可见
        viewModel.getWriteModel().setVisible(true);
    }

    /**
     * Synchronized so that two threads calling for the first time still share one instance.
     */
    public static synchronized MultiPageUpdateEngine getInstance() {
        if (mInstance == null) {
            mInstance = new MultiPageUpdateEngine();
        }
        return mInstance;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }

    /**
     * 保存engineview的内部数据，然后保存到目标路径
     */
    public void saveEnt(PathInfo pathInfo, String savePathInfo, String directoryName, MultiItemSpannedData spannedData) {
        // The extra data listener is replaced on every save; a null spannedData gives a listener
        // that adds no extra data to this save.
        viewModel.getDataModel().setOnExtraDataListener(new SpannedExtraDataListener(spannedData, directoryName));
        // 加载数据
        viewModel.getDataModel().loadPathInfo(pathInfo);
        // 保存数据
        viewModel.getDataModel().saveEntFileSync(savePathInfo);
    }

    /**
     * Optional: with no helper set, step changes still update the page data but are not forwarded.
     */
    public void setMultiStepHelper(MultiStepHelper multiStepHelper) {
        this.multiStepHelper = multiStepHelper;
    }

    /**
     * The caller's PathInfo waiting for the result of an undo or redo; null when none is pending.
     */
    private PathInfo engineData;

    /**
     * engineview 撤回
     */
    public void undo(PathInfo pathInfo) {
        // Stored before undo is triggered so onStepChanged knows which page object to update.
        this.engineData = pathInfo;
        // 直接替换为当前页的数据
        viewModel.getDataModel().loadPathInfo(pathInfo);
        viewModel.getEditModel().undo();
    }

    /**
     * engineview 重做
     */
    public void redo(PathInfo pathInfo) {
        this.engineData = pathInfo;
        viewModel.getDataModel().loadPathInfo(pathInfo);
        viewModel.getEditModel().redo();
    }

    /**
     * 撤回重做后，将engineview的当前数据更新回传入的pathInfo实例
     */
    @Override
    public void onStepChanged(StepType type) {
        // Step changes with no pending undo or redo are ignored.
        if (engineData != null) {
            PathInfo pathInfo = viewModel.getDataModel().getCurrentPathInfo();
            // Copies the result into the caller's own PathInfo, so the caller sees the undone or
            // redone state without a return value.
            engineData.resetData(pathInfo);
            // Cleared so a later step change cannot overwrite the same page object again.
            engineData = null;
            if (multiStepHelper != null) {
                // 重新设置最新的栈数据
                multiStepHelper.setStepChangedCur(type,-1);
            }
        }
    }

    /**
     * The remaining selection callbacks do nothing here; only onStepChanged is acted on.
     */
    @Override
    public void onSelectedHashCode(int hashCode) {

    }

    @Override
    public void onCancelSelect() {

    }

    @Override
    public void onObjectSelected(SelectRectF selectRectF) {

    }

    @Override
    public void onDataCopied(int action, byte[] bytes, int pointCount) {

    }

    @Override
    public void onDoingAction(int action, SelectRectF selectRectF, Path path) {

    }

    @Override
    public void onStartAction(int action) {

    }

    @Override
    public void onEndAction(int action) {

    }

    @Override
    public void onSelectLimit(int drawType, float limitValue) {

    }

    @Override
    public void isPointLimit() {

    }

    @Override
    public boolean isPagePointLimit(int pointCount) {
        // Always reports that the page point count is within its limit.
        return false;
    }

    @Override
    public void onStartPasteFromCopy() {

    }

    /**
     * 此方法为当前实例使用结束之后的销毁处理
     */
    public void release() {
        if (viewModel != null) {
            viewModel.destroy();
        }
        if (mInstance != null) {
            // Clearing the static reference makes the next getInstance build a new engine with a
            // new ViewModel.
            mInstance = null;
        }
        if (multiStepHelper != null) {
            multiStepHelper.release();
            multiStepHelper = null;
        }
    }

    private static class SpannedExtraDataListener implements OnExtraDataListener {

        private MultiItemSpannedData multiItemSpannedData;
        private String inkPath;

        public SpannedExtraDataListener(MultiItemSpannedData spannedData, String inkPath) {
            multiItemSpannedData = spannedData;
            this.inkPath = inkPath;
        }

        @Override
        public KspBufferBean onSaveExtraData() {
            // A null spannedData or an empty directory name means no extra data is written with
            // the save.
            if (multiItemSpannedData != null && !TextUtils.isEmpty(inkPath)) {
                IBufferBean bufferBean = multiItemSpannedData.getSpannedBuffer(inkPath);
                if (bufferBean == null) {
                    return null;
                }
                // The loop reads getBuffers() at each index of getTypes(), so the buffer list must
                // have at least one entry per type.
                int[] dataTypes = new int[bufferBean.getTypes().length];
                for (int i = 0; i < dataTypes.length; i++) {
                    dataTypes[i] = changedToCurvType(bufferBean.getTypes()[i]);
                    MultiLog.d("", "onSaveListener dataTypes " + dataTypes[i] + " " + bufferBean.getBuffers().get(i).length);
                }
                // The buffers pass through unchanged; only their type codes are mapped to the
                // engine's data types.
                return new KspBufferBean(dataTypes, bufferBean.getBuffers());
            }
            return null;
        }

        /**
         * Maps a spanned type to an engine type: text gives TEXT, image gives IMAGE, and any other
         * value, unknown ones included, gives CURVE.
         */
        private int changedToCurvType(int kspType) {
            short type = DataType.CURVE.getValue();
            if (kspType == KspDataType.TYPE_KSP_TEXT) {
                type = DataType.TEXT.getValue();
            } else if (kspType == KspDataType.TYPE_KSP_IMAGE) {
                type = DataType.IMAGE.getValue();
            }
            return type;
        }

        /**
         * Extra data read back when a file is loaded is ignored here.
         */
        @Override
        public void onLoadListener(int version, DataType[] dataTypes, List<byte[]> list) {

        }
    }

}
