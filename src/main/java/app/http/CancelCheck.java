/*
 * Defines a cancellation query, plus an adapter that answers it by delegating to a Cancellable.
 */
package app.http;

import app.upload.Cancellable;

public interface CancelCheck
{
    boolean isCancelled();

	public static class CancelCheckAdapter implements CancelCheck
	{
		public final Cancellable cancellable;

		public CancelCheckAdapter(Cancellable cancellable)
		{
			this.cancellable = cancellable;
		}

		/**
		 * Returns null for a null input, so callers can pass the result straight on as an optional
		 * check.
		 */
		public static CancelCheck wrap (Cancellable cancellable)
		{
			if(cancellable == null)
				return null;

			return new CancelCheckAdapter(cancellable);
		}

		@Override
		public boolean isCancelled()
		{
			return cancellable.isCancelled();
		}
	}
}
