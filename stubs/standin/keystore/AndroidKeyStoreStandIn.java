// Stands in for the device's Android Keystore: the "AndroidKeyStore" JCA provider that the platform registers, serving
// its KeyStore (secret keys kept in memory under their aliases) and KeyGenerator for HmacSHA256 and AES, initialised
// with a KeyGenParameterSpec whose alias the new key is stored under. Key bytes come from the JDK's own KeyGenerator,
// so Mac and Cipher of the JDK use the keys as they are.
package standin.keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

public final class AndroidKeyStoreStandIn extends Provider {
    /**
     * Keys live only in this provider object's memory and are gone when the process ends;
     * Android's keystore keeps generated keys on the device across restarts.
     */
    private final Map<String, SecretKey> entries = new ConcurrentHashMap<>();

    public AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "Android Keystore stand-in (in memory)");
        putService(new SpiService("KeyStore", "AndroidKeyStore"));
        putService(new SpiService("KeyGenerator", "HmacSHA256"));
        putService(new SpiService("KeyGenerator", "AES"));
    }

    private final class SpiService extends Service {
        SpiService(String type, String algorithm) {
            super(AndroidKeyStoreStandIn.this, type, algorithm, AndroidKeyStoreStandIn.class.getName() + "$" + type, List.of(), Map.of());
        }

        @Override
        public Object newInstance(Object constructorParameter) {
            return getType().equals("KeyStore") ? new Store() : new Generator(getAlgorithm());
        }
    }

    private final class Store extends KeyStoreSpi {
        /**
         * Stream and password are ignored here, whereas Android's keystore throws
         * IllegalArgumentException when either is non-null.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            return entries.get(alias);
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return entries.containsKey(alias);
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return entries.containsKey(alias);
        }

        @Override
        public void engineDeleteEntry(String alias) {
            entries.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(entries.keySet());
        }

        @Override
        public int engineSize() {
            return entries.size();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        /**
         * Android's keystore returns the date the entry was made instead of throwing.
         */
        @Override
        public Date engineGetCreationDate(String alias) {
            throw new UnsupportedOperationException("AndroidKeyStore stand-in: creation date");
        }

        /**
         * Android's keystore can import keys, while this stub refuses every key import.
         */
        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException("AndroidKeyStore stand-in: imported keys");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("AndroidKeyStore stand-in: imported keys");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("AndroidKeyStore stand-in: certificates");
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("AndroidKeyStore stand-in: export");
        }
    }

    private final class Generator extends KeyGeneratorSpi {
        private final String algorithm;
        private KeyGenParameterSpec spec;

        Generator(String algorithm) {
            this.algorithm = algorithm;
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
            }
            spec = (KeyGenParameterSpec) params;
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("KeyGenParameterSpec required");
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("KeyGenParameterSpec required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("not initialised");
            }
            try {
                KeyGenerator generator = KeyGenerator.getInstance(algorithm, "SunJCE");
                // Only the alias and key size are read from the spec here, so none of its other
                // settings are enforced when the key is used. Android's keystore does enforce
                // settings such as purposes, block modes, paddings, digests and user
                // authentication.
                if (spec.getKeySize() > 0) {
                    generator.init(spec.getKeySize());
                }
                // This key is an ordinary JDK key whose getEncoded gives the key bytes, while keys
                // from Android's keystore return null there.
                SecretKey key = generator.generateKey();
                entries.put(spec.getKeystoreAlias(), key);
                return key;
            } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
