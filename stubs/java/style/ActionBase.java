/* Stand-in for the vendor UI library's action-bar button touch style (miuix, unpublished) under the
 * package and name that app.widget.UpButtonFactory imports: the tint that a button takes from its
 * resting colour (start) to its pressed colour (end). */
package style;

import android.content.Context;
import android.content.res.ColorStateList;

public class ActionBase {
    public final Context context;
    public final int startColor;
    public final int endColor;
    public ColorStateList tint;

    public ActionBase(Context context, int start, int end) {
        this.context = context;
        this.startColor = start;
        this.endColor = end;
    }

    public void init() {
        tint = new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{endColor, startColor});
    }
}
