package com.applovin.impl.mediation.debugger.adunits.list;

public class AdUnitAdapter {
    public interface OnSelectListener {
        void onAdUnitSelected(AdUnitGroup group, AdUnitItem item);
    }
}
