/*
 * Generator records each pair it makes in the static ENTRIES map under its alias, and Store reads
 * and edits that same map. A key pair made through KeyPairGenerator.getInstance("RSA",
 * "AndroidKeyStore") can then be found through KeyStore.getInstance("AndroidKeyStore"). Nothing is
 * written anywhere, so entries last only as long as the loaded class. install() must run before
 * either lookup, and initialize with a spec must come before generateKeyPair, because only that
 * call sets the alias.
 */
package com.miui.creation;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Robolectric has no AndroidKeyStore (a device's keystore keeps its keys). This JCA provider of that
 * name keeps, in memory, the RSA key pairs that its KeyPairGenerator makes under the alias of the
 * KeyGenParameterSpec, and hands them back as key entries, as far as the app's E2EE transfer key uses
 * them. OtherAppServiceShadow installs it.
 */
public class AndroidKeyStoreProvider extends Provider {
    /**
     * Shared by every Generator and Store instance of this class. A second pair generated under
     * the same alias replaces the first. ConcurrentHashMap rejects null keys, so generating before
     * an alias is set throws NullPointerException.
     */
    static final Map<String, KeyStore.PrivateKeyEntry> ENTRIES = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "the Robolectric host's key store");
        // The JCA creates these classes by name through their public no-argument constructors,
        // which is why Generator and Store are public static classes.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.RSA", Generator.class.getName());
    }

    /**
     * Adds the provider only once, however often this is called. addProvider appends it at the
     * lowest priority, so the plain RSA lookup inside generateKeyPair normally resolves to an
     * earlier provider, not back to this Generator.
     */
    static void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    public static class Generator extends KeyPairGeneratorSpi {
        private String alias;
        /**
         * 2048 is used when neither initialize call supplies a size.
         */
        private int keySize = 2048;

        @Override
        public void initialize(int keySize, SecureRandom random) {
            this.keySize = keySize;
        }

        /** The spec is read by name: it may come from another Robolectric sandbox's class loader. */
        @Override
        public void initialize(AlgorithmParameterSpec spec, SecureRandom random) throws InvalidAlgorithmParameterException {
            try {
                // The alias and size are read through getKeystoreAlias and getKeySize. A size of
                // zero or below keeps the size already set.
                alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
                int size = (Integer) spec.getClass().getMethod("getKeySize").invoke(spec);
                keySize = size > 0 ? size : keySize;
            } catch (ReflectiveOperationException e) {
                // A spec lacking either method, or failing when called, is rejected with this
                // exception.
                throw new InvalidAlgorithmParameterException(e);
            }
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
                rsa.initialize(keySize);
                KeyPair pair = rsa.generateKeyPair();
                // The private key is kept with a one-certificate chain whose BareCertificate
                // carries the matching public key, so Store can return that public key through
                // getCertificate.
                ENTRIES.put(alias, new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[]{new BareCertificate(pair.getPublic())}));
                return pair;
            } catch (NoSuchAlgorithmException e) {
                // generateKeyPair cannot throw checked exceptions, so a missing RSA implementation
                // surfaces unchecked.
                throw new IllegalStateException(e);
            }
        }
    }

    /** Holds the public key alone: nothing is signed. */
    static class BareCertificate extends Certificate {
        private final PublicKey key;

        BareCertificate(PublicKey key) {
            // Typed as X.509, although getEncoded and both verify methods always throw; only
            // getPublicKey and toString give results.
            super("X.509");
            this.key = key;
        }

        @Override
        public PublicKey getPublicKey() {
            return key;
        }

        @Override
        public byte[] getEncoded() throws CertificateEncodingException {
            throw new CertificateEncodingException("a bare public key");
        }

        @Override
        public void verify(PublicKey key) throws SignatureException {
            throw new SignatureException("a bare public key");
        }

        @Override
        public void verify(PublicKey key, String provider) throws SignatureException {
            throw new SignatureException("a bare public key");
        }

        @Override
        public String toString() {
            return "bare certificate of " + key;
        }
    }

    public static class Store extends KeyStoreSpi {
        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            // The protection parameter is ignored, and an unknown alias yields null, as it does in
            // the methods below.
            return ENTRIES.get(alias);
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            KeyStore.PrivateKeyEntry entry = ENTRIES.get(alias);
            return entry == null ? null : entry.getPrivateKey();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            KeyStore.PrivateKeyEntry entry = ENTRIES.get(alias);
            return entry == null ? null : entry.getCertificateChain();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            KeyStore.PrivateKeyEntry entry = ENTRIES.get(alias);
            return entry == null ? null : entry.getCertificate();
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // No creation date is kept, so this is always null.
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Only private keys are accepted; the password is ignored, and any other Key type
            // fails the cast with ClassCastException.
            ENTRIES.put(alias, new KeyStore.PrivateKeyEntry((PrivateKey) key, chain));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("encoded keys are not kept");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("certificates alone are not kept");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // Enumerates the live key set of the concurrent map, which may or may not reflect
            // entries added while it is being walked.
            return Collections.enumeration(ENTRIES.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every kept entry is a private-key entry, so this answers the same as
            // engineContainsAlias.
            return ENTRIES.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream out, char[] password) {
            throw new UnsupportedOperationException("the host's key store is not written out");
        }

        @Override
        public void engineLoad(InputStream in, char[] password) {
        }
    }
}
