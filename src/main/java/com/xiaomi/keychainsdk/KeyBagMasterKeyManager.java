/*
 * Manages one master key for an hsid and huser pair: the key lives on a remote key bag service and
 * is installed into local storage through a KeyImporter, at either the software or the hardware
 * security level. Callers first get a ServerMasterKeyInfo from getServerKeyInfo and then pass it
 * to the create, install, change-password or reset method. Those methods cast it back to the
 * private inner class, so an info built anywhere else fails with ClassCastException. Each remote
 * step makes a transfer context from the importer, sends its public key and attestation CA plus
 * the server context's HSM fields through KeyBagProtocol, then imports the wrapped key that comes
 * back. Checked protocol, requestor and crypto failures are wrapped in KeyBagException, while
 * broken preconditions raise unchecked exceptions.
 */
package com.xiaomi.keychainsdk;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.xiaomi.keychainsdk.exception.CryptoException;
import com.xiaomi.keychainsdk.exception.KeyBagException;
import com.xiaomi.keychainsdk.request.KeyBagProtocol;
import com.xiaomi.keychainsdk.request.KeyBagRequestor;
import com.xiaomi.keychainsdk.request.context.HardwareServerMasterKeyContext;
import com.xiaomi.keychainsdk.request.context.ServerMasterKeyContext;
import com.xiaomi.keychainsdk.request.context.ServerMasterKeyInfo;
import com.xiaomi.keychainsdk.request.context.SoftwareServerMasterKeyContext;
import com.xiaomi.keychainsdk.request.data.VersionedWrappedMasterKey;
import com.xiaomi.keychainsdk.storage.KeyImporter;
import com.xiaomi.keychainsdk.storage.MasterKeyStorageManager;
import com.xiaomi.keychainsdk.storage.TransferContext;
import com.xiaomi.keychainsdk.storage.data.InstalledMasterKey;

import java.util.HashSet;

public class KeyBagMasterKeyManager {
  public static final String TAG = "KeyBagMasterKeyManager";
  /**
   * The constructor accepts only these two levels, and the level picks both the importer kind and
   * the server context kind.
   */
  public static final int SECURE_LEVEL_SOFTWARE = 200000;
  public static final int SECURE_LEVEL_HARDWARE = 900000;

  /**
   * Create, change password and reset always use this tag; only the private installFromServer
   * overload can take another tag, and its one caller passes this one.
   */
  private static final short FIRST_MASTER_KEY_TAG = 1;

  private final Context mContext;
  private final short mHSid;
  private final long mHUser;
  private final int mSecurityLevel;
  private final KeyBagProtocol mProtocol;
  private final MasterKeyStorageManager mStorage;

  /**
   * The level is checked before any field is set, so an unknown level throws
   * IllegalArgumentException without fetching a KeyBagProtocol or storage instance.
   */
  KeyBagMasterKeyManager(
      Context context, short hsid, long huser, int secureLevel, KeyBagRequestor requestor) {
    if (secureLevel != SECURE_LEVEL_SOFTWARE && secureLevel != SECURE_LEVEL_HARDWARE) {
      throw new IllegalArgumentException(
          "secureLevel != SECURE_LEVEL_SOFTWARE && secureLevel != SECURE_LEVEL_HARDWARE");
    }
    mContext = context;
    mHSid = hsid;
    mHUser = huser;
    mSecurityLevel = secureLevel;
    mProtocol = KeyBagProtocol.getInstance(context, hsid, huser, requestor);
    mStorage = MasterKeyStorageManager.getInstance();
  }

  public boolean isInstalled() {
    // Only local storage is consulted, so this can be true while the server has no key, and it
    // ignores the security level.
    return getInstalledKeyInfo() != null;
  }

  /** @return info if installed, otherwise null. */
  public InstalledMasterKey getInstalledKeyInfo() {
    // A local lookup with no worker-thread check, unlike the methods that reach the server.
    return mStorage.get(mContext, mHSid, mHUser);
  }

  public ServerMasterKeyInfo getServerKeyInfo() throws KeyBagException {
    ensureCallOnWorkerThread();
    // When the hardware path falls back to the software context, the result is marked not
    // installable, so the level check below is skipped and that info is returned as is.
    ServerMasterKeyInfoInner info = getServerKeyInfoInner();
    final int securityLevel =
        info.serverMasterKeyContext.serverMasterKeyContextCommon.secureLevel;
    // The server's view must match the level this manager was built with. On a mismatch an
    // installable result is rejected with IllegalStateException, which is unchecked and not wrapped
    // in KeyBagException.
    if (info.canInstallToDevice() && securityLevel != mSecurityLevel) {
      throw new IllegalStateException("wrong security level, should be " + securityLevel);
    }
    return info;
  }

