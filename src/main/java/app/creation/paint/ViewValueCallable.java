/*
 * Wraps ActionCallBinder.createSession as a Callable so it can be submitted to an executor. The
 * binder, two float coordinates and an int duration are captured at construction and passed in
 * that order when call runs. Whatever createSession returns comes back unchanged as the Callable's
 * result, typed only as Object because the Callable is raw.
 */
package app.creation.paint;

import com.miui.creation.editor.ui.view.ActionCallBinder;

import java.util.concurrent.Callable;

public final class ViewValueCallable implements Callable {
    public final float startX;
    public final float startY;
    public final int duration;
    public final ActionCallBinder view;

    public ViewValueCallable(ActionCallBinder actionCallBinder, float startX, float startY, int duration) {
        this.view = actionCallBinder;
        this.startX = startX;
        this.startY = startY;
        this.duration = duration;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // control flow is driven by the hash of the state string
        String str = "\u06d7\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06ec\u06d6\u06da\u06d6\u06e2\u06e0\u06e0\u06d8\u06e1\u06df\u06db\u06e6\u06d6\u06ec\u06e6\u06d8\u06e5\u06ec\u06e5\u06da\u06df\u06e7\u06e6\u06dc\u06e6\u06d8\u06d8\u06e5\u06dc\u06d7\u06df\u06d8\u06d8";
        while (true) {
            // One fixed XOR mask over the hash picks the case.
            switch ((((str.hashCode() ^ 0x399) ^ 0x2c0) ^ 0x31e) ^ 0xd098a816) {
                case -900771023:
                    str = "\u06e0\u06e4\u06df\u06d7\u06e6\u06e5\u06db\u06e1\u06e5\u06ec\u06e6\u06eb\u06e4\u06d7\u06df\u06e1\u06e5\u06d7\u06d9\u06e5\u06d9\u06e6\u06e8\u06d8\u06dc\u06db\u06e2\u06e6\u06e7\u06ec\u06e0\u06e0\u06d8\u06da\u06d6\u06db\u06d7\u06e6\u06db\u06e1\u06da\u06e5\u06db\u06e0\u06e6\u06d7\u06e2\u06dc\u06d7\u06dc\u06e5\u06df\u06d9\u06d9";
                    continue;
                case 1062217482:
                    // This is the only exit, and when the task is submitted to an executor, the
                    // result of createSession is the value seen by Future.get.
                    return ActionCallBinder.createSession(this.view, this.startX, this.startY, this.duration);
                default:
                    continue;
            }
        }
    }
}
