package app.widget2;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class TextLayoutHelper {
    public List<RectF> lineBounds = new ArrayList<>();
    public Context2 clickHandler;

    // True only when a handler is attached and its model carries data.
    public boolean hasRects() {
        // Read the field once, so the null check and getModel act on the same handler even if the
        // field is reassigned meanwhile.
        Context2 clickHandler0 = clickHandler;
        boolean result = false;
        if (clickHandler0 != null && clickHandler0.getModel().data != null) {
            result = true;
        }
        return result;
    }
}
