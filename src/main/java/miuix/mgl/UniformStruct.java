/*
 * Sets shader uniform values by name on a native struct handle and reaches nested structs inside
 * it. Every public setter forwards getNativeObject(), the uniform name and the value to a matching
 * static native method. The array setters also pass the int code held in the given MaterialEnums
 * type. getStruct wraps the returned native handle through makeTemp, so nested structs come back
 * as new wrappers flagged with setTempRef.
 */
package miuix.mgl;

public class UniformStruct extends MglObject {

    /**
     * The index picks one element when the named member is an array of structs. The result goes
     * through makeTemp like the name-only overload.
     */
    public UniformStruct getStruct(String name, int index) {
        return makeTemp(nGetStruct(getNativeObject(), name, index));
    }

    public UniformStruct getStruct(String name) {
        return makeTemp(nGetStruct(getNativeObject(), name));
    }

    public UniformStruct(long nativeObject) {
        super(nativeObject);
    }

    /**
     * Builds a wrapper around an existing handle and flags it with setTempRef before returning it.
     * Both getStruct overloads produce their results this way.
     */
    static public UniformStruct makeTemp(long nativeObject) {
        UniformStruct s = new UniformStruct(nativeObject);
        s.setTempRef();
        return s;
    }

    private static native long nGetStruct(long handle, String name, int index);

    private static native long nGetStruct(long handle, String name);

    private static native void nSetBool(long handle, String name, boolean value);

    private static native void nSetBoolArray(long handle, String name, int type, boolean[] values);

    private static native void nSetFloat(long handle, String name, float value);

    private static native void nSetFloatArray(long handle, String name, int type, float[] values);

    private static native void nSetInt(long handle, String name, int value);

    private static native void nSetIntArray(long handle, String name, int type, int[] values);

    private static native void nSetUInt(long handle, String name, int value);

    private static native void nSetUIntArray(long handle, String name, int type, int[] values);


    public void setBool(String name, boolean value) {
        nSetBool(getNativeObject(), name, value);
    }

    public void setBoolArray(String name, MaterialEnums.UniformBoolType type, boolean[] values) {
        nSetBoolArray(getNativeObject(), name, type.type, values);
    }

    public void setFloat(String name, float value) {
        nSetFloat(getNativeObject(), name, value);
    }

    public void setFloatArray(String name, MaterialEnums.UniformFloatType type, float[] values) {
        nSetFloatArray(getNativeObject(), name, type.type, values);
    }

    public void setInt(String name, int value) {
        nSetInt(getNativeObject(), name, value);
    }

    public void setIntArray(String name, MaterialEnums.UniformIntType type, int[] values) {
        nSetIntArray(getNativeObject(), name, type.type, values);

    }

    /**
     * Java has no unsigned int type, so the unsigned value is carried in a signed int with the
     * same bits.
     */
    public void setUInt(String name, int value) {
        nSetUInt(getNativeObject(), name, value);
    }

    public void setUIntArray(String name, MaterialEnums.UniformUIntType type, int[] values) {
        nSetUIntArray(getNativeObject(), name, type.type, values);

    }


}
