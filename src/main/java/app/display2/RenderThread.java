/*
 * Tracks window and screen measurements for Android contexts and caches them in static state
 * shared across threads. Per-context LayoutState objects live in infoCache, keyed by the hash of
 * the context's Resources. getInfo creates and stores one on demand, updateInfo recomputes its
 * sizes, scale and size class when resizable is set or force is passed, and markDirty sets the
 * flags again so the next update re-measures. Process-wide values such as the screen size, pad
 * flag and screen and smallest widths are filled lazily, with -1 or null as the unset marker, each
 * under its own lock, and reset puts them back to unset.
 */
package app.display2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

import miuix.view.ScreenConfig;
import ui.windowsize.WindowSizeUtils;

public class RenderThread {
    /**
     * Shared screen size; -1,-1 marks it unset, and code that fills or clears it synchronizes on
     * this Point itself.
     */
    public static final Point screenSize = new Point(-1, -1);

    public static final ConcurrentHashMap<Integer, LayoutState> infoCache = new ConcurrentHashMap();

    public static final Object padLock = new Object();

    public static final Object widthLock = new Object();

    public static final Object smallestWidthLock = new Object();

    /**
     * null means the pad check has not run yet; it is filled once under padLock.
     */
    public static volatile Boolean padCache = null;

    public static volatile int screenWidthPx = -1;

    public static volatile int screenWidthDp = -1;

    public static volatile int smallestWidthPx = -1;

    public static volatile int smallestWidthDp = -1;

    /**
     * Reference density for the size ratios; ensureScreenConfig keeps the first one set, so later
     * configurations replace it only through init or setScreenConfig.
     */
    public static ScreenConfig screenConfig;

    public static boolean isPad(Context ctx) {
        return WindowLayoutUtils.isFlagBit13Set(getInfo(ctx).windowingMode);
    }

    /**
     * Double-checked lazy load: the volatile px field is tested outside the lock and again inside,
     * so only one thread reads it. The dp value is px divided by densityDpi/160 and truncated:
     * 1080 px at 440 dpi gives 1080 / 2.75 = 392.7, stored as 392.
     */
    public static int getSmallestWidth(Context ctx, boolean dp) {
        if (smallestWidthPx == -1) {
            synchronized (smallestWidthLock) {
                if (smallestWidthPx == -1) {
                    smallestWidthPx = DensityUtils.readSmallestWidthPx(ctx);
                    float scale = ctx.getResources().getConfiguration().densityDpi / 160.0F;
                    smallestWidthDp = (int) (smallestWidthPx / scale);
                }
            }
        }
        return dp ? smallestWidthDp : smallestWidthPx;
    }

    @NonNull
    public static LayoutState getForConfiguration(Context ctx, Configuration cfg) {
        return getInfoWithConfig(ctx, cfg, false);
    }

    public static int getSmallestWidthPx(Context ctx) {
        Point p = getScreenSize(ctx);
        return Math.min(p.x, p.y);
    }

    /**
     * updateInfo calls this when floating is set: it re-measures if still resizable, applies the
     * layout size from the screen size, then clears floating so it runs once per invalidation.
     */
    public static void refreshInfo(@NonNull Context ctx, LayoutState info) {
        if (info.resizable) {
            updateDensity(ctx, info);
        }
        WindowLayoutUtils.applyLayoutSize(ctx, info, getScreenSize(ctx));
        info.floating = false;
    }

    @NonNull
    public static LayoutState getInfo(@NonNull Context ctx) {
        return getOrCreateInfo(ctx, true);
    }

    public static void removeInfo(@NonNull Context ctx) {
        int hash = ctx.getResources().hashCode();
        infoCache.remove(hash);
    }

    @NonNull
    public static LayoutState getInfoWithConfig(@NonNull Context ctx, @Nullable Configuration cfg, boolean force) {
        LayoutState info = getInfo(ctx);
        updateInfo(ctx, info, cfg, force);
        return info;
    }

    /**
     * Scales the smallest width dp by the ratio of the reference density to the current one and
     * truncates: 392 dp with reference 440 and current 400 dpi gives 392 * 1.1 = 431.2, returned
     * as 431.
     */
    public static int getCurrentWidthPx(@NonNull Context ctx) {
        Configuration cfg = ctx.getResources().getConfiguration();
        ensureScreenConfig(cfg);
        float scale = (float) screenConfig.densityDpi * 1.0F / cfg.densityDpi;
        return (int) (cfg.smallestScreenWidthDp * scale);
    }

