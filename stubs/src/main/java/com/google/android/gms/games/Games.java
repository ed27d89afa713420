// Stand-in for Google Play services' games API (sign-in services are not rebuilt here): the
// achievements and leaderboard screens are asked for by intents naming the signed-in account; the
// host records them, as nothing here shows those screens.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Games {
    public static final String EXTRA_ACCOUNT = "com.google.android.gms.games.ACCOUNT_NAME";
    public static final String EXTRA_LEADERBOARD_ID = "com.google.android.gms.games.LEADERBOARD_ID";

    private Games() {
    }

    private static Intent gamesIntent(String action, GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected");
        }
        return new Intent(action).putExtra(EXTRA_ACCOUNT, client.getAccountName());
    }

    public static final class Achievements {
        private Achievements() {
        }

        public static Intent getAchievementsIntent(GoogleApiClient client) {
            return gamesIntent("com.google.android.gms.games.VIEW_ACHIEVEMENTS", client);
        }
    }

    public static final class Leaderboards {
        private Leaderboards() {
        }

        public static Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
            return gamesIntent("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES", client)
                    .putExtra(EXTRA_LEADERBOARD_ID, leaderboardId);
        }
    }
}
