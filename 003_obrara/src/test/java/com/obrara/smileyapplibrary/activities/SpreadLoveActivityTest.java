/*
 * Checks the share screen: its link buttons start a chooser whose text begins with the store link
 * for this app, or for the HD package when the hasHD extra is true. When the app was installed by
 * the alternate store, the screen hides the plus buttons and their separator and links to that
 * store instead.
 */
package com.obrara.smileyapplibrary.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.obrara.smileyapplibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpreadLoveActivityTest {
    /**
     * Store link prefix the shared text must begin with, followed by a package name.
     */
    private static final String PLAY = "https://play.google.com/store/apps/details?id=";

    private SpreadLoveActivity start(boolean hasHd) {
        // The hasHD extra decides whether the HD share button shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpreadLoveActivity.class).putExtra("hasHD", hasHd);
        return Robolectric.buildActivity(SpreadLoveActivity.class, intent).setup().get();
    }

    /** The text the chooser started by clicking this button sends. */
    private static String sharedLink(SpreadLoveActivity activity, int button) {
        activity.findViewById(button).performClick();
        // The action is asserted first, so a direct share would fail here; the wrapped share
        // intent is read from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void theShareLinkButtonsSendTheStoreLinkOfThisAppAndWithTheExtraOfTheHdPackage() {
        SpreadLoveActivity activity = start(false);
        assertTrue(sharedLink(activity, R.id.share_link_button).startsWith(PLAY + "com.obrara.bigemoji"));
        assertEquals(View.GONE, activity.findViewById(R.id.share_link_button_HD).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_google_plus_button).getVisibility());
        // No Facebook app, no Play services: no invite buttons.
        assertEquals(View.GONE, activity.findViewById(R.id.invite_facebook_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.invite_google_button).getVisibility());

        // A second screen started with hasHD true shows the HD button, whose text links to the HD
        // package.
        activity = start(true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_link_button_HD).getVisibility());
        assertTrue(sharedLink(activity, R.id.share_link_button_HD).startsWith(PLAY + "com.example.bigemojihdpackage"));
    }

    @Test
    public void installedByTheAlternateStoreItHidesGooglePlusAndLinksToThatStore() {
        // Setting the alternate store as this app's installer is what switches the screen's links
        // and hides the plus parts.
        RuntimeEnvironment.getApplication().getPackageManager().setInstallerPackageName("com.obrara.bigemoji", "com.amazon.venezia");
        SpreadLoveActivity activity = start(true);
        for (int id : new int[]{R.id.plus_button_layout, R.id.plus_button_HD_layout, R.id.share_google_plus_button,
                R.id.share_google_plus_hd_button, R.id.firstSeparatorView}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        // The shared text then starts with that store's link for this package.
        assertTrue(sharedLink(activity, R.id.share_link_button).startsWith("https://www.amazon.com/gp/mas/dl/android?p=com.obrara.bigemoji"));
    }
}
