/*
 * Contract shared by the V33 and V35 implementations. The facade holds a single instance and only
 * calls the data methods after isSupport() has returned true. It also calls moveData with
 * isExternal true only when isExternalDataSupport() is true.
 */
package brivator.compat.v18.backup;

import android.content.Context;

/**
 * Backup Installd Manager compat interface.
 */
public interface ICloudBackupInstalldManagerCompat {
  /**
   * Gate for every data method. When this returns false, the facade throws IllegalStateException
   * instead of calling through.
   */
  boolean isSupport();
  
  boolean isExternalDataSupport();

  /**
   * Implementations surface failures as the package's own invoke, operate and timeout exceptions,
   * with InterruptedException alongside them. The timeout value is forwarded to the adapter by
   * both implementations.
   */
  void moveData(
      Context context,
      String pkgName, String srcDirName,
      String dstDirName, String dataType,
      int flags, boolean accelerate, int uid,
      boolean isExternal, long timeout)
      throws InterruptedException,
      InstalldInvokeFailedException, InstalldOperateFailedException,
      InstalldInvokeTimeoutException;

  ScanInfo getDataFileInfo(Context context, String targetPath, long timeout) throws InterruptedException,
      InstalldInvokeFailedException, InstalldOperateFailedException,
      InstalldInvokeTimeoutException;

  ListDataDirResult listDataDir(Context context, String targetPath, long offset, int limit, long timeout) throws InterruptedException,
      InstalldInvokeFailedException, InstalldOperateFailedException,
      InstalldInvokeTimeoutException;
}
