/*
 * Draws a brush stroke that the user traces, using a state machine whose states are indexed by
 * Phase ordinal. Public input methods pass work to queueEvent. That work converts viewport points
 * to world positions and feeds BrushRenderer, then moves between states. Each frame, onDrawFrame
 * runs the current state's draw3. Every drawing state renders the stroke into fullTarget, mipmaps
 * it into blurTarget, blurs it in X into smallTarget and in Y back into blurTarget, and lets
 * GlowPass combine the sharp and blurred textures. onSurfaceCreated builds the camera, materials,
 * brush, passes and states, and onSurfaceChanged then allocates the render targets and re-enters
 * the current state.
 */
package app.guide.state;

import androidx.annotation.NonNull;

import android.content.Context;

import blur.MultiScaleBlur;

import com.miui.creation.R;

import javax.microedition.khronos.egl.EGLConfig;

import miuix.mgl.Camera;
import miuix.mgl.MaterialEnums;
import miuix.mgl.Primitive;
import miuix.mgl.RenderMaterial;
import miuix.mgl.RenderTexture;
import miuix.mgl.Texture;
import miuix.mgl.Texture2D;
import miuix.mgl.android.AssetRepo;
import miuix.mgl.android.MglRenderer;
import miuix.mgl.effect.BrushRenderer;
import miuix.mgl.math.Matrix4x4;

import config.BackgroundLayer;
import config.RenderTarget;

public final class Compat extends MglRenderer {
    /**
     * Matches the -1 sentinel that currentState uses, though the code compares against the literal
     * -1 rather than this constant.
     */
    public static final int NO_STATE = -1;
    /**
     * Only passed to the post processor's setLife when a fade-out starts; it does not change the
     * stroke width.
     */
    public float lineWidthScale = 1.0f;

    /**
     * Index into states by Phase ordinal. switchState sets it and exitCurrentState returns it to
     * -1, after which renderCurrentState draws nothing.
     */
    public int currentState = -1;

    public Camera camera;
    public BrushRenderer brush;


    // 笔刷宽度参数
    public float startWidth = 12.0f;
    /**
     * scaleByDensity scales this default in the constructor: density 3 with lineWidthKnn 2 gives a
     * scale of 1.5, so startWidth becomes 18 and endWidth 90. Only DrawPathState uses endWidth;
     * the other states pass startWidth for both ends.
     */
    public float endWidth = 60.0f;

    /**
     * In the units that getTime returns; FadeOutState divides the time since the fade began by
     * this value.
     */
    public float fadeDuration = 0.5f;

    // 两端渐变长度
    public float taperLength = 2.0f;

    /**
     * Divisor in scaleByDensity, read during construction, so changing it afterwards leaves widths
     * that are already scaled unchanged.
     */
    public float lineWidthKnn = 2.0f;
    /**
     * When false, FadeOutState skips setting up and drawing the post processor, and only the
     * stroke glow fades.
     */
    public boolean autoFade = true;

    /**
     * Set by beginPath and cleared when DrawPathState is entered; while it is set,
     * WorkingState.enter closes the brush at crossPoint.
     */
    public boolean hasCrossPoint = false;
    /**
     * World position (x, y, z) converted from the viewport point given to beginPath.
     */
    public float[] crossPoint = new float[3];


    /**
     * Stroke shader; each state sets its head scale, colour texture and alpha range when it is
     * entered.
     */
    public RenderMaterial brushMaterial;
    /**
     * Draws the panel texture through the blurred stroke mask inside the stroke's bounds.
     */
    public RenderMaterial maskMaterial;

    /**
     * Set with viewWidth in onSurfaceChanged and used as the size for the final blit and the
     * screen pass.
     */
    public int viewHeight;
    /**
     * Colour texture in the finished and working states; colorTexture is loaded from the same
     * drawable and used while drawing.
     */
    public Texture2D lineTexture;
    public Texture2D colorTexture;
    /**
     * Bound to the brush material as uTex in onSurfaceCreated.
     */
    public Texture2D maskTexture;


    /**
     * Either a PathRenderer or a PointRenderer; it takes the path's viewport points and outputs
     * the texture that gets blurred into the stroke mask.
     */
    public EffectRenderer pathMesh;
    /**
     * Given the blurred stroke mask as its output texture, then renders the panel texture each
     * working frame.
     */
    public BackgroundLayer screenPass;

