/*
 * Holds drawing settings as public mutable fields that callers read and change directly, with the
 * constructor filling in the object-valued defaults. The two static fields are shared by every
 * instance, so changing either one affects all configurations at once.
 */
package app.files;

import android.graphics.Color;
import app.drawing.PenStroke;
import com.galnolia.PenEngine.sdk.data.PenType;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteType;
import app.ink.ScaledRef;
import app.layout5.TextStyle;
import app.model3.SizeConfig;
import app.state2.CacheConfig;

public class BrushConfig {
    public static int defaultLevel = 2;
    public static TextStyle ballBrush = new TextStyle(PenType.BALL, Color.BLUE, 6.0F, 255);
    public CacheConfig undoStack;
    public boolean eraseMode;
    public boolean dirty;
    public boolean visible;
    public ScaledRef pen;
    public boolean fillEnabled;
    public PenStroke backgroundColor;
    /**
     * Packed ARGB value with alpha 0xff, so fully opaque. The constructor uses it as the
     * background stroke colour.
     */
    public final int defaultColor = 0xff40a9ff;
    public SizeConfig canvasSize;
    public boolean smoothing;
    public boolean pressureEnabled;
    public boolean hasShadow;
    public boolean enabled;

    /**
     * Fields not assigned here (eraseMode, visible and fillEnabled) keep Java's default of false.
     */
    public BrushConfig() {
        this.hasShadow = false;
        this.smoothing = false;
        this.pressureEnabled = true;
        this.pen = new ScaledRef(DeleteType.POINT, 6.0F);
        this.backgroundColor = new PenStroke(defaultColor, 0.0F, 255);
        this.dirty = false;
        this.canvasSize = new SizeConfig(850, 17.0F, 51.0F);
        this.enabled = true;
        this.undoStack = new CacheConfig();
        undoStack.visible(40);
    }
}
