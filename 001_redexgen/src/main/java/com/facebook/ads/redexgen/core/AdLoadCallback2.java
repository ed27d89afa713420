/*
 * Receives the outcome of an ad request for an AdRequestLoader and turns it into either a response
 * handed back to the loader or a logged and reported error. onSuccess passes the response body and
 * the request time to the loader. onFailure sends exact NetworkException failures to
 * handleNetworkException, which tries to parse the error response for a server error code and
 * message; every other failure is reported as a network error. Each error path logs to the ad
 * context's analytics logger first and then notifies the loader. Log labels are decoded from the
 * masked stringData table, which the static initializer fills before any decodeString call.
 */
package com.facebook.ads.redexgen.core;

import com.facebook.ads.internal.protocol.AdErrorType;

import java.util.Arrays;

import org.json.JSONException;

public final class AdLoadCallback2 implements ResponseCallback {
    /**
     * Masked bytes read by decodeString; null until initStrings runs from the static block at the
     * end of the class.
     */
    public static byte[] stringData;
    /**
     * Time the request was issued, forwarded unchanged to the response parser and to
     * handleResponse.
     */
    public final long requestTime;
    public final AdRequestLoader loader;

    public static void initStrings() {
        stringData = new byte[]{30, 40, 63, 59, 40, 63, 109, 40, 63, 63, 34, 63, 109, 34, 46, 46, 56, 63, 63, 40, 41, 20, 25, 20, 65, 20, 68, 66, 67, 85, 76, 80, 81, 90, 103, 124, 122, 111, 107, 118, 112, 113, 37, 63, 49, 7, 16, 20, 7, 16, 66, 16, 7, 18, 14, 11, 7, 6, 66, 17, 23, 1, 1, 7, 17, 17, 4, 23, 14, 14, 27, 76, 27, 24, 75, 31, 66, 28, 78, 12, 13, 32, 12, 14, 19, 15, 6, 23, 6, 73, 72, 99, 84, 84, 73, 84};
    }

    public AdLoadCallback2(AdRequestLoader adRequestLoader, long requestTime) {
        this.loader = adRequestLoader;
        this.requestTime = requestTime;
    }

    /**
     * Called only from onFailure. The error body is parsed only to pull out a server-side error. A
     * missing response, or a parse result whose status is not ERROR, falls through to the plain
     * network error at the end. Each of the three exits logs once and then notifies the loader
     * once.
     */
    private void handleNetworkException(NetworkException networkException) {
        Checks.checkNotNull(AdRequestLoader.getListener(this.loader));
        try {
            HttpResponse response = networkException.getResponse();
            if (response != null) {
                String body = response.getBody();
                ParseResult parseResult = AdRequestLoader.getResponseParser(this.loader).parse(AdRequestLoader.getAdContext(this.loader), body, this.requestTime, AdRequestLoader.getRequestParams(this.loader));
                // Only an ERROR status is acted on here; the cast below relies on ERROR results
                // being ErrorResult instances.
                if (parseResult.getStatus() == ParseStatus.ERROR) {
                    ErrorResult errorResult = (ErrorResult) parseResult;
                    String errorMessage = errorResult.getErrorMessage();
                    AdErrorType adErrorTypeFromCode = AdErrorType.adErrorTypeFromCode(errorResult.getErrorCode(), AdErrorType.ERROR_MESSAGE);
                    // When the server result carries no message, the raw response body is used
                    // instead, for both the log and the error given to the loader.
                    if (errorMessage == null) {
                        errorMessage = body;
                    }
                    AdRequestLoader.getAdContext(this.loader).getAnalyticsLogger().logError(AdIdentifier.create(AdRequestLoader.getPlacementId(this.loader)), adErrorTypeFromCode.getErrorCode(), errorMessage, adErrorTypeFromCode.isPublicError());
                    AdRequestLoader.notifyError(this.loader, AdErrorFactory.create(adErrorTypeFromCode, errorMessage));
                    return;
                }
            }
        } catch (JSONException e) {
            // JSON handling failed. The log entry gets a fixed prefix plus the JSON exception's
            // text, while the loader is given the network exception's own message.
            AdErrorType adErrorType = AdErrorType.NETWORK_ERROR;
            String message = networkException.getMessage();
            AdRequestLoader.getAdContext(this.loader).getAnalyticsLogger().logError(AdIdentifier.create(AdRequestLoader.getPlacementId(this.loader)), adErrorType.getErrorCode(), decodeString(29, 15, 10) + e.getMessage(), adErrorType.isPublicError());
            AdRequestLoader.notifyError(this.loader, AdErrorFactory.create(adErrorType, message));
            return;
        }
        // No response or no error result in it: report a plain network error.
        AdErrorType adErrorType = AdErrorType.NETWORK_ERROR;
        String message = networkException.getMessage();
        AdRequestLoader.getAdContext(this.loader).getAnalyticsLogger().logError(AdIdentifier.create(AdRequestLoader.getPlacementId(this.loader)), adErrorType.getErrorCode(), message, adErrorType.isPublicError());
        AdRequestLoader.notifyError(this.loader, AdErrorFactory.create(adErrorType, message));
    }

    /**
     * Returns length bytes from offset, each XORed with key and 21. For example, decodeString(0,
     * 21, 88) XORs the first 21 bytes with 88 ^ 21 = 77.
     */
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringData, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key ^ 21);
        }
        return new String(bytes);
    }

    @Override // com.facebook.ads.redexgen.core.ResponseCallback
    public final void onFailure(Exception exc) {
        Logger.log(decodeString(89, 7, 51), decodeString(0, 21, 88), decodeString(71, 8, 111));
        // This is an exact class comparison, so a subclass of NetworkException skips
        // handleNetworkException and takes the generic path below. exc must be non-null because
        // getClass is called on it.
        if (NetworkException.class.equals(exc.getClass())) {
            handleNetworkException((NetworkException) exc);
            return;
        }
        AdErrorType adErrorType = AdErrorType.NETWORK_ERROR;
        String message = exc.getMessage();
        AdRequestLoader.getAdContext(this.loader).getAnalyticsLogger().logError(AdIdentifier.create(AdRequestLoader.getPlacementId(this.loader)), adErrorType.getErrorCode(), message, adErrorType.isPublicError());
        AdRequestLoader.notifyError(this.loader, AdErrorFactory.create(adErrorType, message));
    }

    @Override // com.facebook.ads.redexgen.core.ResponseCallback
    public final void onSuccess(HttpResponse httpResponse) {
        Logger.log(decodeString(79, 10, 118), decodeString(44, 27, 119), decodeString(21, 8, 53));
        // A null response is dropped: neither the loader nor the analytics logger is called.
        if (httpResponse != null) {
            String body = httpResponse.getBody();
            Checks.checkNotNull(AdRequestLoader.getListener(this.loader));
            AdRequestLoader.handleResponse(this.loader, body, this.requestTime);
        }
    }

    static {
        // Java runs static initialization before any static method of the class executes, so
        // stringData is ready for the first decodeString call even though this block comes last.
        initStrings();
    }
}
