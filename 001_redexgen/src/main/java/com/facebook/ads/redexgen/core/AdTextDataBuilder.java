/*
 * Gathers an ad's headline, call-to-action, sponsored name and body text through setters that each
 * return the builder, so calls can be chained before build.
 */
package com.facebook.ads.redexgen.core;

public final class AdTextDataBuilder {
    public String headline;
    public String callToAction;
    public String sponsoredName;
    public String bodyText;

    public AdTextDataBuilder setHeadline(String headline) {
        this.headline = headline;
        return this;
    }

    public AdTextDataBuilder setCallToAction(String callToAction) {
        this.callToAction = callToAction;
        return this;
    }

    public AdTextDataBuilder setSponsoredName(String sponsoredName) {
        this.sponsoredName = sponsoredName;
        return this;
    }

    public AdTextDataBuilder setBodyText(String bodyText) {
        this.bodyText = bodyText;
        return this;
    }

    /**
     * Passes the fields in the constructor's order; a text never set arrives as null, and each
     * call makes a new AdTextData.
     */
    public AdTextData build() {
        return new AdTextData(headline, callToAction, sponsoredName, bodyText);
    }
}
