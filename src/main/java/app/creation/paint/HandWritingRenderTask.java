/*
 * Task that, when run, passes a handwriting view, a bean and an int position to the static
 * MiuiHandWritingView.bindBeanToView. All three are captured at construction. The run loop steps
 * through string states: one case makes the call, one returns, and one only changes the state.
 */
package app.creation.paint;

import com.miui.creation.editor.bean.PartiBean;
import com.miui.creation.editor.ui.view.MiuiHandWritingView;

public final class HandWritingRenderTask implements Runnable {


    /**
     * The three fields are final and set only in the constructor, so the task always binds the
     * same bean and position to the same view.
     */
    public final PartiBean bean;
    public final int position;
    public final MiuiHandWritingView view;

    public HandWritingRenderTask(MiuiHandWritingView miuiHandWritingView, PartiBean partiBean, int position) {
        view = miuiHandWritingView;
        bean = partiBean;
        // The qualifier is needed here because the parameter shares the field's name.
        this.position = position;
    }

    @Override
    public final void run() {
        String s = "\u06df\u06dc\u06d8\u06e5\u06e4\u06db\u06e4\u06eb\u06d9\u06ec\u06d6\u06e4\u06df\u06e7\u06e7\u06df\u06dc\u06d8\u06d7\u06d9\u06e2\u06d9\u06dc\u06ec\u06e2\u06e5\u06e1\u06d6\u06e8\u06ec\u06eb\u06db\u06e5\u06db\u06e7\u06df\u06e4\u06e4\u06eb\u06e1\u06eb\u06ec\u06e7\u06d6\u06e7\u06d8\u06e6\u06da\u06e7";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // The XOR constants act as one fixed mask on s.hashCode(), so the branch is set by the
            // state string alone.
            switch (s.hashCode() ^ 0x333 ^ 0x1e8 ^ 0x1a4 ^ 0xba42b53) {
                case -444452023:
                    // The only exit from the loop.
                    return;
                case 959057184:
                    MiuiHandWritingView.bindBeanToView(this.view, this.bean, this.position);
                    s = "\u06e6\u06e7\u06d7\u06d9\u06d9\u06d8\u06d9\u06d6\u06e1\u06d9\u06e8\u06df\u06da\u06e4\u06e6\u06e7\u06e7\u06e4\u06e1\u06e5\u06df\u06e0\u06e6\u06e4\u06d6\u06eb\u06d6\u06d8\u06d7\u06da\u06d8";
                    break;
                case 1275631032:
                    // Only swaps the state; no rendering work happens in this case.
                    s = "\u06da\u06ec\u06dc\u06e6\u06e7\u06e2\u06da\u06db\u06d8\u06d8\u06eb\u06d7\u06db\u06df\u06d9\u06dc\u06d8\u06e2\u06db\u06ec\u06d8\u06e8\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06eb\u06dc\u06eb\u06d6\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
