/*
 * Forwards undo and redo, clearing, change tracking, selection limits and ruler control to the
 * engine's edit and ruler operators, looked up through the shared ProxyViewModel on each call.
 * Undo, redo and clear first cancel any active selection through the SelectModel and only then
 * touch the content. Reset and clearStep leave the selection alone. Forwarded calls do nothing, or
 * answer false, when getEngine() returns null. The only local state is the shape-edit flag.
 */
package com.galnolia.engineview.impl;

import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.operate.edit.SelectLimit;
import com.galnolia.PenEngine.sdk.operate.tool.RulerType;
import com.galnolia.engineview.sdk.IEditModel;
import com.galnolia.engineview.utils.LogUtil;

public class EditModel implements IEditModel {

    /**
     * The engine is fetched from here on every call, since it reads as null while disabled.
     */
    private ProxyViewModel viewModel;

    /**
     * Local flag reported by isShapeEdit; false until enableShapeEdit(true) is called.
     */
    private boolean isShapeEdit = false;

    public EditModel(ProxyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Cancelling the selection and undoing both happen only when an engine is available; without
     * one, the selection is kept.
     */
    @Override
    public void undo() {
        if (viewModel.getEngine() != null) {
            viewModel.getSelectModel().cancelSelect();
            viewModel.getEngine().getEditOperator().undo();
        }
    }

    @Override
    public void redo() {
        if (viewModel.getEngine() != null) {
            viewModel.getSelectModel().cancelSelect();
            viewModel.getEngine().getEditOperator().redo();
        }
    }

    @Override
    public boolean canUndo() {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getEditOperator().canUndo();
        }
        return false;
    }

    @Override
    public boolean canRedo() {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getEditOperator().canRedo();
        }
        return false;
    }

    /**
     * Same order as undo: the selection is cancelled first, then the content is cleared.
     */
    @Override
    public void clear() {
        if (viewModel.getEngine() != null) {
            viewModel.getSelectModel().cancelSelect();
            viewModel.getEngine().getEditOperator().clear();
        }
    }


    /**
     * Unlike clear, this does not cancel the selection before calling the engine's reset.
     */
    @Override
    public void reset() {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getEditOperator().reset();
        }
    }

    @Override
    public void clearStep() {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getEditOperator().clearStep();
        }
    }

    @Override
    public void insertShape(int shape, RectF rectF, int height) {
        viewModel.getEngine();
    }

    @Override
    public void enableShapeEdit(boolean enable) {
        this.isShapeEdit = enable;
        viewModel.getEngine();
    }

    /**
     * The ruler operator is null-checked as well as the engine. The type is passed as given, even
     * when disabling.
     */
    @Override
    public void enableRuler(boolean enable, RulerType type) {
        if (viewModel.getEngine() != null && viewModel.getEngine().getRulerOperator() != null) {
            viewModel.getEngine().getRulerOperator().enableRuler(enable, type);
        }
    }

    @Override
    public boolean isShapeEdit() {
        return isShapeEdit;
    }

    @Override
    public void enableHistoryStep(boolean enable) {
        viewModel.getEngine();
    }

    /**
     * The flag is logged only when there is an engine to forward it to.
     */
    @Override
    public void enableSelectedContour(boolean enable) {
        if (viewModel.getEngine() != null) {
            LogUtil.d("tag", "enableSelectedContour: " + enable);
            viewModel.getEngine().getEditOperator().enableSelectedContour(enable);
        }
    }

    @Override
    public void setSelectLimit(SelectLimit selectLimit) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getEditOperator().setSelectScaleLimit(selectLimit);
        }
    }

    @Override
    public void resetChangedState() {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getEditOperator().resetChangedState();
        }
    }

    /**
     * Answers false without an engine, so a disabled engine reads as unchanged.
     */
    @Override
    public boolean isChanged() {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getEditOperator().isChanged();
        }
        return false;
    }

    /**
     * The limit test for count is left to the engine; answers false when there is no engine.
     */
    @Override
    public boolean isPointLimit(int count) {
        if (viewModel.getEngine() != null) {
            return viewModel.getEngine().getEditOperator().isPointLimit(count);
        }
        return false;
    }
}
