package app.layout2;

import app.ui.overlay.ItemModel;

public class FlingController {
    public float velocity;
    public boolean active;
    public float offset;
    public final ItemModel.PageView host;

    // Stores the new offset and velocity, then refreshes.
    public void applyFloatValues(float offset, float velocity) {
        this.offset = offset;
        this.velocity = velocity;
        // Both fields are set first, so refresh sees the new pair together.
        refresh();
    }
}
