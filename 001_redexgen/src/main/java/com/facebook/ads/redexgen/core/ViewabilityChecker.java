/*
 * Decides whether an Android view counts as viewable and tracks that decision over time. The
 * static checkViewability runs its tests in order: attachment, shown state, window visibility,
 * size, combined alpha, the share of the view not covered by views drawn above it, and then
 * context-based tests. It returns a ViewabilityResult for the first test that fails, or VIEWABLE
 * if none does. computeCoveredArea, collectSiblingRects and collectViewRects together measure the
 * covered share. An instance holds tracking state: startTracking posts a ViewabilityCheckTask on
 * its handler, stopTracking removes it, and static accessors let other classes read and update
 * counters, state and settings.
 */
package com.facebook.ads.redexgen.core;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.VisibleForTesting;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.ads.internal.api.BuildConfigApi;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.json.JSONObject;

public final class ViewabilityChecker {
    public static final String TAG = ViewabilityChecker.class.getSimpleName();
    /**
     * Delay before the task posted by startTracking runs; 0 means it runs as soon as the handler's
     * queue reaches it.
     */
    private static final int DEFAULT_CHECK_DELAY_MS = 0;
    /**
     * Starting value of viewableDurationMs, readable through getViewableDurationMs and replaceable
     * with setViewableDurationMs.
     */
    private static final int DEFAULT_VIEWABLE_DURATION_MS = 1000;
    public final Handler handler;
    public final View view;
    public final int minVisiblePercent;
    public final int startDelayMs;
    /**
     * Held weakly, so the listener can be garbage collected and readers of getListenerRef must
     * handle a cleared reference.
     */
    public final WeakReference<ViewabilityListener> listenerRef;
    public final boolean strictMode;
    public final AdContext2 context;
    /**
     * Read only when startTracking posts the task, so a change made while tracking takes effect at
     * the next start.
     */
    public int checkDelayMs;
    public int viewableDurationMs;
    /**
     * True after construction and after stopTracking; false from startTracking until the next
     * stopTracking.
     */
    public boolean idle;
    public long startTimeMs;
    /**
     * Replaced with an empty map on each startTracking and written out as JSON in
     * getLoggingParams.
     */
    public Map<String, Integer> extras;
    /**
     * Non-null only between startTracking and stopTracking; startTracking checks it to cancel an
     * earlier task first.
     */
    public SafeRunnable checkTask;
    /**
     * Reset to 0 by both startTracking and stopTracking; other classes advance it through
     * getAndIncrementCheckCount and setCheckCount.
     */
    public int checkCount;
    /**
     * Latest result. It is set to INITIAL on construction, by resetState and by startTracking, but
     * stopTracking keeps it so the last result can still be reported.
     */
    public ViewabilityResult state;
    /**
     * Only gates the event tracker calls in startTracking and stopTracking; the check task is
     * scheduled either way.
     */
    public boolean trackingEnabled;

    /**
     * Delegates with no start delay and strictMode false.
     */
    public ViewabilityChecker(final View view, final int minVisiblePercent,
                              final WeakReference<ViewabilityListener> listenerRef,
                              final AdContext2 context) {
        this(view, minVisiblePercent, 0, false, listenerRef, context);
    }

    /**
     * Delegates with no start delay.
     */
    public ViewabilityChecker(final View view, final int minVisiblePercent,
                              final boolean strictMode,
                              final WeakReference<ViewabilityListener> listenerRef,
                              final AdContext2 context) {
        this(view, minVisiblePercent, 0, strictMode, listenerRef, context);
    }

