package com.obrara.smileyapplibrary.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.util.LinkUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class InviteFriendsActivityTest {
    private final ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());

    /** Installs packageName, with an activity that takes shares of mimeType when it is not null. */
    private void install(String packageName, String mimeType) throws Exception {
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
        install("com.example.gallery", "image/*");
        install("com.example.mail", "text/plain");
        InviteFriendsActivity activity = Robolectric.setupActivity(InviteFriendsActivity.class);
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(2, grid.getAdapter().getCount());

        int mail = activity.shareApps.get(0).getApp().getPackageName().equals("com.example.mail") ? 0 : 1;
        grid.performItemClick(null, mail, mail);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.example.mail", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(LinkUtils.PLAY_STORE_URL + activity.getPackageName()));
    }

    @Test
    public void withNoServiceAndNoShareAppTheInvitesHideAndTheMessageShows() {
        InviteFriendsActivity activity = Robolectric.setupActivity(InviteFriendsActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.inviteLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.gridview).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.text_no_sharing_app).getVisibility());
    }

    @Test
    public void eachInviteEntryFollowsItsServicesAvailability() throws Exception {
        install("com.google.android.gms", null);
        InviteFriendsActivity activity = Robolectric.setupActivity(InviteFriendsActivity.class);
        LinearLayout invites = activity.findViewById(R.id.inviteLayout);
        assertEquals(1, invites.getChildCount());
        invites.getChildAt(0).performClick();
        ShadowActivity.IntentForResult contactsInvite = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(123, contactsInvite.requestCode);
        assertEquals("com.google.android.gms", contactsInvite.intent.getPackage());

        install("com.facebook.katana", null);
        activity = Robolectric.setupActivity(InviteFriendsActivity.class);
        invites = activity.findViewById(R.id.inviteLayout);
        // Facebook, its spacer, then contacts.
        assertEquals(3, invites.getChildCount());
        invites.getChildAt(0).performClick();
        assertEquals("com.facebook.katana", shadowOf(activity).getNextStartedActivity().getPackage());
    }
}
