/*
 * Pools reusable log records per concrete class so records are reused instead of allocated per
 * call. A caller takes a record from RecordPool.acquire or MetadataBuilder.obtain, fills its
 * message and arguments, hands it to a sink that renders it through appendTo or render, and then
 * calls recycle, which clears the fields and puts the record back. The pool map is shared static
 * state guarded by synchronizing on it, and each class keeps at most MAX_PER_TYPE idle records.
 */
package app.logging;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

/**
 * Pooled log records: a record is taken with {@link RecordPool#acquire} and goes back to the pool
 * through {@link Poolable#recycle}.
 */
public final class LogRecords {

    public abstract static class Poolable {
        public abstract void appendTo(Appendable appendable) throws IOException;

        public abstract Throwable getThrowable();

        /**
         * Clears the record's fields before it returns to the pool.
         */
        public abstract void reset();

        /**
         * Clearing comes first so a pooled record holds no message or arguments; after this call
         * the record may go to another caller, so the caller must not touch it again.
         */
        public final void recycle() {
            reset();
            RecordPool.release(this);
        }
    }

    public static final class RecordPool {
        public static final int MAX_PER_TYPE = 16;
        /**
         * Keyed by the record's concrete class; in this class every read or write of the map
         * happens inside synchronized (POOLS).
         */
        public static final Map<Class<?>, ArrayDeque<Poolable>> POOLS = new HashMap<>();

        /**
         * acquire looks up by the requested type but release files records under getClass(), so a
         * record is reused only by a request for its exact class.
         */
        public static <T extends Poolable> T acquire(Class<T> type) {
            synchronized (POOLS) {
                ArrayDeque<Poolable> pool = POOLS.get(type);
                if (pool != null && !pool.isEmpty()) {
                    return type.cast(pool.poll());
                }
            }
            // Reached when the pool is missing or empty, and runs outside the lock; a type without
            // a reachable no-argument constructor ends in IllegalStateException.
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + type.getName(), e);
            }
        }

        public static void release(Poolable record) {
            synchronized (POOLS) {
                ArrayDeque<Poolable> pool = POOLS.get(record.getClass());
                if (pool == null) {
                    pool = new ArrayDeque<>();
                    POOLS.put(record.getClass(), pool);
                }
                // At most 16 idle records per class; a record released into a full pool is simply
                // not kept. push and poll both work at the head, so the most recently released
                // record is handed out first.
                if (pool.size() < MAX_PER_TYPE) {
                    pool.push(record);
                }
            }
        }
    }

    /**
     * A message format and its arguments, formatted by the sink; a Throwable as the last argument
     * is the record's throwable.
     */
    public static class LogMetadata extends Poolable {
        public String message;
        public Object[] args;

        @Override
        public void appendTo(Appendable appendable) throws IOException {
            // A null message appends nothing; with no arguments the message is appended verbatim,
            // so a percent sign in it is never read as a format.
            if (message == null) {
                return;
            }
            if (args == null || args.length == 0) {
                appendable.append(message);
                return;
            }
            try {
                appendable.append(String.format(message, args));
            } catch (IllegalFormatException e) {
                appendable.append(message);
            }
        }

        public String render() {
            StringBuilder sb = new StringBuilder();
            try {
                appendTo(sb);
            } catch (IOException e) {
                // A StringBuilder does not throw.
            }
            return sb.toString();
        }

        @Override
        public Throwable getThrowable() {
            // The throwable stays in args and is also passed to String.format, which ignores
            // surplus arguments: "failed %s" with args {"disk", ex} renders "failed disk" and this
            // returns ex.
            if (args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
                return (Throwable) args[args.length - 1];
            }
            return null;
        }

        @Override
        public void reset() {
            message = null;
            args = null;
        }
    }

    public static class MetadataBuilder extends LogMetadata {
        /**
         * Because release keys on getClass(), a recycled builder goes back to the MetadataBuilder
         * pool that this call draws from.
         */
        public static MetadataBuilder obtain() {
            return RecordPool.acquire(MetadataBuilder.class);
        }

        public MetadataBuilder withMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Keeps the array passed in, not a copy; a caller that later changes that array changes
         * the record.
         */
        public MetadataBuilder withArgs(Object... args) {
            this.args = args;
            return this;
        }
    }
}