    /**
     * Fade-out effect; onSurfaceCreated replaces it and it is configured on each entry to
     * FadeOutState.
     */
    public EraseEffectController postProcessor;
    /**
     * Assigned only in WorkingState.enter when the panel is on, and read later by
     * FadeOutState.enter.
     */
    public Texture strokeTexture;
    /**
     * Combines the full-size stroke texture with its blurred copy into the glow drawn on screen.
     */
    public GlowPass brushRenderer;
    /**
     * Draws fullTarget's texture into the third-size blurTarget with mipmapping.
     */
    public TileMipmapPass compositor;
    /**
     * X blur pass from blurTarget into smallTarget.
     */
    public BloomBlurXPass blitter;
    /**
     * Y blur pass from smallTarget back into blurTarget, completing the blur.
     */
    public BloomBlurYPass blurCompositor;
    public int viewWidth;
    /**
     * When true, WorkingState.enter closes the brush path even if no cross point was recorded.
     */
    public boolean closeOnFinish = false;

    /**
     * One instance per Phase, at that Phase's ordinal.
     */
    public DrawState[] states;
    /**
     * Default primitive, drawn once with the mask material to show the panel.
     */
    public Primitive quad;
    public MultiScaleBlur blurFilter;
    /**
     * fullTarget and sceneTarget match the view size; smallTarget and blurTarget use a third of
     * each side with integer division, so 1080x2400 becomes 360x800.
     */
    public RenderTarget fullTarget;
    public RenderTarget sceneTarget;
    public RenderTarget smallTarget;
    public RenderTarget blurTarget;

    /**
     * The density scaling runs once here; calling scaleByDensity again would compound on the
     * already scaled widths.
     */
    public Compat(@NonNull Context context) {
        super(context, false, 0);
        scaleByDensity(context);
    }

    /**
     * Multiplies the three widths in place by density / lineWidthKnn.
     */
    public final void scaleByDensity(Context context) {
        float scale = context.getResources().getDisplayMetrics().density / lineWidthKnn;
        startWidth *= scale;
        endWidth *= scale;
        taperLength *= scale;
    }

    /**
     * Releases any previous mesh before replacing it; true selects the point renderer and false
     * the path renderer.
     */
    public final void initPathMesh(boolean mode) {
        if (pathMesh != null) pathMesh.release();
        if (mode) {
            pathMesh = new PointRenderer(getRenderContext());
        } else {
            pathMesh = new PathRenderer(getRenderContext());
        }
    }

    public final void placeholder() {

    }

    /**
     * Sized FADE_OUT.ordinal() + 1 = 5, which relies on FADE_OUT being the last constant. The
     * final switch enters DRAW_PATH with no previous state, so no exit runs.
     */
    public final void initStates() {
        states = new DrawState[Phase.FADE_OUT.ordinal() + 1];
        states[Phase.IDLE.ordinal()] = new IdleState();
        states[Phase.DRAW_PATH.ordinal()] = new DrawPathState();
        states[Phase.DRAW_PATH_FINISH.ordinal()] = new PathFinishState();
        states[Phase.WORKING.ordinal()] = new WorkingState();
        states[Phase.FADE_OUT.ordinal()] = new FadeOutState();
        switchState(Phase.DRAW_PATH);
    }

    /**
     * Switching to the state already active returns early, so enter is not rerun. currentState is
     * updated only after next.enter() returns, so during enter it still holds the previous index.
     */
    public final void switchState(Phase phase) {
        DrawState next = states[phase.ordinal()];
        DrawState prev = (currentState != -1) ? states[currentState] : null;
        if (next == prev) return;
        if (prev != null) {
            prev.exit();
        }
        next.enter();
        currentState = phase.ordinal();
    }


    public final void exitCurrentState() {
        if (currentState != -1) {
            states[currentState].exit();
            currentState = -1;
        }
    }

    /**
     * Inner, not static, so each state reaches the renderer through Compat.this.
     */
    public abstract class DrawState {

        /**
         * 进入状态时 调用
         */
        public abstract void enter();

        /**
         * 绘制
         */
        public abstract void draw3();

        /**
         * 退出当前状态调用
         */
        public abstract void exit();
    }

    public class IdleState extends DrawState {

        @Override
        public void enter() {

            // Empties the stroke so nothing is left once drawing starts again.
            brush.clear();

        }

        @Override
        public void draw3() {
            screenRtForPost(Compat.this).active(1);
        }

        @Override
        public void exit() {

        }
    }

    /**
     * A WorkingState with the panel turned off. The instance initializer runs after WorkingState's
     * field initializers and so overrides hasPanel = true. Enter still closes the path and
     * switches textures but skips the mesh, blur and bounds setup, and draw3 draws the stroke and
     * glow without the mask quad.
     */
    public class PathFinishState extends WorkingState {
        {
            hasPanel = false;
        }
    }

    public class WorkingState extends DrawState {
        /**
         * Reset in enter and used to ramp the mask's uTime, which is capped at 330 ms.
         */
        public long startTime = System.currentTimeMillis();
        public Texture strokeMask;
        /**
         * Stroke bounds; after enter, x and y are back in the range worldPositionToViewPort
         * returns, while z stays in the *2-1 form.
         */
        public float[] boundsMax;
        public float[] boundsMin;
        public boolean hasPanel = true;
        public Texture panelTexture;


