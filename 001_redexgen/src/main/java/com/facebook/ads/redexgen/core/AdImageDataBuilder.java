/*
 * Collects an ad's image and icon URLs through setters that each return the builder, so calls can
 * be chained.
 */
package com.facebook.ads.redexgen.core;

public final class AdImageDataBuilder {
    public String imageUrl;
    public String iconUrl;

    public AdImageDataBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdImageDataBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Each call makes a new AdImageData, and a URL never set passes through as null.
     */
    public AdImageData build() {
        return new AdImageData(imageUrl, iconUrl);
    }
}
