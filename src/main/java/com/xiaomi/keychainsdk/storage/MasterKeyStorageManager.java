/*
 * Presents one master key per account (hsid, huser), drawn from a software storage and, on
 * supported devices, a hardware keystore storage. Every query and import reconciles under the
 * manager's monitor. Both storages are listed and the highest key version per account is chosen.
 * Keys of an account dropped by a removal hint are deleted from both storages, and the remaining
 * software keys move into hardware. Importers from here first take a transfer context from their
 * storage, then import under the same monitor and reconcile again.
 */
package com.xiaomi.keychainsdk.storage;

import android.content.Context;
import android.util.Log;

import com.xiaomi.keychainsdk.exception.CryptoException;
import com.xiaomi.keychainsdk.request.data.VersionedWrappedMasterKey;
import com.xiaomi.keychainsdk.storage.data.InstalledMasterKey;
import com.xiaomi.keychainsdk.storage.data.InstalledMasterKeyInfo;
import com.xiaomi.keychainsdk.storage.data.KeyBagAccount;
import com.xiaomi.keychainsdk.util.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKey;

public class MasterKeyStorageManager {
    private static final String TAG = "KeyBag.MstKeyStorageMgr";

    private static final String MASTER_KEY_NAME_PREFIX = "m.";

    private static final MasterKeyStorageManager sInstance = new MasterKeyStorageManager();
    public static MasterKeyStorageManager getInstance() {
        return sInstance;
    }

    private final SoftwareMasterKeyStorage mSoftwareStorage = SoftwareMasterKeyStorage.getInstance();
    /**
     * Null on devices without hardware support; every use below either checks for null or runs
     * only when the hardware list is non-empty.
     */
    private final HardwareMasterKeyStorage mHardwareStorage = HardwareMasterKeyStorage.getInstanceIfSupport();

    public synchronized List<InstalledMasterKeyInfo> listInstalledKey(Context context) {
        // Copied so callers get a list independent of the unmodifiable map.
        return new ArrayList<InstalledMasterKeyInfo>(maintenanceLocked(context, null).values());
    }

    public synchronized void remove(Context context, InstalledMasterKeyInfo installedMasterKeyInfo) {
        // The result is discarded; removal happens only if the hint's version equals the version
        // currently chosen for its account.
        maintenanceLocked(context, installedMasterKeyInfo);
    }

    /**
     * Returns null when hardware storage is unavailable, so callers must handle null.
     */
    public KeyImporter getHardwareImporter(Context context, short hsid, long huser, boolean isForTest) {
        if (mHardwareStorage == null) {
            return null;
        } else {
            return new KeyImporterInner(context, hsid, huser, isForTest, mHardwareStorage);
        }
    }

    public KeyImporter getSoftwareImporter(Context context, short hsid, long huser, boolean isForTest) {
        return new KeyImporterInner(context, hsid, huser, isForTest, mSoftwareStorage);
    }

    /**
     * Looks up the chosen version for the account, then reads the key by name from hardware first
     * and software second, so a key not yet migrated is still found. The result is null when
     * neither storage holds it.
     */
    public synchronized InstalledMasterKey get(Context context, short hsid, long huser) {
        InstalledMasterKeyInfo masterKeyInfo = maintenanceLocked(context, null).get(new KeyBagAccount(hsid, huser));
        if (masterKeyInfo == null) {
            return null;
        }

        String masterKeyName = getMasterKeyName(masterKeyInfo);
        SecretKey masterKey = null;
        if (mHardwareStorage != null) {
            masterKey = mHardwareStorage.getMasterKey(context, masterKeyName);
        }
        if (masterKey == null) {
            masterKey = mSoftwareStorage.getMasterKey(context, masterKeyName);
        }

        if (masterKey == null) {
            return null;
        } else {
            return new InstalledMasterKey(masterKeyInfo, masterKey);
        }
    }

    private class KeyImporterInner implements KeyImporter {
        private final MasterKeyStorage mMasterKeyStorage;
        private final Context mContext;
        private final short mHSid;
        private final long mHUser;
        private final boolean mIsForTest;

