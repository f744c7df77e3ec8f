package com.applovin.impl.mediation.debugger.adunits;

import android.app.Application;
import android.app.Fragment;
import android.content.Intent;

public class AdUnitListFragment extends Fragment {
    void startActivity(final Class<?> activityClass, final Application tracker, final Application.ActivityLifecycleCallbacks callback) {
        tracker.registerActivityLifecycleCallbacks(callback);
        startActivity(new Intent(getActivity(), activityClass));
    }
}
