/*
 * Robolectric tests of GameActivity that check the sign-in views against the score views, the
 * score count-up that is persisted in the "game" SharedPreferences, and that result code 10001
 * from a games screen signs the player out. The signIn helper drives one sign-in round. It clicks
 * the button, takes the intent that was started for a result, and feeds back a result carrying an
 * account name. It then idles the main looper so that posted work has run before the assertions
 * read the views.
 */
package com.obrara.smileyapplibrary.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.activities.GameHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Throws NullPointerException when the id has no view in the activity's layout, so a misspelt
     * id fails loudly.
     */
    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** Clicks the sign-in button and lets the player choose an account in the flow it starts. */
    private static IntentForResult signIn(Activity activity, int resultCode) {
        activity.findViewById(R.id.button_sign_in).performClick();
        // This call removes the intent from the shadow's queue, so each signIn call consumes the
        // latest flow. If the click started nothing, the value is null and the next line throws.
        IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        // The result goes back under the started intent's own request code. The account-name extra
        // is sent even with RESULT_CANCELED, so the cancel test checks that the activity ignores
        // it.
        shadowOf(activity).receiveResult(signIn.intent, resultCode,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "player@example.com"));
        // Runs work posted to the main thread, such as view updates, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return signIn;
    }

    @Test
    public void signedOutShowsSignInViewsAndSigningInSwitchesToScoreViews() {
        GameActivity activity = Robolectric.setupActivity(GameActivity.class);
        assertEquals(View.VISIBLE, visibility(activity, R.id.button_sign_in));
        assertEquals(View.VISIBLE, visibility(activity, R.id.image_ghost_unsigned));
        assertEquals(View.GONE, visibility(activity, R.id.layout_score));

        // Cancelling the flow leaves the player signed out.
        assertEquals(GameHelper.RC_SIGN_IN, signIn(activity, Activity.RESULT_CANCELED).requestCode);
        assertEquals(View.VISIBLE, visibility(activity, R.id.button_sign_in));

        // This works only because the cancelled round left the sign-in button visible and
        // clickable.
        signIn(activity, Activity.RESULT_OK);
        assertEquals(View.GONE, visibility(activity, R.id.button_sign_in));
        assertEquals(View.GONE, visibility(activity, R.id.text_start_playing_title));
        assertEquals(View.VISIBLE, visibility(activity, R.id.layout_score));
        assertEquals(View.VISIBLE, visibility(activity, R.id.layout_game_buttons));
        assertEquals(View.VISIBLE, visibility(activity, R.id.main_view_group));
        // The subtitle is expected to be the account name sent in the result extra.
        assertEquals("player@example.com", activity.getSupportActionBar().getSubtitle());

        activity.findViewById(R.id.button_players).performClick();
        // The players screen is expected under request code 1, while the achievements screen in
        // the reconnect test uses 0.
        assertEquals(1, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void scoreAnimatesFromTheLastDisplayedValueAndSavesIt() {
        // Mode 0 is MODE_PRIVATE. The values are written with a synchronous commit before
        // setupActivity, so the activity reads them when it is created.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("game", 0);
        prefs.edit().putInt("score", 42).putInt("lastDisplayedScore", 10).commit();
        GameActivity activity = Robolectric.setupActivity(GameActivity.class);
        TextView score = activity.findViewById(R.id.text_score);
        assertEquals("10", score.getText().toString());

        // The last displayed value stays for a second, then runs to the score, which is saved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        // At 900 ms the text still shows 10, and lastDisplayedScore has not been updated yet.
        assertEquals("10", score.getText().toString());
        assertEquals(10, prefs.getInt("lastDisplayedScore", 0));
        // This brings the total to 2.9 s, which is expected to be enough for the run from 10 to 42
        // to end and be saved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("42", score.getText().toString());
        assertEquals(42, prefs.getInt("lastDisplayedScore", 0));
        // Shown once: the next visit starts at the new score.
        assertEquals("42", ((TextView) Robolectric.setupActivity(GameActivity.class).findViewById(R.id.text_score)).getText().toString());
    }

    @Test
    public void reconnectResultFromTheGamesScreensSignsOut() {
        GameActivity activity = Robolectric.setupActivity(GameActivity.class);
        signIn(activity, Activity.RESULT_OK);
        activity.findViewById(R.id.button_achievements).performClick();
        IntentForResult achievements = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(0, achievements.requestCode);

        // Sends result code 10001 with null data under the achievements request code. The
        // assertions below expect the signed-out views and no subtitle.
        shadowOf(activity).receiveResult(achievements.intent, 10001, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, visibility(activity, R.id.button_sign_in));
        assertEquals(View.GONE, visibility(activity, R.id.layout_score));
        assertNull(activity.getSupportActionBar().getSubtitle());
    }
}
