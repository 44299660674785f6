/*
 * Implements the compat interface on top of miui.cloud.app.backup.InstalldAdapter. It translates
 * the adapter's result objects and exceptions into this package's ScanInfo, ListDataDirResult and
 * Installd exception types. Each method wraps one adapter call in the same three catch blocks. The
 * operate failure keeps its errCode, and every wrapper keeps the original exception as its cause.
 * External data is reported as unsupported here.
 */
package brivator.compat.v18.backup;

import android.content.Context;

import miui.cloud.app.backup.InstalldAdapter;

public class CloudBackupInstalldManagerCompat_V33 implements ICloudBackupInstalldManagerCompat {
	@Override
	public boolean isSupport() {
		return InstalldAdapter.isSupport();
	}

	@Override
	public void moveData(Context context, String pkgName, String srcDirName, String dstDirName, String dataType,
			int flags, boolean accelerate, int uid, boolean isExternal, long timeout) throws InterruptedException,
            InstalldInvokeFailedException, InstalldOperateFailedException, InstalldInvokeTimeoutException {
		try {
			// The isExternal argument is dropped, because this adapter overload takes no such
			// parameter. The facade already rejects external moves for this class.
			InstalldAdapter.moveData(context, pkgName, srcDirName, dstDirName, dataType, flags, accelerate, uid, timeout);
		} catch (miui.cloud.app.backup.InstalldInvokeFailedException e) {
			// Rethrowing as the package's own types keeps callers free of the miui exception
			// classes. InterruptedException is not caught and propagates as it is.
			throw new InstalldInvokeFailedException(e);
		} catch (miui.cloud.app.backup.InstalldOperateFailedException e) {
			throw new InstalldOperateFailedException(e.errCode, e);
		} catch (miui.cloud.app.backup.InstalldInvokeTimeoutException e) {
			throw new InstalldInvokeTimeoutException(e);
		}
	}

	@Override
	public boolean isExternalDataSupport() {
		return false;
	}

	@Override
	public ScanInfo getDataFileInfo(Context context, String targetPath, long timeout) throws InterruptedException,
            InstalldInvokeFailedException, InstalldOperateFailedException, InstalldInvokeTimeoutException {
		try {
			miui.cloud.app.backup.ScanInfo scanInfo = InstalldAdapter.getDataFileInfo(context, targetPath, timeout);
			// Only two result subtypes are mapped. A directory keeps just its path, and a file
			// keeps path, md5, sha1 and size. Any other subtype, and also a null result
			// (instanceof is false for null), ends in IllegalStateException.
			if (scanInfo instanceof miui.cloud.app.backup.ScanDirInfo) {
				return new ScanDirInfo(((miui.cloud.app.backup.ScanDirInfo) scanInfo).path);
			} else if (scanInfo instanceof miui.cloud.app.backup.ScanFileInfo) {
				miui.cloud.app.backup.ScanFileInfo sfi = (miui.cloud.app.backup.ScanFileInfo) scanInfo;
				return new ScanFileInfo(sfi.path, sfi.md5, sfi.sha1, sfi.size);
			} else {
				throw new IllegalStateException("unknown scan info " + scanInfo);
			}
		} catch (miui.cloud.app.backup.InstalldInvokeFailedException e) {
			throw new InstalldInvokeFailedException(e);
		} catch (miui.cloud.app.backup.InstalldOperateFailedException e) {
			throw new InstalldOperateFailedException(e.errCode, e);
		} catch (miui.cloud.app.backup.InstalldInvokeTimeoutException e) {
			throw new InstalldInvokeTimeoutException(e);
		}
	}

	@Override
	public ListDataDirResult listDataDir(Context context, String targetPath, long offset, int limit, long timeout)
			throws InterruptedException, InstalldInvokeFailedException, InstalldOperateFailedException,
            InstalldInvokeTimeoutException {
		try {
			miui.cloud.app.backup.ListDataDirResult ldr = InstalldAdapter.listDataDir(context, targetPath, offset,
					limit, timeout);
			// Copies the adapter's entry list and returned offset into the package's own result
			// type. The offset and limit arguments were forwarded unchanged, and no paging logic
			// is applied here.
			return new ListDataDirResult(ldr.list, ldr.offset);
		} catch (miui.cloud.app.backup.InstalldInvokeFailedException e) {
			throw new InstalldInvokeFailedException(e);
		} catch (miui.cloud.app.backup.InstalldOperateFailedException e) {
			throw new InstalldOperateFailedException(e.errCode, e);
		} catch (miui.cloud.app.backup.InstalldInvokeTimeoutException e) {
			throw new InstalldInvokeTimeoutException(e);
		}
	}

}