    /**
     * The view must be non-null because its id is read immediately; a view whose id is -1 gets a
     * generated id before use.
     */
    public ViewabilityChecker(final View view, final int minVisiblePercent, final int startDelayMs,
                              final boolean strictMode,
                              final WeakReference<ViewabilityListener> listenerRef,
                              final AdContext2 context) {
        // A Handler made with no argument binds to the constructing thread's Looper, so this
        // constructor must run on a thread that has one, and the task runs on that thread.
        this.handler = new Handler();
        this.checkDelayMs = DEFAULT_CHECK_DELAY_MS;
        this.viewableDurationMs = DEFAULT_VIEWABLE_DURATION_MS;
        this.idle = true;
        this.state = new ViewabilityResult(ViewabilityStatus.INITIAL);
        this.extras = new HashMap<>();
        this.startTimeMs = 0;
        this.checkCount = 0;
        this.trackingEnabled = true;
        this.context = context;
        this.view = view;
        if (this.view.getId() == -1) {
            DisplayConfig.generateViewId(this.view);
        }
        this.minVisiblePercent = minVisiblePercent;
        this.listenerRef = listenerRef;
        this.strictMode = strictMode;
        // Do not allow startDelayMs < 0.
        if (startDelayMs < 0) {
            if (BuildConfigApi.isDebug()) {
                Log.w(TAG, decodeString(115, 29, 72));
            }
            this.startDelayMs = 0;
        } else {
            this.startDelayMs = startDelayMs;
        }
    }

    /**
     * Computes the area of the union of the rects by coordinate compression, so overlapping parts
     * count once. Each rect puts its left and right into x and its bottom and top into y, and both
     * arrays are sorted. Cell (p, q) spans x[p-1]..x[p] and y[q-1]..y[q], is marked when a rect
     * covers it, and each marked cell is summed once. Example: rects (0,0,10,10) and (5,0,15,10)
     * give x = 0,5,10,15 and a total of 150, not 200. Empty input returns 0.
     */
    public static int computeCoveredArea(Vector<Rect> rects) {
        // Looking for the area of the union of all rectangles.
        int n = rects.size();
        int[] x = new int[n * 2];
        int[] y = new int[n * 2];
        boolean[][] covered = new boolean[n * 2][n * 2];

        // Compress rects' coordinates.
        int idx = 0;
        for (int i = 0; i < n; i++) {
            Rect rect = rects.elementAt(i);
            x[idx] = rect.left;
            y[idx++] = rect.bottom;
            x[idx] = rect.right;
            y[idx++] = rect.top;
        }
        // After sorting, neighbouring values bound the grid columns and rows; duplicate
        // coordinates only create zero-width cells, which add no area.
        Arrays.sort(x);
        Arrays.sort(y);

        // Mark points covered by rects.
        for (int i = 0; i < n; i++) {
            Rect rect = rects.elementAt(i);
            // Every searched coordinate is in its array, so no index is -1 and marked cells start
            // at index 1, which keeps x[i - 1] and y[j - 1] in range in the sum below.
            int a = binarySearchIndex(x, rect.left);
            int b = binarySearchIndex(x, rect.right);
            int c = binarySearchIndex(y, rect.top);
            int d = binarySearchIndex(y, rect.bottom);
            for (int p = a + 1; p <= b; p++) {
                for (int q = c + 1; q <= d; q++) {
                    covered[p][q] = true;
                }
            }
        }

        // Count covered area.
        int res = 0;
        for (int i = 0; i < n * 2; i++) {
            for (int j = 0; j < n * 2; j++) {
                int area = 0;
                if (covered[i][j]) {
                    // Only marked cells contribute, and a marked cell's index is at least 1, so
                    // the subtraction never reads index -1.
                    area = (x[i] - x[i - 1]) * (y[j] - y[j - 1]);
                }
                res += area;
            }
        }
        return res;
    }

    /**
     * Binary search over a sorted array that returns the index of a matching element, or -1 if
     * absent. With duplicates any matching index may come back; computeCoveredArea tolerates this
     * because cells between equal values have zero size.
     */
    public static int binarySearchIndex(int[] a, int e) {
        int l = 0;
        int r = a.length;
        while (l < r) {
            // Written as l + (r - l) / 2 so the midpoint cannot overflow int the way l + r could.
            int m = l + (r - l) / 2;
            if (a[m] == e) {
                return m;
            }
            if (a[m] > e) {
                r = m;
            } else {
                l = m + 1;
            }
        }
        return -1;
    }

