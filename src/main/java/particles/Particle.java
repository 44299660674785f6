/*
 * Holds the state of a brush tool controller: a renderer, the stroke last applied, a random source
 * and several public numeric fields. bindCanvas must run first, because it creates the renderer
 * and the Random that setColor, applyEvent and randomAngle read. applyEvent copies each incoming
 * stroke's clip bounds and z-order into a new GlVertexInfo, and its index-derived alpha and color
 * into the renderer. The helper methods turn inputs into a power curve, a direction between two
 * points and a random angle. Each method body is a loop that switches on a hash of a state string;
 * a case either does one step and chooses the next state, or returns.
 */
package particles;

import app.touch.SessionContext;

import app.render2.BrushRenderer2;

import android.graphics.Color;

import java.util.Random;

import app.gl.Brush;

import app.egl.GlTextureUtils;

import app.model2.Stroke;

import app.gl.ToolController;

/**
 * Controller whose type argument is GlVertexInfo, which matches the object that applyEvent stores
 * in the inherited brush field.
 */
public class Particle extends ToolController<GlVertexInfo> {

    /**
     * Separate from renderer.alpha, which applyEvent sets from the stroke index.
     */
    public float alpha;
    public float brightness;
    /**
     * Null until bindCanvas assigns it; setColor and applyEvent both dereference it, so they need
     * bindCanvas to have run.
     */
    public BrushRenderer2 renderer;
    /**
     * The stroke most recently passed to applyEvent; each call overwrites it.
     */
    public Stroke source;
    /**
     * Null until bindCanvas creates it; randomAngle draws from it.
     */
    public Random random;
    /**
     * Starts as π rounded to float.
     */
    public float speed = 3.1415927F;
    public float heading;

    public Particle() {
        // The heading starts at 0.5346, the same constant scaleCurve compares against.
        heading = 0.5346F;
    }