        @Override
        public void enter() {
            // Uses the point recorded by beginPath as the closing point when the cross-point flag
            // is still set.
            if (isPathClosed(Compat.this)) {
                getBrush(Compat.this).closeWithCrossPoint(getCrossPoint(Compat.this)[0], getCrossPoint(Compat.this)[1], getCrossPoint(Compat.this)[2]);
            }
            if (closeOnFinish) {
                getBrush(Compat.this).close();
            }
            getBrushMaterial(Compat.this).setFloat("uHeadTextureScale", 0.0f);
            getBrushMaterial(Compat.this).setTexture("uColorTex", getLineTexture(Compat.this));
            // Alpha range 0.5 to 1 here versus 1 to 1 while drawing; head scale 0 turns off the
            // head texture that drawing uses at 0.15.
            getBrushMaterial(Compat.this).setFloatArray("uAlphaRange", MaterialEnums.UniformFloatType.FLOAT2, new float[]{0.5f, 1.0f});

            // Without a panel, only the glow range is set; the mesh, blur and mask uniforms below
            // are skipped.
            if (!hasPanel) {
                getBrushRenderer(Compat.this).setRange(1.2f);
                placeholderOf(Compat.this);
                return;
            }

            // The mode is given the float count of the path, three floats per point.
            getPathMesh(Compat.this).setMode(getBrush(Compat.this).getPointCount() * 3);

            int floatCount = getBrush(Compat.this).getPointCount() * 3;
            float[] tempWorld = new float[floatCount];
            getBrush(Compat.this).getPoints(tempWorld);
            float[] tempViewport = new float[3];
            // Each world point is projected to the viewport and handed to the mesh at its float
            // offset i (0, 3, 6, ...).
            for (int i = 0; i < floatCount; i += 3) {
                getCamera(Compat.this).worldPositionToViewPort(tempWorld[i], tempWorld[i + 1], tempWorld[i + 2], tempViewport);
                getPathMesh(Compat.this).setParameter(i, tempViewport);
            }

            // The mesh output is blurred, and the blurred texture becomes both the mask and the
            // screen pass's output target.
            getPathMesh(Compat.this).update();
            strokeTexture = getPathMesh(Compat.this).getOutputTexture();
            getBlurFilter(Compat.this).setTexture(strokeTexture);
            this.strokeMask = getBlurFilter(Compat.this).getBlurredTexture();
            getScreenPass(Compat.this).setOutputTexture(strokeMask);

            float[] aabb = new float[6];
            boundsMin = new float[3];
            boundsMax = new float[3];

            // computeViewBounds maps each component by v*2-1; this loop undoes that for x and y
            // only. For example, 0.25 becomes -0.5 and returns to 0.25.
            computeViewBoundsOf(Compat.this, aabb, boundsMin, boundsMax);

            for (int i = 0; i < 2; i++) {
                boundsMin[i] = (boundsMin[i] + 1) / 2;
                boundsMax[i] = (boundsMax[i] + 1) / 2;
            }
            float width = getViewWidth(Compat.this);
            float height = getViewHeight(Compat.this);

            getMaskMaterial(Compat.this).setFloatArray("uMin", MaterialEnums.UniformFloatType.FLOAT3, boundsMin);
            getMaskMaterial(Compat.this).setFloatArray("uMax", MaterialEnums.UniformFloatType.FLOAT3, boundsMax);
            // Extent of the bounds: min 0.2 and max 0.7 give a uWidth of 0.5.
            getMaskMaterial(Compat.this).setFloat("uWidth", boundsMax[0] - boundsMin[0]);
            getMaskMaterial(Compat.this).setFloat("uHeight", boundsMax[1] - boundsMin[1]);

            // Restarts the mask ramp from 0 on each entry.
            startTime = System.currentTimeMillis();
            getMaskMaterial(Compat.this).setFloat("uTime", 0);

            getScreenPass(Compat.this).resize((int) width, (int) height);
            getBrushRenderer(Compat.this).setRange(1.2f);
            placeholderOf(Compat.this);
        }

