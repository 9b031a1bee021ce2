// Stand-in for the ad SDK internal com.moloco.sdk.acm.recorder.AcmRecorder.
package com.moloco.sdk.acm.recorder;

public class AcmRecorder {
}
