// Stand-in for the ad SDK internal com.moloco.sdk.internal.services.init.InitError.
package com.moloco.sdk.internal.services.init;

public class InitError {
}
