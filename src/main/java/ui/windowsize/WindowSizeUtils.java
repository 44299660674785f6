/*
 * Classifies windows into size classes 1 to 3 from dp width and height, and turns a LayoutState
 * into a ResponsiveState.StateConfig that it hands to the ResponsiveManager singleton. Two
 * computeWindowClass overloads differ only in where density comes from: the context's display
 * metrics or a Configuration's densityDpi. The StateConfig that buildLayoutInfo builds is filled
 * entirely from the LayoutState fields.
 */
package ui.windowsize;

import app.display2.LayoutState;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import responsive.ResponsiveManager;
import responsive.ResponsiveState;

public class WindowSizeUtils {
    public static boolean isMediumOrLarger(int sizeClass) {
        // Only classes 2 and 3 count; class 1 and any other value return false.
        return sizeClass == 2 || sizeClass == 3;
    }

    /**
     * Width is checked first and both bounds are inclusive. 640 wide gives 1, 960 gives 3. In
     * between, height decides: 700x600 gives 2, 700x550 gives 1.
     */
    public static int computeSizeClass(int widthDp, int heightDp) {
        if (widthDp <= WindowBreakpoints.COMPACT_WIDTH_DP) {
            return 1;
        }
        if (widthDp >= WindowBreakpoints.EXPANDED_WIDTH_DP) {
            return 3;
        }
        return heightDp <= WindowBreakpoints.MEDIUM_HEIGHT_DP ? 1 : 2;
    }

    public static int computeSizeClassFallback(int widthDp, int heightDp, int renderWidth, int renderHeight) {
        // A widthDp of 0 or less falls back to renderWidth. The height test always uses
        // renderHeight; for example (0, 0, 800, 700) gives 2.
        int effectiveWidth = widthDp > 0 ? widthDp : renderWidth;
        if (effectiveWidth <= WindowBreakpoints.COMPACT_WIDTH_DP) {
            return 1;
        }
        if (effectiveWidth >= WindowBreakpoints.EXPANDED_WIDTH_DP) {
            return 3;
        }
        return renderHeight <= WindowBreakpoints.MEDIUM_HEIGHT_DP ? 1 : 2;
    }

    @Nullable
    public static ResponsiveState computeWindowClass(Context ctx, LayoutState state) {
        return ResponsiveManager.getInstance().updateState(ctx, toLayoutInfo(ctx, state));
    }

    @Nullable
    public static ResponsiveState computeWindowClass(Context ctx, LayoutState state, Configuration cfg) {
        return ResponsiveManager.getInstance().updateState(ctx, toLayoutInfo(cfg, state));
    }

    @NonNull
    public static ResponsiveState.StateConfig toLayoutInfo(Context ctx, LayoutState state) {
        float density = ctx.getResources().getDisplayMetrics().density;
        return buildLayoutInfo(state, density);
    }

    @NonNull
    public static ResponsiveState.StateConfig toLayoutInfo(Configuration cfg, LayoutState state) {
        // densityDpi is per 160 dpi, so 480 gives 3.0.
        float density = cfg.densityDpi / 160.0f;
        return buildLayoutInfo(state, density);
    }

    /**
     * Pixel sizes come from minSize and dp sizes from maxSize. type is copied from flags, and
     * density from state.scale.
     */
    public static ResponsiveState.StateConfig buildLayoutInfo(LayoutState state, float density) {
        ResponsiveState.StateConfig info = new ResponsiveState.StateConfig();
        info.width = state.minSize.x;
        info.height = state.minSize.y;
        info.widthDp = state.maxSize.x;
        info.heightDp = state.maxSize.y;
        info.type = state.flags;
        info.mode = normalizeWindowMode(state.windowingMode);
        info.density = state.scale;
        return info;
    }

    /**
     * Modes 0 and 4099 are remapped (to 4103 and 4100). Listed modes pass through unchanged. Any
     * other value, such as 12345, builds a message string and returns 4103.
     */
    public static int normalizeWindowMode(int mode) {
        switch (mode) {
            case 0:
                return 4103;
            case 4097:
                return 4097;
            case 4098:
                return 4098;
            case 4099:
                return 4100;
            default:
                switch (mode) {
                    case 8192:
                        return 8192;
                    case 8193:
                        return 8193;
                    case 8194:
                        return 8194;
                    case 8195:
                        return 8195;
                    case 8196:
                        return 8196;
                    default:
                        StringBuilder sb = new StringBuilder();
                        sb.append("Unknown window mode for : ");
                        sb.append(Integer.toHexString(mode));
                        return 4103;
                }
        }
    }
}
