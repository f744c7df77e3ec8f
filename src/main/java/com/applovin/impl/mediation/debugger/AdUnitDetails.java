package com.applovin.impl.mediation.debugger;

public class AdUnitDetails {
    public static class Item {
        public Item(final String name) {
            this.name = name;
        }

        public final String name;
    }
}
