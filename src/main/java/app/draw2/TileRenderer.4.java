package app.draw2;

import app.scale.FrameSource;
import app.scale.ScaleInfo;
import app.scale.TaskDispatcher;

/**
 * Abstract renderer that turns a ScaleInfo into a combined transform and a new FrameSource for
 * drawPaint. Subclasses inherit the scale handling in doScale and getParentLayer.
 */
public abstract class TileRenderer extends BaseRenderer {
    /**
     * 显示任务
     */
    public FrameSource activeTask;

    /**
     * Written only by doScale, where the result is cut to an int before being stored. Each
     * FrameSource built there receives the value this field holds at that moment.
     */
    public float scaleVisibleTop;

    /**
     * Volatile, so the null test in doScale sees the latest reference written by any thread. The
     * reference can still change right after that test.
     */
    public volatile TaskDispatcher renderer;

    /*
     * Copies the given scale into savedPath, combines it with pathCache into combinedInfo,
     * recomputes scaleVisibleTop and hands a new FrameSource to drawPaint.
     */
    @Override
    public void doScale(ScaleInfo scaleInfo) {
        // All locals start at zero or null because they are assigned inside separate cases of the
        // loop below. Java's definite-assignment rules need an initial value before they can be
        // read in other cases.
        float tx = 0.0F;
        float rateX = 0.0F;
        float baseX = 0.0F;
        float centreX = 0.0F;
        float centreBaseX = 0.0F;
        float centreRateX = 0.0F;
        float baseY = 0.0F;
        float ty = 0.0F;
        float rateY = 0.0F;
        float centreY = 0.0F;
        float centreBaseY = 0.0F;
        float centreRateY = 0.0F;
        FrameSource old = null;
        FrameSource task = null;
        StringBuilder sb = null;
        // The hash of state, XORed with fixed constants, picks the next case. Each case does one
        // step and then replaces state. The method leaves the loop only through the return case.
        String state = "\u06d7\u06db\u06dc\u06d8\u06e4\u06dc\u06d8\u06eb\u06d9\u06e8\u06dc\u06e0\u06e8\u06e5\u06d6\u06da\u06e4\u06dc\u06e0\u06df\u06e5\u06d9\u06e5\u06d7\u06e0\u06e4\u06e4\u06e1\u06e6";
        outer: while (true) {
            // Labelled so the recoverable check can break out of this switch to the reset after
            // it. An unmatched hash hits default and loops again with the same state.
            dispatch: switch (state.hashCode() ^ 0x24 ^ 0x288 ^ 0xac ^ 0x81899fc1) {
                case -2147372802:
                    // The overlay is pointed at the brush tool's current target.
                    context.overlay.setTarget(brushTool.target);
                    state = "\u06db\u06dc\u06db\u06ec\u06d8\u06e2\u06dc\u06ec\u06da\u06d9\u06e4\u06d6\u06e5\u06df\u06db\u06ec\u06d9\u06d8\u06d7\u06d8\u06e2\u06e1\u06e7\u06dc\u06d8\u06ec\u06db\u06eb\u06dc\u06df\u06e1\u06eb\u06d7\u06e1\u06df\u06da\u06e5\u06e2\u06e7\u06da\u06e5\u06ec\u06e8\u06d6\u06ec\u06dc\u06e8\u06df\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06e0\u06eb";
                    continue;
                case -2120645821:
                    // The centre is written into savedPath's existing centre object, not by
                    // replacing the object. Anything holding savedPath's centre sees the new
                    // value.
                    savedPath.getScaleCentre().set(scaleInfo.getScaleCentre());
                    state = "\u06e2\u06e0\u06d6\u06db\u06dc\u06e7\u06e4\u06e1\u06dc\u06df\u06e0\u06da\u06e4\u06d9\u06da\u06d7\u06e5\u06db\u06d8\u06e7\u06d9\u06e0\u06eb\u06dc\u06d8\u06d6\u06e2\u06df\u06d7\u06e6\u06e4\u06d7\u06e7\u06d7\u06d7\u06e4\u06e0\u06e4\u06e8\u06e7\u06d9\u06df\u06e8";
                    continue;
                case -2058036699:
                    rateX = savedPath.getScaleRate();
                    state = "\u06d8\u06d7\u06d6\u06d9\u06e6\u06df\u06e6\u06d8\u06eb\u06e0\u06e8\u06da\u06d7\u06e8\u06d9\u06e1\u06d6\u06e5\u06d8\u06e4\u06e5\u06e2\u06e5\u06e1\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06eb\u06e2\u06dc\u06d7\u06d6\u06e4\u06da\u06e5\u06e8\u06e4\u06d8\u06d8\u06e1\u06e5\u06d9\u06df\u06e6\u06e1\u06d8\u06d6\u06e6\u06d6";
                    continue;
                case -2009711720:
                    // The same value as baseY. It is the origin for the vertical centre
                    // correction.
                    centreBaseY = pathCache.getTranslate().y;
                    state = "\u06e0\u06e5\u06e5\u06d8\u06dc\u06d8\u06e6\u06da\u06da\u06e8\u06d7\u06dc\u06eb\u06df\u06e0\u06db\u06e2\u06ec\u06e5\u06d9\u06e5\u06d8\u06e8\u06e8\u06d8\u06e0\u06d6\u06d6\u06ec\u06e8\u06d8\u06e0\u06df\u06e4\u06dc\u06e1\u06e5\u06df\u06e8\u06e7\u06e1\u06df\u06ec\u06e8\u06d6\u06d7\u06e7\u06e4\u06dc\u06d8\u06db\u06db\u06d7\u06db\u06e8\u06d7";
                    continue;
                case -1979743624:
                    // The task built in this call is handed to drawPaint for drawing.
                    context.drawPaint.submit(task);
                    state = "\u06d7\u06ec\u06dc\u06d8\u06d9\u06da\u06e7\u06e6\u06e7\u06e7\u06eb\u06e2\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case -1743125779:
                    {
                        System.currentTimeMillis();
                        state = "\u06ec\u06ec\u06e4\u06dc\u06e2\u06d6\u06d8\u06e6\u06da\u06e7\u06e8\u06e7\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06d9\u06eb\u06dc\u06e4\u06e8\u06d9\u06dc\u06df\u06d9\u06e8\u06da\u06dc\u06e5\u06d7";
                        continue;
                    }
                case -1610813752:
                    state = "\u06d6\u06ec\u06d7\u06e5\u06d9\u06e6\u06d8\u06e8\u06e1\u06df\u06d8\u06e8\u06d8\u06d6\u06e8\u06e6\u06ec\u06da\u06e6\u06d8\u06df\u06d6\u06e7\u06e2\u06e7\u06d8\u06ec\u06e4\u06db\u06e5\u06d6\u06e5\u06d8\u06df\u06eb\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e2\u06da\u06e5\u06d8";
                    continue;
                case -1596035920:
                    centreY = savedPath.getScaleCentre().y;
                    state = "\u06d7\u06e7\u06dc\u06d6\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06e1\u06da\u06e1\u06ec\u06e7\u06e0\u06df\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06e2\u06eb\u06eb\u06ec\u06e1\u06e7\u06eb\u06e5\u06e0\u06e5\u06ec\u06d7\u06eb\u06d9\u06e6\u06e5\u06d6\u06d8\u06e0\u06e2\u06e1";
                    continue;
                case -1414526920:
                    // The only exit from doScale's loop.
                    return;
                case -1229465550:
                    // savedPath's translate is overwritten with the incoming one. The locals tx
                    // and ty read it back for the combined translate.
                    savedPath.getTranslate().set(scaleInfo.getTranslate());
                    state = "\u06e8\u06db\u06ec\u06d9\u06d6\u06d6\u06d8\u06e1\u06eb\u06db\u06d9\u06e5\u06e4\u06df\u06e6\u06e5\u06d8\u06d9\u06e7\u06e2\u06db\u06e7\u06d9\u06e7\u06e8\u06df\u06d6\u06da\u06e2\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06e7\u06e2\u06d7\u06d9\u06db\u06d9\u06dc\u06ec\u06d9\u06e6\u06eb\u06e1\u06d9\u06d6";
                    continue;
                case -1084334308:
                    // The new task becomes the active one. A later doScale reads it back as the
                    // previous task whose queued messages get removed.
                    activeTask = task;
                    state = "\u06d7\u06e1\u06dc\u06e5\u06e5\u06e6\u06d8\u06e8\u06e0\u06db\u06eb\u06ec\u06d8\u06d8\u06d7\u06e4\u06e4\u06e1\u06ec\u06e6\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06db\u06d7\u06e2\u06d7\u06e2\u06e4\u06db\u06ec\u06e7\u06e2\u06e0\u06e8\u06db\u06d6";
                    continue;
                case -648235810:
                    baseY = pathCache.getTranslate().y;
                    state = "\u06e2\u06e7\u06d9\u06df\u06e7\u06d8\u06eb\u06e8\u06db\u06ec\u06da\u06e7\u06ec\u06d7\u06e6\u06d7\u06e6\u06d6\u06e7\u06e7\u06e6\u06db\u06d9\u06e0\u06e1\u06df\u06e2\u06e0\u06e7\u06db\u06da\u06e1\u06e6\u06d8\u06ec\u06d9\u06d8\u06e5\u06da\u06d9\u06dc\u06d9\u06db\u06d8\u06d7\u06db\u06ec\u06d7\u06d8\u06d8\u06d7\u06eb\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case -622088524:
                    {
                        // branches on whether a renderer is present
                        String branch = "\u06e4\u06eb\u06eb\u06e6\u06e0\u06e1\u06df\u06e2\u06e6\u06d8\u06df\u06d7\u06e2\u06d9\u06d6\u06d8\u06d8\u06e0\u06e1\u06eb\u06e2\u06e5\u06e6\u06e5\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06eb\u06ec\u06d9\u06da\u06dc\u06d8\u06e2\u06db\u06e1\u06e5\u06e5\u06e4\u06e5\u06d7\u06e6\u06e7\u06dc\u06db\u06da\u06d9\u06e5";
                        rendererCheck: while (true) {
                            switch (branch.hashCode() ^ 0x811b0eff) {
                                case -2127257041:
                                    {
                                        String check = "\u06e5\u06e8\u06e4\u06e1\u06eb\u06d6\u06d8\u06e8\u06e2\u06e4\u06db\u06e7\u06e6\u06d8\u06db\u06da\u06e1\u06eb\u06e8\u06eb\u06d6\u06d6\u06e5\u06d8\u06e4\u06e8\u06d8\u06e7\u06e0\u06d6\u06e1\u06e7\u06e5";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb348ead7) {
                                                case -2117936128:
                                                    check = "\u06d7\u06e0\u06dc\u06d8\u06dc\u06e4\u06e4\u06e6\u06ec\u06d9\u06ec\u06e0\u06e1\u06e2\u06db\u06da\u06db\u06e0\u06e8\u06d7\u06e0\u06e6\u06e4\u06e1\u06e5\u06e8\u06eb\u06eb\u06ec\u06df\u06e0\u06e7\u06e4\u06e6\u06da\u06d8\u06e8\u06da\u06e6\u06dc\u06d9\u06ec\u06e1\u06e4\u06d8\u06e6\u06d8\u06da\u06d6\u06d9";
                                                    continue;
                                                case -1454165086:
                                                    branch = "\u06e2\u06e8\u06e4\u06d9\u06d8\u06db\u06e7\u06db\u06d9\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6\u06e0\u06e0\u06e8\u06e0\u06db\u06e4\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06e1\u06d7\u06d6\u06dc\u06db\u06e6\u06dc\u06d9\u06da\u06e8\u06e2\u06e5\u06e0\u06e2\u06df\u06e2\u06e8\u06d8";
                                                    continue rendererCheck;
                                                case -1058170677:
                                                    // Reads the volatile renderer field once for this
                                                    // decision. Later steps do not test it again.
                                                    check = renderer == null
                                                            ? "\u06e8\u06e5\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e8\u06d9\u06d7\u06da\u06dc\u06e0\u06eb\u06e7\u06ec\u06df\u06d7\u06d9\u06e8"
                                                            : "\u06ec\u06da\u06e6\u06d8\u06e0\u06e4\u06d6\u06db\u06d7\u06db\u06e2\u06e2\u06df\u06e6\u06dc\u06e0\u06dc\u06e6\u06dc\u06e6\u06db\u06e7\u06e1\u06e7\u06df\u06eb\u06e4\u06d7\u06dc\u06eb\u06ec\u06d6\u06d8\u06da";
                                                    continue;
                                                case 307663919:
                                                    branch = "\u06e8\u06e4\u06d9\u06e2\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06df\u06e4\u06d6\u06e7\u06e4\u06e8\u06e4\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06df\u06d7\u06e1\u06eb\u06e6\u06d8\u06db\u06e2\u06e7\u06eb\u06ec\u06da\u06e6\u06e8";
                                                    continue rendererCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2023913944:
                                    branch = "\u06e6\u06e6\u06d9\u06e0\u06e1\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e5\u06df\u06df\u06dc\u06dc\u06d8\u06e2\u06e1\u06e2\u06e5\u06e4\u06e7\u06d9\u06df\u06e8\u06e5\u06d7";
                                    continue;
                                case -1712901793:
                                    state = "\u06df\u06e5\u06d9\u06e4\u06e8\u06eb\u06e0\u06df\u06da\u06e2\u06e7\u06e5\u06d7\u06e2\u06e8\u06e1\u06df\u06eb\u06e7\u06e1\u06e4\u06e0\u06e6\u06e7\u06e1\u06e4\u06d7\u06e5\u06e5\u06e5\u06eb\u06ec\u06da\u06ec\u06e7\u06df\u06e8\u06da\u06e5\u06d8\u06d7\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06d6\u06d6";
                                    continue outer;
                                case 757979188:
                                    state = "\u06e6\u06e4\u06db\u06db\u06df\u06e6\u06d6\u06e2\u06eb\u06ec\u06e0\u06da\u06e7\u06e5\u06d6\u06dc\u06e2\u06e2\u06e6\u06e5\u06e0\u06e7\u06d8\u06dc\u06e6\u06d9\u06e8\u06e0\u06da\u06d9\u06dc\u06e1\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -571500603:
                    // The same value as baseX. The centre is measured from the base translate
                    // before being scaled.
                    centreBaseX = pathCache.getTranslate().x;
                    state = "\u06df\u06dc\u06dc\u06e7\u06e6\u06db\u06e0\u06e0\u06e4\u06d7\u06e8\u06e4\u06e8\u06e5\u06d8\u06e2\u06da\u06eb\u06d6\u06e1\u06e6\u06d8\u06e0\u06df\u06e4\u06d7\u06d7\u06df\u06d9\u06e5\u06e5\u06d8";
                    continue;
                case -545555852:
                    state = "\u06da\u06d6\u06e4\u06d8\u06dc\u06e4\u06e0\u06dc\u06d6\u06d8\u06d9\u06ec\u06d7\u06e6\u06eb\u06df\u06ec\u06e5\u06d8\u06e7\u06e5\u06d9\u06db\u06e2\u06e6\u06e2\u06da\u06e2\u06db\u06d7\u06d7";
                    continue;
                case -532779034:
                    // savedPath's rate is overwritten. All four rate locals read it back, so X and
                    // Y share one rate.
                    savedPath.setScaleRate(scaleInfo.getScaleRate());
                    state = "\u06dc\u06dc\u06e8\u06eb\u06da\u06d8\u06d8\u06e1\u06e7\u06d6\u06e8\u06ec\u06d6\u06d7\u06da\u06e2\u06d8\u06e2\u06e5\u06d8\u06d6\u06e5\u06e2\u06da\u06db\u06d6\u06e2\u06db\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06d8\u06e0\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case -361000926:
                    // The current task must be read before activeTask is replaced. Otherwise the
                    // removeMessages step would target the new task instead of the previous one.
                    old = activeTask;
                    state = "\u06d8\u06e5\u06db\u06ec\u06da\u06e5\u06d8\u06e5\u06d9\u06e5\u06eb\u06e7\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06da\u06d6\u06e2\u06eb\u06e0\u06e2\u06df\u06d8\u06e2\u06e2\u06e1\u06e8\u06e0\u06e7\u06e5\u06e5\u06d7\u06e4\u06eb\u06d8";
                    continue;
                case -275155492:
                    // Notifies the tool panel listener with a null argument and code 11.
                    context.toolPanel.listener.dispatch(null, 11);
                    state = "\u06d7\u06eb\u06e2\u06e7\u06d6\u06e7\u06d8\u06e8\u06e0\u06d9\u06d6\u06e5\u06d6\u06d8\u06ec\u06e5\u06e1\u06e7\u06d9\u06db\u06e8\u06e5\u06d8\u06e5\u06d9\u06e8\u06e8\u06e2\u06e8\u06db\u06eb\u06df\u06db\u06e7\u06dc\u06ec\u06ec\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06d6\u06d6\u06db\u06e7\u06db";
                    continue;
                case -271441221:
                    // Read from the same getter as rateX, so the centre correction scales by the
                    // same factor as the translate.
                    centreRateX = savedPath.getScaleRate();
                    state = "\u06d9\u06d9\u06da\u06db\u06d8\u06d8\u06e4\u06d9\u06d7\u06d6\u06d6\u06da\u06dc\u06d6\u06eb\u06e6\u06db\u06e5\u06d8\u06e5\u06dc\u06e7\u06e6\u06d6\u06d9\u06e1\u06e0\u06da\u06d8\u06d7\u06e8\u06e0\u06d6\u06e2\u06e8\u06db\u06e5\u06d9\u06d8\u06d8\u06d8\u06e8\u06db";
                    continue;
                case -252750703:
                    // The task captures pathCache, scaleInfo and scaleVisibleTop as they stand
                    // when this case runs. It only sees the new visible top if the recompute step
                    // has already run.
                    task = new FrameSource(this, pathCache, scaleInfo, scaleVisibleTop);
                    state = "\u06db\u06db\u06e1\u06e7\u06db\u06df\u06eb\u06d6\u06d8\u06e2\u06eb\u06e4\u06e0\u06ec\u06db\u06e7\u06db\u06da\u06d9\u06d8\u06e1\u06eb\u06e2\u06e5\u06e5\u06ec\u06e1\u06d8\u06e5\u06db\u06e6\u06dc\u06e2\u06d6\u06da\u06da\u06d6\u06e0\u06d7\u06e6\u06dc\u06ec\u06df";
                    continue;
                case -61603735:
                    {
                        // branches on the recoverable flag
                        String branch = "\u06e6\u06eb\u06ec\u06e4\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06e8\u06eb\u06db\u06eb\u06d9\u06e5\u06df\u06db\u06e7\u06eb\u06e6\u06eb\u06d7\u06d7\u06d8\u06e6\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06ec\u06e0\u06da\u06e5\u06da\u06e0\u06dc\u06e1\u06e8\u06df\u06e4";
                        flagCheck: while (true) {
                            switch (branch.hashCode() ^ 0x17f9a082) {
                                case -1397058318:
                                    branch = "\u06d8\u06e8\u06db\u06e1\u06df\u06e5\u06e6\u06d6\u06e4\u06e1\u06db\u06d7\u06d8\u06e5\u06e7\u06e2\u06ec\u06d8\u06da\u06e5\u06d8\u06e7\u06e6\u06e8\u06d6\u06e1\u06d9\u06df\u06e1\u06e7\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06df\u06e5\u06db\u06e1\u06d6\u06da\u06e5";
                                    continue;
                                case 1686382611:
                                    {
                                        String check = "\u06dc\u06e4\u06e1\u06d7\u06e5\u06df\u06e0\u06e6\u06df\u06e2\u06da\u06e1\u06e5\u06e8\u06d8\u06eb\u06eb\u06da\u06e1\u06dc\u06e7\u06d8\u06e5\u06e0\u06e4\u06d7\u06d6\u06dc\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xea4977e) {
                                                case -517890059:
                                                    check = "\u06e7\u06da\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06db\u06db\u06e4\u06ec\u06df\u06eb\u06e6\u06d8\u06eb\u06d8\u06d7\u06d9\u06e2\u06e0\u06e2\u06e1\u06e1\u06e8\u06e5\u06da\u06d7\u06e6\u06d7\u06e4\u06da\u06da\u06da\u06ec\u06e5\u06d8\u06d8\u06e0\u06e5\u06e7\u06e6\u06eb\u06d6\u06e0\u06ec";
                                                    continue;
                                                case 271489594:
                                                    // Reads the inherited recoverable flag once. The
                                                    // chosen string decides which branch runs next.
                                                    check = recoverable
                                                            ? "\u06e6\u06ec\u06e8\u06e1\u06df\u06dc\u06e0\u06e4\u06e7\u06e0\u06eb\u06df\u06e2\u06e2\u06e1\u06db\u06d7\u06e4\u06e8\u06e7\u06e5\u06d8\u06d7\u06eb\u06eb\u06e2\u06eb\u06d8\u06d8\u06ec\u06e0\u06d9"
                                                            : "\u06dc\u06e2\u06db\u06d9\u06e0\u06eb\u06d6\u06e4\u06e6\u06d8\u06dc\u06eb\u06e0\u06e6\u06e8\u06e7\u06d8\u06eb\u06da\u06eb\u06e2\u06ec\u06d8\u06d8\u06e8\u06d8\u06d7\u06e5\u06ec\u06dc\u06d8\u06d7\u06db\u06da\u06d7\u06d9\u06d7\u06e1\u06e7\u06d8\u06d8\u06d9\u06e8\u06e7\u06db\u06e5\u06e7\u06d8\u06d8\u06e8\u06e6\u06db\u06db\u06e5\u06ec\u06df\u06db\u06da\u06eb\u06db";
                                                    continue;
                                                case 688069816:
                                                    branch = "\u06eb\u06ec\u06dc\u06d8\u06eb\u06e4\u06dc\u06eb\u06e8\u06e1\u06d8\u06e1\u06e5\u06e7\u06df\u06d9\u06d7\u06db\u06da\u06e8\u06d6\u06dc\u06e6\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06e0\u06e7\u06e2\u06d6\u06e0\u06e2\u06e5\u06e2\u06e8\u06e4\u06e5\u06da\u06eb\u06d8\u06ec\u06df\u06e6\u06dc\u06e8\u06df\u06e7\u06d6\u06e6\u06d8\u06e8\u06e7\u06e6";
                                                    continue flagCheck;
                                                case 1512216637:
                                                    branch = "\u06e8\u06e5\u06e4\u06e0\u06e8\u06d8\u06da\u06d9\u06e4\u06e4\u06e7\u06d8\u06d8\u06dc\u06d9\u06e7\u06e8\u06e4\u06d6\u06d7\u06e0\u06dc\u06eb\u06e1\u06e5\u06e8\u06dc\u06e0\u06e8\u06e5\u06e1\u06e5\u06df\u06ec\u06d9\u06db\u06e8\u06d8\u06e1\u06d8\u06df\u06e1\u06e7\u06e4\u06e0\u06d9\u06eb\u06e7\u06ec\u06dc\u06d8\u06e6\u06df\u06e1\u06df\u06e1\u06d6\u06d8";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1842964595:
                                    // Leaves the dispatch switch, so control goes to the state
                                    // reset after it rather than to a case.
                                    break dispatch;
                                case 1955462502:
                                    state = "\u06ec\u06df\u06e0\u06d8\u06eb\u06e8\u06df\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06e0\u06ec\u06e2\u06e1\u06e4\u06db\u06e8\u06e1\u06e5\u06ec\u06db\u06d8\u06da\u06dc\u06e7\u06eb\u06d6\u06df\u06ec\u06dc\u06d8\u06da\u06e8\u06db\u06d6\u06d6\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06e2\u06e2\u06e7\u06df\u06db\u06e6\u06e6\u06d8\u06df\u06d9\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 94502876:
                    // The brush tool is prepared with the base layer and the incoming scale,
                    // separately from the apply step.
                    brushTool.prepareScale(pathCache, scaleInfo);
                    state = "\u06e4\u06d7\u06e4\u06d7\u06e4\u06da\u06e5\u06e7\u06df\u06e4\u06ec\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06dc\u06e0\u06e5\u06db\u06e4\u06d9\u06d8\u06d8\u06e6\u06df\u06e2\u06ec\u06df\u06da\u06e8\u06e1\u06ec";
                    continue;
                case 228640048:
                    centreRateY = savedPath.getScaleRate();
                    state = "\u06e0\u06dc\u06d7\u06e2\u06df\u06d9\u06e2\u06e1\u06d6\u06e4\u06e6\u06e5\u06e6\u06d9\u06eb\u06db\u06e8\u06db\u06ec\u06e2\u06e1\u06d8\u06d9\u06d7\u06e4\u06df\u06e8\u06df\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case 361136691:
                    centreX = savedPath.getScaleCentre().x;
                    state = "\u06df\u06e4\u06ec\u06e2\u06e1\u06e4\u06e2\u06d7\u06e6\u06d7\u06df\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06d9\u06e8\u06e2\u06d9\u06e7\u06e5\u06d8\u06eb\u06da\u06eb\u06ec\u06e6\u06e4\u06e0";
                    continue;
                case 513590908:
                    {
                        sb.append(pathCache.getTranslate());
                        state = "\u06e6\u06dc\u06e1\u06d8\u06e2\u06e8\u06da\u06e2\u06e5\u06db\u06d9\u06da\u06d9\u06e1\u06eb\u06e4\u06d8\u06dc\u06e0\u06e8\u06eb\u06eb\u06e7\u06e0\u06da\u06e6\u06d9\u06e0\u06d8\u06d7\u06dc\u06e2\u06e5\u06db\u06e1\u06d7\u06d7";
                        continue;
                    }
                case 614362999:
                    // This drops pending handler messages with code 10 whose object is the
                    // previous task. With a null object, Android's Handler matches every message
                    // with code 10.
                    context.drawPaint.handler.removeMessages(10, old);
                    state = "\u06e6\u06d9\u06ec\u06e8\u06df\u06d9\u06e5\u06e6\u06d7\u06e7\u06d7\u06df\u06e5\u06d7\u06d9\u06e7\u06d7\u06dc\u06d8\u06e7\u06e1\u06e5\u06df\u06e1\u06da\u06eb\u06da\u06dc\u06e2\u06d8\u06e8\u06db\u06dc\u06e5\u06d8\u06e7\u06e0";
                    continue;
                case 697583601:
                    rateY = savedPath.getScaleRate();
                    state = "\u06e2\u06db\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06e6\u06e6\u06da\u06e0\u06e7\u06e5\u06da\u06eb\u06e8\u06d8\u06e4\u06e8\u06e6\u06d7\u06d9\u06e8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e1";
                    continue;
                case 850832690:
                    {
                        // This label, the pathCache translate, a second label and scaleVisibleTop
                        // go into sb in separate steps.
                        sb.append("doScale, mScaleInfo.getTranslate: ");
                        state = "\u06da\u06df\u06e6\u06db\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06d8\u06eb\u06e4\u06db\u06d7\u06eb\u06e5\u06db\u06eb\u06e1\u06e5\u06e5\u06e6\u06e1\u06d8\u06e5\u06df\u06d6\u06e7\u06dc\u06e6";
                        continue;
                    }
                case 1071897588:
                    baseX = pathCache.getTranslate().x;
                    state = "\u06e1\u06da\u06e6\u06d8\u06d6\u06e7\u06df\u06dc\u06e5\u06d8\u06e6\u06d7\u06da\u06d6\u06d6\u06d7\u06d9\u06e8\u06e6\u06eb\u06e8\u06e4\u06da\u06ec\u06ec\u06d6\u06df\u06e2\u06d8\u06da\u06e8\u06e2\u06e1\u06eb\u06d9\u06e8\u06dc\u06e8\u06d8\u06e5\u06ec\u06e7";
                    continue;
                case 1166094632:
                    {
                        // branches on whether a previous task exists
                        String branch = "\u06e1\u06e1\u06d6\u06dc\u06e6\u06dc\u06dc\u06e8\u06e0\u06e4\u06e8\u06e8\u06d7\u06d7\u06d9\u06e6\u06e8\u06db\u06e1\u06e4\u06e8\u06e0\u06d6\u06e7\u06da\u06eb\u06e1\u06df\u06e4\u06e5";
                        taskCheck: while (true) {
                            switch (branch.hashCode() ^ 0x7b8e2be8) {
                                case -1982195867:
                                    branch = "\u06e8\u06ec\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06e6\u06e5\u06df\u06ec\u06e6\u06e6\u06e2\u06d9\u06d9\u06e6\u06d7\u06e6\u06e2\u06db\u06e7\u06df\u06d8\u06db\u06e2\u06e8\u06df\u06df\u06df\u06ec\u06e6\u06d8\u06dc\u06d9\u06d8\u06e7\u06e2\u06d6\u06e4\u06e6\u06e6";
                                    continue;
                                case -1254624992:
                                    {
                                        String check = "\u06e4\u06e2\u06dc\u06e4\u06d7\u06e7\u06eb\u06e0\u06db\u06e0\u06e7\u06eb\u06e1\u06d8\u06e1\u06d8\u06e6\u06d7\u06d8\u06eb\u06db\u06dc\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06d9\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x913818fe) {
                                                case -578151963:
                                                    branch = "\u06e7\u06e8\u06e0\u06e6\u06df\u06e7\u06ec\u06df\u06e8\u06d8\u06e4\u06da\u06e6\u06eb\u06da\u06ec\u06da\u06df\u06e8\u06da\u06d6\u06d6\u06e4\u06e1\u06d9\u06d7\u06df\u06eb\u06e2\u06e6\u06d8\u06e6\u06d6\u06d9\u06e4\u06d6\u06e1\u06e0\u06d6\u06e6\u06e6\u06dc\u06df\u06e4\u06ec\u06d9\u06da\u06d8\u06e6";
                                                    continue taskCheck;
                                                case 450799051:
                                                    check = "\u06e8\u06d6\u06d9\u06eb\u06e6\u06e0\u06d6\u06da\u06eb\u06dc\u06df\u06e1\u06d8\u06e0\u06da\u06e0\u06e7\u06e6\u06e8\u06e8\u06e6\u06db\u06d8\u06db\u06e2\u06df\u06da\u06e6\u06d8\u06dc\u06ec\u06da\u06e6\u06eb\u06e7\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1012352033:
                                                    // Decides whether a previous task exists. Which
                                                    // outcome leads to the removal step comes only from
                                                    // the state strings.
                                                    check = old != null
                                                            ? "\u06e4\u06e5\u06e0\u06e1\u06d9\u06e6\u06e8\u06e1\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06e0\u06d8\u06d7\u06d6\u06e5\u06da\u06eb\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e1\u06ec\u06e4\u06d6\u06df\u06db\u06e1\u06e8\u06e7\u06e1\u06e6\u06ec\u06e1\u06d8"
                                                            : "\u06df\u06e4\u06e1\u06e5\u06e1\u06e6\u06d8\u06e0\u06e1\u06df\u06e7\u06d7\u06df\u06dc\u06e2\u06d9\u06e2\u06e6\u06d9\u06e2\u06e4\u06e1\u06ec\u06e2\u06e5\u06d8\u06d7\u06e8\u06eb\u06ec\u06eb\u06eb";
                                                    continue;
                                                case 1877343139:
                                                    branch = "\u06e4\u06dc\u06d8\u06e6\u06e5\u06e0\u06e7\u06e7\u06eb\u06da\u06e7\u06e6\u06e7\u06ec\u06d6\u06da\u06ec\u06e7\u06eb\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e6\u06e0\u06dc\u06d8\u06d7\u06e4\u06df\u06e6\u06e2\u06ec\u06df\u06e1\u06d8\u06d9\u06dc\u06db\u06d6\u06d8\u06e7";
                                                    continue taskCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -203297702:
                                    // This outcome of the previous-task check resumes at the same
                                    // state that follows the removeMessages step, so on this path
                                    // the removal is skipped.
                                    state = "\u06e6\u06d9\u06ec\u06e8\u06df\u06d9\u06e5\u06e6\u06d7\u06e7\u06d7\u06df\u06e5\u06d7\u06d9\u06e7\u06d7\u06dc\u06d8\u06e7\u06e1\u06e5\u06df\u06e1\u06da\u06eb\u06da\u06dc\u06e2\u06d8\u06e8\u06db\u06dc\u06e5\u06d8\u06e7\u06e0";
                                    continue outer;
                                case 1621245864:
                                    state = "\u06dc\u06e8\u06db\u06d8\u06d9\u06e1\u06e0\u06e7\u06dc\u06d8\u06e4\u06e6\u06dc\u06df\u06d7\u06ec\u06df\u06df\u06e1\u06d8\u06e6\u06e7\u06db\u06e8\u06e7\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06e1\u06dc\u06d9\u06d6\u06da\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1301174476:
                    // Clears the inherited paused flag as part of applying the scale.
                    paused = false;
                    state = "\u06e6\u06da\u06e5\u06dc\u06ec\u06d7\u06d9\u06e4\u06e1\u06d6\u06e0\u06dc\u06d8\u06eb\u06e8\u06d9\u06da\u06e6\u06e6\u06d8\u06d6\u06e7\u06eb\u06eb\u06e5\u06d7\u06e2\u06e4\u06e8\u06d8\u06e2\u06da\u06d9\u06db\u06e4\u06d9\u06e1\u06e2\u06e2\u06d7\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06d6\u06d7\u06e1\u06e7\u06e1";
                    continue;
                // The translate is scaled by savedPath's rate and shifted by the base translate.
                // The centre, measured from the base translate, adds a (1 - rate) correction so
                // that point stays fixed. Example: tx 10, rate 2, base 5, centre 100. That gives
                // 20 + 5 + 95*(1-2) = -70. The int cast drops fractions toward zero, so -70.6
                // becomes -70.
                case 1304150292:
                    // translate of savedPath scaled around its centre, offset by the base translate
                    combinedInfo.getTranslate()
                            .set((int) (tx * rateX + baseX + (centreX - centreBaseX) * (1.0F - centreRateX)),
                            (int) (ty * rateY + baseY + (centreY - centreBaseY) * (1.0F - centreRateY)));
                    state = "\u06e0\u06dc\u06e5\u06d8\u06df\u06e8\u06e5\u06e1\u06e6\u06eb\u06d6\u06db\u06d8\u06e1\u06e2\u06da\u06e1\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06dc\u06d9\u06e6\u06e1\u06e6\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06e2\u06db\u06da\u06e1\u06ec";
                    continue;
                case 1323230139:
                    // The current erasing flag is passed, so the brush applies the scale in erase
                    // mode or draw mode to match.
                    brushTool.applyScale(pathCache, scaleInfo, erasing);
                    state = "\u06ec\u06d9\u06e8\u06e6\u06e2\u06da\u06d8\u06e8\u06e8\u06d6\u06ec\u06e4\u06e8\u06e1\u06e7\u06d8\u06e0\u06dc\u06e1\u06d6\u06d9\u06da\u06e7\u06da\u06e2\u06d7\u06eb\u06dc\u06e1\u06e7\u06d9\u06da\u06d7\u06eb\u06db\u06d9\u06e6";
                    continue;
                case 1437699490:
                    ty = savedPath.getTranslate().y;
                    state = "\u06d9\u06db\u06e1\u06e1\u06eb\u06e8\u06d7\u06d6\u06dc\u06e2\u06ec\u06ec\u06da\u06e8\u06dc\u06e8\u06e4\u06db\u06e8\u06da\u06e5\u06e7\u06e7\u06e1\u06ec\u06e0\u06e5\u06d8\u06e1\u06e7\u06d9\u06db\u06d8\u06db\u06d9\u06e5\u06d9\u06e0\u06e7\u06d7\u06e2\u06d7\u06dc\u06d7\u06d7\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case 1494917082:
                    {
                        sb.append(", mScaleVisibleTop: ");
                        state = "\u06e6\u06d8\u06e7\u06e0\u06d9\u06e1\u06d7\u06df\u06d8\u06d8\u06db\u06e1\u06dc\u06ec\u06d9\u06d6\u06da\u06d8\u06e7\u06d8\u06e7\u06da\u06e5\u06e6\u06e6\u06d9\u06e8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e2\u06e4\u06e7\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06d6\u06e4\u06db\u06da\u06e7\u06d8\u06d8";
                        continue;
                    }
                case 1536238734:
                    tx = savedPath.getTranslate().x;
                    state = "\u06d9\u06e5\u06da\u06d7\u06e1\u06ec\u06e4\u06e0\u06d7\u06e2\u06d9\u06e8\u06e6\u06e6\u06e2\u06d8\u06dc\u06d8\u06e5\u06e1\u06ec\u06e6\u06e0\u06e1\u06db\u06d9\u06e6\u06d9\u06e4\u06d7\u06e8\u06db\u06dc\u06dc\u06eb\u06e7\u06db\u06e0\u06e8\u06d8\u06e5\u06d7\u06eb\u06db\u06d8\u06e7\u06d8\u06e1\u06dc\u06eb";
                    continue;
                case 1612346538:
                    // The builder must exist before any append case runs, since sb starts as null.
                    sb = new StringBuilder();
                    state = "\u06d9\u06d6\u06e1\u06e2\u06d8\u06d8\u06d8\u06e5\u06df\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06e5\u06e2\u06d9\u06d6\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e0\u06ec\u06eb\u06e6\u06db\u06e0\u06eb\u06e1";
                    continue;
                case 1829733232:
                    // The combined rate is the product of both layers' rates. For example, 2 times
                    // 1.5 gives 3. A zero rate in either layer makes the product zero.
                    combinedInfo.setScaleRate(savedPath.getScaleRate() * pathCache.getScaleRate());
                    state = "\u06e2\u06e6\u06d6\u06e1\u06d6\u06e6\u06d8\u06e2\u06dc\u06e6\u06d6\u06df\u06d8\u06d8\u06df\u06e4\u06dc\u06e6\u06e2\u06eb\u06d9\u06e8\u06e6\u06d8\u06da\u06df\u06eb\u06ec\u06d8\u06d6\u06d8\u06da\u06e8\u06e1\u06e2\u06ec\u06d6\u06d8\u06e4\u06eb\u06e5\u06ec\u06e4\u06e4\u06d7\u06df\u06e5\u06d8\u06e8\u06e1\u06e7\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 1830433754:
                    // The centre offset is already folded into the translate above. Leaving a
                    // non-zero centre here would apply it a second time.
                    combinedInfo.getScaleCentre().set(0.0F, 0.0F);
                    state = "\u06df\u06d7\u06df\u06e0\u06d6\u06eb\u06e5\u06dc\u06dc\u06dc\u06e2\u06eb\u06d7\u06e5\u06d8\u06d7\u06e1\u06e6\u06d9\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06db\u06d9\u06e1\u06e2\u06df\u06d7\u06eb\u06e4\u06e6\u06eb\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06e6\u06eb\u06e0\u06e6\u06dc\u06d8\u06d8\u06e8\u06e8\u06d6\u06e5\u06e6\u06ec\u06e8\u06db";
                    continue;
                case 1851940038:
                    {
                        sb.append(scaleVisibleTop);
                        state = "\u06da\u06e8\u06d8\u06df\u06e1\u06eb\u06df\u06e8\u06dc\u06db\u06e6\u06db\u06e6\u06e1\u06dc\u06e5\u06d8\u06df\u06df\u06e4\u06e8\u06e5\u06e6\u06d9\u06e7\u06d7\u06db\u06e0\u06da\u06e8\u06d8";
                        continue;
                    }
                case 1882080591:
                    // Visible top in content units: scale divided by the total rate R, minus the
                    // screen-space offset divided by R. R is scaleInfo's rate times pathCache's
                    // rate. The offset is pathCache's y, plus scaleInfo's y scaled, plus the
                    // centre correction. Example: scale 600, rates 2 and 1, pathCache y 0,
                    // scaleInfo y -50, centre y 100. Then R = 2 and the offset = 0 - 100 +
                    // 100*(1-2) = -200, so the result is 300 + 100 = 400. The result is cut to an
                    // int. If either rate is zero, the float division gives infinity or NaN, and
                    // the cast turns these into Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
                    scaleVisibleTop = (int) (scale / (scaleInfo.getScaleRate() * pathCache.getScaleRate()) - (pathCache.getTranslate().y
                            + scaleInfo.getTranslate().y * scaleInfo.getScaleRate()
                            + (scaleInfo.getScaleCentre().y - pathCache.getTranslate().y) * (1.0F - scaleInfo.getScaleRate()))
                            / (scaleInfo.getScaleRate() * pathCache.getScaleRate()));
                    state = "\u06e0\u06e4\u06e1\u06d8\u06e8\u06e8\u06e8\u06e4\u06eb\u06db\u06eb\u06e7\u06d6\u06d8\u06da\u06d9\u06df\u06eb\u06df\u06e8\u06d8\u06e7\u06d9\u06e0\u06d6\u06e0\u06d8\u06d8\u06d9\u06d6\u06e5\u06e1\u06e0\u06dc\u06db\u06e6\u06d9\u06d7\u06d6\u06d9\u06e8\u06d9\u06e1\u06d8\u06eb\u06e6\u06ec";
                    continue;
                case 2007483064:
                    break;
                default:
                    continue;
            }
            // Reached by breaking out of the dispatch switch, either from the recoverable check or
            // from the case that just breaks. It resumes at the same state that follows appending
            // scaleVisibleTop to the log text.
            state = "\u06da\u06e8\u06d8\u06df\u06e1\u06eb\u06df\u06e8\u06dc\u06db\u06e6\u06db\u06e6\u06e1\u06dc\u06e5\u06d8\u06df\u06df\u06e4\u06e8\u06e5\u06e6\u06d9\u06e7\u06d7\u06db\u06e0\u06da\u06e8\u06d8";
        }
    }

    /**
     * Returns pathCache as the parent layer's scale. The loop only runs until it reaches that
     * return case.
     */
    @Override
    public ScaleInfo getParentLayer() {
        String state = "\u06e8\u06d6\u06df\u06e5\u06e1\u06e5\u06eb\u06e8\u06eb\u06eb\u06db\u06e6\u06eb\u06e1\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06eb\u06ec\u06dc\u06e2\u06d9\u06df\u06e8\u06eb\u06e1\u06df\u06e7\u06e1\u06d7\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0xca ^ 0x3d1 ^ 0xd7ca4f1d) {
                case 599043990:
                    return pathCache;
                case 1698824693:
                    state = "\u06db\u06d9\u06df\u06d6\u06e4\u06d7\u06eb\u06eb\u06da\u06e2\u06dc\u06d8\u06d8\u06e4\u06d8\u06e4\u06e1\u06e8\u06e7\u06d8\u06da\u06d9\u06e1\u06db\u06d7\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06e1\u06db\u06e4\u06e7\u06e5\u06d8\u06db\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
