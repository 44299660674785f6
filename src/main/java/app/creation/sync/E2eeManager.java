package app.creation.sync;

import android.content.Context;
import android.util.Log;

import com.miui.creation.CreationApp;

import org.json.JSONException;
import org.json.JSONObject;

import app.bootstrap.LibraryBootstrap;
import app.key.KeyEntry;
import e2ee.E2eeException;

/**
 * Thin static facade over the e2ee library singleton; every failure is logged and turned into a
 * fallback value instead of being thrown, except a failed encryption while encryption is enabled.
 */
public class E2eeManager {
    public static final String LOG_TAG = "CreationE2EEManager";
    public static boolean initialized;

    /**
     * Runs init first so clearKeys is never called on an uninitialised library; init is a no-op
     * after the first call.
     */
    public static void reset() {
        init(CreationApp.HOST.getAppContext());
        e2ee.E2eeManager.getInstance().clearKeys();
    }

    /**
     * With no key entry, or when encryption fails or is interrupted while encryption is disabled,
     * the content is returned unencrypted, so callers cannot tell plaintext from ciphertext by the
     * return value alone. If encryption is enabled and fails, an IllegalStateException is thrown.
     */
    public static String encryptData(KeyEntry keyEntry, String content) {
        if (keyEntry == null) {
            return content;
        }
        try {
            return e2ee.E2eeManager.getInstance().encryptData(content, keyEntry);
        } catch (E2eeException e) {
            Log.e(LOG_TAG, "encryptData failed, errCode: " + e.errorCode + ", msg: " + e.getMessage());
        } catch (InterruptedException e2) {
            Log.e(LOG_TAG, "encryptData failed, interruptedException: " + e2);
        }
        if (isEnabled()) {
            throw new IllegalStateException("encryptData failed");
        }
        return content;
    }

    public static boolean isEnabled() {
        return !e2ee.E2eeManager.getInstance().isE2eeDisabled();
    }

    /**
     * Mirror of encryptData: a null key object, unparsable key JSON or a library error all yield
     * the input unchanged.
     */
    public static String decryptData(String encryptedData, JSONObject keyEntryObj) {
        if (keyEntryObj == null) {
            return encryptedData;
        }
        try {
            KeyEntry keyEntry = KeyEntry.fromJson(keyEntryObj);
            return e2ee.E2eeManager.getInstance().decryptData(encryptedData, keyEntry);
        } catch (JSONException e) {
            Log.e(LOG_TAG, "decryptData failed, JSONException: " + e);
        } catch (E2eeException e2) {
            Log.e(LOG_TAG, "decryptData failed, errCode: " + e2.errorCode + ", msg: " + e2.getMessage());
        } catch (InterruptedException e3) {
            Log.e(LOG_TAG, "decryptData failed, interruptedException: " + e3);
        }
        return encryptedData;
    }

    /**
     * Returns null on any library error or interruption; callers must treat null as "no key
     * available".
     */
    public static KeyEntry getKeyEntry() {
        KeyEntry keyEntry = null;
        try {
            return e2ee.E2eeManager.getInstance().getKeyEntry();
        } catch (E2eeException e) {
            Log.e(LOG_TAG, "get key entry failed, errCode: " + e.errorCode + ", msg: " + e.getMessage());
            return keyEntry;
        } catch (InterruptedException e2) {
            Log.e(LOG_TAG, "get key entry failed, InterruptedException: " + e2);
            return keyEntry;
        }
    }

    /**
     * Synchronized with the flag so the bootstrap and library init run at most once per process;
     * the flag is set only after both calls return, so an exception leaves it false and a later
     * call retries.
     */
    public static synchronized void init(Context context) {
        if (!initialized) {
            LibraryBootstrap.initialize();
            e2ee.E2eeManager.getInstance().init(context, "brivator");
            initialized = true;
        }
    }

    public static void release() {
        e2ee.E2eeManager.getInstance().release();
    }
}
