// Stand-in for the ink engine vendor's (galnolia PenEngine) EngineContext: the state one engine shares
// between its parts (logger, data access, undo list, pen properties, zoom).
package com.galnolia.PenEngine.sdk.local;

import com.galnolia.PenEngine.sdk.data.IDataAccess;
import com.galnolia.PenEngine.sdk.operate.canvas.IPenPropTransform;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.CurvePropConvertInterface;

import java.util.ArrayList;
import java.util.List;

public class EngineContext {
    public final Logger logger = new Logger("PenEngine");
    public Object engineData;
    public final ZoomState zoomState = new ZoomState();
    public final CurvePropHolder curvePropHolder = new CurvePropHolder();
    public final PenPropHelper penPropHelper = new PenPropHelper();
    public final UndoRedoManager undoRedoManager = new UndoRedoManager();
    public IDataAccess dataAccess;

    public Object getEngineData() {
        return engineData;
    }

    public Logger getLogger() {
        return logger;
    }

    public IDataAccess getDataAccess() {
        return dataAccess;
    }

    public UndoRedoManager getUndoRedoManager() {
        return undoRedoManager;
    }

    public static class ZoomState {
        public boolean enabled;
        public final Scaler scaler = new Scaler();
    }

    public static class Scaler {
        public float scale = 1f;

        public void setScale(float scale) {
            this.scale = scale;
        }
    }

    public static class CurvePropHolder {
        public CurvePropConvertInterface propConvertInterface;
        public CurveProp curveProp;
    }

    public static class PenPropHelper {
        public IPenPropTransform transform;

        public void setPenPropTransform(IPenPropTransform transform) {
            this.transform = transform;
        }
    }

    /** Undo and redo over the engine's own list of operations. */
    public static class UndoRedoManager {
        private final List<Operation> undoList = new ArrayList<>();
        private final List<Operation> redoList = new ArrayList<>();

        public List<Operation> getUndoList() {
            return undoList;
        }

        public List<Operation> getRedoList() {
            return redoList;
        }

        public void push(Operation op) {
            undoList.add(op);
            redoList.clear();
        }

        public boolean undo(CurveStore store) {
            if (undoList.isEmpty()) {
                return false;
            }
            Operation op = undoList.remove(undoList.size() - 1);
            op.undo(store);
            redoList.add(op);
            return true;
        }

        public boolean redo(CurveStore store) {
            if (redoList.isEmpty()) {
                return false;
            }
            Operation op = redoList.remove(redoList.size() - 1);
            op.redo(store);
            undoList.add(op);
            return true;
        }

        public void clear() {
            undoList.clear();
            redoList.clear();
        }

        public void load(List<Operation> undo, List<Operation> redo) {
            clear();
            undoList.addAll(undo);
            redoList.addAll(redo);
        }
    }
}