    // Power curve of the input (exponent 0.56), compared against 0.5346.
    public float scaleCurve(float x) {
        // This string selects the first case to run, and each later case replaces it to pick the
        // next step. The method returns whatever retval holds when the returning case is reached.
        String state = "\u06dc\u06e2\u06e1\u06d8\u06ec\u06e4\u06eb\u06e6\u06df\u06e5\u06d8\u06e6\u06d9\u06ec\u06da\u06d6\u06db\u06d9\u06e8\u06e2\u06e8\u06d8\u06e7\u06e5\u06e7\u06e8\u06d6\u06e8\u06df\u06db\u06dc\u06db\u06eb\u06d9\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06e4\u06db\u06d8\u06d8\u06d8\u06eb\u06d8\u06e6\u06da\u06df\u06e8\u06d8";
        // Holds 0.5346F widened to double, which is why the literal reads 0.534600019454956 rather
        // than 0.5346. It is one of the two values that retval can copy.
        double threshold = 0.0;
        // A copy case sets this to either pVal or threshold; the returning case narrows it to
        // float.
        double retval = 0.0;
        // Receives x raised to 0.56. For x = 1 that is 1.0, and for x = 0.25 it is about 0.460.
        // For negative x, Math.pow gives NaN because the exponent is not an integer.
        double pVal = 0.0;
        // The label lets the nested loops below change state and resume this level directly with
        // continue outer.
        outer:
        while (true) {
            // The case key is the hash of state XORed with fixed constants. A key that matches no
            // case goes to default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x1dd ^ 0x2d4 ^ 0x10b ^ 0x6bba2b80) {
                case -1913135944:
                    state = "\u06e7\u06dc\u06dc\u06d8\u06eb\u06da\u06eb\u06db\u06e0\u06e7\u06da\u06e6\u06e5\u06d8\u06e1\u06d9\u06e4\u06dc\u06e6\u06e0\u06df\u06dc\u06dc\u06eb\u06e0\u06d6\u06d7\u06da\u06d7\u06e8\u06e0\u06da\u06da\u06e0\u06db\u06d6\u06e6\u06e6\u06d8\u06da\u06e8\u06d7\u06e5\u06d8\u06e6\u06d8\u06d8\u06d9\u06d7\u06ec\u06e1\u06d8\u06d8";
                    continue;
                // One of the two result paths: the curve value itself becomes the result.
                case -1825169495:
                    state = "\u06e7\u06da\u06d8\u06d8\u06eb\u06db\u06d8\u06ec\u06d6\u06d6\u06e4\u06d7\u06d8\u06d6\u06e0\u06ec\u06e5\u06e4\u06d7\u06d6\u06e6\u06e6\u06db\u06eb\u06e8\u06d9\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8";
                    retval = pVal;
                    continue;
                case -1813781154:
                    state = "\u06d8\u06d8\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06eb\u06d7\u06e0\u06d7\u06dc\u06d6\u06e0\u06ec\u06e1\u06d8\u06e8\u06e6\u06e7\u06e4\u06eb\u06d9\u06d8\u06e7\u06d6\u06da\u06e1\u06dc\u06dc\u06d8\u06d7\u06da\u06ec\u06e2\u06e2\u06e6\u06eb\u06d8\u06d6";
                    continue;
                // This is the only exit from the method; the double result is narrowed to float
                // here.
                case -1462595837:
                    return (float) retval;
                case -1291526810:
                    state = "\u06dc\u06e4\u06e8\u06db\u06e0\u06e0\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06ec\u06e0\u06df\u06eb\u06d6\u06da\u06df\u06e6\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06e0\u06da\u06ec\u06e1\u06e7\u06e7\u06e1\u06dc\u06d8\u06ec\u06e6\u06e4\u06e6\u06d6\u06e0\u06e6\u06e1\u06e7";
                    continue;
                // Opens a second state machine, driven by state1, which decides the state the
                // outer loop resumes with.
                case -1203078371:
                {
                    String state1 = "\u06db\u06d8\u06d9\u06da\u06db\u06ec\u06e6\u06e1\u06e8\u06d8\u06dc\u06e6\u06dc\u06e6\u06df\u06e2\u06e7\u06e8\u06e2\u06eb\u06eb\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06d9\u06e7\u06e5\u06e0\u06df\u06d9\u06e7\u06e0\u06dc\u06e1\u06e7\u06d8\u06e0\u06e6\u06e5\u06ec\u06e2\u06e6\u06d8\u06eb\u06e2\u06df\u06e0\u06e0\u06e2\u06d7\u06da\u06da\u06eb\u06e5\u06e7";
                    inner:
                    while (true) {
                        // Works like the outer switch, but is keyed by the hash of state1 with a
                        // single XOR constant.
                        switch (state1.hashCode() ^ 0x5a451ddc) {
                            case -988216911:
                                state = "\u06eb\u06e2\u06d6\u06e8\u06e2\u06d6\u06e5\u06dc\u06e6\u06e6\u06e5\u06d9\u06e7\u06e5\u06db\u06d6\u06e6\u06ec\u06ec\u06eb\u06d6\u06d7\u06d9\u06e5\u06dc\u06dc\u06eb\u06e7\u06df\u06e6\u06d8\u06e7\u06e2\u06e0\u06e0\u06e7\u06e2";
                                // Plain continue would only restart the inner loop. The label
                                // resumes the outer switch with the new state instead.
                                continue outer;
                            case -635441198:
                            {
                                // A third level, driven by state2, holds the threshold comparison.
                                // Its cases pass a new state1 back up with continue inner.
                                String state2 = "\u06e8\u06e1\u06da\u06d7\u06e4\u06e5\u06d8\u06df\u06db\u06d6\u06e2\u06e1\u06dc\u06d8\u06df\u06ec\u06e4\u06d6\u06e0\u06da\u06e7\u06e1\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06e1\u06dc\u06ec\u06e2\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x9334ee89) {
                                        case -2020210182:
                                            state1 = "\u06e1\u06dc\u06db\u06db\u06d8\u06e6\u06d8\u06e0\u06d6\u06e6\u06dc\u06e1\u06e1\u06d6\u06dc\u06d8\u06da\u06d7\u06d6\u06e7\u06e8\u06df\u06d9\u06da\u06da\u06e8\u06d9\u06e8\u06e0\u06db\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06e0\u06e2\u06db\u06d9\u06d8\u06d8\u06e8\u06eb\u06d9\u06da\u06e4\u06e5\u06df\u06e0\u06d6";
                                            // Returns control to the middle loop with a new
                                            // state1. The innermost loop is abandoned at this
                                            // point.
                                            continue inner;
                                        case -1701084105:
                                            state2 = "\u06e4\u06e1\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06e7\u06dc\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06db\u06e5\u06e4\u06e0\u06dc\u06e5\u06da\u06e2\u06df\u06d7\u06e7\u06d8\u06db\u06e1\u06da\u06e8\u06d8\u06db\u06d8\u06e0\u06d9\u06d8\u06dc\u06d7\u06e1\u06e1\u06eb\u06d7\u06e8\u06dc\u06e4\u06e8\u06d8\u06d7\u06d9\u06eb";
                                            continue;
                                        case -892973030:
                                            state1 = "\u06e0\u06eb\u06eb\u06da\u06eb\u06ec\u06dc\u06d7\u06e8\u06db\u06da\u06e8\u06d8\u06eb\u06d6\u06db\u06e4\u06e1\u06d8\u06da\u06da\u06df\u06d6\u06db\u06e1\u06e2\u06db\u06e5\u06ec\u06e5\u06d6\u06df\u06e4\u06d6\u06e1\u06e1\u06e7\u06d8\u06e6\u06d7\u06e4\u06d9\u06d9\u06d6\u06d8";
                                            continue inner;
                                        case 1391036755:
                                            // The curve value is tested against 0.5346F widened to
                                            // double, and the chosen string decides which path the
                                            // nested machines take. For example, x = 1 gives pVal
                                            // 1.0, which exceeds the threshold, while x = 0.25
                                            // gives about 0.460, which does not. NaN from a
                                            // negative x compares false.
                                            state2 = pVal > 0.534600019454956
                                                    ? "\u06e0\u06d7\u06e8\u06d8\u06e5\u06da\u06ec\u06e1\u06d6\u06dc\u06d8\u06d7\u06d7\u06e8\u06eb\u06d6\u06e7\u06d8\u06e0\u06dc\u06d6\u06e8\u06ec\u06e1\u06d8\u06eb\u06e2\u06e7\u06e6\u06e2\u06d7\u06e8\u06dc\u06ec\u06db\u06e2\u06db\u06e4\u06dc\u06d6\u06e8\u06e2\u06dc\u06d8\u06e8\u06e6\u06e4\u06eb\u06d8\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06e0\u06e4"
                                                    : "\u06d8\u06ec\u06e5\u06e7\u06da\u06e7\u06e5\u06d7\u06dc\u06d8\u06e0\u06eb\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06ec\u06e2\u06ec\u06d6\u06e0\u06d8\u06e5\u06e5\u06e1\u06e8\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -357376088:
                                state1 = "\u06d8\u06e5\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06da\u06ec\u06e8\u06dc\u06e8\u06db\u06d9\u06dc\u06e4\u06d6\u06d9\u06e5\u06dc\u06d9\u06e8\u06da\u06d7";
                                continue;
                            case 1582663288:
                                state = "\u06d7\u06dc\u06db\u06e7\u06e5\u06db\u06eb\u06d9\u06da\u06e0\u06e0\u06e1\u06d8\u06e0\u06df\u06e6\u06d6\u06e2\u06d9\u06ec\u06da\u06dc\u06e7\u06d7\u06d7\u06ec\u06e5\u06ec\u06d8\u06d6\u06d8\u06e8\u06d7\u06d7\u06db\u06ec\u06d7\u06e2\u06e0\u06db\u06d7\u06e5\u06e1\u06eb\u06ec\u06d7\u06e4\u06d9\u06eb\u06dc\u06e4\u06df\u06dc\u06e6";
                                // Leaves both nested loops at once and resumes the outer switch
                                // with a new state.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The other result path: the threshold value becomes the result.
                case -523997696:
                    state = "\u06d8\u06d8\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06eb\u06d7\u06e0\u06d7\u06dc\u06d6\u06e0\u06ec\u06e1\u06d8\u06e8\u06e6\u06e7\u06e4\u06eb\u06d9\u06d8\u06e7\u06d6\u06da\u06e1\u06dc\u06dc\u06d8\u06d7\u06da\u06ec\u06e2\u06e2\u06e6\u06eb\u06d8\u06d6";
                    retval = threshold;
                    continue;
                case 1918908:
                    // Computes the curve. The exponent 0.56F is widened to double, which is why
                    // the literal reads 0.5600000023841858.
                    pVal = Math.pow(x, 0.5600000023841858);
                    state = "\u06da\u06e8\u06e1\u06dc\u06eb\u06e4\u06eb\u06d6\u06d8\u06d8\u06da\u06da\u06e0\u06df\u06e4\u06e1\u06e2\u06d8\u06e5\u06e2\u06d8\u06d9\u06e1\u06d6\u06e1\u06ec\u06e7\u06e5\u06d7\u06da\u06da\u06e1\u06d8\u06e7\u06d9\u06e4";
                    continue;
                case 418965914:
                    state = "\u06d8\u06d8\u06e5\u06dc\u06d9\u06da\u06db\u06e1\u06db\u06e0\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e7\u06e5\u06e5\u06e1\u06e5\u06d8\u06d9\u06d9\u06e0\u06d8\u06d9\u06e6\u06d8\u06eb\u06eb\u06d7\u06d9\u06e7\u06d8\u06d9\u06e7\u06d8\u06d6\u06d8\u06df\u06eb\u06e0\u06d9\u06e0\u06e8\u06e8\u06d8\u06e1\u06d9\u06d7\u06ec\u06db";
                    // Loads the threshold for the copy case. The comparison above uses the same
                    // literal directly and does not read this variable.
                    threshold = 0.534600019454956;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the direction, in radians, of the vector from point 2 to point 1. Using Math.atan2
     * keeps the quadrant, so the result lies in [-π, π].
     */
    public float angleBetween(float x1, float y1, float x2, float y2) {
        String state = "\u06d7\u06db\u06df\u06e7\u06df\u06ec\u06d8\u06e5\u06dc\u06d8\u06dc\u06e4\u06e5\u06d6\u06d8\u06d6\u06ec\u06dc\u06ec\u06e7\u06d7\u06d7\u06dc\u06d8\u06ec\u06e6\u06e2\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            // The cases that only reassign state lead on until the case that computes the angle is
            // reached.
            switch (state.hashCode() ^ 0x27b ^ 0x2de ^ 0x12d ^ 0x3c0909e9) {
                case -2068359326:
                    state = "\u06dc\u06e2\u06ec\u06e8\u06ec\u06d6\u06dc\u06e8\u06e7\u06e1\u06db\u06e6\u06d6\u06ec\u06d9\u06d6\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06e6\u06d6\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case -758244896:
                    state = "\u06d6\u06e7\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06d7\u06d9\u06dc\u06e7\u06da\u06da\u06d9\u06e6\u06df\u06d8\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06d9\u06e6\u06da\u06dc\u06e5\u06d8\u06e4\u06e5\u06d6\u06e1\u06da\u06db\u06e8\u06d8\u06e5\u06d8\u06e8\u06d9\u06e6\u06d9\u06df";
                    continue;
                case -643044051:
                    // For example, (x1, y1) = (1, 1) and (x2, y2) = (0, 0) give atan2(1, 1) ≈
                    // 0.785 (π/4), and swapping the points gives about -2.356. Equal points give
                    // atan2(0, 0) = 0. The double result is narrowed to float.
                    return (float) Math.atan2(y1 - y2, x1 - x2);
                case 424701407:
                    state = "\u06d8\u06e2\u06db\u06e2\u06e0\u06dc\u06d8\u06e2\u06d9\u06da\u06e4\u06d9\u06e7\u06e7\u06e8\u06dc\u06e6\u06d9\u06d8\u06da\u06df\u06e8\u06db\u06e2\u06e2\u06ec\u06e6\u06d7\u06eb\u06da\u06e6\u06df\u06e0\u06da\u06e5\u06e7\u06d7\u06e0\u06e6\u06d6\u06db\u06e6\u06ec\u06dc\u06dc\u06da\u06eb\u06ec\u06e8\u06ec\u06d8\u06da\u06e5\u06da\u06e6";
                    continue;
                case 991256626:
                    state = "\u06e8\u06e1\u06e1\u06e8\u06e6\u06d6\u06eb\u06eb\u06d6\u06d8\u06eb\u06e4\u06e2\u06ec\u06e0\u06e5\u06da\u06d7\u06d9\u06e2\u06dc\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06d7\u06df\u06d7\u06ec\u06d6\u06eb\u06df\u06d6\u06d8\u06e4\u06db\u06e6\u06e7\u06e6\u06e7";
                    continue;
                case 1492403822:
                    state = "\u06eb\u06dc\u06df\u06e4\u06e0\u06e5\u06e6\u06e6\u06d7\u06e5\u06d7\u06db\u06eb\u06dc\u06d8\u06e4\u06e1\u06e7\u06d9\u06d7\u06e0\u06ec\u06d9\u06e6\u06d8\u06da\u06d9\u06e0\u06dc\u06e6\u06e2\u06eb\u06dc\u06d8\u06d8\u06db\u06db\u06e4\u06ec\u06eb\u06db\u06e8\u06e2\u06e1\u06d8\u06da\u06e1\u06dc\u06df\u06e1\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates the renderer for the session and a fresh random source.
    @Override
    public void bindCanvas(SessionContext sessionContext) {
        // Starts as null, so the initialize and publish cases work only after the construction
        // case has run.
        BrushRenderer2 newRenderer = null;
        String state = "\u06d9\u06da\u06dc\u06d8\u06e5\u06d9\u06d8\u06df\u06d7\u06d8\u06df\u06e6\u06d8\u06e0\u06dc\u06e2\u06e6\u06e4\u06e5\u06d9\u06eb\u06e4\u06e0\u06e7\u06e0\u06e1\u06e0\u06e4\u06d7\u06e5\u06e8\u06ec\u06e2\u06d8\u06ec\u06dc\u06e7\u06d8\u06d9\u06e2\u06e0\u06da\u06d9\u06e8\u06e1\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x3fa ^ 0x1d6 ^ 0x7f9666ab) {
                case -1306331881:
                    // Prepares the new renderer with this session's context. This step must follow
                    // construction, because newRenderer is null until then.
                    newRenderer.initialize(sessionContext);
                    state = "\u06d8\u06e2\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06d8\u06e5\u06e8\u06e6\u06d7\u06d8\u06df\u06dc\u06e2\u06e8\u06db\u06e7\u06dc\u06d9\u06eb\u06d6\u06d8\u06d9\u06e6\u06e1\u06e8\u06e0\u06dc\u06dc\u06e2\u06dc\u06df\u06e2\u06d6\u06e2\u06e5\u06dc\u06d8\u06e5\u06eb";
                    continue;
                case 534136604:
                    newRenderer = new BrushRenderer2();
                    state = "\u06e5\u06d8\u06eb\u06ec\u06da\u06e7\u06e1\u06e4\u06e8\u06e8\u06e4\u06da\u06db\u06dc\u06df\u06e7\u06e6\u06e1\u06e5\u06e6\u06e6\u06d8\u06e1\u06e1\u06dc\u06e2\u06e5\u06df\u06d6\u06e4\u06e1\u06e2\u06d7\u06e5\u06d8\u06d6\u06e6\u06da\u06da\u06df\u06d6\u06da\u06e4\u06da\u06e8\u06eb\u06d6\u06d6\u06db\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8";
                    continue;
                case 833081338:
                    // Publishes the renderer to the field that setColor and applyEvent write color
                    // and alpha into.
                    renderer = newRenderer;
                    state = "\u06e6\u06d9\u06e8\u06e4\u06d9\u06eb\u06db\u06e8\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06e4\u06dc\u06dc\u06e2\u06d8\u06d8\u06e4\u06e7\u06d7\u06d7\u06e5\u06e4\u06db\u06d8\u06d8\u06e8\u06d9\u06eb\u06e8\u06db\u06df";
                    continue;
                case 961712600:
                    // Each bind replaces the generator with a new default-seeded Random, which
                    // randomAngle reads.
                    random = new Random();
                    state = "\u06e8\u06d8\u06e0\u06e1\u06d7\u06d7\u06d6\u06df\u06d7\u06d7\u06da\u06e7\u06e1\u06db\u06d6\u06d8\u06ec\u06e8\u06d9\u06e0\u06e8\u06e4\u06e5\u06d8\u06e8\u06e7\u06e0\u06db\u06eb\u06e2\u06db\u06df\u06d6\u06df\u06d6\u06dc";
                    continue;
                case 1028768574:
                    // The only exit from the method; nothing is returned to the caller.
                    return;
                case 1030068954:
                    state = "\u06d6\u06d7\u06e7\u06ec\u06da\u06e4\u06ec\u06e5\u06e1\u06e5\u06e8\u06eb\u06df\u06e7\u06e5\u06d8\u06eb\u06dc\u06eb\u06df\u06ec\u06e6\u06db\u06e7\u06e6\u06d8\u06d9\u06d7\u06e0\u06e0\u06d9\u06d6\u06d8\u06e6\u06e2\u06e8\u06ec\u06e6\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06da\u06d7\u06eb\u06db\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case 1320329461:
                    state = "\u06e7\u06d7\u06e8\u06df\u06d9\u06e0\u06da\u06e6\u06e7\u06e2\u06d9\u06eb\u06d8\u06df\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06df\u06d9\u06e4\u06eb\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06df\u06eb\u06db\u06dc\u06d7\u06d9\u06d9\u06eb\u06e0\u06e2\u06e1\u06d8\u06e6\u06e4\u06dc\u06e0\u06d9\u06e8\u06eb\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the renderer's color from the RGB bytes of argb, with alpha forced to fully opaque, so
     * the incoming alpha byte is dropped. Requires bindCanvas first, because renderer is
     * dereferenced here.
     */
    public void setColor(int argb) {
        // Stays 0 until the building case runs. The case that writes the renderer reads it, so
        // that case must come after the building case.
        int argbColor = 0;
        String state = "\u06e4\u06e0\u06e2\u06e2\u06df\u06e2\u06e5\u06e4\u06e7\u06e7\u06eb\u06dc\u06e8\u06d7\u06da\u06df\u06e1\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06eb\u06e6\u06df\u06e1\u06d7\u06d8\u06d8\u06d6\u06da\u06e4\u06db\u06e1\u06eb\u06e1\u06d8\u06e8\u06d8\u06e1\u06df\u06e8\u06e4\u06d8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x116 ^ 0x361 ^ 0x3fdfb92c) {
                case -1332589411:
                    state = "\u06df\u06eb\u06e8\u06d8\u06ec\u06dc\u06e5\u06e6\u06e8\u06dc\u06ec\u06eb\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06e6\u06e4\u06df\u06df\u06d8\u06e7\u06e1\u06e0\u06eb\u06e7\u06da\u06e1\u06df\u06e5\u06da\u06d7\u06e7\u06e1\u06e1\u06ec\u06d7\u06d9\u06e7\u06d6\u06df\u06d9\u06d6\u06eb\u06dc\u06e2";
                    continue;
                case -428705997:
                    // Converts the packed opaque color into the form the renderer's color field
                    // holds.
                    renderer.color = GlTextureUtils.argbToFloatArray(argbColor);
                    state = "\u06e1\u06e8\u06e0\u06e4\u06da\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06e4\u06d8\u06e0\u06d7\u06d8\u06d8\u06e8\u06df\u06e2\u06e6\u06e2\u06e5\u06d7\u06e7\u06d7\u06d7\u06e0\u06e1\u06df\u06d9\u06e4\u06e8\u06d8\u06d8\u06e2\u06dc\u06e2\u06ec\u06eb\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case 158443807:
                    state = "\u06d6\u06e5\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06e1\u06e8\u06e8\u06e6\u06eb\u06e2\u06e8\u06dc\u06e6\u06e4\u06e7\u06e5\u06d7\u06dc\u06d8\u06e4\u06eb\u06e6\u06e1\u06e8\u06e8\u06d8\u06d6\u06e8\u06ec";
                    continue;
                case 225883604:
                    // For example, argb = 0x80FF8000 gives red 0xFF, green 0x80 and blue 0x00, so
                    // the built color is 0xFFFF8000. Masking each shifted value with 0xFF isolates
                    // one byte even when the sign bit of argb is set.
                    argbColor = Color.argb(
                        255, (argb >> 16) & 0xFF,
                        (argb >> 8) & 0xFF, argb & 0xFF
                    );
                    state = "\u06e2\u06e8\u06db\u06db\u06d7\u06da\u06da\u06e0\u06d7\u06e7\u06e1\u06dc\u06d6\u06e7\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06e5\u06eb\u06e7\u06e2\u06e5\u06d8\u06e7\u06e2\u06df\u06e7\u06d7\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06e7\u06e1\u06e7\u06ec\u06db\u06e0\u06e2\u06e0";
                    continue;
                case 2072950624:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the inherited handling and records the stroke as source. It then replaces the inherited
     * brush with a new GlVertexInfo built from measureEvent and the stroke's scale, and copies the
     * stroke brush's clip bounds and z-order into it. Finally it sets the renderer's color and
     * alpha from the stroke, which requires bindCanvas to have run first.
     */
    @Override
    public void applyEvent(Stroke stroke) {
        // Holds the value of stroke.brush.getZOrder() until the zOrder case copies it into the new
        // GlVertexInfo.
        float sc = 0.0f;
        // Local handle that the clipBounds and zOrder cases write through. It must be taken after
        // this.brush is replaced; otherwise the values land on the previous object.
        Brush brush = null;
        // Packed stroke color. Only its RGB bytes are used, because the color case forces alpha to
        // 255.
        int c = 0;
        // Clip bounds read from the stroke's brush, held until they are copied. Both this value
        // and the z-order must be read before their write cases run.
        float cb = 0.0f;
        String state = "\u06e2\u06db\u06e6\u06dc\u06e5\u06db\u06e5\u06e0\u06db\u06e7\u06d9\u06da\u06e7\u06e6\u06e5\u06d8\u06d9\u06d6\u06e8\u06d9\u06eb\u06e5\u06d8\u06d8\u06df\u06df\u06d9\u06e0\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06d7\u06e7\u06e1\u06e8\u06dc";
        while (true) {
            // Each case does one of the steps above and names the next, and that chain is what
            // keeps the ordering rules on the locals.
            switch (state.hashCode() ^ 0x19f ^ 0x15b ^ 0x22 ^ 0xb5286837) {
                case -1842632296:
                    // Alpha is carried separately from the opaque color, as the stroke index
                    // divided by 255. An index of 255 gives 1.0, 128 gives about 0.502 and 0 gives
                    // 0.0; values above 255 are not clamped here.
                    renderer.alpha = stroke.getIndex() / 255f;
                    state = "\u06db\u06eb\u06df\u06da\u06db\u06e7\u06dc\u06e5\u06e8\u06d8\u06e1\u06e1\u06df\u06e0\u06e5\u06ec\u06e8\u06df\u06e0\u06db\u06d6\u06df\u06d7\u06e5\u06d6\u06d9\u06e8\u06da\u06d9\u06db\u06d7";
                    continue;
                case -1255586977:
                    state = "\u06d6\u06d9\u06d9\u06df\u06d9\u06d8\u06d8\u06ec\u06d9\u06d9\u06db\u06d6\u06e8\u06d8\u06dc\u06e2\u06e6\u06ec\u06e6\u06e7\u06e4\u06ec\u06dc\u06e5\u06da\u06df\u06d8\u06df\u06e5\u06d8\u06db\u06df\u06e0\u06ec\u06d8\u06df\u06db\u06e5\u06e8\u06d8\u06eb\u06ec\u06e8\u06db\u06d9\u06d8";
                    continue;
                case -1250657386:
                    // Uses the same channel extraction as setColor. For c = 0x4000FF00 the result
                    // is the opaque 0xFF00FF00, with the stroke's own alpha byte replaced.
                    renderer.color = GlTextureUtils.argbToFloatArray(Color.argb(255, c >> 16 & 0xff,
                            c >> 8 & 0xff, c & 0xff));
                    state = "\u06df\u06e0\u06e1\u06db\u06da\u06e6\u06e7\u06d8\u06eb\u06e2\u06e7\u06e1\u06d6\u06eb\u06eb\u06dc\u06e6\u06e1\u06eb\u06e0\u06e5\u06e6\u06dc\u06e1\u06d8\u06d6\u06e2\u06e5\u06e5\u06e2\u06e7\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d8";
                    continue;
                case -1026122508:
                    cb = stroke.brush.getClipBounds();
                    state = "\u06df\u06e1\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06dc\u06df\u06e7\u06df\u06dc\u06db\u06da\u06ec\u06d7\u06e5\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case -984481671:
                    ((GlVertexInfo) brush).clipBounds = cb;
                    state = "\u06e4\u06d6\u06e0\u06d8\u06d8\u06e1\u06d9\u06d9\u06d8\u06eb\u06e5\u06d6\u06eb\u06d8\u06e0\u06ec\u06e1\u06eb\u06df\u06dc\u06d7\u06d7\u06e7\u06e5\u06d8\u06d7\u06e5\u06e8\u06db\u06e1\u06da\u06e8\u06e1\u06da\u06da\u06db\u06e8\u06db\u06e0\u06d6\u06d8\u06dc\u06e2\u06e5\u06da\u06e2\u06e8\u06d8\u06e1\u06d7\u06e8\u06d7\u06d8\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case -560405357:
                    brush = this.brush;
                    state = "\u06db\u06eb\u06df\u06e7\u06e0\u06e8\u06e0\u06eb\u06e7\u06da\u06e0\u06dc\u06d8\u06e4\u06db\u06d6\u06e7\u06d7\u06d8\u06d8\u06e5\u06e1\u06ec\u06ec\u06db\u06da\u06e6\u06db\u06e8\u06e7\u06e0\u06e6\u06d8\u06df\u06d7\u06e7\u06e4\u06dc\u06e5\u06d8";
                    continue;
                case -267233234:
                    // Creates a new GlVertexInfo for each stroke, so clip bounds and z-order from
                    // an earlier stroke are not reused.
                    this.brush = new GlVertexInfo(measureEvent(stroke), stroke.getScale());
                    state = "\u06d9\u06eb\u06e7\u06e7\u06e5\u06d8\u06dc\u06d7\u06e7\u06e8\u06dc\u06d9\u06e7\u06df\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e5\u06e6\u06d6\u06da\u06e6\u06d8\u06db\u06ec\u06eb\u06e0\u06d6\u06e6\u06d8\u06e0\u06db\u06db\u06e4\u06d7\u06d8\u06d8\u06e6\u06e5\u06e6\u06e2\u06da\u06df\u06e2\u06e6\u06d6\u06db\u06e7\u06e1\u06db\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case -212779367:
                    sc = stroke.brush.getZOrder();
                    state = "\u06dc\u06d9\u06db\u06d7\u06dc\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06dc\u06d6\u06e2\u06db\u06e5\u06d6\u06d8\u06e2\u06dc\u06d9\u06db\u06e1\u06df\u06da\u06e1\u06d8\u06eb\u06d8\u06df\u06dc\u06e6\u06e8\u06eb\u06eb\u06e8\u06eb\u06e0\u06d9\u06e7\u06e6";
                    continue;
                case -88531956:
                    c = stroke.getColor();
                    state = "\u06e7\u06d8\u06e6\u06d9\u06db\u06df\u06d9\u06da\u06dc\u06d8\u06e0\u06e0\u06d8\u06d6\u06ec\u06df\u06ec\u06e4\u06df\u06e8\u06db\u06dc\u06eb\u06e5\u06d8\u06d8\u06e7\u06d6\u06d7\u06e1\u06d7\u06e5\u06d8\u06d8\u06df\u06e8\u06d6\u06eb\u06d6\u06db\u06d6\u06d6\u06d8\u06e4\u06df\u06e8\u06d8";
                    continue;
                case 739932334:
                    return;
                case 1356335652:
                    ((GlVertexInfo) brush).zOrder = sc;
                    state = "\u06e7\u06d8\u06ec\u06e8\u06db\u06e5\u06d8\u06e1\u06df\u06e8\u06e6\u06db\u06d7\u06e4\u06da\u06e8\u06db\u06ec\u06e5\u06dc\u06db\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06df\u06ec\u06dc\u06d7\u06e2\u06db\u06df\u06e8\u06e5\u06e2\u06e4\u06e1\u06df\u06dc\u06d8\u06d9\u06eb\u06db\u06db\u06e2\u06e8\u06d8\u06d9\u06da\u06e0";
                    continue;
                case 1458119833:
                    state = "\u06eb\u06ec\u06e8\u06d8\u06d6\u06eb\u06e5\u06e8\u06db\u06d9\u06da\u06eb\u06db\u06dc\u06e0\u06d8\u06d8\u06db\u06e1\u06e7\u06e8\u06db\u06da\u06dc\u06e1\u06da\u06e6\u06ec\u06e4\u06db\u06ec";
                    continue;
                case 1542078574:
                    source = stroke;
                    state = "\u06d8\u06d7\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06e5\u06e7\u06e5\u06da\u06e6\u06d7\u06dc\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06e7\u06d7\u06e8\u06e6\u06e1";
                    continue;
                case 2022493526:
                    // Runs the inherited handling for the stroke in addition to the steps in this
                    // method.
                    super.applyEvent(stroke);
                    state = "\u06df\u06df\u06e6\u06d7\u06e8\u06e7\u06df\u06dc\u06e8\u06d8\u06e5\u06df\u06d7\u06eb\u06d9\u06eb\u06df\u06eb\u06ec\u06eb\u06d8\u06e5\u06dc\u06db\u06eb\u06d8\u06e2\u06e5\u06e0\u06d6\u06ec\u06e7\u06eb\u06da\u06d7\u06d7\u06dc\u06da\u06df\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a uniformly distributed angle in [-π·scale, π·scale). nextFloat is in [0, 1), and
     * subtracting 0.5 centres it on zero before it is scaled by 2π. Requires random to have been
     * set by bindCanvas.
     */
    public float randomAngle(float scale) {
        String state = "\u06df\u06e0\u06d9O\u06d9\u06df\u06e5\u06d8\u06e4\u06eb\u06e5\u06e0\u06e4\u06da\u06d8\u06e5\u06e0\u06eb\u06db\u06eb\u06e1\u06e5\u06e7\u06ec\u06db\u06d7\u06d7\u06df\u06e8\u06d8\u06e4\u06e7\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0x3ba ^ 0x251 ^ 0xa278c803) {
                case -971116616:
                    state = "\u06e2\u06e6\u06ec\u06e1\u06dc\u06e2\u06e6\u06e7\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06db\u06d9\u06e6\u06e0\u06d7\u06e7\u06e1\u06e4\u06dc\u06e2\u06e6\u06d8\u06e0\u06eb\u06e2";
                    continue;
                case 1538824531:
                    // For example, scale 0.5 and nextFloat 0.75 give 0.25 × 2π × 0.5 ≈ 0.785. A
                    // scale of 0 always gives zero, and a negative scale flips the range.
                    return (float) ((random.nextFloat() - 0.5F) * 3.141592653589793 * 2.0 * scale);
                case 1794005336:
                    state = "\u06e5\u06da\u06e8\u06df\u06d9\u06e6\u06d9\u06e4\u06e7\u06e8\u06e7\u06e6\u06d8\u06d9\u06e7\u06d6\u06e2\u06d9\u06e0\u06d7\u06e4\u06eb\u06e0\u06e7\u06df\u06ec\u06ec\u06e4\u06da\u06e6\u06df\u06da\u06e5\u06e4\u06e2\u06e5\u06ec\u06d8\u06e1\u06e6\u06d8\u06e2\u06eb\u06e1\u06eb\u06eb\u06d9\u06e5\u06d8\u06dc\u06e5\u06d8\u06e6\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
