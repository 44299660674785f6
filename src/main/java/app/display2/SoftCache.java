/*
 * Holds one lazily built object behind a SoftReference, so the garbage collector may reclaim it
 * under memory pressure and the next request rebuilds it. getOrCreate and get each check the
 * reference while locked on the instance. A live object is returned after the onAcquire or onReuse
 * hook runs; otherwise create or createObject builds a new one. Subclasses override the factory
 * and hook pair that matches the accessor they call.
 */
package app.display2;

import androidx.annotation.NonNull;

import java.lang.ref.SoftReference;

public abstract class SoftCache<T> {


    public SoftReference<T> ref = null;

    public void onAcquire(@NonNull T item, Object arg) {
        // Override in inheritance
    }

    public void onReuse(@NonNull T item) {
        // No extra work for inheritance
    }

    public T create(Object arg) {
        return null;
    }

    public final T getOrCreate(Object arg) {
        T object;
        synchronized (this) {
            // The referent is read once into object, so a collection between the check and the use
            // cannot yield null.
            if (ref != null && (object = ref.get()) != null) {
                // Reuse
                onAcquire(object, arg);
            } else {
                // Create new object
                object = create(arg);
                // If create returns null, the stored reference is empty and the next call builds
                // again. The hook runs only on reuse, never right after creation.
                ref = new SoftReference<>(object);
            }
        }

        return object;
    }

    public T createObject() {
        return null;
    }

    public final T get() {
        T object;
        synchronized (this) {
            if (ref != null && (object = ref.get()) != null) {
                // Reuse
                onReuse(object);
            } else {
                // Create new object
                object = createObject();
                ref = new SoftReference<>(object);
            }
        }
        return object;
    }
}
