package com.facebook.ads.redexgen.core;

// An action an ad's click leads to, run by execute() for the ad behind adData.
public abstract class AdAction {
    public final AdContext adContext;
    public final AdData adData;
    public final String clientToken;

    public AdAction(AdContext adContext, AdData adData, String clientToken) {
        this.adContext = adContext;
        this.adData = adData;
        this.clientToken = clientToken;
    }

    public abstract void execute();
}