  /**
   * Requires an info with no remote key that can be installed; either violation throws
   * IllegalStateException before any request is sent.
   */
  public void createServerKeyAndInstall(ServerMasterKeyInfo info, String password)
      throws KeyBagException {
    ensureCallOnWorkerThread();
    if (info.hasRemoteKey()) {
      throw new IllegalStateException("already created");
    } else if (!info.canInstallToDevice()) {
      throw new IllegalStateException("can't install");
    }
    try {
      ServerMasterKeyContext serverMasterKeyContext =
          ((ServerMasterKeyInfoInner) info).serverMasterKeyContext;
      // On the hardware level this throws IllegalStateException if storage has no hardware
      // importer, even though getServerKeyInfo saw one earlier.
      KeyImporter importer = getKeyImporter();
      TransferContext t = importer.generateTransferContext();
      // A software context has no cached attestation CA set, so an empty set is sent in its place;
      // the HSM zone, nonce, AAD and both public keys are passed through unchanged from the
      // server's context.
      final VersionedWrappedMasterKey wrappedKey =
          mProtocol.createMasterKey(
              mSecurityLevel,
              FIRST_MASTER_KEY_TAG,
              password,
              t.getTransferPublicKey(),
              t.getAttestationCA(),
              serverMasterKeyContext instanceof HardwareServerMasterKeyContext
                  ? ((HardwareServerMasterKeyContext) serverMasterKeyContext)
                      .hardwareInfo.serverCachedAttestationCA
                  : new HashSet<>(),
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmZone,
              serverMasterKeyContext.serverMasterKeyContextCommon.nonce,
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmAAD,
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmPub1,
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmPub2);

      // The same transfer context t whose public key was sent is handed to the importer, so the
      // import pairs with the key the server wrapped for it.
      importer.importMasterKey(t, wrappedKey);
    } catch (KeyBagProtocol.AsyncOperationNotCompleteException e) {
      throw new KeyBagException(e);
    } catch (KeyBagRequestor.KeyBagRequestorException e) {
      throw new KeyBagException(e);
    } catch (KeyBagProtocol.BadResponseException e) {
      throw new KeyBagException(e);
    } catch (CryptoException e) {
      throw new KeyBagException(e);
    } catch (KeyBagProtocol.OperationFailedException e) {
      throw new KeyBagException(e);
    }
  }

  public void installFromServer(ServerMasterKeyInfo info, String password) throws KeyBagException {
    // The public entry point always downloads the first master key tag.
    installFromServer(info, password, FIRST_MASTER_KEY_TAG);
  }

  private void installFromServer(ServerMasterKeyInfo info, String password, short masterKeyTag)
      throws KeyBagException {
    ensureCallOnWorkerThread();
    // Unlike create, this needs a key that already exists on the server, and the info must still
    // be installable.
    if (!info.hasRemoteKey()) {
      throw new IllegalStateException("not created yet");
    } else if (!info.canInstallToDevice()) {
      throw new IllegalStateException("can't install");
    }
    try {
      ServerMasterKeyContext serverMasterKeyContext =
          ((ServerMasterKeyInfoInner) info).serverMasterKeyContext;
      KeyImporter importer = getKeyImporter();
      TransferContext t = importer.generateTransferContext();
      VersionedWrappedMasterKey wrappedKey =
          mProtocol.downloadMasterKey(
              mSecurityLevel,
              masterKeyTag,
              password,
              t.getTransferPublicKey(),
              t.getAttestationCA(),
              serverMasterKeyContext instanceof HardwareServerMasterKeyContext
                  ? ((HardwareServerMasterKeyContext) serverMasterKeyContext)
                      .hardwareInfo.serverCachedAttestationCA
                  : new HashSet<>(),
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmZone,
              serverMasterKeyContext.serverMasterKeyContextCommon.nonce,
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmAAD,
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmPub1,
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmPub2);

      // The downloaded key replaces nothing on the server; only the local import changes state
      // here.
      importer.importMasterKey(t, wrappedKey);
    } catch (KeyBagProtocol.AsyncOperationNotCompleteException e) {
      throw new KeyBagException(e);
    } catch (KeyBagRequestor.KeyBagRequestorException e) {
      throw new KeyBagException(e);
    } catch (KeyBagProtocol.BadResponseException e) {
      throw new KeyBagException(e);
    } catch (CryptoException e) {
      throw new KeyBagException(e);
    } catch (KeyBagProtocol.OperationFailedException e) {
      throw new KeyBagException(e);
    }
  }

