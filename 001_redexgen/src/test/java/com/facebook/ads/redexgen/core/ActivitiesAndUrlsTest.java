/*
 * Robolectric tests for opening URLs, tracking activity lifecycle states, choosing a URI action's
 * load policy, routing URLs in the ad web view client, and laying out and clicking the confirm
 * dialog. The tests share the test application and an AdContext2 backed by a RecordingReporter,
 * and they check the error codes that reporter collects. The freshState hook runs before each
 * test, so every test starts with no prefs singleton and an empty tracker state map.
 */
package com.facebook.ads.redexgen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.util.common.ANActivityLifecycleCallbacksListener;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesAndUrlsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RecordingReporter reporter = new RecordingReporter();
    private final AdContext2 context = new AdContext2(app, reporter);

    @Before
    public void freshState() {
        // The prefs singleton and the tracker's state map are both static and outlive a test, so
        // without this reset an enabled inline browser or an activity recorded earlier would leak
        // into the next test.
        PrefsConfig.instance = null;
        ActivityStateTracker.activityStates.clear();
    }

    /**
     * After this import, openUrl starts AudienceNetworkActivity instead of an outside app that
     * views the URI, as the next two tests check.
     */
    private void enableInlineBrowser() throws Exception {
        // The key is the one isInlineEnabled reads, as the code itself decodes it.
        PrefsConfig.getInstance(app).importJson(new JSONObject().put(PrefsConfig.decodeString(3209, 15, 1), true).toString());
    }

    @Test
    public void urlOpenerHandsAWebUrlToAnAppThatViewsIt() {
        Uri uri = Uri.parse("https://example.com/landing");
        // With the inline browser off, openUrl starts an activity whose data is the landing URI,
        // not the click URL.
        UrlOpener.openUrl(new UrlOpener(), context, uri, "https://example.com/click");

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(uri, started.getData());
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-activity
        // context such as this application.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void urlOpenerOpensTheAdActivityForItsContext() throws Exception {
        enableInlineBrowser();
        UrlOpener.openUrl(new UrlOpener(), context, Uri.parse("https://example.com/landing"), "https://example.com/click");

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AudienceNetworkActivity.class.getName(), started.getComponent().getClassName());
        // The started intent is unpacked with the test's class loader, and the context found
        // inside must be the very same AdContext2 object.
        Intent unpacked = AdActivityIntents.unpackIntent(started, getClass().getClassLoader());
        assertSame(context, AdActivityIntents.findAdContext(unpacked));
        assertTrue(reporter.codes.isEmpty());
    }

    @Test
    public void urlOpenerReportsAMissingAdActivity() throws Exception {
        enableInlineBrowser();
        // checkActivities makes Robolectric refuse activities the test manifest doesn't resolve,
        // so starting the ad activity fails and openUrl reports ACTIVITY_NOT_FOUND exactly once.
        shadowOf(app).checkActivities(true);
        UrlOpener.openUrl(new UrlOpener(), context, Uri.parse("https://example.com/landing"), "https://example.com/click");

        assertEquals(Arrays.asList(ErrorCodes.ACTIVITY_NOT_FOUND), reporter.codes);
    }

    @Test
    public void trackerRecordsActivityStatesFromLifecycleCallbacks() {
        // From here on, the tracker stores a state value for each activity in its static map,
        // keyed by the activity.
        ActivityStateTracker.init(context);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();

        // setup runs the activity through create, start and resume, after which the recorded value
        // is 3 and the context returns this activity as its current one.
        assertEquals(Integer.valueOf(3), ActivityStateTracker.activityStates.get(activity));
        assertSame(activity, context.getActivity());
        assertTrue(reporter.codes.isEmpty());
        controller.pause().stop();
        // After pause and stop, the recorded value for the same activity is 5.
        assertEquals(Integer.valueOf(5), ActivityStateTracker.activityStates.get(activity));
    }

    @Test
    public void trackerTakesOverTheStatesOfTheFirstListener() {
        // The older listener exists and sees the activity's callbacks before the tracker is
        // initialised, so the value 3 can only come from init taking over what that listener
        // recorded.
        new ANActivityLifecycleCallbacksListener(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStateTracker.init(context);

        assertEquals(Integer.valueOf(3), ActivityStateTracker.activityStates.get(activity));
        // Once its states are taken over, the old listener's static instance is cleared.
        assertNull(ANActivityLifecycleCallbacksListener.getANActivityLifecycleCallbacksListener());
    }

    @Test
    public void trackerReportsAContextWithoutApplicationAndAPauseWithoutResume() {
        // This wrapper returns itself from getApplicationContext, so init gets a context that is
        // not an Application and reports INVALID_CONTEXT first.
        Context plain = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        ActivityStateTracker.init(new AppContext(plain, reporter));
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The activity was only created, never resumed, so a direct pause callback reports
        // ACTIVITY_STATE and still records the value 4.
        new ActivityStateTracker().onActivityPaused(activity);

        assertEquals(Arrays.asList(ErrorCodes.INVALID_CONTEXT, ErrorCodes.ACTIVITY_STATE), reporter.codes);
        assertEquals(Integer.valueOf(4), ActivityStateTracker.activityStates.get(activity));
    }

    @Test
    public void uriActionPassesTheChosenLoadPolicyToTheAd() {
        List<LoadPolicy> policies = new ArrayList<>();
        // A lambda AdData that only records the load policy it is handed.
        AdData ad = (token, extra, value, policy) -> policies.add(policy);
        // The parameter is the one execute reads, as the code itself decodes it.
        String param = UriAction.decodeString(4, 8, 2);
        // The parameter value 1 selects IMMEDIATE, while the non-numeric value on the next line
        // falls back to DEFAULT.
        new UriAction(context, ad, "token", Uri.parse("fbad://x?" + param + "=1"), null).execute();
        new UriAction(context, ad, "token", Uri.parse("fbad://x?" + param + "=nine"), null).execute();

        assertEquals(Arrays.asList(LoadPolicy.IMMEDIATE, LoadPolicy.DEFAULT), policies);
    }

    @Test
    public void webViewClientKeepsWebUrlsAndStartsOthers() {
        List<String> pages = new ArrayList<>();
        AdWebViewListener listener = new AdWebViewListener() {
            public void onPageStarted(String url) {
                pages.add(url);
            }

            public void onPageFinished(String url) {
                pages.add(url);
            }
        };
        // The client keeps its listener and context only through weak references, and the test's
        // locals keep both reachable while it runs.
        AdWebViewClient client = new AdWebViewClient(new WeakReference<>(listener), new WeakReference<>(context));

        // An https URL returns false and is left to the web view, while a market URL returns true
        // and is started as an outside activity with that URI as data.
        assertFalse(client.shouldOverrideUrlLoading(null, "https://example.com/"));
        assertTrue(client.shouldOverrideUrlLoading(null, "market://details?id=x"));
        assertEquals(Uri.parse("market://details?id=x"), shadowOf(app).getNextStartedActivity().getData());
        client.onPageStarted(null, "https://example.com/", null);
        client.onPageFinished(null, "https://example.com/");
        // Each page start and each page finish reaches the listener once, so the two calls leave
        // two entries.
        assertEquals(2, pages.size());
    }

    @Test
    public void confirmDialogStacksItsViewsAndRunsItsButtonsListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfirmDialog dialog = new ConfirmDialog(context, activity);
        List<String> clicks = new ArrayList<>();
        dialog.setTitleText("Title");
        dialog.setMessageText("Message");
        dialog.setPositiveText("Yes");
        dialog.setPositiveClickListener(v -> clicks.add("yes"));
        dialog.setNegativeClickListener(v -> clicks.add("no"));
        dialog.show();
        // Idling the main looper runs the queued show and layout work, so the views' positions are
        // set before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isShowing());
        // The layout holds four children: title, message and two buttons. The message sits below
        // the title, the buttons below the message, and both buttons share one top.
        assertEquals(4, dialog.layout.getChildCount());
        assertTrue(dialog.messageView.getTop() >= dialog.titleView.getBottom());
        assertTrue(dialog.positiveButton.getTop() >= dialog.messageView.getBottom());
        assertEquals(dialog.positiveButton.getTop(), dialog.negativeButton.getTop());
        // Each click runs its own listener once, so the recorded order follows the click order.
        dialog.positiveButton.performClick();
        dialog.negativeButton.performClick();
        assertEquals(Arrays.asList("yes", "no"), clicks);
    }
}
