/*
 * Wraps an Android Bundle in a copy that uses this class's loader, so parcelables read back
 * resolve, and copyBundle hands out a fresh copy.
 */
package jaldaNor;

import android.os.Bundle;

public class BaseBundle2 {

	public final Bundle bundle;

    public BaseBundle2(final Bundle bundle) {

		if(bundle == null)
		{
			throw new IllegalArgumentException("srcBundle == null");
		}

		this.bundle = new Bundle(bundle);
		this.bundle.setClassLoader(this.getClass().getClassLoader());

	}

	public BaseBundle2() {
        this.bundle = new Bundle();
    }

	public final Bundle copyBundle() {
		return new Bundle(this.bundle);
	}
}
