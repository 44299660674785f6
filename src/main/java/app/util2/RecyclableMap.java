/*
 * Provides a HashMap that can be returned to a shared static pool for reuse. The pool is a singly
 * linked stack threaded through nextInPool and guarded by lock. obtain pops a pooled map or
 * allocates a new one. recycle pushes this map while fewer than MAX_POOL_SIZE are pooled, then
 * recursively recycles Recyclable values and empties the map.
 */
package app.util2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RecyclableMap<K, V> extends HashMap<K, V> implements Recyclable {

	public RecyclableMap<?, ?> nextInPool;
	public static RecyclableMap<?, ?> pool;
	public static final int MAX_POOL_SIZE = 500;
	public static int poolSize;
	public static Object lock = new Object();
	private static final long serialVersionUID = 5201260832948788096L;

	public RecyclableMap() {
		super();
	}

	public RecyclableMap(int capacity) {
		super(capacity);
	}

	public RecyclableMap(int capacity, float loadFactor) {
		super(capacity, loadFactor);
	}

	public RecyclableMap(Map<? extends K, ? extends V> map) {
		super(map);
	}
	
	public static <K, V> RecyclableMap<K, V> obtain() {
		synchronized (lock) {
			RecyclableMap<K, V> map;
			if(pool != null) {
				map = (RecyclableMap<K, V>) pool;
				pool = pool.nextInPool;
				map.nextInPool = null;
				poolSize--;
				// Guarantees callers an empty map even if it was written to after recycle.
				map.clear();
				return map;
			}			
		}
		return new RecyclableMap<K, V>();
	}

	@Override
	public void recycle() {
		synchronized (lock) {
			if(poolSize < MAX_POOL_SIZE) {
				poolSize++;
				this.nextInPool = pool;
				pool = this;			
			}
			Iterator<?> iter = this.values().iterator();
			while (iter.hasNext()) {
				Object value = iter.next();
				if (value instanceof Recyclable) {
					((Recyclable) value).recycle();
				}
			}
			this.clear();	
		}
	}
}
