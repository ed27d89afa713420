package com.obrara.smileyapplibrary.activities;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Signs the player in to the games service for a BaseGameActivity: reconnects a sign-in made
 * before when the screen starts, starts the sign-in flow on the player's request and takes its
 * result, and tells the screen of each change.
 */
public class GameHelper {
    public static final int RC_SIGN_IN = 9001;

    private final BaseGameActivity activity;
    private final GoogleApiClient apiClient;

    public GameHelper(BaseGameActivity activity) {
        this.activity = activity;
        apiClient = new GoogleApiClient(activity);
    }

    public GoogleApiClient getApiClient() {
        return apiClient;
    }

    public boolean isSignedIn() {
        return apiClient.isConnected();
    }

    public void onStart() {
        apiClient.connect();
    }

    public void beginUserInitiatedSignIn() {
        activity.startActivityForResult(apiClient.getSignInIntent(), RC_SIGN_IN);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RC_SIGN_IN) {
            apiClient.onSignInResult(resultCode, data);
            activity.refreshUserViews();
            if (isSignedIn()) {
                activity.onSignedInStateChanged();
            }
        }
    }

    public void signOut() {
        apiClient.signOut();
        activity.refreshUserViews();
    }

    public void disconnect() {
        apiClient.disconnect();
        activity.refreshUserViews();
    }
}
