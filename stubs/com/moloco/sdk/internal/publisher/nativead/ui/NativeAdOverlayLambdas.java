// Stand-in for the ad SDK internal NativeAdOverlayLambdas (Compose singletons holding the overlay lambda).
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class NativeAdOverlayLambdas {

    public static final NativeAdOverlayLambdas INSTANCE = new NativeAdOverlayLambdas();

    // ad views are not rebuilt: the overlay draws nothing
    private final Function5<BoxScope, Boolean, Function0<Unit>, Composer, Integer, Unit> overlayLambda =
            (scope, visible, onClick, composer, changed) -> Unit.INSTANCE;

    public final Function5<BoxScope, Boolean, Function0<Unit>, Composer, Integer, Unit> getOverlayLambda() {
        return overlayLambda;
    }
}
