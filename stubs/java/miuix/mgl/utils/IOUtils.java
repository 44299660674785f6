/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IOUtils {
    /** Reads a raw resource into a direct, native-order buffer. */
    public static ByteBuffer loadBufferFromRes(int resId, Context context) {
        return loadBufferFromRes(resId, context.getResources());
    }

    public static ByteBuffer loadBufferFromRes(int resId, android.content.res.Resources resources) {
        try (InputStream in = resources.openRawResource(resId)) {
            byte[] bytes = new byte[in.available()];
            int off = 0;
            int n;
            while (off < bytes.length && (n = in.read(bytes, off, bytes.length - off)) > 0) {
                off += n;
            }
            ByteBuffer buffer = ByteBuffer.allocateDirect(off).order(ByteOrder.nativeOrder());
            buffer.put(bytes, 0, off).flip();
            return buffer;
        } catch (IOException e) {
            return ByteBuffer.allocateDirect(0);
        }
    }
}