        @Override
        public void draw3() {

            if (hasPanel) {
                // The panel is rendered before the stroke passes so that the mask draw below can
                // sample it this frame.
                panelTexture = getScreenPass(Compat.this).render();
            }

            screenRtForBlit(Compat.this).active(1);

            getFullTarget(Compat.this).bind();
            // Both ends use startWidth, so the finished stroke has one width instead of the
            // start-to-end taper used while drawing.
            applyBrushSizeOf(Compat.this, getStartWidth(Compat.this), getStartWidth(Compat.this));
            getBrushMaterial(Compat.this).active();
            getBrush(Compat.this).draw(elapsedTimeForWork(Compat.this));
            getFullTarget(Compat.this).unbind();
            // Blur chain: full texture to blurTarget (mipmapped), X blur to smallTarget, then Y
            // blur back to blurTarget.
            getCompositor(Compat.this).setTexture(getFullTarget(Compat.this).getTexture());
            getCompositor(Compat.this).drawMipmapped(getBlurTarget(Compat.this));
            getBlitter(Compat.this).setTexture(getBlurTarget(Compat.this).getTexture());
            getBlitter(Compat.this).drawWithPass(getSmallTarget(Compat.this));
            getBlurCompositor(Compat.this).setTexture(getSmallTarget(Compat.this).getTexture());
            getBlurCompositor(Compat.this).drawWithPass(getBlurTarget(Compat.this));
            screenRtForComposite(Compat.this).active(1);

            if (hasPanel) {
                getMaskMaterial(Compat.this).setFloat("uAlpha", 1f);
                getMaskMaterial(Compat.this).setTexture("uMask", strokeMask);
                getMaskMaterial(Compat.this).setTexture("uPanel", panelTexture);
                getMaskMaterial(Compat.this).setFloatArray("uMatrix", MaterialEnums.UniformFloatType.MAT4, Matrix4x4.Companion.identity().getData());

                // Milliseconds since enter, capped: 500 ms after entry sends 330, so the reveal
                // stops changing after 330 ms.
                long timeMs = System.currentTimeMillis() - startTime;
                if (timeMs > 330) timeMs = 330;
                getMaskMaterial(Compat.this).setFloat("uTime", timeMs);
                getMaskMaterial(Compat.this).active();
                getPrimitive(Compat.this).draw(1);
            }
            // Glow combines the sharp full-size stroke and its blur and is drawn at the screen
            // render texture's size.
            getBrushRenderer(Compat.this).setTextures(getFullTarget(Compat.this).getTexture(), getBlurTarget(Compat.this).getTexture());
            getBrushRenderer(Compat.this).drawGlow(screenRtForStroke(Compat.this).getWidth(), screenRtForDraw(Compat.this).getHeight());
        }

        @Override
        public void exit() {

        }


    }

    public class DrawPathState extends DrawState {

        @Override
        public void enter() {
            // If the state changes into DRAW_PATH after beginPath ran, this clears the flag
            // beginPath set, so the path will not be closed at that point.
            setHasCrossPoint(Compat.this, false);

            getBrush(Compat.this).clear();
            // Head scale 0.15 with colorTexture and a flat alpha range of 1 to 1 gives the
            // live-drawing look.
            getBrushMaterial(Compat.this).setFloat("uHeadTextureScale", 0.15f);
            getBrushMaterial(Compat.this).setTexture("uColorTex", getColorTexture(Compat.this));
            getBrushMaterial(Compat.this).setFloat("uAlpha", 1.0f);
            getBrushMaterial(Compat.this).setFloatArray("uAlphaRange", MaterialEnums.UniformFloatType.FLOAT2, new float[]{1.0f, 1.0f});
            getBrushRenderer(Compat.this).setRange(1.2f);

        }


        @Override
        public void draw3() {
            screenRtForClear(Compat.this).active(1);
            getFullTarget(Compat.this).bind();
            // Widths run from startWidth to endWidth along the stroke, unlike the other states.
            applyBrushSizeOf(Compat.this, getStartWidth(Compat.this), getEndWidth(Compat.this));
            getBrushMaterial(Compat.this).active();
            getBrush(Compat.this).draw(elapsedTimeForHead(Compat.this));
            getFullTarget(Compat.this).unbind();
            getCompositor(Compat.this).setTexture(getFullTarget(Compat.this).getTexture());
            getCompositor(Compat.this).drawMipmapped(getBlurTarget(Compat.this));
            getBlitter(Compat.this).setTexture(getBlurTarget(Compat.this).getTexture());
            getBlitter(Compat.this).drawWithPass(getSmallTarget(Compat.this));
            getBlurCompositor(Compat.this).setTexture(getSmallTarget(Compat.this).getTexture());
            getBlurCompositor(Compat.this).drawWithPass(getBlurTarget(Compat.this));
            screenRtForPass(Compat.this).active(1);
            // Unlike the working state, the glow is drawn into the third-size smallTarget and then
            // blitted up to the full view size.
            getSmallTarget(Compat.this).bind();
            getBrushRenderer(Compat.this).setTextures(getFullTarget(Compat.this).getTexture(), getBlurTarget(Compat.this).getTexture());
            getBrushRenderer(Compat.this).drawGlow(screenRtForWidth(Compat.this).getWidth(), screenRtForBrush(Compat.this).getHeight());
            getSmallTarget(Compat.this).unbind();
            getSmallTarget(Compat.this).getRenderTexture().blit(null, getViewWidth(Compat.this), getViewHeight(Compat.this));
        }

        @Override
        public void exit() {

        }

    }

