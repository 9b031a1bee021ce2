package app.secure.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EncryptedOdtStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void removeKeyStore() {
        Security.removeProvider("AndroidKeyStore");
        KeyStoreProvider.KEYS.clear();
    }

    @Test
    public void storeThenLoadGivesTheValue() {
        Security.addProvider(new KeyStoreProvider());
        new EncryptedOdtStorage(context).store("odt-token-1");

        String saved = context.getSharedPreferences("odt_storage", Context.MODE_PRIVATE).getString("odt", "");
        assertFalse(saved.contains("odt-token-1"));
        assertEquals("odt-token-1", new EncryptedOdtStorage(context).load());
    }

    @Test
    public void nothingOrBrokenDataLoadsEmptyAndIsReported() {
        Security.addProvider(new KeyStoreProvider());
        EncryptedOdtStorage storage = new EncryptedOdtStorage(context);
        assertEquals("", storage.load());

        storage.prefs.edit().putString("odt", "not json").commit();
        assertEquals("", storage.load());
        storage.prefs.edit().putString("odt", "[\"AAAAAAAAAAAAAAAA\",\"AAAA\"]").commit();
        assertEquals("", storage.load());
        assertEquals(2, reports("FAILED_EXTRACT_ENCRYPTED_DATA"));
    }

    @Test
    public void storeWithoutKeyStoreIsReportedNotThrown() {
        EncryptedOdtStorage storage = new EncryptedOdtStorage(context);
        storage.store("odt-token-2");
        assertFalse(storage.prefs.contains("odt"));
        assertEquals(1, reports("FAILED_STORE_ENCRYPTED_DATA"));
    }

    private static long reports(String reason) {
        return ShadowLog.getLogsForTag("Analytics").stream()
                .filter(item -> item.msg.startsWith("ENCRYPTION_EXCEPTION " + reason)).count();
    }

    // Robolectric has no AndroidKeyStore: an in-memory one under that name, AES keys only
    public static final class KeyStoreProvider extends Provider {
        static final Map<String, Key> KEYS = new HashMap<>();

        public KeyStoreProvider() {
            super("AndroidKeyStore", "1.0", "test key store");
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }

        public static final class Generator extends KeyGeneratorSpi {
            private String alias;

            @Override
            protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
                alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
            }

            @Override
            protected void engineInit(SecureRandom random) {
            }

            @Override
            protected void engineInit(int keySize, SecureRandom random) {
            }

            @Override
            protected SecretKey engineGenerateKey() {
                byte[] raw = new byte[32];
                new SecureRandom().nextBytes(raw);
                SecretKey key = new SecretKeySpec(raw, "AES");
                KEYS.put(alias, key);
                return key;
            }
        }

        public static final class Store extends KeyStoreSpi {
            public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
            public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
            public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
            public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
            public int engineSize() { return KEYS.size(); }
            public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
            public void engineLoad(InputStream stream, char[] password) { }
            public void engineStore(OutputStream stream, char[] password) { }
            public Certificate[] engineGetCertificateChain(String alias) { return null; }
            public Certificate engineGetCertificate(String alias) { return null; }
            public Date engineGetCreationDate(String alias) { return null; }
            public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
            public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { }
            public void engineSetCertificateEntry(String alias, Certificate cert) { }
            public boolean engineIsCertificateEntry(String alias) { return false; }
            public String engineGetCertificateAlias(Certificate cert) { return null; }
        }
    }
}
