// Stands in for the DigitalTurbine Ignite event-kind enum (not served): only the constant
// EncryptedOdtStorage reports.
package com.digitalturbine.ignite.authenticator.events;

public enum d_2 {
    ENCRYPTION_EXCEPTION
}
