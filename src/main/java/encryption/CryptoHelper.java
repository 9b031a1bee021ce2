package encryption;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Pair;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES/GCM under one AES key kept in the AndroidKeyStore; every encrypt takes a fresh random IV.
 */
public class CryptoHelper {
    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String KEY_ALIAS = "odt_storage_key";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * GCM tag length in bits; decrypt must use the same value encrypt used.
     */
    private static final int TAG_LENGTH = 128;

    /**
     * first is the Base64 IV, second the Base64 cipher text.
     */
    public Pair<String, String> encrypt(String plain) throws IOException, GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // No IV is passed in, so the cipher draws a random one
        cipher.init(Cipher.ENCRYPT_MODE, getKey());
        byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        // The IV must be stored next to the cipher text, because decrypt cannot work without it.
        return new Pair<>(Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP),
                Base64.encodeToString(encrypted, Base64.NO_WRAP));
    }

    /**
     * iv is raw bytes, while encrypt hands it out as Base64, so decode it before calling.
     */
    public String decrypt(String cipherBase64, byte[] iv) throws IOException, GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(TAG_LENGTH, iv));
        // DEFAULT decoding also reads the NO_WRAP text from encrypt; a wrong IV or changed text
        // fails the tag check and throws.
        byte[] plain = cipher.doFinal(Base64.decode(cipherBase64, Base64.DEFAULT));
        return new String(plain, StandardCharsets.UTF_8);
    }

    // The key is made on first use and stays in the key store
    private SecretKey getKey() throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
        // The AndroidKeyStore must be loaded, with null, before any lookup.
        keyStore.load(null);
        if (keyStore.containsAlias(KEY_ALIAS)) {
            return (SecretKey) keyStore.getKey(KEY_ALIAS, null);
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
        // The key allows only GCM without padding, matching TRANSFORMATION; other modes are
        // refused.
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }
}
