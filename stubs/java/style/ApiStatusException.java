/* Stand-in for the vendor UI library's action-bar button hover style (miuix, unpublished) under the
 * package and name that app.widget.UpButtonFactory imports: the hover tint that the theme gives a
 * button under the pointer. */
package style;

import android.content.Context;
import android.content.res.TypedArray;

public class ApiStatusException {
    public final Context context;
    public int hoverColor;

    public ApiStatusException(Context context) {
        this.context = context;
    }

    public void init() {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorControlHighlight});
        try {
            hoverColor = a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }
}
