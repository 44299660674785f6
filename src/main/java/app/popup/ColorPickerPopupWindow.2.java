package app.popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class ColorPickerPopupWindow extends PopupWindow {

    public int sampleWidth;

    public WindowManager windowManager;

    // flag to track attachment state
    public AtomicBoolean attached = new AtomicBoolean(false);

    public Context context;
    public View contentView;

    public WeakReference<PopupOwnerContainer.TouchHandler> hostRef; // weak reference to the host

    public Context getContext(){
        return context;
    }

    public boolean isDismissed(){
        return attached.get();
    }

    public void reposition() {
        // drop the exit animation before the window goes away
        setAnimationStyle(0);
        // Pushes the zero animation style to the showing window, so the later dismiss has no exit
        // animation.
        update();
        View view = contentView;
        if (view != null) {
            // dismiss once the view's pending work has run
            view.post(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            });
        } else {
            // With no content view there is no queue to post to, so dismiss happens synchronously.
            dismiss();
        }
        // This runs right away, so when a content view exists it happens before the posted dismiss
        // does.
        removeOverlayView();
    }
}
