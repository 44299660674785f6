package app.render3;
import app.model2.Stroke;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CacheLoader {

    public static final String TAG = "l\u03b9Iil11";

    /**
     * Sorts the strokes and splits them into runs of consecutive strokes that share the same key.
     */
    public final List<List<Stroke>> groupByKey(List<Stroke> strokes) {
        // Sorts the caller's list in place, so the caller sees the new order afterwards; only runs
        // that the sort makes adjacent end up in one group.
        Collections.sort(strokes, new StrokeComparator());
        ArrayList<List<Stroke>> list = new ArrayList<>();
        List<Stroke> curr_group = null;
        if (strokes.size() > 0) {
            List<Stroke> first_group = new ArrayList<>();
            first_group.add(strokes.get(0));
            list.add(first_group);
            curr_group = first_group;
        }
        // Starting at 1 skips the stroke already placed; for an empty list the loop never runs, so
        // the null curr_group is never read.
        for (int i = 1; i < strokes.size(); i++) {
            Stroke stroke = strokes.get(i);
            // Compares against the group's first stroke.
            if (stroke.getKey() == curr_group.get(0).getKey()) {
                curr_group.add(stroke);
            } else {
                List<Stroke> last_group = new ArrayList<>();
                last_group.add(stroke);
                list.add(last_group);
                curr_group = last_group;
            }
        }
        return list;
    }
}