    @VisibleForTesting
    public static float getEffectiveAlpha(View v) {
        float alpha = v.getAlpha();
        while (v.getParent() instanceof ViewGroup) {
            View parent = (View) v.getParent();
            float parentAlpha = parent.getAlpha();
            if (parentAlpha < 0.0f) {
                parentAlpha = 0.0f;
            } else if (parentAlpha > 1.0f) {
                parentAlpha = 1.0f;
            }
            alpha *= parentAlpha;
            v = parent;
        }
        return alpha;
    }

    @VisibleForTesting
    public static int computeMinAreaPercent(int minVisiblePercent, final View view) {
        int viewAreaPx = view.getWidth() * view.getHeight();
        float minAreaPercent = viewAreaPx > 0 ? 100.0f / viewAreaPx : 100.0f;
        return (int) Math.max(minVisiblePercent, Math.ceil(minAreaPercent));
    }

    public static ViewabilityResult checkViewability(final View view, final int minVisiblePercent,
                                                     final AdContext2 context) {
        final String nullViewMessage = decodeString(375, 16, 18);
        if (view == null) {
            logEvent(null, false, nullViewMessage);
            return new ViewabilityResult(ViewabilityStatus.NULL_VIEW);
        }

        String isNotShownAsInvisibleText = decodeString(659, 37, 51);
        String isAttachedToWindowText = decodeString(637, 22, 34);
        // This branch only changes how a detached or hidden view is reported: separate DETACHED
        // and NOT_SHOWN statuses, or NOT_DISPLAYED for both.
        if (PrefsConfig.isCrashReporting(context)) {
            if (view.getParent() == null) {
                logEvent(view, false, isAttachedToWindowText);
                return new ViewabilityResult(ViewabilityStatus.DETACHED);
            } else if (!view.isShown()) {
                logEvent(view, false, isNotShownAsInvisibleText);
                return new ViewabilityResult(ViewabilityStatus.NOT_SHOWN);
            }
        } else {
            if (view.getParent() == null) {
                logEvent(view, false, isAttachedToWindowText);
                return new ViewabilityResult(ViewabilityStatus.NOT_DISPLAYED);
            } else if (!view.isShown()) {
                logEvent(view, false, isNotShownAsInvisibleText);
                return new ViewabilityResult(ViewabilityStatus.NOT_DISPLAYED);
            }
        }
        // isShown covers the view and its ancestors but not the window itself, so a hidden window
        // is tested separately.
        if (view.getWindowVisibility() != View.VISIBLE) {
            logEvent(view, false,
                    decodeString(144, 37, 97));
            return new ViewabilityResult(ViewabilityStatus.WINDOW_HIDDEN);
        }
        final String locationErrorMessage = decodeString(191, 30, 46);
        // Measured size must be positive because its product is the denominator of the visible
        // ratio computed below.
        if (view.getMeasuredWidth() <= 0
                || view.getMeasuredHeight() <= 0) {
            final String sizePrefix = decodeString(299, 36, 55);
            final String sizeSeparator = decodeString(696, 4, 51);
            logEvent(view, false, sizePrefix + view.getMeasuredWidth() + sizeSeparator + view.getMeasuredHeight());
            return new ViewabilityResult(ViewabilityStatus.INVALID_SIZE);
        } else if (getEffectiveAlpha(view) < 0.90f) {
            // The combined alpha of the view and its ancestors must be at least 0.9.
            final String alphaMessage = decodeString(564, 27, 52);
            logEvent(view, false, alphaMessage);
            return new ViewabilityResult(ViewabilityStatus.LOW_ALPHA);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        int[] viewLocation = new int[2];
        // A NullPointerException from getLocationOnScreen is caught and reported as INVALID_SIZE
        // instead of propagating.
        try {
            view.getLocationOnScreen(viewLocation);
        } catch (NullPointerException e) {
            logEvent(view, false, locationErrorMessage);
            return new ViewabilityResult(ViewabilityStatus.INVALID_SIZE);
        }
        Rect globalVisibleRect = new Rect();
        // A false return means no part of the view is on screen, so the result carries no ratio.
        if (!view.getGlobalVisibleRect(globalVisibleRect)) {
            return new ViewabilityResult(ViewabilityStatus.NO_VISIBLE_RECT);
        }

        DisplayMetrics displayMetrics;
        // On API 17 and later the real display size is used, otherwise the resource metrics. Only
        // the width is read, by the horizontal test in the branch without consent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            WindowManager windowManager =
                    (WindowManager) context.getSystemService(decodeString(181, 6, 16));
            Display display = windowManager.getDefaultDisplay();
            displayMetrics = new DisplayMetrics();
            display.getRealMetrics(displayMetrics);
        } else {
            displayMetrics = context.getResources().getDisplayMetrics();
        }

        // Check if view is covered by other views by computing the area of union of
        // the rects of the views drawn after it.
        Vector<Rect> rects = collectSiblingRects(view);
        // The covering area is taken before the view's own rect is added, so the later difference
        // is the part of the view's rect not under any later-drawn view.
        int coveredArea = computeCoveredArea(rects);
        rects.add(globalVisibleRect);
        // A ratio in 0..1 despite the name. Example: a fully visible 100x100 view with a 30x100
        // sibling drawn over it gives (10000 - 3000) / 10000 = 0.7, which passes a
        // minVisiblePercent of 50, that is 0.5.
        float visiblePercent = (computeCoveredArea(rects) - coveredArea) * 1.0f
                / (view.getMeasuredHeight() * view.getMeasuredWidth());
        int minAreaPercent = computeMinAreaPercent(minVisiblePercent, view);
        float minVisibleRatio = (float) minAreaPercent / 100f;
        // With consent the area ratio decides; otherwise the position tests decide, and the ratio
        // is still returned in every later result.
        if (PrefsConfig.isUserConsent(context)) {
            if (visiblePercent < minVisibleRatio) {
                final String areaFormat = decodeString(31, 76, 5);

                Locale locale = Locale.US;

                logEvent(view, false, String.format(locale, areaFormat, visiblePercent, minVisibleRatio));
                return new ViewabilityResult(ViewabilityStatus.INSUFFICIENT_AREA, visiblePercent);
            }
        } else {
            // The view must fit horizontally on the screen, and the hidden parts above and
            // below it must not exceed (100 - minAreaPercent)% of its height.
            if (viewLocation[0] < 0
                    || displayMetrics.widthPixels - viewLocation[0] < width) {
                final String horizontalMessage = decodeString(591, 44, 71);
                logEvent(view, false, horizontalMessage);
                return new ViewabilityResult(ViewabilityStatus.CUT_OFF_HORIZONTALLY, visiblePercent);
            }
            // Example: height 200 and minAreaPercent 50 allow up to 100 px hidden above and,
            // separately, up to 100 px hidden below.
            int yViewOffsetMax = (int) (height * (100.0 - minAreaPercent) / 100.0);
            // Pixels of the view above the top of its visible rect.
            if (globalVisibleRect.top - viewLocation[1] > yViewOffsetMax) {
                final String topMessage = decodeString(446, 36, 120);
                logEvent(view, false, topMessage);
                return new ViewabilityResult(ViewabilityStatus.CUT_OFF_TOP, visiblePercent);
            }
            // Pixels of the view below the bottom of its visible rect.
            if (viewLocation[1] + height - globalVisibleRect.bottom > yViewOffsetMax) {
                final String bottomMessage = decodeString(400, 39, 127);
                logEvent(view, false, bottomMessage);
                return new ViewabilityResult(ViewabilityStatus.CUT_OFF_BOTTOM, visiblePercent);
            }
        }
        // These context tests run only after the geometry passed, so TRACKING_PAUSED and the
        // extras statuses imply a view that is otherwise on screen.
        if (!ContextStateChecker.shouldTrack(context)) {
            logEvent(view, false, decodeString(337, 26, 2));
            return new ViewabilityResult(ViewabilityStatus.TRACKING_PAUSED, visiblePercent);
        }
        Map<String, Integer> calculationExtras = ContextExtrasProvider.getExtras(context);
        if (MapUtil.isRejected(calculationExtras)) {
            final String extrasMessage = decodeString(532, 29, 47);
            logEvent(view, false, extrasMessage);
            return new ViewabilityResult(ViewabilityStatus.EXTRAS_REJECTED, visiblePercent);
        } else if (PrefsConfig.isFullscreen(context) && MapUtil.isFlagged(calculationExtras)) {
            final String flaggedMessage = decodeString(0, 31, 46);
            logEvent(view, false, flaggedMessage);
            return new ViewabilityResult(ViewabilityStatus.EXTRAS_FLAGGED, visiblePercent,
                    calculationExtras);
        } else {
            final String viewableMessage = decodeString(700, 19, 69);
            logEvent(view, true, viewableMessage);
            return new ViewabilityResult(ViewabilityStatus.VIEWABLE, visiblePercent,
                    calculationExtras);
        }
    }

