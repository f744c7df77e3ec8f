/*
 * Reacts to a selection in the ad unit list by opening the ad unit detail activity for the chosen
 * cell, using the fragment and SDK instance captured at construction.
 */
package com.applovin.impl.mediation.debugger.adunits;

class AdUnitSelectionListener implements com.applovin.impl.mediation.debugger.adunits.list.AdUnitAdapter.OnSelectListener {
    AdUnitSelectionListener(final com.applovin.impl.mediation.debugger.adunits.AdUnitListFragment fragment, final com.applovin.impl.sdk.SdkInstance sdk, final com.applovin.impl.mediation.debugger.AdUnitDetails.Item adUnit) {
        super();
        this.fragment = fragment;
        this.sdk = sdk;
        this.adUnit = adUnit;
    }
    
    @Override
    public void onAdUnitSelected(final com.applovin.impl.mediation.debugger.adunits.list.AdUnitGroup group, final com.applovin.impl.mediation.debugger.adunits.list.AdUnitItem item) {
        // Only AdUnitCell items open a detail screen; selecting any other item type does nothing,
        // and the group argument is never read.
        if (item instanceof com.applovin.impl.mediation.debugger.adunits.AdUnitCells.AdUnitCell) {
            // The fragment's startActivity gets the target activity class, the SDK's activity
            // tracker, and a callback built from this listener and the selected item.
            this.fragment.startActivity(com.applovin.mediation.MaxDebuggerAdUnitDetailActivity.class, this.sdk.getActivityTracker(), new com.applovin.impl.mediation.debugger.adunits.AdUnitDetailCallback(this, item));
        }
    }
    
    final com.applovin.impl.mediation.debugger.adunits.AdUnitListFragment fragment;
    final com.applovin.impl.sdk.SdkInstance sdk;
    final com.applovin.impl.mediation.debugger.AdUnitDetails.Item adUnit;
}
