/*
 * Extends V33 for SDK level 35 and above. It reports external data support whenever the adapter is
 * supported and passes isExternal through to the adapter's moveData. Scanning, listing and
 * exception translation are inherited unchanged.
 */
package brivator.compat.v18.backup;

import android.content.Context;

import miui.cloud.app.backup.InstalldAdapter;

public class CloudBackupInstalldManagerCompat_V35 extends CloudBackupInstalldManagerCompat_V33 {
	
	@Override
	public boolean isExternalDataSupport() {
		// Uses the same check as isSupport, so on this level external data is available exactly
		// when the base function is.
		return InstalldAdapter.isSupport();
	}
	
	@Override
	public void moveData(Context context, String pkgName, String srcDirName, String dstDirName, String dataType,
			int flags, boolean accelerate, int uid, boolean isExternal, long timeout) throws InterruptedException,
			InstalldInvokeFailedException, InstalldOperateFailedException, InstalldInvokeTimeoutException {
		try {
			// Unlike V33, this call uses the adapter overload that takes isExternal. Only the
			// facade's isExternalDataSupport gate stands in front of it.
			InstalldAdapter.moveData(context, pkgName, srcDirName, dstDirName, dataType, flags, accelerate, uid,
					isExternal, timeout);
		} catch (miui.cloud.app.backup.InstalldInvokeFailedException e) {
			throw new InstalldInvokeFailedException(e);
		} catch (miui.cloud.app.backup.InstalldOperateFailedException e) {
			throw new InstalldOperateFailedException(e.errCode, e);
		} catch (miui.cloud.app.backup.InstalldInvokeTimeoutException e) {
			throw new InstalldInvokeTimeoutException(e);
		}
	}

}
