package androidx.opengl;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0013\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0096\u0002J\b\u0010\u000b\u001a\u00020\fH\u0016J\b\u0010\r\u001a\u00020\u000eH\u0016R\u0014\u0010\u0002\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", d2 = {"Landroidx/opengl/EGLImageKHR;", "Landroidx/opengl/EGLHandle;", "nativeHandle", "", "(J)V", "getNativeHandle", "()J", "equals", "", "other", "", "hashCode", "", "toString", "", "libXCEngine_release"}, k = 1, mv = {1, 9, 0}, xi = 48)

public final class EGLImageKHR implements EGLHandle {
    private final long nativeHandle;

    public EGLImageKHR(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    @Override // androidx.opengl.EGLHandle
    public long getNativeHandle() {
        return this.nativeHandle;
    }

    @Override
    @NotNull
    public String toString() {
        return "EGLImageKHR(nativeHandle=" + getNativeHandle() + ')';
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getNativeHandle());
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        EGLImageKHR other = obj instanceof EGLImageKHR ? (EGLImageKHR) obj : null;
        return other != null && getNativeHandle() == other.getNativeHandle();
    }
}
