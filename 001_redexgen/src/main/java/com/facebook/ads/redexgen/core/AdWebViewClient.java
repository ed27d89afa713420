/*
 * Relays page start and finish callbacks from a WebView to a listener. Link clicks whose URI
 * scheme is not in AdConstants.getWebSchemes() go to an external activity through an Intent that
 * carries the URI. The listener and the context are held through weak references, so this client
 * does not keep them alive. Once either is collected, its callbacks are dropped, and for the
 * context that means any URL is left for the WebView to load.
 */
package com.facebook.ads.redexgen.core;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class AdWebViewClient extends WebViewClient {
    /**
     * Filled once by the static initializer; decodeString reads slices of it.
     */
    public static byte[] encodedStrings;
    public final WeakReference<AdContext2> contextRef;
    public final WeakReference<AdWebViewListener> listenerRef;

    static {
        initStrings();
    }

    public AdWebViewClient(WeakReference<AdWebViewListener> listenerRef, WeakReference<AdContext2> contextRef) {
        this.listenerRef = listenerRef;
        this.contextRef = contextRef;
    }

    // Decodes an entry of the obfuscated string table
    public static String decodeString(int offset, int length, int key) {
        // copyOfRange works on a copy, so decoding never alters the shared table.
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            // Each byte is XORed with the per-entry key and the constant 122.
            bytes[index] = (byte) (bytes[index] ^ key ^ 122);
        }
        return new String(bytes);
    }

    public static void initStrings() {
        encodedStrings = new byte[]{24, 35, 38, 35, 34, 58, 35, 109, 40, 53, 46, 40, 61, 57, 36, 34, 35, 109, 34, 46, 46, 56, 63, 63, 40, 41, 109, 58, 37, 40, 35, 109, 57, 63, 52, 36, 35, 42, 109, 57, 34, 109, 37, 44, 35, 41, 33, 40, 109, 24, 31, 4, 99, 42, 37, 47, 57, 36, 34, 47, 101, 34, 37, 63, 46, 37, 63, 101, 42, 40, 63, 34, 36, 37, 101, 29, 2, 14, 28, 51, 17, 6, 27, 4, 27, 6, 11, 82, 28, 29, 6, 82, 20, 29, 7, 28, 22, 82, 6, 29, 82, 26, 19, 28, 22, 30, 23, 82, 39, 32, 59, 92};
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // When the listener has been garbage-collected, the event is dropped.
        if (this.listenerRef.get() != null) {
            this.listenerRef.get().onPageFinished(url);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        if (this.listenerRef.get() != null) {
            this.listenerRef.get().onPageStarted(url);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Uri uri = Uri.parse(url);
        // Schemes the web view handles itself stay in the web view; others go to an external activity
        if (AdConstants.getWebSchemes().contains(uri.getScheme()) || this.contextRef.get() == null) {
            // Returning false lets the WebView load the URL itself, which is also the outcome when
            // the context is gone.
            return false;
        }
        try {
            // The result of startIntent becomes the override decision, so true stops the WebView
            // from loading the URL.
            return AdActivityIntents.startIntent(this.contextRef.get(), new Intent(decodeString(53, 26, 49), uri));
        } catch (ActivityNotFoundException e) {
            // No activity handles the URI, so a warning is logged and false hands the URL back to
            // the WebView.
            Log.w(AdConstants.getLogTag(), decodeString(79, 33, 8), e);
            return false;
        } catch (Exception e) {
            // Any other failure is logged as an error and also falls back to loading inside the
            // WebView.
            Log.e(AdConstants.getLogTag(), decodeString(0, 53, 55), e);
            return false;
        }
    }
}
