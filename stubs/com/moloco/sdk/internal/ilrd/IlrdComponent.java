// Stand-in for the ad SDK's ILRD component that ServiceLocator.IlrdModule holds.
package com.moloco.sdk.internal.ilrd;

public final class IlrdComponent {
    private final IlrdEventTracker eventTracker = new IlrdEventTracker();

    public final IlrdEventTracker getEventTracker() {
        return eventTracker;
    }
}
