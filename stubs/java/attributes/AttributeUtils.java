/* Stand-in for the vendor UI library's (unpublished) attribute resolver, under the package and name
 * that the preference bases import: reads a value of the context's theme. */
package attributes;

import android.content.Context;
import android.util.TypedValue;

public class AttributeUtils {

    /** The theme's integer (or enum) value of attr; def when the theme does not set it. */
    public static int getAttrInt(Context context, int attr, int def) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return def;
    }
}
