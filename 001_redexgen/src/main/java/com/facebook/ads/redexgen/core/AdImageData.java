package com.facebook.ads.redexgen.core;

/**
 * The image and icon URLs of an ad, built by {@link AdImageDataBuilder}.
 */
public final class AdImageData {
    public final String imageUrl;
    public final String iconUrl;

    public AdImageData(String imageUrl, String iconUrl) {
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
    }
}
