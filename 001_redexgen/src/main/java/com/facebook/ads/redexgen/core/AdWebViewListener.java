package com.facebook.ads.redexgen.core;

// Told by AdWebViewClient when a page starts and finishes loading.
public interface AdWebViewListener {
    void onPageStarted(String url);

    void onPageFinished(String url);
}