  /**
   * Only the remote key must exist: canInstallToDevice is not checked and nothing is imported,
   * because the protocol call's result is discarded.
   */
  public void changeServerKeyPassword(ServerMasterKeyInfo info, String oldPassword, String newPassword)
      throws KeyBagException {
    ensureCallOnWorkerThread();
    if (!info.hasRemoteKey()) {
      throw new IllegalStateException("not create yet");
    }
    try {
      ServerMasterKeyContext serverMasterKeyContext =
          ((ServerMasterKeyInfoInner) info).serverMasterKeyContext;
      // The transfer context is made only to supply a transfer public key and attestation CA for
      // the request; on the hardware level this still needs a hardware importer.
      TransferContext t = getKeyImporter().generateTransferContext();
      mProtocol.changeMasterKeyPassword(
          mSecurityLevel,
          FIRST_MASTER_KEY_TAG,
          oldPassword,
          newPassword,
          t.getTransferPublicKey(),
          t.getAttestationCA(),
          serverMasterKeyContext instanceof HardwareServerMasterKeyContext
              ? ((HardwareServerMasterKeyContext) serverMasterKeyContext)
                  .hardwareInfo.serverCachedAttestationCA
              : new HashSet<>(),
          serverMasterKeyContext.serverMasterKeyContextCommon.hsmZone,
          serverMasterKeyContext.serverMasterKeyContextCommon.nonce,
          serverMasterKeyContext.serverMasterKeyContextCommon.hsmAAD,
          serverMasterKeyContext.serverMasterKeyContextCommon.hsmPub1,
          serverMasterKeyContext.serverMasterKeyContextCommon.hsmPub2);
    } catch (KeyBagProtocol.AsyncOperationNotCompleteException e) {
      throw new KeyBagException(e);
    } catch (KeyBagRequestor.KeyBagRequestorException e) {
      throw new KeyBagException(e);
    } catch (KeyBagProtocol.BadResponseException e) {
      throw new KeyBagException(e);
    } catch (CryptoException e) {
      throw new KeyBagException(e);
    } catch (KeyBagProtocol.OperationFailedException e) {
      throw new KeyBagException(e);
    }
  }

  /**
   * Same preconditions as installFromServer, but resetMasterKey returns a new wrapped key, which
   * is then imported in place of the old one.
   */
  public void resetServerKeyAndInstall(
      ServerMasterKeyInfo info, String password) throws KeyBagException {
    ensureCallOnWorkerThread();
    if (!info.hasRemoteKey()) {
      throw new IllegalStateException("not created yet");
    } else if (!info.canInstallToDevice()) {
      throw new IllegalStateException("can't install");
    }
    try {
      ServerMasterKeyContext serverMasterKeyContext =
          ((ServerMasterKeyInfoInner) info).serverMasterKeyContext;
      KeyImporter importer = getKeyImporter();
      TransferContext t = importer.generateTransferContext();
      VersionedWrappedMasterKey wrappedKey =
          mProtocol.resetMasterKey(
              mSecurityLevel,
              FIRST_MASTER_KEY_TAG,
              password,
              t.getTransferPublicKey(),
              t.getAttestationCA(),
              serverMasterKeyContext instanceof HardwareServerMasterKeyContext
                  ? ((HardwareServerMasterKeyContext) serverMasterKeyContext)
                      .hardwareInfo.serverCachedAttestationCA
                  : new HashSet<>(),
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmZone,
              serverMasterKeyContext.serverMasterKeyContextCommon.nonce,
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmAAD,
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmPub1,
              serverMasterKeyContext.serverMasterKeyContextCommon.hsmPub2);

      importer.importMasterKey(t, wrappedKey);
    } catch (KeyBagProtocol.AsyncOperationNotCompleteException e) {
      throw new KeyBagException(e);
    } catch (KeyBagRequestor.KeyBagRequestorException e) {
      throw new KeyBagException(e);
    } catch (KeyBagProtocol.BadResponseException e) {
      throw new KeyBagException(e);
    } catch (CryptoException e) {
      throw new KeyBagException(e);
    } catch (KeyBagProtocol.OperationFailedException e) {
      throw new KeyBagException(e);
    }
  }

