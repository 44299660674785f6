/*
 * Holds a native handle that stays zero until a subclass assigns it, and exposes that handle.
 */
package com.galnolia.HTREngine.impl_native;

public class ObjectNativeBase {

    public long lHandler = 0;

    public long getHandler() {
        return lHandler;
    }
}
