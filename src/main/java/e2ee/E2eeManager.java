/*
 * Process-wide singleton for end-to-end encryption that must be given a context and service id
 * through init before use. After that it hands out key entries from the key service in sdk and
 * builds string or stream ciphers for them. The key, cipher, settings and cache methods throw
 * IllegalStateException until init has run. The key and cipher methods also pass through
 * ThreadGuard to keep them off the main thread. Shared state is the context, the init flag and
 * sdk.
 */
package e2ee;

import app.crypto.ByteCodec;
import app.crypto.EncryptionHelper;
import app.crypto.ThreadGuard;
import app.key.AppKeyInfo;
import app.key.AppKeyServiceManager;
import app.key.KeyBytePair;
import app.key.KeyEntry;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.io.InputStream;

public class E2eeManager {
    public static final String E2EE_STATUS_KEY = "hyper_cloud_e2ee_status_brivator";
    public static final String GALLERY_PACKAGE = "com.miui.gallery";
    public static final String LOG_TAG = "E2EEManager_Log";
    public static final String OS_VERSION_CODE_KEY = "ro.mi.os.version.code";
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    public static volatile E2eeManager instance;
    public Context appContext;
    /**
     * Set only at the end of init, after the argument check and sdk.init have returned, so an init
     * that throws leaves it false.
     */
    public boolean isInit;
    public final AppKeyServiceManager sdk = AppKeyServiceManager.getInstance();

    public static E2eeManager getInstance() {
        if (instance == null) {
            synchronized (E2eeManager.class) {
                if (instance == null) {
                    instance = new E2eeManager();
                }
            }
        }
        return instance;
    }

    /**
     * Nothing prevents repeated calls; each call replaces the context and re-runs sdk.init.
     */
    public void init(Context context, String serviceId) {
        checkArguments(context, serviceId);
        this.appContext = context;
        this.sdk.init(context, serviceId);
        this.isInit = true;
    }

    public KeyEntry getKeyEntry() throws E2eeException, InterruptedException {
        ThreadGuard.assertNotMainThread("getKeyEntry method should not run in main thread");
        checkInitialized();
        AppKeyInfo appKeyInfo = this.sdk.getAppKey();
        // Returns null instead of throwing when the key service has no app key.
        if (appKeyInfo == null) {
            return null;
        }
        // Builds the entry from two freshly generated strings. The first is kept as is and is also
        // encrypted, under the app key's decryptKey with the second, through EncryptionHelper. The
        // entry also records the app key version.
        String recordKey = ByteCodec.generateKey();
        String recordIv = EncryptionHelper.generateRecordKey();
        String encryptedRecordKey = EncryptionHelper.encrypt(recordIv, appKeyInfo.decryptKey, recordKey);
        return new KeyEntry(encryptedRecordKey, recordKey, appKeyInfo.version);
    }

    public InputStream encryptStream(InputStream inputStream, KeyEntry keyEntry) throws E2eeException, InterruptedException {
        ThreadGuard.assertNotMainThread("encryptStream method should not run in main thread");
        checkInitialized();
        return new StreamCipher().decrypt(inputStream, keyEntry);
    }

    /**
     * Example: a setting value of 0 returns true, while 1 or any other value returns false. A
     * missing setting is logged and also returns false.
     */
    public boolean isE2eeDisabled() {
        checkInitialized();
        try {
            return Settings.Secure.getInt(this.appContext.getContentResolver(), E2EE_STATUS_KEY) == 0;
        } catch (Settings.SettingNotFoundException e) {
            Log.e(LOG_TAG, "not found hyper_cloud_e2ee_status_brivator");
            return false;
        }
    }

    /**
     * Any caller whose package name differs from GALLERY_PACKAGE gets IllegalArgumentException.
     * Otherwise the entry's encrypted record key is decrypted with its IV and app key version, and
     * both the key and the IV are decoded to raw bytes through ByteCodec.
     */
    public KeyBytePair getDecryptKeyEntryForGallery(KeyEntry keyEntry) throws E2eeException, InterruptedException {
        ThreadGuard.assertNotMainThread("getDecryptKeyEntryForGallery method should not run in main thread");
        checkInitialized();
        if (!GALLERY_PACKAGE.equals(this.appContext.getPackageName())) {
            throw new IllegalArgumentException("only gallery can use this method");
        }
        byte[] recordKeyByteArray = ByteCodec.decode(EncryptionHelper.decrypt(keyEntry.encryptedRecordKey, keyEntry.recordIV, keyEntry.appKeyVersion));
        byte[] recordIvByteArray = ByteCodec.decode(keyEntry.recordIV);
        return new KeyBytePair(recordKeyByteArray, recordIvByteArray);
    }

    public final void checkArguments(Context context, String serviceId) {
        if (context == null || serviceId == null) {
            throw new IllegalArgumentException("context or nameSpace is null");
        }
    }

    public String encryptData(String text, KeyEntry keyEntry) throws E2eeException, InterruptedException {
        ThreadGuard.assertNotMainThread("encryptData method should not run in main thread");
        checkInitialized();
        // A new StringCipher is created on each call, so no cipher object is shared between calls.
        return new StringCipher().encrypt(text, keyEntry);
    }

    /**
     * Delegates to sdk.clearCache after the init check.
     */
    public void clearKeys() {
        checkInitialized();
        this.sdk.clearCache();
    }

    public String decryptData(String text, KeyEntry keyEntry) throws E2eeException, InterruptedException {
        ThreadGuard.assertNotMainThread("decryptData method should not run in main thread");
        checkInitialized();
        return new StringCipher().decrypt(text, keyEntry);
    }

    public final void checkInitialized() {
        if (!this.isInit) {
            throw new IllegalStateException("not init E2EE yet");
        }
    }

    public boolean isInitialized() {
        return this.isInit;
    }

    /**
     * Unlike the other operations, this skips the init check.
     */
    public void release() {
        this.sdk.onTransferKeyChanged();
    }

    /**
     * The returned stream transforms data only as it is read; a failure to create the cipher
     * surfaces here as E2eeException.
     */
    public InputStream decryptStream(InputStream inputStream, KeyEntry keyEntry) throws E2eeException, InterruptedException {
        ThreadGuard.assertNotMainThread("decryptStream method should not run in main thread");
        checkInitialized();
        return new StreamCipher().decrypt(inputStream, keyEntry);
    }
}
