// Stand-in for the text-box engine vendor's (ksp penEngine) SpannedManager: what a text-box map is bound to.
package com.ksp.penEngine.sdk.local;

public interface SpannedManager {
}
