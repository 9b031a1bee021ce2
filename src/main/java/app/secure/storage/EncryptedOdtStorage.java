/*
 * Keeps one string encrypted in the private SharedPreferences file "odt_storage" under the key
 * "odt". store encrypts the value with CryptoHelper and saves the IV and the ciphertext as a
 * two-element JSON array. load parses that array, Base64-decodes the IV and decrypts the
 * ciphertext. Every failure is reported to Analytics and is not thrown, so load yields an empty
 * string and store leaves the earlier value in place.
 */
package app.secure.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.digitalturbine.ignite.authenticator.events.c_2;
import com.digitalturbine.ignite.authenticator.events.d_2;

import encryption.CryptoHelper;

import errors.ErrorFormatter;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;
import org.json.JSONException;

import analytics.Analytics;

public final class EncryptedOdtStorage {
    /**
     * This is the single key that both load and store use, so they always read and write the same
     * entry.
     */
    private static final String ODT = "odt";
    public final CryptoHelper crypto;
    public final SharedPreferences prefs;

    public EncryptedOdtStorage(Context context) {
        this.prefs = context.getSharedPreferences("odt_storage", Context.MODE_PRIVATE);

        crypto = new CryptoHelper();
    }

    public final String load() {
        String encryptedOdt = prefs.getString(ODT, null);

        // This stays the result when nothing is stored or any step below fails.
        String odt = "";

        // isEmpty is true for both null and "", so a missing entry skips decryption.
        if (!TextUtils.isEmpty(encryptedOdt)) {
            String iv;
            String cipher;

            try {
                JSONArray array = new JSONArray(encryptedOdt);

                // Element 0 is the IV and element 1 is the ciphertext, the same order store writes
                // them in.
                iv = array.getString(0);
                cipher = array.getString(1);

                // Only the IV is Base64-decoded here; the ciphertext goes to decrypt as the stored
                // string.
                byte[] decodedIv = Base64.decode(iv, Base64.DEFAULT);

                odt = crypto.decrypt(cipher, decodedIv);
            } catch (IOException | JSONException | InvalidAlgorithmParameterException | NoSuchAlgorithmException |
                     NoSuchPaddingException | InvalidKeyException tr) {
                Analytics.report(
                        d_2.ENCRYPTION_EXCEPTION,
                        ErrorFormatter.format(tr, c_2.FAILED_EXTRACT_ENCRYPTED_DATA)
                );

            } catch (Exception e) {
                Analytics.report(
                        d_2.ENCRYPTION_EXCEPTION,
                        ErrorFormatter.format(e, c_2.FAILED_EXTRACT_ENCRYPTED_DATA)
                );
            }
        }

        return odt;
    }

    public final void store(String odt) {
        String iv;
        String cipherText;

        try {
            // The IV must come back as Base64 text, because load decodes it before decrypting.
            Pair<String, String> pair = crypto.encrypt(odt);
            iv = pair.first;
            cipherText = pair.second;

            JSONArray array = new JSONArray();
            array.put(iv).put(cipherText);

            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a later load in the same process sees the new value.
            prefs.edit().putString(ODT, array.toString())
                    .apply();
        } catch (IOException | InvalidAlgorithmParameterException | NoSuchAlgorithmException |
                 NoSuchPaddingException | InvalidKeyException tr) {
            // On failure nothing is written, and load keeps returning the previously stored value.
            Analytics.report(
                    d_2.ENCRYPTION_EXCEPTION,
                    ErrorFormatter.format(tr, c_2.FAILED_STORE_ENCRYPTED_DATA)
            );
        } catch (Exception e) {
            Analytics.report(
                    d_2.ENCRYPTION_EXCEPTION,
                    ErrorFormatter.format(e, c_2.FAILED_STORE_ENCRYPTED_DATA)
            );
        }
    }
}