  /**
   * Decides installability step by step. On the hardware level: no importer gives the software
   * context, not installable; a failed transfer context gives the software context, not
   * installable; an untrusted root gives the hardware context, not installable; a failed test
   * import gives the hardware context, not installable; otherwise the hardware context,
   * installable. The software level is always installable.
   */
  private ServerMasterKeyInfoInner getServerKeyInfoInner() throws KeyBagException {
    try {
      if (SECURE_LEVEL_HARDWARE == mSecurityLevel) {
        // Passes true here, while getKeyImporter passes false; a null result means no hardware
        // importer is available.
        KeyImporter importer = mStorage.getHardwareImporter(mContext, mHSid, mHUser, true);
        if (importer == null) {
          return new ServerMasterKeyInfoInner(getSoftwareServerMasterKeyContext(), false);
        }
        TransferContext transferContext;
        try {
          transferContext = importer.generateTransferContext();
        } catch (CryptoException e) {
          Log.e(TAG, "getServerKeyInfo: test import failed", e);
          return new ServerMasterKeyInfoInner(getSoftwareServerMasterKeyContext(), false);
        }
        HardwareServerMasterKeyContext hardwareServerMasterKeyContext =
            mProtocol.getHardwareServerMasterKeyContext(
                transferContext.getTransferPublicKey(), transferContext.getAttestationCA());
        if (!hardwareServerMasterKeyContext.hardwareInfo.isRootAttestationCATrust) {
          Log.e(TAG, "getServerKeyInfo: root not trusted");
          return new ServerMasterKeyInfoInner(hardwareServerMasterKeyContext, false);
        }
        // Imports the server-supplied test key, wrapped as version 0 and tag 0, so a hardware
        // import that would fail shows up now and not during a real install.
        try {
          importer.importMasterKey(
              transferContext,
              new VersionedWrappedMasterKey(
                  hardwareServerMasterKeyContext.hardwareInfo.testKey, 0L, (short) 0));
        } catch (CryptoException e) {
          Log.e(TAG, "getServerKeyInfo: test import failed", e);
          return new ServerMasterKeyInfoInner(hardwareServerMasterKeyContext, false);
        }
        return new ServerMasterKeyInfoInner(hardwareServerMasterKeyContext, true);
      } else {
        return new ServerMasterKeyInfoInner(getSoftwareServerMasterKeyContext(), true);
      }
    } catch (KeyBagProtocol.BadResponseException e) {
      throw new KeyBagException(e);
    } catch (KeyBagProtocol.OperationFailedException e) {
      throw new KeyBagException(e);
    } catch (KeyBagRequestor.KeyBagRequestorException e) {
      throw new KeyBagException(e);
    } catch (CryptoException e) {
      throw new KeyBagException(e);
    }
  }

  /**
   * On the hardware level a missing importer is an IllegalStateException; on the software level
   * the storage result is returned unchecked.
   */
  private KeyImporter getKeyImporter() {
    if (mSecurityLevel == SECURE_LEVEL_HARDWARE) {
      KeyImporter hki = mStorage.getHardwareImporter(mContext, mHSid, mHUser, false);
      if (hki == null) throw new IllegalStateException("hki should not be null");
      return hki;
    } else {
      return mStorage.getSoftwareImporter(mContext, mHSid, mHUser, false);
    }
  }

  /**
   * Shared by both levels, because the hardware path falls back to the software context when
   * hardware import is unusable.
   */
  private SoftwareServerMasterKeyContext getSoftwareServerMasterKeyContext()
      throws KeyBagException {
    try {
      return mProtocol.getSoftwareServerMasterKeyContext();
    } catch (KeyBagRequestor.KeyBagRequestorException e) {
      throw new KeyBagException(e);
    } catch (KeyBagProtocol.BadResponseException e) {
      throw new KeyBagException(e);
    } catch (KeyBagProtocol.OperationFailedException e) {
      throw new KeyBagException(e);
    }
  }

  /**
   * A thread without a Looper has a null myLooper, so it passes, like any worker thread with its
   * own Looper.
   */
  private static void ensureCallOnWorkerThread() {
    if (Looper.myLooper() == Looper.getMainLooper())
      throw new IllegalThreadStateException("Must be called on worker thread");
  }

  /**
   * Pairs the server's context with the installability decided in getServerKeyInfoInner; the
   * manager methods read the public context field after casting.
   */
  private static class ServerMasterKeyInfoInner implements ServerMasterKeyInfo {
    public final ServerMasterKeyContext serverMasterKeyContext;
    private final boolean mCanInstallToDevice;

    public ServerMasterKeyInfoInner(
        ServerMasterKeyContext serverMasterKeyContext, boolean canInstallToDevice) {
      this.serverMasterKeyContext = serverMasterKeyContext;
      mCanInstallToDevice = canInstallToDevice;
    }

    @Override
    public boolean hasRemoteKey() {
      // Whether a remote key exists comes from the common part of the context, so it works the
      // same for software and hardware contexts.
      return serverMasterKeyContext.serverMasterKeyContextCommon.hasRemoteKey();
    }

    @Override
    public long getRemoteKeyVersion() {
      return serverMasterKeyContext.serverMasterKeyContextCommon.masterKeyVersion;
    }

    @Override
    public boolean canInstallToDevice() {
      // Fixed when the info is built, so a later change in hardware or server state is not seen
      // until getServerKeyInfo is called again.
      return mCanInstallToDevice;
    }
  }
}
