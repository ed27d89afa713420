package com.facebook.ads.redexgen.core;

// Thrown by UrlOpener when the app it prefers for a URL isn't installed.
public class ActivityNotFoundError extends Exception {
}
