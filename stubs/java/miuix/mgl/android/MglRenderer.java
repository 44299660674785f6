/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl.android;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.view.TextureView;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.microedition.khronos.egl.EGLConfig;

import miuix.mgl.MglContext;
import miuix.mgl.RenderTexture;

/**
 * Drives a scene on a texture view: surface created, size changed, one frame a draw. The stand-in has
 * no GL thread; the frame callbacks run on the thread the view reports its surface on, and queued
 * events run before each frame once the surface exists.
 */
public class MglRenderer {
    public enum DepthSize { DEPTH_NONE, DEPTH_16, DEPTH_24 }

    public static class FrameSync {
        private boolean limit;
        private int interval = 1;

        public void enableFrameLimit(boolean enable) {
            limit = enable;
        }

        public void setFrameInterval(int interval) {
            this.interval = interval;
        }
    }

    public class RenderContext {
        public Context getContext() {
            return context;
        }

        public MglContext getMglContext() {
            return mglContext;
        }

        public AssetRepo getmAssetRepo() {
            return assetRepo;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public float getHwRatio() {
            return width == 0 ? 1f : (float) height / width;
        }

        public float getTime() {
            return MglRenderer.this.getTime();
        }
    }

    private final Context context;
    private final MglContext mglContext = new MglContext();
    private final AssetRepo assetRepo;
    private final RenderContext renderContext = new RenderContext();
    private final RenderTexture screen = new RenderTexture();
    private final FrameSync frameSync = new FrameSync();
    private final Queue<Runnable> events = new ArrayDeque<>();
    private final long startTime = SystemClock.uptimeMillis();
    private long lastFrame = startTime;
    private float deltaTime;
    private int width;
    private int height;
    private boolean surfaceReady;
    private boolean paused;

    public MglRenderer(Context context, boolean translucent, int samples) {
        this(context, translucent, samples, 1f, DepthSize.DEPTH_24);
    }

    public MglRenderer(Context context, boolean translucent, int samples, float scale, DepthSize depth) {
        this.context = context;
        this.assetRepo = new AssetRepo(context);
    }

    public void onSurfaceCreated(EGLConfig config) {
    }

    public void onSurfaceChanged(int width, int height) {
    }

    public void onDrawFrame() {
    }

    public void attachToTextureView(TextureView view) {
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int w, int h) {
                surfaceReady = true;
                onSurfaceCreated(null);
                resize(w, h);
                drawFrame();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int w, int h) {
                resize(w, h);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                surfaceReady = false;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                drawFrame();
            }
        });
    }

    private void resize(int w, int h) {
        width = w;
        height = h;
        onSurfaceChanged(w, h);
    }

    private void drawFrame() {
        if (!surfaceReady || paused) {
            return;
        }
        Runnable r;
        while ((r = events.poll()) != null) {
            r.run();
        }
        long now = SystemClock.uptimeMillis();
        deltaTime = (now - lastFrame) / 1000f;
        lastFrame = now;
        onDrawFrame();
    }

    public void queueEvent(Runnable event) {
        events.add(event);
        drawFrame();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public Context getContext() {
        return context;
    }

    public RenderContext getRenderContext() {
        return renderContext;
    }

    public MglContext getMglContext() {
        return mglContext;
    }

    public AssetRepo getAssetRepo() {
        return assetRepo;
    }

    public RenderTexture getScreenRT() {
        return screen;
    }

    public FrameSync getFrameSync() {
        return frameSync;
    }

    public float getTime() {
        return (SystemClock.uptimeMillis() - startTime) / 1000f;
    }

    public float getSinTime() {
        return (float) Math.sin(getTime());
    }

    public float getDeltaTime() {
        return deltaTime;
    }
}
