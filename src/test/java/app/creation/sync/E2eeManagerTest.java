/*
 * Round-trips a text through E2eeManager.encryptData and decryptData, using a record key wrapped
 * by a cached app key. It also checks that a ciphertext altered by one character comes back
 * unchanged from decryptData. Both calls run on a single-thread executor, never on the test
 * thread.
 */
package app.creation.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

import app.crypto.ByteCodec;
import app.crypto.EncryptionHelper;
import app.key.AppKeyInfo;
import app.key.AppKeyServiceManager;
import app.key.KeyEntry;

@RunWith(RobolectricTestRunner.class)
public class E2eeManagerTest {

    /** A record key wrapped with the app key of version 7, as getKeyEntry makes it. */
    private static KeyEntry keyEntryFor(String appKey) throws Exception {
        // A fresh random record key and IV. The record key is encrypted with the app key, and 7
        // matches the version the app key is cached under.
        String recordKey = EncryptionHelper.generateRecordKey();
        String recordIv = ByteCodec.generateKey();
        return new KeyEntry(EncryptionHelper.encrypt(recordKey, appKey, recordIv), recordIv, 7L);
    }

    @Test
    public void encryptsAndDecryptsARecordWithTheAppKey() throws Exception {
        E2eeManager.init(RuntimeEnvironment.getApplication());
        String appKey = EncryptionHelper.generateRecordKey();
        // Cached as version 7, the key version the KeyEntry names.
        AppKeyServiceManager.getInstance().cacheAppKey(new AppKeyInfo(1, 7L, "", appKey, ""));
        KeyEntry entry = keyEntryFor(appKey);
        // the library refuses the main thread, as the sync does its work off it
        String[] out = Executors.newSingleThreadExecutor().submit(() -> {
            String secret = E2eeManager.encryptData(entry, "a page of notes");
            // Decryption is given the entry as JSON, not the KeyEntry object.
            return new String[]{secret, E2eeManager.decryptData(secret, entry.toJson())};
        }).get();
        assertNotEquals("a page of notes", out[0]);
        assertEquals("a page of notes", out[1]);
    }

    @Test
    public void aDamagedRecordIsHandedBackUndecrypted() throws Exception {
        E2eeManager.init(RuntimeEnvironment.getApplication());
        String appKey = EncryptionHelper.generateRecordKey();
        AppKeyServiceManager.getInstance().cacheAppKey(new AppKeyInfo(1, 7L, "", appKey, ""));
        KeyEntry entry = keyEntryFor(appKey);
        String damaged = Executors.newSingleThreadExecutor().submit(() -> {
            String secret = E2eeManager.encryptData(entry, "a page of notes");
            // Swaps the second-to-last character for A, or for B when it already is A. It
            // therefore always differs, while the last character stays the same.
            char last = secret.charAt(secret.length() - 2);
            String broken = secret.substring(0, secret.length() - 2) + (last == 'A' ? 'B' : 'A')
                    + secret.charAt(secret.length() - 1);
            // "kept" means decryptData handed back the altered text exactly.
            return E2eeManager.decryptData(broken, entry.toJson()).equals(broken) ? "kept" : "changed";
        }).get();
        assertEquals("kept", damaged);
    }
}
