/* Stand-in for miuix.transition.TransitionValues2 (vendor UI library, unpublished): the values a
 * transition captures of one view, by key. */
package miuix.transition;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class TransitionValues2 {
    public View view;
    public final Map<String, Object> values = new HashMap<>();

    public TransitionValues2(View view) {
        this.view = view;
    }
}
