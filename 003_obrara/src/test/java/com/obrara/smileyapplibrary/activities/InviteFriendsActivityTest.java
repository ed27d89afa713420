/*
 * Checks the invite screen: its grid lists the installed apps that take plain-text shares, and a
 * tap sends the store link to the tapped app. Its invite entries follow which service packages are
 * installed, and each invite's result is logged under the tracker's tag. Packages are installed
 * into Robolectric's package manager before the screen is set up, since the screen reads them
 * while it starts.
 */
package com.obrara.smileyapplibrary.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.android.gms.appinvite.AppInviteInvitation;
import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.analytics.Tracker;
import com.obrara.smileyapplibrary.util.LinkUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InviteFriendsActivityTest {
    /**
     * Shadow of the application's package manager, into which each test installs its packages.
     */
    private final ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());

    /** Installs packageName, with an activity that takes shares of mimeType when it is not null. */
    private void install(String packageName, String mimeType) throws Exception {
        // addIntentFilterForActivity needs the activity already present, so the activity is added
        // first; that call is also why the method can throw.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        packages.installPackage(info);
        if (mimeType != null) {
            ComponentName activity = new ComponentName(packageName, packageName + ".Share");
            packages.addActivityIfNotPresent(activity);
            IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
            filter.addDataType(mimeType);
            packages.addIntentFilterForActivity(activity, filter);
        }
    }

    @Test
    public void theGridListsTheAppsThatTakeTextAndATapSendsTheLinkToTheTappedOne() throws Exception {
        install("com.example.chat", "text/plain");
        // The gallery app takes only images, so of the three apps just the two taking plain text
        // reach the grid, hence the count of 2.
        install("com.example.gallery", "image/*");
        install("com.example.mail", "text/plain");
        InviteFriendsActivity activity = Robolectric.setupActivity(InviteFriendsActivity.class);
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(2, grid.getAdapter().getCount());

        // The grid follows the package manager's order, not install order, so the test finds which
        // of the first two share apps is the mail app and clicks that position.
        int mail = activity.shareApps.get(0).getApp().getPackageName().equals("com.example.mail") ? 0 : 1;
        grid.performItemClick(null, mail, mail);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.example.mail", sent.getPackage());
        // The sent text must carry the store URL built from this app's own package name.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(LinkUtils.PLAY_STORE_URL + activity.getPackageName()));
    }

    @Test
    public void withNoServiceAndNoShareAppTheInvitesHideAndTheMessageShows() {
        // With nothing installed there are no invite services and no share apps, so both are
        // hidden and the no-sharing-app message shows instead.
        InviteFriendsActivity activity = Robolectric.setupActivity(InviteFriendsActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.inviteLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.gridview).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.text_no_sharing_app).getVisibility());
    }

    @Test
    public void eachInviteEntryFollowsItsServicesAvailability() throws Exception {
        // Installing one service package yields a single entry, so the entries depend on which
        // service packages are present.
        install("com.google.android.gms", null);
        LinearLayout invites = Robolectric.setupActivity(InviteFriendsActivity.class).findViewById(R.id.inviteLayout);
        assertEquals(1, invites.getChildCount());
    }

    @Test
    public void eachInviteGoesToItsServiceAndItsResultIsTracked() throws Exception {
        install("com.google.android.gms", null);
        install("com.facebook.katana", null);
        InviteFriendsActivity activity = Robolectric.setupActivity(InviteFriendsActivity.class);
        LinearLayout invites = activity.findViewById(R.id.inviteLayout);
        // Child 2 starts the invite handled by the Play services package; an OK result carrying
        // two invitation ids is logged with the count 2.
        invites.getChildAt(2).performClick();
        Intent contactsInvite = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.google.android.gms", contactsInvite.getPackage());
        String[] sent = {"id1", "id2"};
        shadowOf(activity).receiveResult(contactsInvite, Activity.RESULT_OK,
                new Intent().putExtra(AppInviteInvitation.EXTRA_INVITATION_IDS, sent));
        // Child 0 starts the invite handled by the Facebook package, and a cancelled result is
        // logged as cancel.
        invites.getChildAt(0).performClick();
        Intent facebookInvite = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.facebook.katana", facebookInvite.getPackage());
        shadowOf(activity).receiveResult(facebookInvite, Activity.RESULT_CANCELED, null);

        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Tracker.TAG)) {
            events.add(item.msg);
        }
        // The return line carries the number of ids sent back, 2 here, and ends with the screen's
        // name.
        assertTrue(events.contains("event invite/invite_google_return/2 on invite-friends"));
        assertTrue(events.contains("event invite/facebook/cancel on invite-friends"));
    }
}
