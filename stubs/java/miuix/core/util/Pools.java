/* Stand-in for miuix.core.util.Pools (vendor UI library, unpublished): the shared pool of string
 * builders; a released builder is emptied and kept for the next acquire. */
package miuix.core.util;

import java.util.ArrayDeque;

public final class Pools {
    private static final Pool<StringBuilder> STRING_BUILDER_POOL = new Pool<StringBuilder>(4) {
        @Override
        protected StringBuilder create() {
            return new StringBuilder();
        }

        @Override
        protected void onRelease(StringBuilder element) {
            element.setLength(0);
        }
    };

    private Pools() {
    }

    public static Pool<StringBuilder> getStringBuilderPool() {
        return STRING_BUILDER_POOL;
    }

    public abstract static class Pool<T> {
        private final ArrayDeque<T> free = new ArrayDeque<>();
        private final int size;

        protected Pool(int size) {
            this.size = size;
        }

        protected abstract T create();

        protected void onRelease(T element) {
        }

        public synchronized T acquire() {
            T element = free.poll();
            return element != null ? element : create();
        }

        public synchronized void release(T element) {
            if (element == null) {
                return;
            }
            onRelease(element);
            if (free.size() < size) {
                free.push(element);
            }
        }
    }
}
