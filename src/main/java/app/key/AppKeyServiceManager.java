/*
 * Obtains app keys from a separately installed key service over a bound Android service
 * connection, and caches them by version. Callers use the singleton, call init, then getAppKey for
 * the current key or getOrFetchAppKey for a given version. Both lead to fetch methods that bind on
 * demand, send the transfer public key kept in the Android keystore, and block on a pooled
 * callback. A pending-request counter and a delayed task unbind once no request is running. A
 * status broadcast marks the current key stale.
 */
package app.key;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.Base64Codec;
import e2ee.E2eeException;

public class AppKeyServiceManager implements ServiceConnection {

    public static final String LOG_TAG = "AppKeyServiceManager_Log";
    public static final String ACTION_KEYCHAIN = "com.cloud.action.BRIVATOR_KEYCHAIN";
    /**
     * Used both as the longest wait for the service to connect and as the delay before an idle
     * unbind is attempted.
     */
    public static final long TIMEOUT_MS = 30 * 1000;
    public static final String SERVICE_PACKAGE = "com.miui.cloudservice";

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully constructed object.
     */
    public static volatile AppKeyServiceManager instance;

    public String nameSpace;
    public Context context;

    /**
     * Cleared by onTransferKeyChanged; while false, the next getAppKey refetches the current key.
     */
    public volatile boolean initialized;
    /**
     * True from a successful bindService call until unbind or disconnect, which is not the same as
     * being connected: remoteService may still be null.
     */
    public volatile boolean bound;

    /**
     * Latest key stored by fetchAppKey, handed out by getAppKey without a version lookup.
     */
    public volatile AppKeyInfo cachedAppKey;
    /**
     * A concurrent map, read outside any lock by the fast paths of getOrFetchAppKey and
     * fetchAppKeyByVersion.
     */
    public final Map<Long, AppKeyInfo> appKeyCache = new ConcurrentHashMap<>();
    public EngineHost remoteService;

    public final Object lock = new Object();
    /**
     * One monitor object per key version, so concurrent lookups of different versions do not block
     * each other; the plain HashMap is only touched through the synchronized getLockForVersion
     * here.
     */
    public final Map<Long, Object> lockMap = new HashMap<>();
    /**
     * Number of fetches currently between bind and release; unbindIfIdle only disconnects when
     * this is zero.
     */
    public final AtomicInteger pendingCount = new AtomicInteger();