    /**
     * By default, children later in a parent's order are drawn over earlier ones, so only those
     * siblings can cover the view. Recursing on the parent repeats this at every ancestor level up
     * to the first parent that is not a ViewGroup. ExcludedView siblings are skipped, as are their
     * children.
     */
    public static Vector<Rect> collectSiblingRects(View view) {
        Vector<Rect> rects = new Vector<>();
        // Walk through the siblings that follow the view and add their visible rects,
        // then do the same for each ancestor.
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup parentView = (ViewGroup) view.getParent();
            int parentSiblingIndex = parentView.indexOfChild(view);
            for (int index = parentSiblingIndex + 1;
                 index < parentView.getChildCount(); index++) {
                View childView = parentView.getChildAt(index);
                if (!(childView instanceof ExcludedView)) {
                    rects.addAll(collectViewRects(childView));
                }
            }
            rects.addAll(collectSiblingRects(parentView));
        }
        return rects;
    }

    /**
     * Returns the on-screen rects a view can cover. It returns none if the view is not shown or is
     * fully transparent. For a ViewGroup with no visible background it returns the rects of its
     * children instead of its own bounds. Otherwise it returns the view's global visible rect, if
     * it has one.
     */
    public static Vector<Rect> collectViewRects(View view) {
        Vector<Rect> rects = new Vector<>();
        // Only consider views that are visible - check internal and external visibility statuses.
        if (!view.isShown()) {
            return rects;
        }
        // Fully transparent views do not cover anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB
                && view.getAlpha() <= 0) {
            return rects;
        }
        final String matchedClassName = decodeString(482, 50, 13);
        boolean transparent = false;
        // A view whose class name equals the decoded name and whose background is a
        // GradientDrawable is treated like a group with a transparent background.
        if (view.getClass().getName().equals(matchedClassName)
                && view.getBackground() != null
                && view.getBackground() instanceof GradientDrawable) {
            transparent = true;
        }
        // Groups without a visible background are replaced by their children.
        if (view instanceof ViewGroup && (hasTransparentBackground(view) || transparent)) {
            ViewGroup groupView = (ViewGroup) view;
            for (int index = 0; index < groupView.getChildCount(); index++) {
                View childView = groupView.getChildAt(index);
                rects.addAll(collectViewRects(childView));
            }
        } else {
            // Use the global rectangle so that rects of different views can be compared.
            Rect rect = new Rect();
            // Global coordinates match those of the target rect in checkViewability, so the rects
            // can be combined in computeCoveredArea.
            if (view.getGlobalVisibleRect(rect)) {
                rects.add(rect);
            }
        }
        return rects;
    }

    /**
     * A missing background counts as transparent. On KitKat and later a drawable alpha of 0 also
     * counts, while earlier versions treat any background as opaque.
     */
    public static boolean hasTransparentBackground(final View view) {
        if (view.getBackground() == null) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return view.getBackground().getAlpha() <= 0;
        }
        return false;
    }

    /**
     * Does nothing outside debug builds. In debug builds it assembles the view, a label chosen by
     * isInError, and the reason.
     */
    public static void logEvent(final View view, final boolean isInError, final String reason) {
        if (BuildConfigApi.isDebug()) {
            final String viewPrefix = decodeString(441, 5, 48);
            final String viewSuffix = decodeString(187, 4, 71);
            final String positiveLabel = decodeString(107, 8, 0);
            final String negativeLabel = decodeString(363, 12, 112);
            final String reasonPrefix = decodeString(285, 14, 43);
            StringBuilder builder = new StringBuilder();
            builder
                .append(viewPrefix)
                .append(view)
                .append(viewSuffix)
                .append((isInError ? positiveLabel : negativeLabel))
                .append(reasonPrefix)
                .append(reason)
                .toString();
        }
    }

    /**
     * These static accessors let other classes, such as the task posted by startTracking, read and
     * change instance fields; unlike the instance methods they are not synchronized.
     */
    public static WeakReference getListenerRef(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.listenerRef;
    }

    public static int getCheckCount(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.checkCount;
    }

    /**
     * Returns the newly assigned value.
     */
    public static int setCheckCount(final ViewabilityChecker viewabilityChecker, final int checkCount) {
        return viewabilityChecker.checkCount = checkCount;
    }

    /**
     * Returns the value before the increment, so the first call after startTracking returns 0.
     */
    public static int getAndIncrementCheckCount(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.checkCount++;
    }

    public static Handler getHandler(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.handler;
    }

    public static SafeRunnable getTask(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.checkTask;
    }

    public static ViewabilityResult getState(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.state;
    }

    public static ViewabilityResult setState(final ViewabilityChecker viewabilityChecker,
                                             final ViewabilityResult state) {
        // Returns the state just stored.
        return viewabilityChecker.state = state;
    }

    public static View getView(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.view;
    }

    public static Map getExtras(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.extras;
    }

    public static int getViewableDurationMs(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.viewableDurationMs;
    }

    public static int getMinVisiblePercent(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.minVisiblePercent;
    }

    public static boolean isTrackingEnabled(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.trackingEnabled;
    }

    public static boolean isIdleState(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.idle;
    }

    public static boolean isStrictMode(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.strictMode;
    }

    /**
     * The stored time is reported by getLoggingParams through AdIdentifier.formatTimestamp.
     */
    public static long setStartTimeMs(final ViewabilityChecker viewabilityChecker, final long startTimeMs) {
        return viewabilityChecker.startTimeMs = startTimeMs;
    }

    public static int getStartDelayMs(final ViewabilityChecker viewabilityChecker) {
        return viewabilityChecker.startDelayMs;
    }

    /**
     * The status name is the ViewabilityStatus constant at the state's index, followed by the
     * ratio scaled by 100 (0.7 becomes 70.0) and formatted with the US locale.
     */
    public final synchronized String describeState() {
        final String percentFormat = decodeString(391, 9, 80);
        return ViewabilityStatus.values()[state.getStatusIndex()].toString()
                + String.format(Locale.US, percentFormat,
                state.getVisibleRatio() * 100);
    }

    /**
     * Builds a new map on each call holding the status index, the ratio, the extras as JSON and
     * the formatted start time under decoded keys. The state's own extra params are added last, so
     * they replace any key with the same name.
     */
    public final synchronized Map<String, String> getLoggingParams() {
        final String statusKey = decodeString(561, 3, 105);
        final String ratioKey = decodeString(635, 2, 20);
        final String extrasKey = decodeString(439, 2, 84);
        final String timeKey = decodeString(335, 2, 74);
        Map<String, String> params = new HashMap<>();
        params.put(statusKey, String.valueOf(state.getStatusIndex()));
        params.put(ratioKey, String.valueOf(state.getVisibleRatio()));
        params.put(extrasKey, new JSONObject(extras).toString());
        params.put(timeKey, AdIdentifier.formatTimestamp(startTimeMs));
        params.putAll(state.getExtraParams());
        return params;
    }

    public final synchronized void resetState() {
        // Only the result is reset; a scheduled task keeps running on its schedule.
        state = new ViewabilityResult(ViewabilityStatus.INITIAL);
    }

    // Start Viewability Tracking.
    public final synchronized void startTracking() {
        // Cancels any earlier task first, so at most one task from this instance is pending.
        if (checkTask != null) {
            stopTracking();
        }
        if (trackingEnabled) {
            context.getEventTracker().onTrackingStarted();
        }
        // A new task is made on each start and bound to this instance and its context.
        checkTask = new ViewabilityCheckTask(this, context);
        handler.postDelayed(checkTask, checkDelayMs);
        idle = false;
        // Count, state and extras are reset so each run starts from INITIAL with a zero count and
        // empty extras.
        checkCount = 0;
        state = new ViewabilityResult(ViewabilityStatus.INITIAL);
        extras = new HashMap<>();
    }

    // Stop Viewability Tracking.
    public final synchronized void stopTracking() {
        if (trackingEnabled) {
            context.getEventTracker().onTrackingStopped();
        }
        // The task is removed before the field is cleared, because removeCallbacks needs the same
        // object that was posted.
        handler.removeCallbacks(checkTask);
        checkTask = null;
        // state and extras are left as they are, so the last result stays readable through
        // describeState and getLoggingParams after stopping.
        idle = true;
        checkCount = 0;
    }

    /**
     * Used only when startTracking posts the next task.
     */
    public final void setCheckDelayMs(int checkDelayMs) {
        this.checkDelayMs = checkDelayMs;
    }

    public final void setViewableDurationMs(int viewableDurationMs) {
        // Debug builds warn when strict mode is off; the value is applied either way.
        if (BuildConfigApi.isDebug() && !strictMode) {
            final String warning = decodeString(221, 64, 90);
            Log.w(TAG, warning);
        }
        this.viewableDurationMs = viewableDurationMs;
    }

    /**
     * Controls only whether startTracking and stopTracking notify the event tracker.
     */
    public final void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public final synchronized boolean isIdle() {
        return idle;
    }

    /**
     * Copies length bytes from offset in encodedStrings, XORs each with key and 0xd, and builds a
     * String with the platform default charset. It needs the static initializer to have filled the
     * table first.
     */
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key ^ 0xd);
        }
        return new String(bytes);
    }

    /**
     * Fills the table read by decodeString; it is called from the static block below.
     */
    public static void initEncodedStrings() {
        encodedStrings = new byte[]{98, 71, 3, 74, 80, 3, 76, 77, 3, 87, 76, 83, 3, 76, 69, 3, 87, 75, 70, 3, 111, 76, 64, 72, 80, 64, 81, 70, 70, 77, 13, 101, 73, 108, 94, 97, 109, 127, 40, 126, 97, 123, 97, 106, 100, 109, 40, 105, 122, 109, 105, 40, 97, 123, 40, 124, 103, 103, 40, 123, 101, 105, 100, 100, 40, 83, 45, 38, 58, 110, 45, 45, 40, 126, 97, 123, 97, 106, 100, 109, 36, 40, 107, 125, 122, 122, 109, 102, 124, 40, 124, 96, 122, 109, 123, 96, 103, 100, 108, 40, 45, 38, 58, 110, 45, 45, 85, 123, 100, 104, 122, 108, 111, 97, 104, 17, 45, 32, 101, 49, 44, 38, 46, 32, 55, 101, 38, 36, 43, 43, 42, 49, 101, 39, 32, 101, 43, 32, 34, 36, 49, 44, 51, 32, 1, 45, 8, 58, 5, 9, 27, 76, 27, 5, 2, 8, 3, 27, 76, 5, 31, 76, 2, 3, 24, 76, 31, 9, 24, 76, 24, 3, 76, 58, 37, 63, 37, 46, 32, 41, 66, 106, 116, 115, 121, 114, 106, 106, 35, 57, 106, 96, 66, 77, 77, 76, 87, 3, 68, 70, 87, 3, 79, 76, 64, 66, 87, 74, 76, 77, 3, 76, 77, 3, 80, 64, 81, 70, 70, 77, 13, 19, 56, 50, 36, 57, 112, 35, 119, 58, 54, 60, 50, 119, 36, 50, 57, 36, 50, 119, 35, 56, 119, 36, 50, 35, 119, 52, 63, 50, 52, 60, 119, 62, 57, 35, 50, 37, 33, 54, 59, 119, 49, 56, 37, 119, 57, 56, 57, 122, 37, 50, 39, 50, 54, 35, 119, 52, 63, 50, 52, 60, 50, 37, 121, 6, 81, 79, 82, 78, 6, 84, 67, 71, 85, 73, 72, 28, 6, 87, 123, 94, 108, 83, 95, 77, 26, 82, 91, 73, 26, 83, 84, 76, 83, 73, 83, 88, 86, 95, 26, 94, 83, 87, 95, 84, 73, 83, 85, 84, 73, 26, 18, 77, 7, 49, 51, 92, 108, 125, 106, 106, 97, 47, 102, 124, 47, 97, 96, 123, 47, 102, 97, 123, 106, 125, 110, 108, 123, 102, 121, 106, 33, 19, 18, 9, 93, 11, 20, 24, 10, 28, 31, 17, 24, 114, 94, 123, 73, 118, 122, 104, 63, 118, 108, 63, 113, 106, 115, 115, 49, 125, 117, 120, 115, 108, 59, 120, 120, 116, 31, 51, 22, 36, 27, 23, 5, 82, 27, 1, 82, 28, 29, 6, 82, 4, 27, 1, 27, 16, 30, 23, 82, 20, 0, 29, 31, 82, 6, 26, 23, 82, 16, 29, 6, 6, 29, 31, 92, 47, 49, 107, 84, 88, 74, 29, 24, 52, 17, 35, 28, 16, 2, 85, 28, 6, 85, 27, 26, 1, 85, 3, 28, 6, 28, 23, 25, 16, 85, 19, 7, 26, 24, 85, 1, 29, 16, 85, 1, 26, 5, 91, 99, 111, 109, 46, 102, 97, 99, 101, 98, 111, 111, 107, 46, 97, 100, 115, 46, 105, 110, 116, 101, 114, 110, 97, 108, 46, 118, 105, 101, 119, 46, 70, 117, 108, 108, 83, 99, 114, 101, 101, 110, 65, 100, 84, 111, 111, 108, 98, 97, 114, 105, 71, 91, 69, 87, 67, 80, 70, 2, 75, 81, 2, 77, 64, 81, 86, 80, 87, 65, 86, 75, 76, 69, 2, 84, 75, 71, 85, 12, 18, 22, 7, 84, 120, 93, 111, 80, 92, 78, 25, 80, 74, 25, 77, 86, 86, 25, 77, 75, 88, 87, 74, 73, 88, 75, 92, 87, 77, 23, 39, 11, 46, 28, 35, 47, 61, 106, 35, 57, 106, 36, 37, 62, 106, 44, 63, 38, 38, 51, 106, 37, 36, 106, 57, 41, 56, 47, 47, 36, 106, 34, 37, 56, 35, 48, 37, 36, 62, 43, 38, 38, 51, 100, 111, 105, 66, 110, 75, 121, 70, 74, 88, 15, 71, 78, 92, 15, 65, 64, 15, 95, 78, 93, 74, 65, 91, 1, 83, 127, 90, 104, 87, 91, 73, 30, 78, 95, 76, 91, 80, 74, 30, 87, 77, 30, 80, 81, 74, 30, 77, 91, 74, 30, 74, 81, 30, 104, 119, 109, 119, 124, 114, 123, 16, 18, 30, 86, 3, 37, 9, 44, 30, 33, 45, 63, 104, 33, 59, 104, 62, 33, 59, 33, 42, 36, 45, 102};
    }

    /**
     * Static initializers run in text order, so this null assignment runs before the block below
     * fills the table. Moving the block above this line would leave the table null.
     */
    public static byte[] encodedStrings = null;
    static {
        initEncodedStrings();
    }
}
