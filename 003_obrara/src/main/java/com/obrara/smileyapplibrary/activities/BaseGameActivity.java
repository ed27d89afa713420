package com.obrara.smileyapplibrary.activities;

import android.animation.Animator;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.view.ViewAnimationUtils;

import com.google.android.gms.common.api.GoogleApiClient;
import com.obrara.smileyapplibrary.game.ScoreStore;

/**
 * Base of the game screen: the player signs in to the games service through gameHelper; the
 * screen is told when it is entered and when a sign-in succeeded.
 */
public class BaseGameActivity extends BaseActivity {
    protected GameHelper gameHelper;

    @Override
    protected void setupActivity(Bundle savedInstanceState, boolean showUpButton) {
        super.setupActivity(savedInstanceState, showUpButton);
        gameHelper = new GameHelper(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ScoreStore.load(this);
        gameHelper.onStart();
        onEnterGame();
    }

    @Override
    protected void onStop() {
        getApiClient().disconnect();
        super.onStop();
    }

    protected boolean isSignedIn() {
        return gameHelper.isSignedIn();
    }

    /**
     * Called each time the screen starts, once a sign-in made before is reconnected.
     */
    public void onEnterGame() {
    }

    /**
     * Called when the player has signed in through signIn().
     */
    public void onSignedInStateChanged() {
    }

    /**
     * Shows the signed-in player's account as the action bar's subtitle.
     */
    protected void refreshUserViews() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(isSignedIn() ? getApiClient().getAccountName() : null);
        }
    }

    /**
     * Makes view visible with a circular reveal from its centre, lasting durationMs.
     */
    protected void revealView(View view, int durationMs) {
        int centerX = view.getWidth() / 2;
        int centerY = view.getHeight() / 2;
        Animator reveal = ViewAnimationUtils.createCircularReveal(view, centerX, centerY, 0,
                (float) Math.hypot(centerX, centerY));
        reveal.setDuration(durationMs);
        view.setVisibility(View.VISIBLE);
        reveal.start();
    }

    protected void signIn() {
        gameHelper.beginUserInitiatedSignIn();
    }

    protected void signOut() {
        gameHelper.signOut();
    }

    protected GoogleApiClient getApiClient() {
        return gameHelper.getApiClient();
    }
}