    public static AppKeyServiceManager getInstance() {
        if (instance == null) {
            synchronized (AppKeyServiceManager.class) {
                if (instance == null) {
                    instance = new AppKeyServiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Stores the application context so the long-lived singleton keeps no reference to a
     * shorter-lived context.
     */
    public void init(Context context, String nameSpace) {
        this.nameSpace = nameSpace;
        this.context = context.getApplicationContext();
    }

    /**
     * getAppKey, getOrFetchAppKey, clearCache and onTransferKeyChanged call this first, so using
     * them before init fails with IllegalArgumentException.
     */
    public final void checkInitialized() {
        if (context == null || nameSpace == null) {
            throw new IllegalArgumentException("context is null or nameSpace is null");
        }
    }

    /**
     * A null result is skipped, so a failed fetch leaves no entry and the next lookup for that
     * version asks the service again.
     */
    public final void cacheAppKey(AppKeyInfo info) {
        if (info != null) {
            appKeyCache.put(info.version, info);
        }
    }

    public final AppKeyInfo getCachedAppKey(long version) {
        return appKeyCache.get(version);
    }

    /**
     * Synchronized on this instance, which serializes access to the HashMap; bindRemoteService and
     * the connection callbacks use the same monitor.
     */
    public final synchronized Object getLockForVersion(long version) {
        Object versionLock = lockMap.get(version);
        if (versionLock == null) {
            versionLock = new Object();
            lockMap.put(version, versionLock);
        }
        return versionLock;
    }

    /**
     * Base64-decodes the wrapped key, RSA-decrypts it with the keystore private key using OAEP
     * padding, and returns the result Base64-encoded with the same codec flags. Cipher failures
     * become E2eeException -400; keystore failures surface as -500 from getPrivateKey.
     */
    public final String decryptWithTransferKey(String encriptKeyBase64) throws E2eeException {
        try {
            PrivateKey privateKey = TransferKeys.getPrivateKey();
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
            cipher.init(Cipher.PRIVATE_KEY, privateKey);

            byte[] keyBytes = Base64Codec.decode(encriptKeyBase64, 11);
            byte[] bytes = cipher.doFinal(keyBytes);
            return Base64Codec.encode(bytes, 11);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException |
                 IllegalBlockSizeException | BadPaddingException e) {
            throw new E2eeException(-400, e);
        }
    }

    /**
     * Drops all cached versions and their lock objects; cachedAppKey and initialized are left as
     * they are, so getAppKey still returns the last current key.
     */
    public void clearCache() {
        checkInitialized();
        appKeyCache.clear();
        lockMap.clear();
    }

    /**
     * Called from onServiceConnected, so the status broadcast is listened for only while the
     * service is connected. From Android 13 on, registration must state whether other apps may
     * send the broadcast, and this one accepts it from them.
     */
    public final void registerStatusReceiver() {
        IntentFilter intentFilter = new IntentFilter("com.cloud.e2ee.E2EE_STATUS_CHANGED");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(statusReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(statusReceiver, intentFilter);
        }
    }

    public final void unregisterStatusReceiver() {
        context.unregisterReceiver(statusReceiver);
    }

    public final BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onTransferKeyChanged();
        }
    };

    /**
     * Only marks the current key stale; versioned entries in appKeyCache remain and are still
     * served.
     */
    public void onTransferKeyChanged() {
        checkInitialized();
        initialized = false;
    }

    /**
     * Replaces the value under DECRYPT_APPKEY with its decrypted form and keeps every other field,
     * so the output has the shape AppKeyInfo.fromJson reads.
     */
    public String decryptAppKeyJson(String encryptedAppKeyJson) throws JSONException, E2eeException {
        JSONObject object = new JSONObject(encryptedAppKeyJson);
        String encryptedKey = object.getString(AppKeyInfo.DECRYPT_APPKEY_JSON_KEY);
        String decryptKey = decryptWithTransferKey(encryptedKey);
        object.put(AppKeyInfo.DECRYPT_APPKEY_JSON_KEY, decryptKey);
        return object.toString();
    }


    /**
     * Returns the cached entry if present; otherwise binds, asks the service for that version, and
     * blocks until the callback delivers a key. Returns null when bindService is refused. A remote
     * failure, including a connect timeout, becomes E2eeException -200.
     */
    public final AppKeyInfo fetchAppKeyByVersion(long version) throws E2eeException, InterruptedException {
        AppKeyInfo cachedAppKeyInfo = getCachedAppKey(version);
        if (cachedAppKeyInfo != null) {
            return cachedAppKeyInfo;
        }
        ToolType callback = AppKeyCallbackPool.obtain();
        // Creates the transfer key pair on first use; getPrivateKey later needs it to unwrap the
        // service's reply.
        String publicKeyString = TransferKeys.getPublicKeyString();
        // The callback goes back to the pool unless the remote call failed.
        boolean recycleCallback = true;
        try {
            // Counted before binding, so an unbind task scheduled by an earlier request sees this
            // one as pending.
            pendingCount.incrementAndGet();
            EngineHost keyService = bindRemoteService();
            if (keyService != null) {
                keyService.requestAppKey(nameSpace, version, publicKeyString, callback);
                AppKeyInfo appKey = callback.getAppKey();
                cacheAppKey(appKey);
                return appKey;
            }
        } catch (RemoteException e) {
            recycleCallback = false;
            throw new E2eeException(-200, e.getMessage());
        } finally {
            if (recycleCallback) {
                callback.reset();
                AppKeyCallbackPool.recycle(callback);
            }
            pendingCount.decrementAndGet();
            // Every exit schedules an idle check TIMEOUT_MS later; a request arriving in that
            // window reuses the existing binding.
            scheduleUnbind();
        }
        return null;
    }

    /**
     * With deleteExisting true this calls deleteAppKey on the service, otherwise fetchAppKey. In
     * both cases it stores whatever the callback returns as cachedAppKey and in the version cache.
     * If the service cannot be bound, cachedAppKey keeps its old value.
     */
    public void fetchAppKey(boolean deleteExisting) throws E2eeException, InterruptedException {
        ToolType callback = AppKeyCallbackPool.obtain();
        String publicKeyString = TransferKeys.getPublicKeyString();
        // The callback goes back to the pool unless the remote call failed.
        boolean recycleCallback = true;
        try {
            pendingCount.incrementAndGet();
            EngineHost keyService = bindRemoteService();
            if (keyService != null) {
                if (deleteExisting) {
                    keyService.deleteAppKey(nameSpace, publicKeyString, callback);
                } else {
                    keyService.fetchAppKey(nameSpace, publicKeyString, callback);
                }
                cachedAppKey = callback.getAppKey();
                cacheAppKey(cachedAppKey);
            }
        } catch (RemoteException e) {
            recycleCallback = false;
            throw new E2eeException(-200, e.getMessage());
        } finally {
            if (recycleCallback) {
                callback.reset();
                AppKeyCallbackPool.recycle(callback);
            }
            pendingCount.decrementAndGet();
            scheduleUnbind();
        }
    }

    /**
     * Does a lock-free cache check first, then takes a per-version lock and checks again. For
     * example, two threads asking for version 7 at once cause one remote request, and the second
     * thread reads the entry the first one cached. Returns null if the fetch produced no key.
     */
    public AppKeyInfo getOrFetchAppKey(long version) throws E2eeException, InterruptedException {
        checkInitialized();
        AppKeyInfo cachedAppKeyInfo = getCachedAppKey(version);
        if (cachedAppKeyInfo != null) {
            return cachedAppKeyInfo;
        }
        synchronized (getLockForVersion(version)) {
            if (getCachedAppKey(version) == null) {
                fetchAppKeyByVersion(version);
            }
        }
        AppKeyInfo fetchedAppKey = getCachedAppKey(version);
        if (fetchedAppKey != null) {
            return fetchedAppKey;
        }
        return null;
    }

    /**
     * Double-checked on initialized under lock: the first call after init, or after a status
     * broadcast, calls fetchAppKey with true. If that throws, initialized stays false and the next
     * call tries again.
     */
    public AppKeyInfo getAppKey() throws E2eeException, InterruptedException {
        checkInitialized();
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    // If the bind is refused, this still marks initialization done and returns the
                    // previous cachedAppKey, which may be null.
                    fetchAppKey(true);
                    initialized = true;
                }
            }
        }
        return cachedAppKey;
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder service) {
        remoteService = EngineHost.Stub.asInterface(service);
        notifyAll();
        registerStatusReceiver();
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        remoteService = null;
        bound = false;
        unregisterStatusReceiver();
    }

    /**
     * Binds once per connection, then waits up to TIMEOUT_MS for onServiceConnected. wait releases
     * the monitor so the callback can run. If one wake-up or the timeout passes with no service
     * yet, it throws RemoteException. The connection callback is delivered on the main thread, so
     * calling this from the main thread cannot see it arrive before the timeout.
     */
    public final EngineHost bindRemoteService() throws InterruptedException, RemoteException {
        synchronized (this) {
            if (!bound) {
                Intent intent = new Intent();
                intent.setAction(ACTION_KEYCHAIN);
                intent.setPackage(SERVICE_PACKAGE);
                boolean ok = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
                // A refused bind leaves bound false, so callers get null rather than an exception.
                if (!ok) {
                    return null;
                }
                this.bound = true;
            }
            if (remoteService == null) {
                wait(TIMEOUT_MS);
            }
            if (remoteService == null) {
                throw new RemoteException("bind service time out");
            }
            return this.remoteService;
        }
    }

    private void unbindIfIdle() {
        // Runs on the scheduled thread; a request that started during the delay keeps pendingCount
        // above zero and so keeps the binding.
        if (remoteService != null && bound && pendingCount.get() == 0) {
            context.unbindService(this);
            remoteService = null;
            bound = false;
        }
    }

    // Unbinds after the timeout if no request is pending then.
    public final void scheduleUnbind() {
        // Uses a single-thread scheduler per call. shutdown still lets the already delayed task
        // run, and then the thread ends.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.schedule(() -> {
            AppKeyServiceManager.this.unbindIfIdle();
        }, TIMEOUT_MS, TimeUnit.MILLISECONDS);
        executorService.shutdown();
    }

    /**
     * Manages the RSA transfer key pair under one alias in the Android keystore: its public half
     * is sent with each request and its private half unwraps the replies.
     */
    public static class TransferKeys {

        public static final String ALIAS = "e2ee.transferkey";

        public static KeyStore loadKeyStore() throws E2eeException {
            try {
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                // The Android keystore needs load(null) before entries can be read; failures map
                // to E2eeException -500.
                ks.load(null);
                return ks;
            } catch (KeyStoreException | CertificateException | IOException |
                     NoSuchAlgorithmException e) {
                throw new E2eeException(-500, e);
            }

        }

        public static PrivateKey loadPrivateKey() throws E2eeException {
            KeyStore keyStore = loadKeyStore();
            try {
                // Reads the key without a password; a missing entry means no public key has been
                // created yet.
                PrivateKey privateKey = (PrivateKey) keyStore.getKey(ALIAS, null);
                if (privateKey == null) {
                    throw new E2eeException(-500, "not init e2ee transferKey");
                }
                return privateKey;
            } catch (KeyStoreException | NoSuchAlgorithmException |
                     UnrecoverableKeyException e) {
                throw new E2eeException(-500, e);
            }

        }

        public static String encodePublicKey(PublicKey transferKey) {
            // The public key is sent in the form returned by getEncoded, Base64-encoded.
            return Base64Codec.encode(transferKey.getEncoded(), 11);
        }

        /**
         * Static synchronized so two threads cannot both generate a pair for the alias. Reuses an
         * existing entry; otherwise it generates an RSA pair restricted to OAEP with SHA-1 in ECB
         * mode, which matches the cipher in decryptWithTransferKey.
         */
        public static synchronized String createOrLoadPublicKey() throws E2eeException {
            KeyStore keystore = loadKeyStore();

            try {
                KeyStore.PrivateKeyEntry privatekey = (KeyStore.PrivateKeyEntry) keystore.getEntry(ALIAS, null);
                if (privatekey != null) {
                    return encodePublicKey(privatekey.getCertificate().getPublicKey());
                }
            } catch (KeyStoreException | UnrecoverableEntryException |
                     NoSuchAlgorithmException e) {
                throw new E2eeException(-500, e);
            }

            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                generator.initialize(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setDigests(KeyProperties.DIGEST_SHA1).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP).setBlockModes(KeyProperties.BLOCK_MODE_ECB).setCertificateSerialNumber(BigInteger.TEN).setCertificateSubject(new X500Principal("CN=e2ee.transferkey")).build());

                // Checks again after initializing the generator and returns an existing entry's
                // public key if one is there; only otherwise is a new pair generated.
                KeyStore.PrivateKeyEntry privatekey = (KeyStore.PrivateKeyEntry) keystore.getEntry(ALIAS, null);
                if (privatekey != null) {
                    return encodePublicKey(privatekey.getCertificate().getPublicKey());
                }
                KeyPair keyPair = generator.generateKeyPair();
                return encodePublicKey(keyPair.getPublic());
            } catch (InvalidAlgorithmParameterException | NoSuchAlgorithmException |
                     UnrecoverableEntryException | KeyStoreException |
                     NoSuchProviderException e) {
                throw new E2eeException(-500, e);
            }
        }

        public static String getPublicKeyString() throws E2eeException {
            return createOrLoadPublicKey();

        }

        public static PrivateKey getPrivateKey() throws E2eeException {
            return loadPrivateKey();
        }
    }

}
