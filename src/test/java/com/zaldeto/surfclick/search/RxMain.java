package com.zaldeto.surfclick.search;

import org.junit.rules.ExternalResource;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

// runs the io and main-thread parts of the Rx chain in place, so a request ends before the call returns
public class RxMain extends ExternalResource {
    @Override
    protected void before() {
        // trampoline runs each task on the calling thread, queued behind the one already running
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        // reset after each test so later tests get the real schedulers back
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }
}
