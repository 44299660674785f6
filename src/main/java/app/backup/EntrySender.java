package app.backup;

import android.util.SparseArray;
import app.creation.model.ExportRequest;
import app.creation.model.TextRegion;
import java.util.ArrayList;
import java.util.List;
import app.animation.contract.CursorListener;
import app.ui.overlay.OverlayLayout;
import pageinfo.TreeNode;

public class EntrySender {
    public static final String TAG = "IiI\u03b9I1IlI\u03b9\u03b9";
    public String cacheDir;
    public ExportRequest page;
    public CursorListener callback;
    public String endpoint;
    public TreeNode dataSource;
    /**
     * The field is final, so it always refers to this one list; only its contents change.
     */
    public final List<TextRegion> entries = new ArrayList<>();
    public SparseArray<OverlayLayout> cache = new SparseArray<>();

    // Passes the arguments on to the callback, if one is set.
    private void forwardToHolder(boolean flag, String text, boolean secondFlag) {
        // Reads the field once so the null check and the dispatch see the same reference, even if
        // callback is reassigned in between.
        CursorListener cursorListener = callback;
        if (cursorListener == null) {
            return;
        }
        cursorListener.dispatch(flag, text, secondFlag);
    }
}
