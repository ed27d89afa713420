/*
 * Game hub screen: when signed out it shows sign-in prompts and a ghost image, and when signed in
 * it shows the score with achievement and leaderboard buttons. The sign-in state comes from
 * BaseGameActivity. updateSignInViews runs on resume, on sign-in changes, after sign-out and on
 * entering the game. On Lollipop and above, a change of state hides the main view and reveals it
 * with an animation. The score first shows ScoreStore's last displayed value and, one second
 * later, counts up to the current score.
 */
package com.obrara.smileyapplibrary.game;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.SignInButton;
import com.google.android.gms.games.Games;
import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.activities.BaseGameActivity;
import com.obrara.smileyapplibrary.analytics.Tracker;
import com.obrara.smileyapplibrary.model.Screen;
import com.obrara.smileyapplibrary.util.ErrorDialogs;

public class GameActivity extends BaseGameActivity {

    /**
     * Null until the first updateSignInViews, so the first render never hides or animates the main
     * view.
     */
    private Boolean lastSignedIn = null;
    protected ViewGroup mainViewGroup;

    private SignInButton signInButton;
    private Button signOutButton;
    private TextView startPlayingTitle;
    private TextView startPlayingDesc;
    private TextView scoreText;
    private LinearLayout scoreLayout;
    private LinearLayout gameButtonsLayout;
    private ImageView ghostImage;

    /**
     * E.g. last displayed 40 and score 55: 40 is shown, then after one second the text animates
     * from 40 to 55.
     */
    @SuppressLint("SetTextI18n")
    private void updateScoreDisplay() {
        scoreText.setText("" + ScoreStore.getLastDisplayedScore());

        if (ScoreStore.getLastDisplayedScore() != ScoreStore.getScore()) {
            Handler delayHandler = new Handler();
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Both values are read again when the delay ends, not captured when it was
                    // scheduled.
                    animateScore(ScoreStore.getLastDisplayedScore(), ScoreStore.getScore());
                }
            }, 1000);
        } else {
            scoreText.setText("" + ScoreStore.getScore());
        }
    }

    /**
     * Counts the text from fromScore to toScore over one second, slowing toward the end.
     */
    private void animateScore(final int fromScore, int toScore) {
        ValueAnimator valueAnimator = new ValueAnimator();
        valueAnimator.setInterpolator(new DecelerateInterpolator(1f));
        valueAnimator.setObjectValues(fromScore, toScore);
        valueAnimator.setDuration(1000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scoreText.setText("" + ((Integer) animation.getAnimatedValue()).intValue());
            }
        });

        // The displayed score is saved as the animation starts, so leaving mid-animation does not
        // replay it on return.
        valueAnimator.start();

        //Save the new score value, so that it is not animated again when entering the activity / refreshing
        ScoreStore.saveDisplayedScore(this);
    }

    private void updateSignInViews() {
        // Hides the view before the visibility swap, so the new layout appears only through the
        // reveal below.
        if (lastSignedIn != null && isSignedIn() != lastSignedIn && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mainViewGroup.setVisibility(View.INVISIBLE);
        }

        signInButton.setVisibility(isSignedIn() ? View.GONE : View.VISIBLE);
        signOutButton.setVisibility(isSignedIn() ? View.VISIBLE : View.GONE);
        startPlayingTitle.setVisibility(isSignedIn() ? View.GONE : View.VISIBLE);
        startPlayingDesc.setVisibility(isSignedIn() ? View.GONE : View.VISIBLE);
        scoreLayout.setVisibility(isSignedIn() ? View.VISIBLE : View.GONE);
        gameButtonsLayout.setVisibility(isSignedIn() ? View.VISIBLE : View.GONE);
        ghostImage.setVisibility(isSignedIn() ? View.GONE : View.VISIBLE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (lastSignedIn != null && lastSignedIn != isSignedIn()) {
                // Posting defers the reveal until after this pass; if revealView throws, the view
                // is simply made visible.
                mainViewGroup.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            revealView(mainViewGroup, 1000);
                        } catch (Exception e) {
                            mainViewGroup.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        }

        // Remembered so the next call can tell whether the state flipped.
        lastSignedIn = isSignedIn();
    }

    @Override
    public Screen getScreen() {
        return Screen.GAME;
    }

    @Override
    protected boolean isSignedIn() {
        return super.isSignedIn();
    }

    @Override
    protected int getNavigationItemId() {
        return R.id.nav_game;
    }

    @Override
    public void onEnterGame() {
        super.onEnterGame();

        updateSignInViews();
        updateScoreDisplay();
        refreshUserViews();

        Tracker.setUserProperty(this, "gamer", "true");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 0 and 1 are the achievements and leaderboard screens; with result 10001
        // the helper is disconnected and the views refreshed, and any other result goes to
        // gameHelper.
        if ((requestCode == 0 || requestCode == 1) && resultCode == 10001) {
            gameHelper.disconnect();
            updateSignInViews();
        } else {
            gameHelper.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setupActivity(savedInstanceState, !isTopLevel());
        setContentLayoutWithNavigation(R.layout.activity_game_layout, R.string.play);
        mainViewGroup = (ViewGroup) findViewById(R.id.main_view_group);

        signInButton = (SignInButton) findViewById(R.id.button_sign_in);
        signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Devices below Gingerbread get an error dialog instead of a sign-in attempt.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    signIn();
                } else {
                    ErrorDialogs.showError(GameActivity.this, "Sorry, too old device, incompatible with Google Play Services ;-)", "GameActivity.onCreate");
                }
            }
        });

        signOutButton = (Button) findViewById(R.id.button_sign_out);
        signOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signOut();
                // Refreshed at once, so the signed-out layout appears without waiting for a
                // callback.
                updateSignInViews();
            }
        });

        startPlayingTitle = (TextView) findViewById(R.id.text_start_playing_title);
        startPlayingDesc = (TextView) findViewById(R.id.text_start_playing_desc);

        scoreText = (TextView) findViewById(R.id.text_score);
        scoreText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the score replays the count from zero and saves the displayed score
                // again.
                animateScore(0, ScoreStore.getScore());
            }
        });

        scoreLayout = (LinearLayout) findViewById(R.id.layout_score);
        gameButtonsLayout = (LinearLayout) findViewById(R.id.layout_game_buttons);

        Button achievementsButton = (Button) findViewById(R.id.button_achievements);
        achievementsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Codes 0 and 1 here must match the check in onActivityResult.
                startActivityForResult(Games.Achievements.getAchievementsIntent(getApiClient()), 0);
            }
        });

        Button playersButton = (Button) findViewById(R.id.button_players);
        playersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(Games.Leaderboards.getLeaderboardIntent(getApiClient(), getString(R.string.leaderboard_ranking)), 1);
            }
        });

        ghostImage = (ImageView) findViewById(R.id.image_ghost_unsigned);
    }

    @Override
    protected void onResume() {
        // Catches sign-in changes made while the screen was away.
        super.onResume();
        updateSignInViews();
    }

    @Override
    public void onSignedInStateChanged() {
        updateSignInViews();
    }

}
