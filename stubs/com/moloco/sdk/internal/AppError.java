// Stand-in for the ad SDK internal com.moloco.sdk.internal.AppError.
package com.moloco.sdk.internal;

public class AppError {
}