    public class FadeOutState extends DrawState {

        public float fadeStartTime;

        @Override
        public void enter() {
            // Recorded before the autoFade check, so the stroke fade timing works even when the
            // post processor is off.
            fadeStartTime = elapsedTimeForFadeOut(Compat.this);
            if (!autoFade) return;
            getPostProcessor(Compat.this).reset();
            getPostProcessor(Compat.this).setLife(getLineWidthScale(Compat.this));
            getPostProcessor(Compat.this).setTexture(strokeTexture);
            float[] aabb = new float[6];
            float[] min = new float[3];
            float[] max = new float[3];
            // min and max are passed in the *2-1 form from computeViewBounds, without the remap
            // back that WorkingState applies.
            computeViewBoundsOf(Compat.this, aabb, min, max);
            placeholderOf(Compat.this);
            getPostProcessor(Compat.this).setArea(min, max);
        }

        @Override
        public void draw3() {
            screenRtForMask(Compat.this).active(1);
            // With a fadeDuration of 0.5 and 0.2 elapsed, t = 0.4 and fade = 0.6; once the elapsed
            // time passes the duration, the stroke is no longer drawn at all.
            float timeSinceFade = elapsedTimeForFade(Compat.this) - fadeStartTime;
            float t = timeSinceFade / getFadeDuration(Compat.this);
            float fade = 1.0f - miuix.mgl.math.Math.Companion.clamp(t, 0.0f, 1.0f);
            if (timeSinceFade <= getFadeDuration(Compat.this)) {

                getFullTarget(Compat.this).bind();
                getBrushMaterial(Compat.this).setFloat("uAlpha", 1.0f);
                applyBrushSizeOf(Compat.this, getStartWidth(Compat.this), getStartWidth(Compat.this));
                getBrushMaterial(Compat.this).active();
                getBrush(Compat.this).draw(elapsedTimeForDraw(Compat.this));
                getFullTarget(Compat.this).unbind();
                getCompositor(Compat.this).setTexture(getFullTarget(Compat.this).getTexture());
                getCompositor(Compat.this).drawMipmapped(getBlurTarget(Compat.this));
                getBlitter(Compat.this).setTexture(getBlurTarget(Compat.this).getTexture());
                getBlitter(Compat.this).drawWithPass(getSmallTarget(Compat.this));
                getBlurCompositor(Compat.this).setTexture(getSmallTarget(Compat.this).getTexture());
                getBlurCompositor(Compat.this).drawWithPass(getBlurTarget(Compat.this));
                screenRtForPath(Compat.this).active(-1);
                // The shrinking fade value replaces the fixed 1.2 glow range that the other states
                // use.
                getBrushRenderer(Compat.this).setRange(fade);
                getBrushRenderer(Compat.this).setTextures(getFullTarget(Compat.this).getTexture(), getBlurTarget(Compat.this).getTexture());
                getBrushRenderer(Compat.this).drawGlow(screenRtForFade(Compat.this).getWidth(), screenRtForBlur(Compat.this).getHeight());
            }
            //渐变效果
            if (autoFade) {
                // Runs every frame while autoFade is on, including after the stroke has stopped
                // drawing.
                getPostProcessor(Compat.this).draw();
            }
        }

        @Override
        public void exit() {

        }


    }

    /**
     * 开始绘制
     */
    public void beginPath(final float x, final float y) {

        // The state checks in the queued helpers use currentState as it is when the queued work
        // runs, not when this method is called.
        queueEvent(() -> beginPathAt(x, y));
    }

    private void beginPathAt(float x, float y) {
        this.hasCrossPoint = true;
        // Uses the same 5.0 depth argument as every other input conversion in this class.
        this.camera.viewPortToWorldPosition(x, y, 5.0f, this.crossPoint);
    }

    /**
     * 当前点加入轨迹并刷新
     */
    public void addPoint(final float x, final float y) {

        // Switches into DRAW_PATH from any state, whereas movePath drops points outside DRAW_PATH.
        queueEvent(() -> addPathPoint(x, y));
    }

    private void addPathPoint(float x, float y) {
        float[] tempWorld = new float[3];
        camera.viewPortToWorldPosition(x, y, 5.0f, tempWorld);
        brush.addPoint(tempWorld[0], tempWorld[1], tempWorld[2]);
        switchState(Phase.DRAW_PATH);
    }

    public void movePath(final float x, final float y) {
        queueEvent(() -> addPathPointIfDrawing(x, y));
    }

    private void addPathPointIfDrawing(float x, float y) {
        // Moves are ignored unless drawing is in progress, for example after endPath.
        if (currentState != Phase.DRAW_PATH.ordinal()) return;
        float[] tempWorld = new float[3];
        camera.viewPortToWorldPosition(x, y, 5.0f, tempWorld);
        brush.addPoint(tempWorld[0], tempWorld[1], tempWorld[2]);
    }


