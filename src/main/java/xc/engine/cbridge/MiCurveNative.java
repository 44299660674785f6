/*
 * Declares static JNI entry points into the native micurve library for lines held as native
 * objects and addressed by long handles. Point data travels as parallel arrays, one per attribute:
 * x, y, type, lock flags, index, movable flag, rotation and status. The bulk setters take a start
 * and count alongside their array.
 */
package xc.engine.cbridge;

public class MiCurveNative {

    static
    {
        // Runs during class initialization, so a missing library raises UnsatisfiedLinkError
        // before any native method can be called.
        System.loadLibrary("micurve");
    }

    public static native long createLine(long linePtr);
    public static native void clearLine(long linePtr);
    public static native void releaseLine(long linePtr);
    public static native int size(long linePtr);

    public static native void getLine(long linePtr, float[] xs, float[] ys, short[] type, short[]xlock, int[]idx,
                                      short[]ylock, short[]movable, float[]rotate, short[]dataSt);

    public static native void insertPoint(long linePtr, float x, float y, short type, short xlock, int idx, short ylock, short movable, float rotate, short st);

    public static native void insertPoints(long linePtr, int count, float[]xs, float[] ys, short[]type, short[]xlock, int[]idx,
                                           short[]ylock, short[]movable, float[]rotate, short[]dataSt);

    public static native void addLine(long linePtr, long srcLinePtr);

    public static native void setPointX(long linePtr, float[] xs, int start, int count);

    public static native void setPointY(long linePtr, float[] ys, int start, int count);

    public static native void setRotateAngle(long linePtr, float[]rotate,  int start, int count);

    public static native void setDataStatus(long linePtr, short[]dataSt, int start, int count);

}
