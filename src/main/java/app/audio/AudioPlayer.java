package app.audio;

import app.editor.EditorHost;
import app.image2.TileLoader;
import app.model.OverlayItem;
import app.state.ChildListController;

import java.util.ArrayList;

public class AudioPlayer implements Handler2 {
    public int[] dimensions;
    public TileLoader host2;
    public final EditorHost host;

    // Hands the indices of the found items to the child list controller, if there is one.
    public void collectValues(boolean selectedOnly) {
        ChildListController childListController = this.host.state.controller;
        // Without a controller there is nothing to rebuild, so the search is skipped entirely.
        if (childListController == null) {
            return;
        }
        // The cast assumes findItemsInRect returns an ArrayList; any other List type fails here at
        // runtime.
        ArrayList<OverlayItem> nearest = (ArrayList<OverlayItem>) this.findItemsInRect(selectedOnly);
        // Array positions follow the order of the found items; an empty result still rebuilds with
        // no children.
        int[] array = new int[nearest.size()];
        for (int n = 0; n < nearest.size(); n++) {
            array[n] = nearest.get(n).getIndex();
        }
        childListController.rebuildChildren(array, true, true);
    }
}
