/*
 * Keeps master keys in the Android keystore under a fixed alias prefix, on API level P or later,
 * and installs them either from a wrapped blob or from a plain secret key. For a wrapped import, a
 * caller first gets a transfer context. It holds a transfer RSA key's public key and attestation
 * chain, which go to whoever wraps the master key. That blob is then DER-encoded and given to the
 * keystore, which unwraps it with the same transfer key alias. Transfer keys rotate between two
 * slots by half-hour windows, with each slot's hour kept in shared preferences and checked under a
 * lock.
 */
package com.xiaomi.keychainsdk.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.micloud.asn1.Asn1Field;
import android.micloud.asn1.Asn1Sequence;
import android.micloud.asn1.exception.Asn1EncodingException;
import android.os.Build;
import android.util.Log;

import com.xiaomi.keychainsdk.compat.KeyGenParameterSpecCompat;
import com.xiaomi.keychainsdk.compat.KeyProtectionCompat;
import com.xiaomi.keychainsdk.compat.WrappedKeyEntryCompat;
import com.xiaomi.keychainsdk.exception.CryptoException;
import com.xiaomi.keychainsdk.request.context.TransferPublicKey;
import com.xiaomi.keychainsdk.request.data.WrappedMasterKey;
import com.xiaomi.keychainsdk.util.AndroidKeyStoreUtil;
import com.xiaomi.keychainsdk.util.LogUtil;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.crypto.AEADBadTagException;
import javax.crypto.SecretKey;

public class HardwareMasterKeyStorage implements MasterKeyStorage {
    private static final String TAG = "KeyBag.MasterKeyStorage";

    private static final String MASTER_KEY_PREFIX = "miuikeybag.key.hardstore.mk.";

    private static final String TRANSFER_KEY_PREFIX = "miuikeybag.key.hardstore.tk.";

    private static final String TRANSFER_KEY_INFO_SP_NAME = "miuikeybag.pref.hardkeystore.transferkeyinfo";
    /**
     * Thirty minutes, 1000 × 60 × 30 = 1,800,000 ms: the first half of each hour reuses that
     * hour's slot, and the second half prepares the next hour's.
     */
    private static final long TRANSFER_KEY_LIFE_TIME_IN_MILLIS = 1000L * 60L * 30L;

