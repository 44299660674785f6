/*
 * Shares one EGL display and config among all renderers through static fields, while each instance
 * owns a context, at most one pbuffer and one texture. uploadBitmap must come before renderItems
 * on the same thread. It records the region, makes a pbuffer of that size current, binds the
 * programs once per context and loads the texture that renderItems draws first. renderItems then
 * draws the brush runs over that picture and reads the buffer back. The release methods undo the
 * steps in reverse order: texture, then surface, then context.
 */
package app.gl;

import static android.opengl.GLES20.*;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import app.brush.BaseRenderer;
import app.brush.BrushFactory;
import app.egl.EglContextSetup;
import app.egl.GraphicsComponents;
import app.model2.Stroke;
import app.render2.TextureQuadRenderer;
import app.touch.SessionContext;
import util.TextureUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders a region of a page with GL off screen (the render thread's drawing on GL): the region's
 * picture is uploaded to an EGL pbuffer of its size, the strokes are drawn over it with their pens'
 * brushes (BrushFactory), and the pixels are read back as ARGB. initState sets up the EGL display
 * once; each renderer has its own context on the thread that made it. Written from its callers
 * (render.RenderThread, app.render3.CacheLoader).
 */
public class GlSurfaceRenderer {
    /**
     * Shared by every renderer and written only by initState, so these stay null until the first
     * renderer is built.
     */
    public static EGLDisplay display;
    /**
     * Null when eglChooseConfig finds no 8-bit RGBA, ES 2, pbuffer config; the constructor then
     * makes no context.
     */
    public static EGLConfig config;

    public final SessionContext context;
    /**
     * Handed to every brush BrushFactory creates in renderItems; its parts get their programs
     * bound only in the first uploadBitmap of a context.
     */
    public final GraphicsComponents components = new GraphicsComponents(new EglContextSetup());
    public final TextureQuadRenderer quad = new TextureQuadRenderer();
    /**
     * EGL_NO_CONTEXT and EGL_NO_SURFACE serve as the "none" markers that the release methods test
     * before destroying anything.
     */
    public EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
    public EGLSurface surface = EGL14.EGL_NO_SURFACE;
    /**
     * GL name of the region picture's texture, with 0 meaning none; uploadBitmap deletes the old
     * one before loading the next.
     */
    public int texture;
    /**
     * The size of this rectangle sets the pbuffer, the viewport and the read-back; its left and
     * top become the origin handed to the brushes.
     */
    public Rect location = new Rect();
    /** Strokes drawn as curves (quadratic) rather than straight segments. */
    public boolean quadratic;
    public int flags;
    public boolean dirty;
    /** Whether the programs were made in this renderer's context. */
    public boolean bound;

    public GlSurfaceRenderer(SessionContext context) {
        this.context = context;
        // Runs first because it fills the static display and config used just below.
        initState(context);
        // Without a config no context is made, and eglContext stays EGL_NO_CONTEXT.
        if (config != null) {
            // Passing EGL_NO_CONTEXT as the share context means no GL objects are shared with
            // other renderers, so textures and programs are per renderer. The attribute list asks
            // for ES 2.
            eglContext = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT,
                    new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        }
    }

    /**
     * Synchronized on the class so that concurrent constructors initialise EGL once. A non-null
     * display is the done flag, so a failed config lookup is not tried again.
     */
    public static synchronized void initState(SessionContext context) {
        if (display != null) {
            return;
        }
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        // The major and minor versions land in version[0] and version[1] and are not read
        // afterwards.
        EGL14.eglInitialize(display, version, 0, version, 1);
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // Asks for at most one config, with 8 bits per channel including alpha, ES 2 rendering and
        // pbuffer support; count[0] tells whether one was found.
        EGL14.eglChooseConfig(display, new int[]{
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8, EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE}, 0, configs, 0, 1, count, 0);
        config = count[0] > 0 ? configs[0] : null;
    }

    /** Makes a pbuffer of the region's size current and uploads the region's picture to it. */
    public void uploadBitmap(Bitmap bitmap, Rect location, boolean quadratic) {
        // Copied so that later changes to the caller's Rect don't alter the size renderItems
        // reads.
        this.location = new Rect(location);
        this.quadratic = quadratic;
        // Drops the previous pbuffer so that each upload gets a surface exactly the region's size;
        // a 256x128 region, for example, gets a 256x128 pbuffer.
        releaseEglSurface();
        surface = EGL14.eglCreatePbufferSurface(display, config, new int[]{
                EGL14.EGL_WIDTH, location.width(), EGL14.EGL_HEIGHT, location.height(), EGL14.EGL_NONE}, 0);
        // Binds the context to this thread, so every GL call after this, loadProgram and
        // loadTexture included, targets this pbuffer.
        EGL14.eglMakeCurrent(display, surface, surface, eglContext);
        // Programs belong to the context, so they are built once per context; releaseEglResources
        // clears bound when it destroys the context.
        if (!bound) {
            quad.loadProgram(context);
            components.cameraController.bindCanvas(context);
            components.surfaceManager.bindCanvas(context);
            components.layer.bindCanvas(context);
            components.particle.bindCanvas(context);
            components.scorer.bindCanvas(context);
            bound = true;
        }
        // The old texture belongs to this same context, which is current at this point, so it can
        // be deleted here.
        if (texture != 0) {
            glDeleteTextures(1, new int[]{texture}, 0);
        }
        texture = TextureUtils.loadTexture(bitmap);
    }

    /** Draws the picture and the strokes, run by run of one pen, and reads the pixels back. */
    public int[] renderItems(List<Stroke> strokes) {
        // Reads the size fixed by the last uploadBitmap; the pbuffer from that call must still be
        // current on this thread.
        int width = location.width();
        int height = location.height();
        glViewport(0, 0, width, height);
        // Clears to transparent black; the picture quad then covers the whole viewport.
        glClearColor(0f, 0f, 0f, 0f);
        glClear(GL_COLOR_BUFFER_BIT);
        quad.setViewport(width, height);
        // Maps the full texture, coordinates 0 to 1, onto the full viewport in pixels, with no
        // flip and no rotation.
        quad.drawQuad(texture, new RectF(0, 0, width, height), new RectF(0, 0, 1, 1), false, false, 0);
        Point origin = new Point(location.left, location.top);
        int start = 0;
        // Groups consecutive strokes with the same parent, compared by identity, into runs; i ==
        // size closes the last run. Parents A,A,B,A give runs [0,2), [2,3) and [3,4), so A gets
        // two brushes and the drawing order is kept. An empty list makes no run and leaves only
        // the picture.
        for (int i = 1; i <= strokes.size(); i++) {
            if (i == strokes.size() || strokes.get(i).getParent() != strokes.get(start).getParent()) {
                // Copied so the brush gets its own list rather than a view of the caller's.
                List<Stroke> run = new ArrayList<>(strokes.subList(start, i));
                Stroke first = run.get(0);
                // Makes a new brush for every run, from the parent of the run's first stroke and
                // the shared components.
                BaseRenderer brush = BrushFactory.createBrush(first.getParent(), context, components);
                brush.setBounds(new Rect(location));
                brush.draw(origin, first, width, height, first.getColor(), run);
                start = i;
            }
        }
        // Holds four bytes per pixel for GL_RGBA with GL_UNSIGNED_BYTE, so a 256x128 region takes
        // 131072 bytes.
        ByteBuffer rgba = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        glReadPixels(0, 0, width, height, GL_RGBA, GL_UNSIGNED_BYTE, rgba);
        // GL's rows run from the bottom up; the pixels are handed back top row first.
        int[] pixels = new int[width * height];
        // The first row in the buffer is the bottom one, so it is written to the last output row;
        // with height 2, for example, the first width pixels read go to y = 1.
        for (int y = height - 1; y >= 0; y--) {
            for (int x = 0; x < width; x++) {
                int r = rgba.get() & 0xff;
                int g = rgba.get() & 0xff;
                int b = rgba.get() & 0xff;
                int a = rgba.get() & 0xff;
                // The & 0xff above stops sign extension; the bytes are repacked as 0xAARRGGBB, so
                // R=0x10, G=0x20, B=0x30, A=0xFF gives 0xFF102030.
                pixels[y * width + x] = a << 24 | r << 16 | g << 8 | b;
            }
        }
        return pixels;
    }

    public void releaseEglSurface() {
        // Acts only when a surface exists, so calling it twice is harmless.
        if (surface != EGL14.EGL_NO_SURFACE) {
            // Unbinds the context from this thread before destroying the surface that was current.
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroySurface(display, surface);
            surface = EGL14.EGL_NO_SURFACE;
        }
    }

    public void releaseEglResources() {
        // Deletes the texture only while the pbuffer exists, since glDeleteTextures needs the
        // context current. That is why this step comes before releaseEglSurface, which unbinds the
        // context.
        if (texture != 0 && surface != EGL14.EGL_NO_SURFACE) {
            glDeleteTextures(1, new int[]{texture}, 0);
            texture = 0;
        }
        releaseEglSurface();
        if (eglContext != EGL14.EGL_NO_CONTEXT) {
            EGL14.eglDestroyContext(display, eglContext);
            eglContext = EGL14.EGL_NO_CONTEXT;
            // Reset because the programs went away with the destroyed context.
            bound = false;
        }
    }
}
