/*
 * Holds four ad texts in final fields set once by the constructor, stored as given without checks,
 * so any of them may be null.
 */
package com.facebook.ads.redexgen.core;

/**
 * The texts of an ad, built by {@link AdTextDataBuilder}.
 */
public final class AdTextData {
    public final String headline;
    public final String callToAction;
    public final String sponsoredName;
    public final String bodyText;

    public AdTextData(String headline, String callToAction, String sponsoredName, String bodyText) {
        this.headline = headline;
        this.callToAction = callToAction;
        this.sponsoredName = sponsoredName;
        this.bodyText = bodyText;
    }
}
