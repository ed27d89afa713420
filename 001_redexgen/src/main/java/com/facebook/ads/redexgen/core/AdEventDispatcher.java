/*
 * Gathers click and impression tracking, video and overlay entries from an ad's JSON and turns
 * them into load tasks on an ImageCache. The constructor checks validity first, then fills all six
 * entry lists through AdEventParser; if a parser throws IllegalStateException, the dispatcher is
 * marked invalid and the error listener is told. logAllEvents queues the click-group entries as
 * normal tasks and the impression-group entries as priority tasks. It then starts execution with
 * an AdLoadRunnable that wraps this dispatcher. Every task carries the same placement and session
 * ids, and JSON keys come from decodeString slices of one static byte array.
 */
package com.facebook.ads.redexgen.core;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class AdEventDispatcher {
    public List<AdTrackingEntry> clickEntries;
    public List<AdVideoEntry> videoEntries;
    public List<AdOverlayEntry> overlayEntries;
    public List<AdTrackingEntry> impressionEntries;
    public List<AdVideoEntry> impressionVideoEntries;
    public List<AdOverlayEntry> impressionOverlayEntries;
    public String placementId;
    public String sessionId;
    public ImageCache loadController;
    public AdInfoCollection adData;
    /**
     * Cached validity flag; once it is true, isValid returns true without looking at the JSON
     * again.
     */
    public boolean valid;
    public AdErrorListener errorListener;

    /**
     * isValid runs while valid still holds its default false, so the outcome here depends on the
     * three JSON key checks; on an early return the listener, lists and ids all stay null.
     */
    public AdEventDispatcher(AdErrorListener errorListener, AdInfoCollection adData, String sessionId, ImageCache loadController) {
        this.adData = adData;
        if (!isValid()) {
            this.valid = false;
            return;
        }
        this.valid = true;
        JSONObject jsonData = this.adData.getJson();
        this.errorListener = errorListener;
        try {
            this.clickEntries = AdEventParser.parseClickEntries(jsonData);
            this.videoEntries = AdEventParser.parseVideoEntries(jsonData);
            this.overlayEntries = AdEventParser.parseOverlayEntries(jsonData);
            this.impressionEntries = AdEventParser.parseImpressionEntries(jsonData);
            this.impressionVideoEntries = AdEventParser.parseImpressionVideoEntries(jsonData);
            this.impressionOverlayEntries = AdEventParser.parseImpressionOverlayEntries(jsonData);
        } catch (IllegalStateException ignored) {
            this.valid = false;
            this.adData = null;
            this.errorListener.onError();
        }
        // Reads the constructor parameter rather than the field, so this still works after the
        // catch block has nulled the field.
        this.placementId = adData.getPlacementId();
        this.sessionId = sessionId;
        this.loadController = loadController;
    }

    /**
     * Returns null when the constructor returned early, because the listener is assigned only
     * after the validity check.
     */
    public static AdErrorListener getErrorListener(AdEventDispatcher dispatcher) {
        return dispatcher.errorListener;
    }

    /**
     * With no adData the cached flag decides; otherwise a true flag wins, and a false flag is
     * overridden only when the JSON exists and has all three keys.
     */
    public final boolean isValid() {
        if (adData == null) {
            return this.valid;
        }
        JSONObject json = adData.getJson();
        if (this.valid) {
            return true;
        }
        if ((json != null) && hasJsonKey(decodeString(0, 22, 75)) && hasJsonKey(decodeString(22, 22, 19)) && hasJsonKey(decodeString(89, 21, 93))) {
            return true;
        }
        return false;
    }

    /**
     * All click and impression tasks are queued before dispatchLoadCallbacks, so executeTasks sees
     * the full set; calling this on an invalid dispatcher throws.
     */
    public final void logAllEvents() {
        if (!isValid()) {
            throw new IllegalStateException(decodeString(44, 45, 64));
        }
        logClickEvents();
        logImpressionEvents();
        dispatchLoadCallbacks();
    }

    /**
     * Tracking entries become AdLogEntry tasks carrying their min and max values, video entries
     * become checked requests with their extra value, and overlay entries become requests tagged
     * with their type.
     */
    private void logClickEvents() {
        for (AdTrackingEntry entry : this.clickEntries) {
            this.loadController.addTask(new AdLogEntry(entry.getUrl(), entry.getMinValue(), entry.getMaxValue(), this.placementId, this.sessionId));
        }

        for (AdVideoEntry entry : this.videoEntries) {
            this.loadController.queueTaskChecked(new AdRequest3(entry.getUrl(), this.placementId, this.sessionId, entry.getExtra()));
        }

        for (AdOverlayEntry entry : this.overlayEntries) {
            AdRequest3 task = new AdRequest3(entry.getUrl(), this.placementId, this.sessionId);
            String type = entry.getType();
            // Caching is turned off only when the entry's type equals the string that this
            // decodeString slice returns; any other type keeps shouldCache true.
            task.shouldCache = !type.equals(decodeString(22, 0, 56));
            task.mode = entry.getType();
            this.loadController.queueTask(task);
        }
    }

    /**
     * Mirrors logClickEvents but uses the priority queue methods; video requests here are built
     * without the entry's extra value.
     */
    private void logImpressionEvents() {
        for (AdTrackingEntry entry : this.impressionEntries) {
            this.loadController.addPriorityTask(new AdLogEntry(entry.getUrl(), entry.getMinValue(), entry.getMaxValue(), this.placementId, this.sessionId));
        }

        for (AdVideoEntry entry : this.impressionVideoEntries) {
            this.loadController.queuePriorityTaskChecked(new AdRequest3(entry.getUrl(), this.placementId, this.sessionId));
        }

        for (AdOverlayEntry entry : this.impressionOverlayEntries) {
            AdRequest3 task = new AdRequest3(entry.getUrl(), this.placementId, this.sessionId);
            String type = entry.getType();
            task.shouldCache = !type.equals(decodeString(22, 0, 56));
            task.mode = entry.getType();
            this.loadController.queuePriorityTask(task);
        }
    }

    /**
     * Hands this dispatcher to AdLoadRunnable so the callback run after the queued tasks can reach
     * its state, such as the error listener.
     */
    private void dispatchLoadCallbacks() {
        this.loadController.executeTasks(new AdLoadRunnable(this), new AdRequestOptions(this.placementId, this.sessionId));
    }

    // Decodes a slice of encodedBytes into a string.
    public static String decodeString(int offset, int length, int key) {
        // Arrays.copyOfRange pads with zeros if offset plus length passes the array end, and
        // throws if offset is past it.
        byte[] bytes = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is shifted down by key plus 30 and wraps within the byte range; for
            // example a stored 10 with key 5 becomes 10 - 5 - 30 = -25.
            bytes[i] = ((byte)(bytes[i] - key - 30));
        }
        return new String(bytes);
    }

    /**
     * Callers must ensure getJson is non-null when adData is set; isValid checks json before
     * calling this.
     */
    private boolean hasJsonKey(String key) {
        if (adData != null) {
            JSONObject json = adData.getJson();
            return json.has(key);
        }
        return false;
    }

    public static byte[] encodedBytes;

    /**
     * Runs when the class loads, so the array is ready before the constructor's isValid call uses
     * decodeString.
     */
    static
    {
        initEncodedBytes();
    }

    public static void initEncodedBytes()
    {
        encodedBytes = new byte[] { -52, -54, -52, -47, -50, -56, -42, -54, -41, -51, -54, -35, -40, -37, -30, -56, -46, -42, -54, -48, -50, -36, -108, -110, -108, -103, -106, -112, -98, -110, -97, -107, -110, -91, -96, -93, -86, -112, -89, -102, -107, -106, -96, -92, -89, -52, -44, -65, -54, -57, -62, 126, -95, -65, -63, -58, -61, -90, -61, -54, -50, -61, -48, 126, -57, -47, 126, -46, -48, -41, -57, -52, -59, 126, -46, -51, 126, -63, -65, -63, -58, -61, 126, -65, -47, -47, -61, -46, -47, -34, -36, -34, -29, -32, -38, -24, -36, -23, -33, -36, -17, -22, -19, -12, -38, -31, -28, -25, -32, -18 };
    }
}
