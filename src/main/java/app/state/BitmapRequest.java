package app.state;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import app.editor.EditorHost;
import app.geometry4.KeyboardHelper;
import app.image2.TileLoader;
import app.layout4.FixModeLayout;
import app.layout6.AutoSizeTextHelper;
import app.layout6.BatchSubmitter;
import app.layout6.BlockBuilder;
import app.model.OverlayItem;
import app.widget2.HighlightEditText;
import app.widget2.TextLayoutHelper;

public class BitmapRequest {
    public static final String TAG = "lIIIlll";
    public BlockBuilder connector;
    public AutoSizeTextHelper adapter;
    public BatchSubmitter callback;
    public EditorHost host;
    public boolean attached;
    public ItemState currentNode;
    public boolean focusRequested;
    public int focusIndex = -1;
    public float density = 0f;
    public final TileLoader buffer = new TileLoader();
    public final Rect bounds = new Rect();
    public final Context context;
    public FixModeLayout container;

    public BitmapRequest(Context context, FixModeLayout container) {
        this.context = context;
        this.container = container;
    }

    // Looks up the child view bound to the given position and hands its model to
    // replayHistory or syncItemsWithText; returns false when no such model exists.
    public static boolean hasChildForPosition(BitmapRequest request, int position, boolean replay) {
        int childCount = request.container.getChildCount();
        View match = null;
        for (int i = 0; i < childCount; i++) {
            View child = request.container.getChildAt(i);
            // The cast relies on isItemView having accepted the child first. The search stops at
            // the first child whose position matches, so any later child with the same position is
            // ignored.
            if (KeyboardHelper.isItemView(child) && ((OverlayItem) child.getTag()).getPosition() == position) {
                match = child;
                break;
            }
        }
        // instanceof is false for null, so a missing match or an item view of another type falls
        // through to false.
        if (match instanceof HighlightEditText) {
            TextLayoutHelper model = ((HighlightEditText) match).getModel();
            // A matched view without a model returns false and calls neither method.
            if (model != null) {
                if (replay) {
                    replayHistory(model);
                } else {
                    syncItemsWithText(model);
                }
                return true;
            }
        }
        return false;
    }
}
