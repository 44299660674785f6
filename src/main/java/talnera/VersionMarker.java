/*
 * Holds one empty static method carrying Kotlin's SinceKotlin annotation.
 */
package talnera;

import kotlin.SinceKotlin;

public final class VersionMarker {
    @SinceKotlin(version = "1.9")
    public static void markVersion() {
    }
}