    /**
     * 结束绘制
     */
    public void endPath() {
        queueEvent(() -> finishDrawing());
    }

    private void finishDrawing() {
        // Only a path that is being drawn can finish; calls in other states do nothing.
        if (currentState != Phase.DRAW_PATH.ordinal()) return;
        switchState(Phase.DRAW_PATH_FINISH);
    }

    public void startWorking() {
        queueEvent(() -> workIfFinished());
    }

    private void workIfFinished() {
        // Working can start only from the finished state.
        if (currentState != Phase.DRAW_PATH_FINISH.ordinal()) return;
        switchState(Phase.WORKING);
    }


    /**
     * 直接输入点列表
     */
    public void setPathPoints(final float[] pathPoints) {

        queueEvent(() -> buildPath(pathPoints));
    }

    private void buildPath(final float[] pathPoints) {

        // Entering DRAW_PATH from another state clears the brush and the cross-point flag before
        // the new path is set.
        switchState(Phase.DRAW_PATH);
        // Points are read as x,y pairs; an odd length drops its last value, so 7 floats give 3
        // points and 9 world floats.
        int size = pathPoints.length / 2;
        float[] tempWorld = new float[3];
        float[] brushPoints = new float[size * 3];
        for (int i = 0; i < size; i++) {
            int srcIdx = i * 2;
            int dstIdx = i * 3;
            camera.viewPortToWorldPosition(
                    pathPoints[srcIdx], pathPoints[srcIdx + 1], 5.0f, tempWorld
            );
            brushPoints[dstIdx] = tempWorld[0];
            brushPoints[dstIdx + 1] = tempWorld[1];
            brushPoints[dstIdx + 2] = tempWorld[2];
        }

        brush.setPath(brushPoints);
        // Goes straight to the finished state, so a later startWorking can move it to WORKING.
        switchState(Phase.DRAW_PATH_FINISH);
    }

    /**
     * 淡出
     */
    public void requestFadeOut() {
        queueEvent(() -> fadeOutIfFinishing());
    }

    private void fadeOutIfFinishing() {
        // Fade-out starts only from the finished or working state.
        if (currentState != Phase.DRAW_PATH_FINISH.ordinal() && currentState != Phase.WORKING.ordinal()) {
            return;
        }
        switchState(Phase.FADE_OUT);
    }

    //set
    public void setPostIntensity(float x) {
        // Queued because the post processor is created in onSurfaceCreated.
        queueEvent(() -> postProcessor.setSpreadX(x));
    }

    public void setPostGlow(float y) {
        queueEvent(() -> postProcessor.setSpreadY(y));
    }

    public void setPostStrength(float speed) {
        queueEvent(() -> postProcessor.setSpeed(speed));
    }

    /**
     * Assigned as given, without the density scaling the constructor applies to the defaults.
     */
    public void setBrushWidths(float start, float end) {
        this.startWidth = start;
        this.endWidth = end;
    }

    public void setAutoFade(boolean autoFade) {
        this.autoFade = autoFade;
    }

    public void setFadeDuration(float fadeDuration) {
        this.fadeDuration = fadeDuration;
    }

    public void setLineWidthScale(float lineWidthScale) {
        this.lineWidthScale = lineWidthScale;
    }

    /**
     * Read by applyBrushSize when placing the start of the taper.
     */
    public void setTaperLength(float taperLength) {
        this.taperLength = taperLength;
    }

    /**
     * 程序状态 初始化
     */
    public void resetToIdle() {

        queueEvent(() -> setIdle());
    }

    private void setIdle() {
        switchState(Phase.IDLE);
    }

    public static void placeholderOf(Compat compat) {
        compat.placeholder();
    }

    public void setCloseOnFinish(boolean enabled) {
        this.closeOnFinish = enabled;
    }

    public void setBlur(int radius) {

        // onSurfaceCreated resets the radius to 32, so a value set earlier does not survive a new
        // surface.
        queueEvent(() -> applyBlurRadius(radius));
    }

    private void applyBlurRadius(int radius) {
        blurFilter.setRadius(radius);
    }


    /**
     * 执行某个 状态下的渲染逻辑
     */
    public final void renderCurrentState() {
        if (currentState != -1) {
            states[currentState].draw3();
        }
    }

    @Override
    public void onDrawFrame() {
        renderCurrentState();
    }

