/*
 * Checks the encrypted token store against a keystore provider registered per test. Storing and
 * then loading round-trips the value, and the raw preference never holds the plain text. Missing
 * or broken data loads as "", with a failure logged under the Analytics tag. Storing with no
 * keystore provider writes nothing and logs a failure rather than throwing.
 */
package app.secure.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.security.Security;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EncryptedOdtStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs after each test so the provider does not leak into the next one; the
     * store-without-keystore test depends on its absence.
     */
    @After
    public void removeKeyStore() {
        Security.removeProvider("AndroidKeyStore");
    }

    @Test
    public void storeThenLoadGivesTheValue() {
        Security.addProvider(new AndroidKeyStoreProvider());
        new EncryptedOdtStorage(context).store("odt-token-1");

        // Reads the raw saved string straight from the preferences file to prove that only the
        // encrypted form is kept.
        String saved = context.getSharedPreferences("odt_storage", Context.MODE_PRIVATE).getString("odt", "");
        assertFalse(saved.contains("odt-token-1"));
        assertEquals("odt-token-1", new EncryptedOdtStorage(context).load());
    }

    @Test
    public void nothingOrBrokenDataLoadsEmptyAndIsReported() {
        Security.addProvider(new AndroidKeyStoreProvider());
        EncryptedOdtStorage storage = new EncryptedOdtStorage(context);
        // An empty store yields "", and the count of 2 below shows that this case logs no report;
        // only the two broken values do.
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
        // With no AndroidKeyStore provider registered, store must swallow the failure, log one
        // report and leave the key unset.
        storage.store("odt-token-2");
        assertFalse(storage.prefs.contains("odt"));
        assertEquals(1, reports("FAILED_STORE_ENCRYPTED_DATA"));
    }

    /**
     * Counts Analytics log messages that start with "ENCRYPTION_EXCEPTION " followed by the given
     * reason. This lets a test assert how many times one failure kind was reported.
     */
    private static long reports(String reason) {
        return ShadowLog.getLogsForTag("Analytics").stream()
                .filter(item -> item.msg.startsWith("ENCRYPTION_EXCEPTION " + reason)).count();
    }
}
