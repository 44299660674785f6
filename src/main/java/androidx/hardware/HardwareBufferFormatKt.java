package androidx.hardware;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\b\n\u0002\b\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0003X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"DefaultFlags", "", "DefaultNumBuffers", "", "USAGE_COMPOSER_OVERLAY", "libXCEngine_release"}, k = 2, mv = {1, 9, 0}, xi = 48)

public final class HardwareBufferFormatKt {
    public static final int DefaultNumBuffers = 3;
    public static final long DefaultFlags = 2816;
    public static final long USAGE_COMPOSER_OVERLAY = 2048L;
}
