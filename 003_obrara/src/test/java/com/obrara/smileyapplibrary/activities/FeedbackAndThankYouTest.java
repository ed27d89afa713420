/*
 * Starts the feedback and thank-you screens and checks the intents their click handlers send, and
 * that each thank-you action is logged as an event under the tracker's tag. Handlers are called
 * directly with a null view, so they must not read it.
 */
package com.obrara.smileyapplibrary.activities;

import static com.obrara.smileyapplibrary.activities.PermissionScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FeedbackAndThankYouTest {

    @Test
    public void feedbackComposesTheMail() {
        SendFeedbackActivity activity = start(SendFeedbackActivity.class);
        activity.sendFeedback(null);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@example.com", mail.getDataString());
    }

    @Test
    public void thankYouOpensEachPageAndTracksEachAction() {
        ThankYouActivity activity = start(ThankYouActivity.class);
        activity.rateClick(null);
        activity.facebookClick(null);
        activity.instagramClick(null);
        activity.newsletterClick(null);

        // The most recent first.
        ShadowActivity screen = shadowOf(activity);
        // Each click starts an intent whose data string is the page address; reading them back in
        // reverse confirms the click order was kept.
        assertEquals("http://newsletter.example/subscribe", screen.getNextStartedActivity().getDataString());
        assertEquals("https://www.instagram.com/examplepage/", screen.getNextStartedActivity().getDataString());
        assertEquals("https://www.facebook.com/ExamplePage/", screen.getNextStartedActivity().getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=com.obrara.bigemoji", screen.getNextStartedActivity().getDataString());
        // A like is tracked too.
        activity.findViewById(R.id.like_view).performClick();
        // Four thank-you clicks and the like give five log lines starting with event; other lines
        // under the tracker's tag are left out of the count.
        assertEquals(5, ShadowLog.getLogsForTag(Tracker.TAG).stream().filter(log -> log.msg.startsWith("event")).count());
    }
}
