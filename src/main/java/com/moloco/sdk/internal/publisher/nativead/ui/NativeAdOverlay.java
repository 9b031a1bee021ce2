/*
 * Exposes one shared composable overlay lambda for native ads. It is taken from
 * NativeAdOverlayLambdas when the class initializes, and getOverlayContent returns that same
 * lambda.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import org.jetbrains.annotations.NotNull;

public final class NativeAdOverlay {

    /**
     * The lambda takes a BoxScope receiver, a Boolean and a Function0 callback. It also takes the
     * Composer and the Integer changed flags that Compose passes to every composable.
     */
    @NotNull
    public static final Function5<BoxScope, Boolean, Function0<Unit>, Composer, Integer, Unit> overlayContent = NativeAdOverlayLambdas.INSTANCE.getOverlayLambda();

    @NotNull
    public static final Function5<BoxScope, Boolean, Function0<Unit>, Composer, Integer, Unit> getOverlayContent() {
        return overlayContent;
    }
}
