package com.applovin.impl.sdk;

import android.app.Application;

public class SdkInstance {
    public SdkInstance(final Application application) {
        this.application = application;
    }

    public Application getActivityTracker() {
        return this.application;
    }

    private final Application application;
}
