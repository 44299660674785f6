package talnera;

import annotation.SinceVersion;

/**
 * Holds only an annotated no-op method that carries a version tag.
 */
public final class VersionMarker {
    @SinceVersion(version = "1.9")
    public static void markVersion() {
    }
}
