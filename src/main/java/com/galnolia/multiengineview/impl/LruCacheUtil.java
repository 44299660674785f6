/*
 * A process-wide static cache with every method synchronized on the class. initCache creates it
 * once. addBitmapToMemoryCache creates it on demand, while the read and remove calls simply return
 * nothing, or do nothing, until it exists.
 */
package com.galnolia.multiengineview.impl;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Memory cache of the pages' background pictures, keyed by picture name and sized to an eighth of the
 * app's heap.
 */
public class LruCacheUtil {
    private static LruCache<String, Bitmap> cache;

    public static synchronized void initCache() {
        if (cache == null) {
            // Budget and entry sizes are both in kilobytes, so they compare directly. With 256 MB
            // of heap the budget is 262144 KB / 8 = 32768 KB, and a 1080x1920 ARGB_8888 picture
            // weighs 8100 KB, so about four fit before the least recently used one is dropped.
            int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024);
            cache = new LruCache<String, Bitmap>(maxKb / 8) {
                @Override
                protected int sizeOf(String key, Bitmap bitmap) {
                    return bitmap.getByteCount() / 1024;
                }
            };
        }
    }

    public static synchronized void addBitmapToMemoryCache(String key, Bitmap bitmap) {
        if (key == null || bitmap == null) {
            return;
        }
        initCache();
        // The first picture stored for a key stays; adding another under the same key is ignored
        // until that key is removed or evicted.
        if (cache.get(key) == null) {
            cache.put(key, bitmap);
        }
    }

    public static synchronized Bitmap getBitmapFromMemCache(String key) {
        if (key == null || cache == null) {
            return null;
        }
        Bitmap bitmap = cache.get(key);
        // A recycled picture is reported as absent but stays in the cache until it is removed or
        // evicted.
        return bitmap == null || bitmap.isRecycled() ? null : bitmap;
    }

    public static synchronized void removeBitmapFromMemCache(String key) {
        if (key != null && cache != null) {
            cache.remove(key);
        }
    }
}
