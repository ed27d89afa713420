package com.facebook.ads.redexgen.core;

// How the ad activity shows a URL that UrlOpener hands it.
public enum BrowserExtra {
    DEFAULT
}
