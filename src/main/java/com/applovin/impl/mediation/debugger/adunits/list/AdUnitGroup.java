package com.applovin.impl.mediation.debugger.adunits.list;

public class AdUnitGroup {
}