    public static void updateInfo(@NonNull Context ctx, LayoutState info, @Nullable Configuration cfg, boolean force) {
        if (info == null) {
            return;
        }
        // Sizes are recomputed only when marked resizable or forced; a given configuration is
        // preferred, otherwise the current window is measured.
        if (info.resizable || force) {
            if (cfg != null) {
                updateFromConfig(cfg, info);
            } else {
                updateDensity(ctx, info);
            }
            if (ctx instanceof Activity) {
                Window win = ((Activity) ctx).getWindow();
                if (win != null) {
                    // Explicit window attribute sizes take precedence over the measured size
                    boolean updated = false;
                    // Negative attribute values are the MATCH_PARENT (-1) and WRAP_CONTENT (-2)
                    // layout constants, so only fixed sizes override the measured ones.
                    if (win.getAttributes().width >= 0 && info.minSize.x != win.getAttributes().width) {
                        info.minSize.x = win.getAttributes().width;
                        updated = true;
                    }
                    if (win.getAttributes().height >= 0 && info.minSize.y != win.getAttributes().height) {
                        info.minSize.y = win.getAttributes().height;
                        updated = true;
                    }
                    // After an override, maxSize and the size class are rebuilt from the new
                    // minSize at the configuration's density, so all three stay consistent.
                    if (updated) {
                        if (cfg == null) {
                            cfg = ctx.getResources().getConfiguration();
                        }
                        float scale = cfg.densityDpi / 160.0F;
                        info.maxSize.set(DensityUtils.scaleByDensity(scale, info.minSize.x), DensityUtils.scaleByDensity(scale, info.minSize.y));
                        info.flags = WindowSizeUtils.computeSizeClass(info.maxSize.x, info.maxSize.y);
                    }
                }
            }
        }
        // Runs after any size update above, so the refresh uses the values just computed.
        if (info.floating || force) {
            refreshInfo(ctx, info);
        }
    }

    public static void fetchWindowSize(WindowManager wm, Context ctx) {
        Point screen = screenSize;
        synchronized (screen) {
            // getWindowSize is evaluated inside the lock and may itself measure the window when
            // the context's info is resizable.
            WindowUtils.fillMaxAndCurrentWindowSizeFrom(wm, ctx, screen, getWindowSize(ctx));
        }
    }

    public static synchronized void invalidate(@NonNull Context ctx) {
        LayoutState info = getInfo(ctx);
        markDirty(info);
    }

    public static void updateFromConfig(Configuration cfg, @NonNull LayoutState info) {
        ensureScreenConfig(cfg);
        int dpi = cfg.densityDpi;
        float scale = (float) dpi / 160.0F;
        // Ratio of reference density to this configuration's density: reference 440 and
        // configuration 400 dpi give 1.1, so a screenWidthDp of 392 yields maxSize.x =
        // round(431.2) = 431, while scale is 400 / 160 = 2.5.
        float widthRatio = (float) screenConfig.densityDpi * 1.0F / dpi;
        info.scale = scale;
        info.minSize.set(DensityUtils.scaleByDensityFactor(scale * widthRatio, cfg.screenWidthDp), DensityUtils.scaleByDensityFactor(scale * widthRatio, cfg.screenHeightDp));
        info.maxSize.set(Math.round(cfg.screenWidthDp * widthRatio), Math.round(cfg.screenHeightDp * widthRatio));
        info.flags = WindowSizeUtils.computeSizeClass(info.maxSize.x, info.maxSize.y);
        // Clearing resizable stops later updateInfo calls from recomputing until markDirty sets it
        // again.
        info.resizable = false;
    }

    public static Point getConfigWindowSize(Context ctx, Configuration cfg) {
        LayoutState info = getInfo(ctx);
        // Fills minSize only while resizable and returns the cached Point itself, so callers see
        // later updates and any change they make lands in the cache.
        if (info.resizable) {
            ensureScreenConfig(cfg);
            WindowUtils.fillSizeWithDensity(cfg, screenConfig.densityDpi, info.minSize);
            info.resizable = false;
        }
        return info.minSize;
    }

    // Layout info is cached per Resources instance
    @NonNull
    public static LayoutState getOrCreateInfo(@NonNull Context ctx, boolean register) {
        // With register false, a missing entry yields a fresh LayoutState that is not stored, so
        // each such call gets a new object that later lookups do not see.
        int hash = ctx.getResources().hashCode();
        LayoutState info = infoCache.get(hash);
        if (info == null) {
            info = new LayoutState();
            if (register) {
                infoCache.put(hash, info);
            }
        }
        return info;
    }

