package com.applovin.impl.mediation.debugger.adunits;

public class AdUnitCells {
    public static class AdUnitCell extends com.applovin.impl.mediation.debugger.adunits.list.AdUnitItem {
    }
}
