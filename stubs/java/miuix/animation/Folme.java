/* Stand-in for miuix.animation.Folme (vendor UI library, unpublished): the entry of the Folme
 * animation API. Each target keeps its named states and running animations; an Android ValueAnimator
 * moves each property to its target value along the configured ease. */
package miuix.animation;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class Folme {
    private static final Map<Object, FolmeTarget> TARGETS = new WeakHashMap<>();

    static FolmeTarget target(Object obj) {
        synchronized (TARGETS) {
            FolmeTarget t = TARGETS.get(obj);
            if (t == null) {
                t = new FolmeTarget(obj);
                TARGETS.put(obj, t);
            }
            return t;
        }
    }

    private static List<FolmeTarget> targets(Object... objs) {
        List<FolmeTarget> list = new ArrayList<>();
        for (Object o : objs) {
            if (o != null) {
                list.add(target(o));
            }
        }
        return list;
    }

    public static IFolme useAt(View... views) {
        return new FolmeImpl(targets((Object[]) views));
    }

    public static IStateStyle useValue(Object... targets) {
        return new FolmeImpl(targets(targets)).state();
    }

    public static void clean(Object... targets) {
        for (Object o : targets) {
            FolmeTarget t;
            synchronized (TARGETS) {
                t = TARGETS.get(o);
            }
            if (t != null) {
                t.cancel(null);
            }
        }
    }

    public static void end(Object... targets) {
        for (Object o : targets) {
            FolmeTarget t;
            synchronized (TARGETS) {
                t = TARGETS.get(o);
            }
            if (t != null) {
                t.end(null);
            }
        }
    }

    /** A view is dragged when a touch style holds it pressed. */
    public static boolean isInDraggingState(View view) {
        FolmeTarget t;
        synchronized (TARGETS) {
            t = TARGETS.get(view);
        }
        return t != null && t.pressed;
    }
}