    public static void ensureScreenConfig(Configuration cfg) {
        if (screenConfig == null) {
            screenConfig = new ScreenConfig(cfg);
        }
    }

    public static void updateWindowSize(WindowManager wm, Context ctx) {
        Point screen = screenSize;
        synchronized (screen) {
            WindowUtils.fillMaximumWindowSizeFrom(wm, ctx, screen);
        }
    }

    public static Point getWindowSize(@NonNull Context ctx) {
        LayoutState info = getInfo(ctx);
        if (info.resizable) {
            updateDensity(ctx, info);
        }
        return info.minSize;
    }

    public static Point getScreenSize(Context ctx) {
        Point screen = screenSize;
        // The unset check runs outside the lock; updateWindowSize takes the lock before filling
        // the shared point, which is returned directly.
        if (isUnset(screen)) {
            updateWindowSize(WindowUtils.getWindowManager(ctx), ctx);
        }
        return screen;
    }

    public static void init(Application app) {
        screenConfig = new ScreenConfig(app.getResources().getConfiguration());
    }

    @NonNull
    public static LayoutState getInfoForConfig(Context ctx, @Nullable Configuration cfg) {
        LayoutState info = getOrCreateInfo(ctx, false);
        updateInfo(ctx, info, cfg, false);
        return info;
    }

    /**
     * Measures the current window into minSize, then derives maxSize from it at densityDpi/160
     * (2.75 at 440 dpi), and the size class from maxSize.
     */
    public static void updateDensity(@NonNull Context ctx, @NonNull LayoutState info) {
        WindowUtils.fillCurrentWindowSize(ctx, info.minSize);
        float scale = ctx.getResources().getConfiguration().densityDpi / 160.0F;
        info.scale = scale;
        info.maxSize.set(DensityUtils.scaleByDensity(scale, info.minSize.x), DensityUtils.scaleByDensity(scale, info.minSize.y));
        info.flags = WindowSizeUtils.computeSizeClass(info.maxSize.x, info.maxSize.y);
        info.resizable = false;
    }

    /**
     * Clears each lazily filled value under its own lock so the next getter recomputes it;
     * LayoutState entries in infoCache are left in place.
     */
    public static void reset(Context ctx) {
        Point screen = screenSize;
        synchronized (screen) {
            resetPoint(screen);
        }
        synchronized (padLock) {
            padCache = null;
        }
        synchronized (smallestWidthLock) {
            smallestWidthPx = -1;
            smallestWidthDp = -1;
        }
        synchronized (widthLock) {
            screenWidthPx = -1;
            screenWidthDp = -1;
        }
    }

    public static boolean isUnset(Point p) {
        return (p.x == -1 && p.y == -1);
    }

    @NonNull
    public static LayoutState getInfoNoConfig(@NonNull Context ctx) {
        return getInfoWithConfig(ctx, null, false);
    }

    public static boolean isPadLazy(Context ctx) {
        if (padCache == null) {
            synchronized (padLock) {
                if (padCache == null) {
                    padCache = DensityUtils.readIsPad(ctx);
                }
            }
        }
        return padCache;
    }

    public static int getScreenWidth(Context ctx, boolean dp) {
        if (screenWidthPx == -1) {
            synchronized (widthLock) {
                if (screenWidthPx == -1) {
                    screenWidthPx = DensityUtils.readScreenWidthPx(ctx);
                    float scale = ctx.getResources().getConfiguration().densityDpi / 160.0F;
                    screenWidthDp = (int) (screenWidthPx / scale);
                }
            }
        }
        return dp ? screenWidthDp : screenWidthPx;
    }

    @NonNull
    public static LayoutState getInfoFor(Context ctx) {
        return getInfoForConfig(ctx, null);
    }

    public static void resetPoint(@NonNull Point target) {
        // Writes only when the point is not already fully unset.
        if (target.x != -1 || target.y != -1) {
            target.x = -1;
            target.y = -1;
        }
    }

    public static void setScreenConfig(ScreenConfig cfg) {
        screenConfig = cfg;
    }

    /**
     * Setting both flags makes the next updateInfo re-measure the sizes and also run refreshInfo.
     */
    public static void markDirty(@NonNull LayoutState info) {
        info.floating = true;
        info.resizable = true;
    }
}