    private static HardwareMasterKeyStorage sInstance;
    static {
        // Only API level P (28) and later get an instance; on older releases getInstanceIfSupport
        // returns null, so every caller must check for null before use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            sInstance = new HardwareMasterKeyStorage();
        } else {
            sInstance = null;
        }
    }

    public static HardwareMasterKeyStorage getInstanceIfSupport() {
        return sInstance;
    }

    private HardwareMasterKeyStorage() {
    }

    /**
     * Splits the transfer key's certificate chain: element 0 becomes the transfer public key and
     * the rest become the attestation CA list, while transferKeySlot records which slot's key must
     * unwrap the later import.
     */
    private static class TransferContextInner implements TransferContext{
        private final TransferPublicKey mTransferPublicKey;
        private final Certificate[] mAttestationCA;
        public final int transferKeySlot;

        public TransferContextInner(int transferKeySlot, Certificate[] transferKeyCertChain) {
            this.transferKeySlot = transferKeySlot;
            this.mTransferPublicKey = TransferPublicKey.makeX509TransferPublicKey(transferKeyCertChain[0]);
            // For a chain of three certificates this copies indices 1 and 2; a one-element chain
            // gives an empty CA array.
            this.mAttestationCA = Arrays.copyOfRange(transferKeyCertChain, 1, transferKeyCertChain.length);
        }

        @Override
        public TransferPublicKey getTransferPublicKey() {
            return mTransferPublicKey;
        }

        @Override
        public Certificate[] getAttestationCA() {
            return mAttestationCA;
        }
    }

    /**
     * Serialises the read, check, regenerate and record steps for transfer keys, so two callers
     * cannot regenerate the same slot at once or record mismatched hours.
     */
    private final Object mTransferKeyLock = new Object();

    @Override
    public TransferContext generateTransferContext(Context context) throws CryptoException {
        // Makes sure the slot's key exists and belongs to the current window before its
        // certificate chain is read.
        int transferKeySlot = getOrCreateTransferKeyInAndroidKeyStore(context);

        Certificate[] transferKeyCertChain;
        try {
            transferKeyCertChain = AndroidKeyStoreUtil
                    .get()
                    .getCertificateChain(getTransferKeyAlias(transferKeySlot));
        } catch (KeyStoreException e) {
            throw new CryptoException(e);
        }

        return new TransferContextInner(transferKeySlot, transferKeyCertChain);
    }

    @Override
    public void importMasterKey(Context context,
                                String masterKeyName,
                                TransferContext transferContext,
                                WrappedMasterKey wrappedMasterKey) throws CryptoException{
        // The cast requires a context produced by generateTransferContext here. The unwrap uses
        // whatever key sits under that slot's alias now, so if a later call regenerated the slot,
        // it is not the key that was handed out.
        TransferContextInner inner = (TransferContextInner) transferContext;
        final String TRANSFER_KEY_ALIAS = getTransferKeyAlias(inner.transferKeySlot);
        final KeyStore KEY_STORE = AndroidKeyStoreUtil.get();

        // Describes the transfer key that unwraps the blob; SHA-1 with OAEP matches how the
        // transfer key is generated.
        AlgorithmParameterSpec TRANSFER_KEY_SPEC =
                new KeyGenParameterSpecCompat(TRANSFER_KEY_ALIAS,
                        32).setDigests("SHA-1").build();

        KeyStore.Entry WRAPPED_KEY_ENTRY =
                new WrappedKeyEntryCompat(
                    toANS1WrappedMasterKey(wrappedMasterKey),
                        TRANSFER_KEY_ALIAS,
                        "RSA/ECB/OAEPPadding",
                        TRANSFER_KEY_SPEC
                ).build();
        String masterKeyAlias = getMasterKeyAlias(masterKeyName);

        try {
            KEY_STORE.setEntry(masterKeyAlias, WRAPPED_KEY_ENTRY, null);
        } catch(KeyStoreException e) {
            throw new CryptoException(e);
        } catch (RuntimeException e) {
            // The unavailable-import exception is matched by its class name and turned into a
            // CryptoException; any other runtime failure propagates unchanged.
            if ("android.security.keystore.SecureKeyImportUnavailableException".equals(e.getClass().getName())) {
                throw new CryptoException("Set wrapped key entry not supported");
            }

            throw e;
        }
    }

    /**
     * Stores an already-known secret key directly, as the storage manager does when moving keys
     * from software storage. Unlike the wrapped import it needs no transfer context, and the key
     * is limited to CBC mode with PKCS7 padding.
     */
    public void importMasterKey(Context context, String masterKeyName, SecretKey masterKey) throws CryptoException {
        final KeyStore KEY_STORE = AndroidKeyStoreUtil.get();

        KeyStore.Entry MASTER_KEY_ENTRY = new KeyStore.SecretKeyEntry(masterKey);
        KeyStore.ProtectionParameter MASTER_KEY_PARAM =
                new KeyProtectionCompat(3)
                        .setBlockModes("CBC")
                        .setEncryptionPaddings("PKCS7Padding")
                        .build();

        String masterKeyAlias = getMasterKeyAlias(masterKeyName);

        try {
            KEY_STORE.setEntry(masterKeyAlias, MASTER_KEY_ENTRY, MASTER_KEY_PARAM);
        } catch (KeyStoreException e) {
            throw new CryptoException(e);
        }
    }

    @Override
    public SecretKey getMasterKey(Context context, String masterKeyName) {
        try {
            String masterKeyAlias = getMasterKeyAlias(masterKeyName);
            // KeyStore.getKey returns null when the alias is absent, so a missing key and a failed
            // lookup both end in null.
            return (SecretKey) AndroidKeyStoreUtil.get().getKey(masterKeyAlias, null);
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "getMasterKey: failed to get key " + LogUtil.logHash(masterKeyName), e);
        } catch (UnrecoverableEntryException e) {
            Log.e(TAG, "getMasterKey: failed to get key " + LogUtil.logHash(masterKeyName), e);
        } catch (KeyStoreException e) {
            Log.e(TAG, "getMasterKey: failed to get key " + LogUtil.logHash(masterKeyName), e);
        } catch (CryptoException e) {
            Log.e(TAG, "getMasterKey: failed to get key " + LogUtil.logHash(masterKeyName), e);
        }

        // Every failure path is logged with a hashed name and falls through to null rather than
        // throwing.
        return null;
    }

    @Override
    public void clearMasterKey(Context context, String masterKeyName) {
        String masterKeyAlias = getMasterKeyAlias(masterKeyName);

        try {
            // Failures are only logged, so callers cannot tell whether the entry was removed.
            AndroidKeyStoreUtil.get().deleteEntry(masterKeyAlias);
        } catch (CryptoException e) {
            Log.e(TAG, "clearMasterKey: failed to clear master key " + LogUtil.logHash(masterKeyName), e);
        } catch (KeyStoreException e) {
            Log.e(TAG, "clearMasterKey: failed to clear master key " + LogUtil.logHash(masterKeyName), e);
        }
    }

    @Override
    public List<String> listMasterKey(Context context) {
        Enumeration<String> aliases = null;
        try {
            // A failure leaves aliases null, which yields an empty list instead of an error.
            aliases = AndroidKeyStoreUtil.get().aliases();
        } catch (CryptoException e) {
            Log.e(TAG, "listMasterKey: failed to get master key alias list", e);
        } catch (KeyStoreException e) {
            Log.e(TAG, "listMasterKey: failed to get master key alias list", e);
        }

        List<String> masterKeyNameList = new ArrayList<String>();
        if (aliases != null) {
            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                // Aliases with other prefixes, such as transfer keys, are skipped; the prefix is
                // stripped so returned names are the ones getMasterKey takes.
                if (isMasterKeyAlias(alias)) {
                    masterKeyNameList.add(removeMasterKeyAliasPrefix(alias));
                }
            }
        }

        return masterKeyNameList;
    }
    
    
    /**
     * Picks the transfer key slot for the current half-hour window and regenerates that slot's key
     * when its recorded hour differs.
     */
    private int getOrCreateTransferKeyInAndroidKeyStore(Context context) throws CryptoException {
        long currentTimeInMillis = System.currentTimeMillis();
        // Hours are counted from the epoch. At hour 1000 plus 20 minutes, 20 is under 30, so the
        // window is hour 1000 and the slot is 1000 % 2 = 0. At 1000 plus 40 minutes the window is
        // 1001 and the slot is 1, so hour 1001's key serves from 30 minutes before that hour to 30
        // minutes past it.
        long timeFlipSlotInHour;
        // check transfer key
        if ((currentTimeInMillis % (60L * 60L * 1000L)) < TRANSFER_KEY_LIFE_TIME_IN_MILLIS) {
            // recycle current key
            timeFlipSlotInHour = (currentTimeInMillis / (60L * 60L * 1000L));
        } else {
            // try next key
            timeFlipSlotInHour = (currentTimeInMillis / (60L * 60L * 1000L) + 1L);
        }
        // With only two slots, consecutive windows alternate, and a slot's key stays in place
        // through the next window before its slot is reused.
        int transferKeySlot = (int) (timeFlipSlotInHour % 2L);

        SharedPreferences sharedPreferences = context.getSharedPreferences(TRANSFER_KEY_INFO_SP_NAME, Context.MODE_PRIVATE);
        String slotSPKey = getTransferKeySlotStartSPKey(transferKeySlot);
        synchronized (mTransferKeyLock) {
            // -1 marks a slot never recorded; it never equals a current hour index, so a slot's
            // first use always regenerates.
            long lastTransferKeyStartHour = sharedPreferences.getLong(slotSPKey, -1L);
            boolean transferKeyMismatch = lastTransferKeyStartHour != timeFlipSlotInHour;

            updateTransferKeyInAndroidKeyStoreLockedTK(context, transferKeySlot, transferKeyMismatch);
            // The hour is written only after the key update succeeds; if the update throws, the
            // old hour stays and the next call retries. commit writes synchronously, so the record
            // is stored before the lock is released.
            sharedPreferences.edit().putLong(slotSPKey, timeFlipSlotInHour).commit();
        }

        return transferKeySlot;
    }

    /**
     * Must be called with mTransferKeyLock held. The existing key is kept only when the alias
     * exists and its hour matches; otherwise it is deleted and a fresh pair is generated.
     */
    private void updateTransferKeyInAndroidKeyStoreLockedTK(Context context, int transferKeySlot, boolean transferKeyMismatch) throws CryptoException {
        final String TRANSFER_KEY_ALIAS = getTransferKeyAlias(transferKeySlot);
        try {
            final KeyStore keyStore = AndroidKeyStoreUtil.get();
            if (!keyStore.containsAlias(TRANSFER_KEY_ALIAS) || transferKeyMismatch) {
                keyStore.deleteEntry(TRANSFER_KEY_ALIAS);
            } else {
                return;
            }
        } catch (KeyStoreException e) {
            // A failed existence check or delete is tolerated, and generation proceeds under the
            // same alias.
            Log.e(TAG, "delete transferKey failed, ignore");
        }


        KeyPairGenerator keyPairGenerator;

        try {
            // Missing RSA support in the keystore provider is thrown unchecked, not as a
            // CryptoException.
            keyPairGenerator = KeyPairGenerator.getInstance("RSA", AndroidKeyStoreUtil.getKeyGeneratorProvider());
        } catch(NoSuchAlgorithmException e){
            throw new RuntimeException("Android keystore RSA not supported");
        } catch (NoSuchProviderException e){
            throw new RuntimeException("Android keystore RSA not supported");
        }

        // A 2048-bit RSA key with SHA-1, ECB and OAEP, matching the transformation the wrapped
        // import names. Setting an attestation challenge makes the keystore attach the attestation
        // certificate chain that generateTransferContext reads back.
        final AlgorithmParameterSpec TRANSFER_KEY_SPEC =
                new KeyGenParameterSpecCompat(
                        TRANSFER_KEY_ALIAS,
                        40
                    ).setKeySize(2048)
                        .setDigests("SHA-1")
                        .setBlockModes("ECB")
                        .setEncryptionPaddings("OAEPPadding")
                        .setAttestationChallenge(new byte[0])
                        .build();

        try {
            keyPairGenerator.initialize(TRANSFER_KEY_SPEC);
        } catch (InvalidAlgorithmParameterException e) {
            // should not happen
            throw new CryptoException(e);
        }

        try {
            // The pair stays in the keystore under the slot alias, so the returned object is not
            // kept.
            keyPairGenerator.generateKeyPair();
        } catch (RuntimeException e) {
            // Same class-name match as in the wrapped import, here reported as no support for the
            // attestation chain.
            if ("android.security.keystore.SecureKeyImportUnavailableException".
                    equals(e.getClass().getName())) {
                throw new CryptoException("Generate attestation chain not supported");
            }

            throw e;
        }
    }


    /**
     * Builds the DER structure that the keystore's wrapped-key import reads. encryptedMasterKey
     * carries a trailing 16-byte tag that is split off: for 48 bytes, bytes 0–31 become the
     * ciphertext and bytes 32–47 the tag. Fewer than 16 bytes cannot hold a tag and are rejected.
     */
    static private byte[] toANS1WrappedMasterKey(WrappedMasterKey wrappedMasterKey) throws CryptoException {
        int WRAPPER_SIZE = wrappedMasterKey.encryptedMasterKey.length;
        if (WRAPPER_SIZE < 16) {
            throw new CryptoException(new AEADBadTagException("Input too short - need tag"));
        }

        byte[] MAC = Arrays.copyOfRange(wrappedMasterKey.encryptedMasterKey, WRAPPER_SIZE - 16, WRAPPER_SIZE);
        byte[] CIPHER_TEXT = Arrays.copyOfRange(wrappedMasterKey.encryptedMasterKey, 0, WRAPPER_SIZE - 16);

        // Field order is fixed: the integer 0, the encrypted symmetric key, the IV, the AAD, the
        // ciphertext, then the tag.
        Asn1Sequence masterKeyWrapper = new Asn1Sequence();
        masterKeyWrapper.fieldList.add(new Asn1Field(1, Integer.valueOf(0)));
        masterKeyWrapper.fieldList.add(new Asn1Field(2, wrappedMasterKey.encryptedSymKey));
        masterKeyWrapper.fieldList.add(new Asn1Field(2, wrappedMasterKey.iv));
        masterKeyWrapper.fieldList.add(new Asn1Field(4, wrappedMasterKey.aad));
        masterKeyWrapper.fieldList.add(new Asn1Field(2, CIPHER_TEXT));
        masterKeyWrapper.fieldList.add(new Asn1Field(2, MAC));

        try {
            return masterKeyWrapper.getDerEncode();
        } catch (Asn1EncodingException e) {
            throw new CryptoException(e);
        }
    }

    /**
     * removeMasterKeyAliasPrefix strips this same prefix and isMasterKeyAlias tests for it, which
     * keeps master-key aliases apart from transfer-key aliases.
     */
    private static String getMasterKeyAlias(String masterKeyName) {
        return MASTER_KEY_PREFIX + masterKeyName;
    }
    private static String removeMasterKeyAliasPrefix(String masterKeyAlias) {
        return masterKeyAlias.substring(MASTER_KEY_PREFIX.length());
    }

    private static boolean isMasterKeyAlias(String keyAlias) {
        return keyAlias.startsWith(MASTER_KEY_PREFIX);
    }

    /**
     * One preference entry per slot, holding the hour index that slot's key was last prepared for.
     */
    private static String getTransferKeySlotStartSPKey(int transferKeySlot) {
        return "slot_start_" + transferKeySlot;
    }
    private static String getTransferKeyAlias(int transferKeySlot) {
        return TRANSFER_KEY_PREFIX + transferKeySlot;
    }
}
