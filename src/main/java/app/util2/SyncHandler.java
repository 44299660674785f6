/*
 * Runs calls on a looper thread and blocks the caller until they finish. sendSync wraps the
 * arguments in a pooled SyncCall, posts it and polls its done flag; on the looper thread,
 * dispatchMessage routes SyncCall messages to onSyncMessage, stores the result or
 * RuntimeException, sets done and wakes the waiter, and passes every other message to the normal
 * Handler path.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SyncHandler extends Handler {
	public SyncHandler(Looper looper) {
		super(looper);
	}

	public final boolean isLooperAlive() {
		Looper looper = getLooper();
		if(looper == null) {
			return false;
		}
		Thread thread = looper.getThread();
		return thread != null && thread.isAlive();
	}

	@SuppressWarnings("unchecked")
	public synchronized <T> T sendSync(int what, Object... args) throws InterruptedException {
		SyncCall call = SyncCall.obtain();
		call.args = args;
		if(!sendMessage(obtainMessage(what, call))) {
			throw new RuntimeException("SyncAccessor has dead.");
		}
		// Waiting in 50 ms slices lets a dead looper thread be detected instead of hanging;
		// calling this from the looper's own thread would never let the message run.
		while(!call.done) {
			if(!isLooperAlive()) {
				throw new RuntimeException("SyncAccessor has dead.");
			}
			synchronized(call) {
				call.wait(50);
			}
		}
		Object result = call.result;
		RuntimeException error = call.error;
		// Result and error are read first because release clears them.
		call.release();
		if(error != null) {
			throw error;
		}
		return (T) result;
	}

	@Override
	public void dispatchMessage(Message msg) {
		Object obj = msg.obj;
		if(obj != null && obj instanceof SyncCall) {
			SyncCall call = (SyncCall)obj;
			try {
				call.result = onSyncMessage(msg.what, call.args);
			} catch(RuntimeException e) {
				call.error = e;
			} finally {
				call.done = true;
				synchronized(call) {
					call.notifyAll();
				}
			}
		} else {
			super.dispatchMessage(msg);
		}
	}

	/**
	 * Default returns null; subclasses override to handle each what code.
	 */
	public Object onSyncMessage(int what, Object... args) {
		return null;
	}

	public static class SyncCall {
		public Object[] args;
		public Object result;
		public RuntimeException error;
		public volatile boolean done = false;

		public static SyncCall sPool;
		public static int poolSize;
		public static Object POOL_LOCK = new Object();
		public static final int MAX_POOL_SIZE = 10;

		public SyncCall next;

		public static SyncCall obtain() {
			synchronized(POOL_LOCK) {
				SyncCall call = sPool;
				if(call != null) {
					sPool = sPool.next;
					call.next = null;
					return call;
				} else {
					return new SyncCall();
				}
			}
		}

		public void release() {
			synchronized(POOL_LOCK) {
				if(poolSize < MAX_POOL_SIZE) {
					this.clear();
					this.next = sPool;
					sPool = this;
				}
			}
		}

		public final void clear() {
			this.args = null;
			this.result = null;
			this.error = null;
			this.done = false;
		}
	}
}
