// Stands in for the DigitalTurbine Ignite error-reason enum (not served): only the constants
// EncryptedOdtStorage reports.
package com.digitalturbine.ignite.authenticator.events;

public enum c_2 {
    FAILED_EXTRACT_ENCRYPTED_DATA,
    FAILED_STORE_ENCRYPTED_DATA
}
