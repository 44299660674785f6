package app.sync2;

import app.touch.SessionContext;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import app.files.PageSizeConfig;
import app.layout9.CanvasSink;
import app.layout3.BoundsProvider;
import app.layout3.BoundsTracker2;

public class StepHistory extends BaseHistory {
    public final List<BoundsProvider> undoSteps = new ArrayList<>();
    public final List<BoundsProvider> redoSteps = new ArrayList<>();
    public final SessionContext host;

    // Re-applies the most recent redo step and moves it back onto the undo list.
    // The log texts are assembled but never emitted.
    private void relayout(boolean fox) {
        StringBuilder sizeLog = new StringBuilder();
        sizeLog.append("redo size ");
        sizeLog.append(redoSteps.size());
        int count = redoSteps.size();
        // With an empty redo list nothing happens: no refresh, no marker, no flag.
        if (count > 0) {
            long start = System.currentTimeMillis();
            BoundsProvider rec = redoSteps.get(count - 1);
            redoSteps.remove(rec);
            // The step moves to the undo list before refreshData runs, so the refresh sees it as
            // applied.
            undoSteps.add(rec);
            StringBuilder redoLog = new StringBuilder();
            redoLog.append("redo redo cost ");
            redoLog.append(System.currentTimeMillis() - start);
            long time = System.currentTimeMillis();
            RectF bounds = rec.getBounds();
            refreshData(bounds);
            StringBuilder refreshLog = new StringBuilder();
            refreshLog.append("redo refreshData cost ");
            refreshLog.append(System.currentTimeMillis() - time);
            CanvasSink sink = host.cache.sink;
            // Without a sink, the lists and data still update; only the marker and flag are
            // skipped.
            if (sink != null) {
                if (rec instanceof BoundsTracker2) {
                    BoundsTracker2 boundsTracker2 = (BoundsTracker2) rec;
                    PageSizeConfig pageSizeConfig = boundsTracker2.maxLimit;
                    // This changes the step's own config, so it stays limited if the step is
                    // undone later.
                    pageSizeConfig.isUnLimit = false;
                    StringBuilder pageSizeLog = new StringBuilder();
                    pageSizeLog.append("redo StepChangePageSize ");
                    pageSizeLog.append(pageSizeConfig);
                    sink.drawMarker(boundsTracker2.maxLimit);
                }
                // Set for every redone step, not only page-size ones.
                sink.setFlag(1, fox);
            }
        }
    }
}
