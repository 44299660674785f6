// Stand-in for the Kingsoft file-transfer SDK configuration (cn.sybedor.android.KssConfig), which is not published.
package cn.sybedor.android;

/** Process-wide switches of the file-transfer SDK. */
public class KssConfig {
    public static volatile boolean FIX_OUT_OF_THIN_AIR_INTERRUPT_EXCEPTION = false;
}