    @Override
    public void onSurfaceChanged(int width, int height) {
        // Old targets are released before reallocating. The current state is then re-entered
        // without exit so it can rebuild its view-size data, and the brush is cleared after that
        // enter runs.
        this.viewWidth = width;
        this.viewHeight = height;

        this.camera.setViewSize(width, height);
        this.pathMesh.setWorkSize(width, height);
        if (fullTarget != null) fullTarget.release();
        if (sceneTarget != null) sceneTarget.release();
        if (smallTarget != null) smallTarget.release();
        if (blurTarget != null) blurTarget.release();
        fullTarget = new RenderTarget(getRenderContext(), width, height, true);
        sceneTarget = new RenderTarget(getRenderContext(), width, height, true);
        smallTarget = new RenderTarget(getRenderContext(), width / 3, height / 3, true);
        blurTarget = new RenderTarget(getRenderContext(), width / 3, height / 3, true);
        // The blur pyramid is built on the two full-size targets.
        blurFilter.allocatePyramid(fullTarget, sceneTarget);
        getPostProcessor(Compat.this).setScale(1.0F);
        states[currentState].enter();
        brush.clear();
    }

    @Override
    public void onSurfaceCreated(EGLConfig eglConfig) {

        this.camera = Camera.Builder.create()
                .fov(90.0f).farClip(1000f).nearClip(0.1f)
                .projectionType(Camera.ProjectionType.ORTHO)
                .build();
        // Eye at z 5 looking at the origin with +y up.
        this.camera.lookAt(new float[]{0, 0, 5}, new float[]{0, 0, 0}, new float[]{0, 1, 0});

        this.maskMaterial = getAssetRepo().getRenderMaterial(new AssetRepo.MKey(R.raw.vertex_shader, R.raw.fragment_shader));
        initPathMesh(false);

        quad = getAssetRepo().getDefaultPrimitive();
        // The brush is rebuilt on each surface creation, and any previous one is destroyed first.
        if (brush != null) brush.destroy(false);
        brush = new BrushRenderer(getMglContext());
        this.brush.setInterval(0.01f);
        this.brush.setMinDistance(0.05f);
        this.brush.setSplineAlpha(1.0f);
        this.brushMaterial = getAssetRepo().getRenderMaterial(new AssetRepo.MKey(R.raw.brush_vertex_shader, R.raw.brush_fragment_shader));
        this.maskTexture = getAssetRepo().getTexture2DPng(R.drawable.mask2);
        this.lineTexture = getAssetRepo().getTexture2DPng(R.drawable.ai_line_solid);
        // Loads the same drawable as lineTexture.
        this.colorTexture = getAssetRepo().getTexture2DPng(R.drawable.ai_line_solid);
        this.brushMaterial.setTexture("uTex", maskTexture);
        this.brushMaterial.setTexture("uColorTex", colorTexture);
        // The MAX blend equation keeps the per-component maximum, so overlapping stroke segments
        // do not brighten by adding up.
        this.brushMaterial.setBlendEquation(RenderMaterial.BlendEquation.MAX);

        this.brush.setMaterial(brushMaterial);
        this.brush.clear();

        screenPass = new BackgroundLayer(getRenderContext());
        screenPass.init();

        blurFilter = new MultiScaleBlur(getRenderContext());
        blurFilter.setRadius(32.0f);

        brushRenderer = new GlowPass(getRenderContext());
        compositor = new TileMipmapPass(getRenderContext());
        blitter = new BloomBlurXPass(getRenderContext());
        blurCompositor = new BloomBlurYPass(getRenderContext());
        if (postProcessor != null) postProcessor.destroy(false);
        postProcessor = new EraseEffectController(getRenderContext());

        // Must come after the brush, materials and passes exist, because entering DRAW_PATH uses
        // them.
        initStates();

        placeholder();
    }


    /**
     * 状态
     */
    public enum Phase {
        /**
         * Order matters: ordinals index states and are stored in currentState.
         */
        IDLE, DRAW_PATH, DRAW_PATH_FINISH, WORKING, FADE_OUT;

        /**
         * Returns a new array on each call.
         */
        public static Phase[] allValues() {
            return new Phase[]{IDLE, DRAW_PATH, DRAW_PATH_FINISH, WORKING, FADE_OUT};
        }
    }


    /**
     * Static accessors through which the inner state classes read and write the renderer's fields.
     */
    public static Camera getCamera(Compat compat) {
        return compat.camera;
    }

    public static EraseEffectController getPostProcessor(Compat compat) {
        return compat.postProcessor;
    }

    public static Texture2D getLineTexture(Compat compat) {
        return compat.lineTexture;
    }

