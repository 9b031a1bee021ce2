// Stand-in for the ad SDK internal com.moloco.sdk.internal.AppResult (here only the error).
package com.moloco.sdk.internal;

public abstract class AppResult<T, E> {

    private AppResult() {
    }

    public static final class Failure<T, E> extends AppResult<T, E> {
        private final E value;

        public Failure(E value) {
            this.value = value;
        }

        public final E getValue() {
            return value;
        }
    }
}
