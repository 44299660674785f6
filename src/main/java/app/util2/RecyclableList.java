/*
 * Linked list reused through a static singly linked free pool guarded by POOL_LOCK, holding at
 * most MAX_POOL_SIZE lists; obtain() pops a pooled list or creates one, and recycle() pushes the
 * list back while recycling its Recyclable elements.
 */
package app.util2;

import java.util.Collection;
import java.util.LinkedList;

@SuppressWarnings("unchecked")
public class RecyclableList<E> extends LinkedList<E> implements Recyclable {
	private static final long serialVersionUID = 6483198895359712723L;

	public static RecyclableList<?> sPool;
	public static int poolSize;
	public static Object POOL_LOCK = new Object();
	public static final int MAX_POOL_SIZE = 80;
	
	public RecyclableList<?> next;
	
	public RecyclableList() {
		super();
	}
	
	public RecyclableList(Collection<? extends E> c) {
		super(c);
	}
	
	public static <E> RecyclableList<E> obtain() {
		synchronized(POOL_LOCK) {
			RecyclableList<E> list = (RecyclableList<E>) sPool;
			if(list != null) {
				sPool = sPool.next;
				list.next = null;
				poolSize--;
				list.clear();
				return list;
			} else {
				return new RecyclableList<E>();
			}
		}
	}

	@Override
	public void recycle() {
		synchronized(POOL_LOCK) {
			if(poolSize < MAX_POOL_SIZE) {
				poolSize++;
				next = sPool;
				sPool = this;
			}
			// Elements are recycled and the list cleared even when the pool is full and this list
			// is not kept, so it never holds stale references.
			for(E e : this) {
				if(e instanceof Recyclable) {
					((Recyclable) e).recycle();
				}
			}			
			this.clear();
		}
	}
}