        public KeyImporterInner(Context context, short hsid, long huser, boolean isForTest, MasterKeyStorage masterKeyStorage) {
            mContext = context;
            mHSid = hsid;
            mHUser = huser;
            mIsForTest = isForTest;
            mMasterKeyStorage = masterKeyStorage;
        }

        @Override
        public TransferContext generateTransferContext() throws CryptoException {
            return mMasterKeyStorage.generateTransferContext(mContext);
        }

        @Override
        public void importMasterKey(TransferContext transferContext,
                                    VersionedWrappedMasterKey versionedWrappedMasterKey) throws CryptoException {
            // Locks the outer manager so imports and reconciliation never interleave with listing,
            // removal or get.
            synchronized (MasterKeyStorageManager.this) {
                InstalledMasterKeyInfo installedMasterKeyInfo = new InstalledMasterKeyInfo(
                        mHSid,
                        mHUser,
                        versionedWrappedMasterKey.version,
                        versionedWrappedMasterKey.tag
                );
                // Test imports use a fixed name without the "m." prefix, so reconciliation never
                // lists, migrates or deletes them.
                String masterKeyName = mIsForTest ? getTestMasterKeyName() : getMasterKeyName(installedMasterKeyInfo);
                mMasterKeyStorage.importMasterKey(
                        mContext,
                        masterKeyName,
                        transferContext,
                        versionedWrappedMasterKey.wrappedMasterKey
                );

                // Reconciles right after import, so a newly imported software key is moved to
                // hardware when possible.
                maintenanceLocked(mContext, null);
            }
        }
    }

    /**
     * Prefixes the info's own name with "m."; getInstalledInfo strips that prefix and parses the
     * rest back.
     */
    private static String getMasterKeyName(InstalledMasterKeyInfo masterKeyInfo) {
        return MASTER_KEY_NAME_PREFIX + masterKeyInfo.getMasterKeyName();
    }

    private static InstalledMasterKeyInfo getInstalledInfo(String masterKeyName) throws InstalledMasterKeyInfo.BadMasterKeyNameException {
        return InstalledMasterKeyInfo.fromMasterKeyName(masterKeyName.substring(MASTER_KEY_NAME_PREFIX.length()));
    }

    private static boolean isMasterKeyName(String keyAlias) {
        return keyAlias.startsWith(MASTER_KEY_NAME_PREFIX);
    }

    private static String getTestMasterKeyName() {
        return "t.testkey";
    }

    /**
     * Lists one storage's names, skips those without the prefix and parses the rest; a name that
     * fails to parse is deleted from that storage rather than reported.
     */
    private List<InstalledMasterKeyInfo> collectInstalledMasterKeyInfoLocked(
            Context context, MasterKeyStorage masterKeyStorage)
    {
        List<InstalledMasterKeyInfo> infoList = new ArrayList<InstalledMasterKeyInfo>();
        // hardware storage is absent on unsupported devices
        if (masterKeyStorage == null) {
            return infoList;
        }
        List<String> masterKeyNameList = masterKeyStorage.listMasterKey(context);
        for (String keyName : masterKeyNameList) {
            if (!isMasterKeyName(keyName)) {
                continue;
            }

            try {
                infoList.add(getInstalledInfo(keyName));
            } catch (InstalledMasterKeyInfo.BadMasterKeyNameException e) {
                Log.i(TAG, "listMasterKeyInfo: badMasterKeyName, clear." + LogUtil.logHash(keyName));
                masterKeyStorage.clearMasterKey(context, keyName);
            }
        }

        return infoList;
    }

