package app.brush;

import app.egl.GraphicsComponents;
import com.galnolia.PenEngine.sdk.data.PenType;
import app.touch.SessionContext;

/**
 * Creates brush instances based on pen type.
 */
public class BrushFactory
{
    /**
     * Creates a brush renderer for the given pen type.
     *
     * @param penType the pen type
     * @param context rendering session context
     * @param components graphics components
     * @return the brush renderer (never null; uses a fallback implementation for unknown pens)
     */
    public static BaseRenderer createBrush(PenType penType,
                                           SessionContext context,
                                           GraphicsComponents components)
    {
        // Every PenType maps to exactly one renderer, so callers never receive null. Pens not
        // listed here, including any added to PenType later, get FallbackBrushPainter.
        BaseRenderer brush;
        switch (penType)
        {
            case INK:
                brush = new PointRenderer(context, components);
                break;
            case PENCIL:
                brush = new PencilBrush(context, components);
                break;
            case BALL:
                brush = new BallBrush(context, components);
                break;
            case MARK:
                brush = new GlowRenderer(context, components);
                break;
            case WATER_COLOR:
                brush = new GlBrushPainter(context, components);
                break;
            // Keeps the result non-null for any enum value without a dedicated case.
            default:
                brush = new FallbackBrushPainter(context, components);
                break;
        }
        return brush;
    }
}
