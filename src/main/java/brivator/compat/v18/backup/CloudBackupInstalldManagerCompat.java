/*
 * Static facade that picks one implementation of the compat interface once, when the class loads,
 * based on BrivaTorSdkBuild.CURRENT_VERSION, and forwards the backup data calls to it. Each data
 * operation first checks isSupport() and throws IllegalStateException when it is false. Callers
 * should therefore check isSupport(), and isExternalDataSupport() for external moves, before
 * calling. Checked exceptions from the chosen implementation pass through unchanged.
 */
package brivator.compat.v18.backup;

import android.content.Context;

import com.xiaomi.micloudsdk.utils.BrivaTorSdkBuild;

public class CloudBackupInstalldManagerCompat {
	private static ICloudBackupInstalldManagerCompat sCloudBackupInstalldManagerImpl;

	static {
		// Versions are tested from highest to lowest: 35 or above gets V35, 33 or 34 gets V33 (for
		// example 34 gives V33), and anything below 33 leaves the field null so every support
		// check returns false.
		if (BrivaTorSdkBuild.CURRENT_VERSION >= 35) {
			sCloudBackupInstalldManagerImpl = new CloudBackupInstalldManagerCompat_V35();
		} else if (BrivaTorSdkBuild.CURRENT_VERSION >= 33) {
			sCloudBackupInstalldManagerImpl = new CloudBackupInstalldManagerCompat_V33();
		} else {
			sCloudBackupInstalldManagerImpl = null;
		}
	}

	public static boolean isSupport() {
		// The null check covers versions below 33. Otherwise the implementation decides, and it
		// asks the adapter at call time.
		return sCloudBackupInstalldManagerImpl != null && sCloudBackupInstalldManagerImpl.isSupport();
	}
	
	public static boolean isExternalDataSupport() {
		return sCloudBackupInstalldManagerImpl != null && sCloudBackupInstalldManagerImpl.isExternalDataSupport();
	}

	public static void moveData(final Context context, final String pkgName, final String srcDirName,
			final String dstDirName, final String dataType, final int flags, final boolean accelerate,
			final int uid, boolean isExternal, final long timeout) throws InterruptedException,
            InstalldInvokeFailedException, InstalldOperateFailedException, InstalldInvokeTimeoutException {
		if (!isSupport()) {
			throw new IllegalStateException("function not support. ");
		}
		// External moves need a second gate. On V33, isExternalDataSupport is always false, so any
		// call with isExternal true throws here and never reaches the adapter.
		if (isExternal && !isExternalDataSupport()) {
			throw new IllegalStateException("external data not support. ");
		}

		sCloudBackupInstalldManagerImpl.moveData(context, pkgName, srcDirName, dstDirName, dataType, flags, accelerate,
				uid, isExternal, timeout);
	}

	public static ScanInfo getDataFileInfo(final Context context, final String targetPath, final long timeout)
			throws InterruptedException, InstalldInvokeFailedException, InstalldOperateFailedException,
            InstalldInvokeTimeoutException {
		if (!isSupport()) {
			throw new IllegalStateException("function not support. ");
		}

		return sCloudBackupInstalldManagerImpl.getDataFileInfo(context, targetPath, timeout);
	}

	public static ListDataDirResult listDataDir(final Context context, final String targetPath, long offset,
			int limit, final long timeout) throws InterruptedException, InstalldInvokeFailedException,
            InstalldOperateFailedException, InstalldInvokeTimeoutException {
		if (!isSupport()) {
			throw new IllegalStateException("function not support. ");
		}

		return sCloudBackupInstalldManagerImpl.listDataDir(context, targetPath, offset, limit, timeout);
	}

}
