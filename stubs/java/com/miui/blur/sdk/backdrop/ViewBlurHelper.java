/* Stand-in for the vendor blur SDK's ViewBlurHelper (unpublished), the renderer that blurs the
 * composition samples of one window for the views that asked for it. The compositor's sampling is
 * not in the public platform, so no backdrop is blurred: it keeps the window's views and paints each
 * view's blend layers in its outline. */
package com.miui.blur.sdk.backdrop;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.renderscript.RenderScript;
import android.view.ViewRootImpl;

import java.util.ArrayList;
import java.util.List;

public class ViewBlurHelper {
    public final ViewRootImpl viewRootImpl;
    public final Handler handler;
    public final List<BlurDrawInfo> infos = new ArrayList<>();
    public final BlurOutlinePainter painter = new BlurOutlinePainter();
    public boolean started;

    public ViewBlurHelper(Context context, ViewRootImpl viewRootImpl, RenderScript renderScript, Handler handler) {
        this.viewRootImpl = viewRootImpl;
        this.handler = handler;
    }

    public void addDrawInfo(BlurDrawInfo info) {
        if (!infos.contains(info)) {
            infos.add(info);
        }
    }

    public void removeDrawInfo(BlurDrawInfo info) {
        infos.remove(info);
    }

    public boolean isEmpty() {
        return infos.isEmpty();
    }

    public void start() {
        started = true;
    }

    public void release() {
        started = false;
        infos.clear();
    }

    public void draw(Canvas canvas, BlurDrawInfo info) {
        if (started && infos.contains(info)) {
            painter.draw(canvas, info, 0);
        }
    }
}
