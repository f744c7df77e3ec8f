package com.applovin.mediation;

import android.app.Activity;
import com.applovin.impl.mediation.debugger.AdUnitDetails;
import com.applovin.impl.sdk.SdkInstance;

public class MaxDebuggerAdUnitDetailActivity extends Activity {
    public void initialize(final AdUnitDetails.Item adUnit, final SdkInstance sdk) {
        setTitle(adUnit.name);
    }
}
