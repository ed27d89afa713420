/*
 * Collects a free-text feedback comment from the user and builds request parameters for it tied to
 * the current ad response. showInputDialog shows a two-line input dialog on the last resumed
 * activity and wires its buttons to NegativeClickHandler and PositiveClickHandler.
 * buildRequestParams turns a comment into nested forms: a client-info form encoded into a feedback
 * form, which is encoded into the returned header form. Static accessors expose the executor, the
 * HTTP client, the parameter builder and the ad-response update to other classes. Form keys and
 * fixed values are decoded from the masked stringData table.
 */
package com.facebook.ads.redexgen.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;

public final class FeedbackReporter implements ReportListener {
    public final Executor executor;
    public HttpClient httpClient;
    public static byte[] stringData;
    /**
     * Replaced through setAdResponse. buildRequestParams reads the tracking token at call time, so
     * it uses whichever response was set last.
     */
    public AdResponse2 adResponse;

    public static void initStrings() {
        stringData = new byte[]{117, 125, 108, 121, 124, 121, 108, 121, 13, 33, 57, 96, 47, 52, 40, 37, 50, 51, 96, 44, 47, 39, 41, 46, 96, 33, 51, 96, 57, 47, 53, 96, 52, 47, 96, 36, 37, 34, 53, 39, 127, 96, 8, 47, 55, 96, 36, 47, 96, 57, 47, 53, 96, 50, 37, 48, 50, 47, 36, 53, 35, 37, 96, 52, 40, 37, 96, 41, 51, 51, 53, 37, 127, 88, 83, 93, 90, 89, 95, 94, 88, 90, 82, 82, 95, 94, 89, 94, 120, 122, 111, 126, 124, 116, 105, 98, 68, 114, 127, 5, 10, 0, 10, 6, 0, 10, 7, 3, 10, 10, 4, 10, 3, 2, 79, 10, 81, 85, 1, 10, 82, 2, 85, 1, 4, 7, 6, 4, 7, 5, 82, 5, 80, 5, 3, 87, 4, 3, 4, 85, 6, 81, 80, 1, 0, 80, 1, 6, 10, 11, 3, 12, 2, 58, 12, 1, 122, 76, 71, 77, 9, 123, 76, 89, 70, 91, 93, 111, 109, 109, 107, 125, 125, 81, 122, 97, 101, 107, 96, 110, 106, 112, 96, 92, 106, 109, 101, 108, 105, 108, 108, 106, 111, 98, 106, 104, 109, 105, 104, 107, 108, 106, 105, 16, 50, 61, 48, 54, 63, 20, 27, 30, 18, 25, 3, 40, 3, 30, 26, 18, 66, 67, 85, 69, 84, 79, 86, 82, 79, 73, 72, 2, 4, 18, 5, 40, 30, 19, 18, 25, 3, 30, 17, 30, 18, 5, 117, 74, 67, 86, 2, 106, 67, 82, 82, 71, 76, 71, 70, 29, 49, 62, 59, 55, 60, 38, 13, 38, 61, 57, 55, 60};
    }

    static {
        initStrings();
    }

    public FeedbackReporter(Executor executor, AdResponse2 adResponse2, AdContext2 adContext2) {
        this.httpClient = CacheManager.create(adContext2.getContext());
        this.executor = executor;
        this.adResponse = adResponse2;
    }

    /**
     * Builds the forms from the inside out, encoding each inner form only after it is filled.
     * clientInfo comes first, then feedback with the comment and encoded clientInfo, then header
     * with fixed fields plus encoded feedback. FormBody is returned directly as the Map.
     */
    private Map<String, String> buildRequestParams(String comment) {
        FormBody header = new FormBody();
        FormBody feedback = new FormBody();
        FormBody clientInfo = new FormBody();
        String attributionId = AdvertisingIdUtils.getAdvertisingIdInfo().getAttributionId();
        header.put(decodeString(231, 15, 46), attributionId);
        header.put(decodeString(147, 9, 60), decodeString(73, 15, 51));
        header.put(decodeString(88, 11, 66), decodeString(188, 15, 2));
        header.put(decodeString(167, 12, 87), decodeString(99, 48, 106));
        // Whole seconds since the epoch; integer division drops the milliseconds, so 5999 ms gives
        // "5".
        String valueOf = String.valueOf(System.currentTimeMillis() / 1000);
        String suffix = decodeString(73, 0, 54);
        String str = valueOf + suffix;
        header.put(decodeString(209, 11, 46), str);
        String trackingToken = this.adResponse.getTrackingToken();
        // With no tracking token, clientInfo stays empty but is still encoded and added to the
        // feedback form.
        if (trackingToken != null) {
            clientInfo.put(decodeString(260, 12, 11), trackingToken);
        }
        feedback.put(decodeString(220, 11, 127), comment);
        String encode = IdEncoder.encode(clientInfo);
        feedback.put(decodeString(179, 9, 90), encode);
        String encode2 = IdEncoder.encode(feedback);
        header.add(decodeString(0, 8, 65), encode2);
        return header;
    }

    /**
     * Same scheme as the other decoders, with key ^ 89. For example, key = 46 gives the mask
     * 46 ^ 89 = 119.
     */
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringData, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key ^ 89);
        }
        return new String(bytes);
    }

    @Override // com.facebook.ads.redexgen.core.ReportListener
    public final void showInputDialog() {
        // With no resumed activity there is nothing to attach the dialog to, so the method returns
        // without showing anything.
        Activity lastResumedActivity = ActivityStateTracker.getLastResumedActivity();
        if (lastResumedActivity == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(lastResumedActivity);
        builder.setTitle(decodeString(246, 14, 123));
        EditText editText = new EditText(lastResumedActivity);
        editText.setSingleLine(false);
        editText.setImeOptions(1073741824);
        editText.setHint(decodeString(8, 65, 25));
        // Equal minimum and maximum keep the input exactly two lines tall while still allowing
        // multi-line text.
        editText.setMaxLines(2);
        editText.setMinLines(2);
        builder.setView(editText);
        builder.setNegativeButton(decodeString(203, 6, 10), new NegativeClickHandler(this));
        // The positive handler receives both this reporter and the EditText holding the comment;
        // the negative handler receives only the reporter.
        builder.setPositiveButton(decodeString(156, 11, 112), new PositiveClickHandler(this, editText));
        builder.create().show();
    }

    private void updateAdResponse(AdResponse2 adResponse2) {
        this.adResponse = adResponse2;
    }

    /**
     * These static accessors take the reporter as an argument, giving other classes its client,
     * its executor, response updates and the otherwise private buildRequestParams.
     */
    public static HttpClient getHttpClient(FeedbackReporter feedbackReporter) {
        return feedbackReporter.httpClient;
    }

    public static Map createRequestParams(FeedbackReporter feedbackReporter, String str) {
        return feedbackReporter.buildRequestParams(str);
    }

    public static Executor getExecutor(FeedbackReporter feedbackReporter) {
        return feedbackReporter.executor;
    }

    public static void setAdResponse(FeedbackReporter feedbackReporter, AdResponse2 adResponse2) {
        feedbackReporter.updateAdResponse(adResponse2);
    }
}