    /**
     * Returns the chosen info per account; clearHints, when non-null, names an account and version
     * to remove.
     */
    private Map<KeyBagAccount, InstalledMasterKeyInfo> maintenanceLocked(Context context, InstalledMasterKeyInfo clearHints) {
        // collect installed lists from both storages
        List<InstalledMasterKeyInfo> softwareInstalledList = collectInstalledMasterKeyInfoLocked(context, mSoftwareStorage);
        List<InstalledMasterKeyInfo> hardwareInstalledList = collectInstalledMasterKeyInfoLocked(context, mHardwareStorage);

        Map<KeyBagAccount, InstalledMasterKeyInfo> installedMap = new HashMap<KeyBagAccount, InstalledMasterKeyInfo>();
        // Software is merged first, and hardware replaces an entry only for a strictly higher
        // version, so on equal versions the software info is kept.
        for (InstalledMasterKeyInfo installedInfo : softwareInstalledList) {
            KeyBagAccount installedAccount = new KeyBagAccount(installedInfo.hsid, installedInfo.huser);
            InstalledMasterKeyInfo oldInstalledInfo = installedMap.get(installedAccount);
            if (oldInstalledInfo == null || oldInstalledInfo.keyVersion < installedInfo.keyVersion) {
                installedMap.put(installedAccount, installedInfo);
            }
        }
        for (InstalledMasterKeyInfo installedInfo : hardwareInstalledList) {
            KeyBagAccount installedAccount = new KeyBagAccount(installedInfo.hsid, installedInfo.huser);
            InstalledMasterKeyInfo oldInstalledInfo = installedMap.get(installedAccount);
            if (oldInstalledInfo == null || oldInstalledInfo.keyVersion < installedInfo.keyVersion) {
                installedMap.put(installedAccount, installedInfo);
            }
        }
        // drop the entry matching the clear hint
        if (clearHints != null) {
            // Example: an account with version 2 in software and 3 in hardware maps to 3. A hint
            // for version 3 removes the account, so both keys are deleted below, while a hint for
            // version 2 changes nothing.
            KeyBagAccount clearHintAccount = new KeyBagAccount(clearHints.hsid, clearHints.huser);
            InstalledMasterKeyInfo installedInfo = installedMap.get(clearHintAccount);
            if (installedInfo != null && installedInfo.keyVersion == clearHints.keyVersion) {
                installedMap.remove(clearHintAccount);
            }
        }

        // Deletes only keys whose account is no longer in the map; older versions of an account
        // that still has a chosen key stay in place.
        for (Iterator<InstalledMasterKeyInfo> it = softwareInstalledList.iterator(); it.hasNext();) {
            InstalledMasterKeyInfo installedInfo = it.next();
            KeyBagAccount installedAccount = new KeyBagAccount(installedInfo.hsid, installedInfo.huser);
            if (!installedMap.containsKey(installedAccount)) {
                mSoftwareStorage.clearMasterKey(context, getMasterKeyName(installedInfo));
                it.remove();
            }
        }

        for (Iterator<InstalledMasterKeyInfo> it = hardwareInstalledList.iterator(); it.hasNext();) {
            InstalledMasterKeyInfo installedInfo = it.next();
            KeyBagAccount installedAccount = new KeyBagAccount(installedInfo.hsid, installedInfo.huser);
            if (!installedMap.containsKey(installedAccount)) {
                // The hardware list is empty when mHardwareStorage is null, so this call is
                // reached only with a hardware storage.
                mHardwareStorage.clearMasterKey(context, getMasterKeyName(installedInfo));
                it.remove();
            }
        }

        // Runs after the deletions, so only surviving software keys are migrated; names are the
        // same in both storages, so the map built earlier stays valid.
        for (InstalledMasterKeyInfo installedInfo : softwareInstalledList) {
            upgradeMasterKeyLocked(context, getMasterKeyName(installedInfo));
        }

        return Collections.unmodifiableMap(installedMap);
    }

    /**
     * Copies the key into hardware and deletes the software copy only after the hardware import
     * succeeds. On failure both stay as they were and the error is logged, so the next
     * reconciliation tries again.
     */
    private void upgradeMasterKeyLocked(Context context, String masterKeyName) {
        if (mHardwareStorage == null) {
            return;
        }
        try {
            SecretKey secretKey = mSoftwareStorage.getMasterKey(context, masterKeyName);
            if (secretKey != null) {
                mHardwareStorage.importMasterKey(context, masterKeyName, secretKey);
                mSoftwareStorage.clearMasterKey(context, masterKeyName);
            }
        } catch (CryptoException e) {
            Log.e(TAG, "upgradeAndGetLocked: failed to move from soft storage to hard storage for " + LogUtil.logHash(masterKeyName));
        }
    }

}
