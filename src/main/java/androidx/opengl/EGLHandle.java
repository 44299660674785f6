package androidx.opengl;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\t\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0006\u00c0\u0006\u0001", d2 = {"Landroidx/opengl/EGLHandle;", "", "nativeHandle", "", "getNativeHandle", "()J", "libXCEngine_release"}, k = 1, mv = {1, 9, 0}, xi = 48)

public interface EGLHandle {
    long getNativeHandle();
}