    public static Texture2D getColorTexture(Compat compat) {
        return compat.colorTexture;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setHasCrossPoint(Compat compat, boolean hasCrossPoint) {
        compat.hasCrossPoint = hasCrossPoint;
        return compat.hasCrossPoint;
    }

    public static float[] getCrossPoint(Compat compat) {
        return compat.crossPoint;
    }

    public static RenderTarget getFullTarget(Compat compat) {
        return compat.fullTarget;
    }

    public static BrushRenderer getBrush(Compat compat) {
        return compat.brush;
    }

    /**
     * Reports the cross-point flag that beginPath sets.
     */
    public static boolean isPathClosed(Compat compat) {
        return compat.hasCrossPoint;
    }

    public static RenderMaterial getMaskMaterial(Compat compat) {
        return compat.maskMaterial;
    }

    public static int getViewHeight(Compat compat) {
        return compat.viewHeight;
    }

    public static int getViewWidth(Compat compat) {
        return compat.viewWidth;
    }

    public static float getFadeDuration(Compat compat) {
        return compat.fadeDuration;
    }

    public static GlowPass getBrushRenderer(Compat compat) {
        return compat.brushRenderer;
    }

    public static MultiScaleBlur getBlurFilter(Compat compat) {
        return compat.blurFilter;
    }

    public static RenderMaterial getBrushMaterial(Compat compat) {
        return compat.brushMaterial;
    }

    public static BackgroundLayer getScreenPass(Compat compat) {
        return compat.screenPass;
    }

    public static TileMipmapPass getCompositor(Compat compat) {
        return compat.compositor;
    }

    public static RenderTarget getSmallTarget(Compat compat) {
        return compat.smallTarget;
    }

    public static BloomBlurXPass getBlitter(Compat compat) {
        return compat.blitter;
    }

    public static RenderTarget getBlurTarget(Compat compat) {
        return compat.blurTarget;
    }

    public static BloomBlurYPass getBlurCompositor(Compat compat) {
        return compat.blurCompositor;
    }

    public static float getLineWidthScale(Compat compat) {
        return compat.lineWidthScale;
    }

    public static float getStartWidth(Compat compat) {
        return compat.startWidth;
    }

    public static float getEndWidth(Compat compat) {
        return compat.endWidth;
    }

    public static Primitive getPrimitive(Compat compat) {
        return compat.quad;
    }

    public static EffectRenderer getPathMesh(Compat compat) {
        return compat.pathMesh;
    }

    public static void computeViewBoundsOf(Compat compat, float[] aabb, float[] min, float[] max) {
        compat.computeViewBounds(aabb, min, max);
    }

    /**
     * Each screenRtFor variant returns the same getScreenRT() result.
     */
    public static RenderTexture screenRtForDraw(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForBrush(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForBlur(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForFade(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForStroke(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForWidth(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForPass(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForMask(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForPost(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForClear(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForBlit(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForComposite(Compat compat) {
        return compat.getScreenRT();
    }

    public static RenderTexture screenRtForPath(Compat compat) {
        return compat.getScreenRT();
    }

    public static void applyBrushSizeOf(Compat compat, float startWidth, float endWidth) {
        compat.applyBrushSize(startWidth, endWidth);
    }

    /**
     * Each elapsedTimeFor variant returns the same getTime() value.
     */
    public static float elapsedTimeForDraw(Compat compat) {
        return compat.getTime();
    }

    public static float elapsedTimeForWork(Compat compat) {
        return compat.getTime();
    }

    public static float elapsedTimeForFade(Compat compat) {
        return compat.getTime();
    }

    public static float elapsedTimeForFadeOut(Compat compat) {
        return compat.getTime();
    }

    public static float elapsedTimeForHead(Compat compat) {
        return compat.getTime();
    }

    /**
     * Loads the camera's view-projection matrix and the stroke sizes. The taper start is the
     * length minus taperLength: length 10 with taper 3 gives 7, and a length of 2 gives 0.
     */
    public final void applyBrushSize(float startWidth2, float endWidth2) {
        Matrix4x4 vpMatrix = camera.getVPMatrix();

        this.brushMaterial.setFloatArray("uMatrix", MaterialEnums.UniformFloatType.MAT4, vpMatrix.getData());

        float length = brush.getLength();
        brushMaterial.setFloat("uStartSize", startWidth2);
        brushMaterial.setFloat("uEndSize", endWidth2);
        if (length > taperLength) {
            brushMaterial.setFloat("uStartLength", length - taperLength);
        } else {
            brushMaterial.setFloat("uStartLength", 0);
        }
        brushMaterial.setFloat("uLength", length);
        this.brushMaterial.setFloat("uTime", getSinTime());
    }

    /**
     * Reads the first three aabb values as the minimum corner and the last three as the maximum,
     * projects both to the viewport and maps each component by v*2-1, so 0.75 becomes 0.5; results
     * go into the caller's arrays.
     */
    public final void computeViewBounds(float[] tempAabb, float[] minMax1, float[] minMax2) {
        brush.getAabb(tempAabb);
        camera.worldPositionToViewPort(tempAabb[0], tempAabb[1], tempAabb[2], minMax1);
        camera.worldPositionToViewPort(tempAabb[3], tempAabb[4], tempAabb[5], minMax2);
        for (int i = 0; i < 3; i++) {
            minMax1[i] = (minMax1[i] * 2) - 1;
            minMax2[i] = (minMax2[i] * 2) - 1;
        }
    }
}
