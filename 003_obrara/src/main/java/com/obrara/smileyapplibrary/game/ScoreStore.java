package com.obrara.smileyapplibrary.game;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's score and the score the game screen showed last, kept in the preferences "game",
 * so that a new score is animated once.
 */
public final class ScoreStore {
    private static int score;
    private static int lastDisplayedScore;

    private ScoreStore() {
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("game", Context.MODE_PRIVATE);
    }

    public static void load(Context context) {
        score = getPreferences(context).getInt("score", 0);
        lastDisplayedScore = getPreferences(context).getInt("lastDisplayedScore", 0);
    }

    public static int getScore() {
        return score;
    }

    public static int getLastDisplayedScore() {
        return lastDisplayedScore;
    }

    /**
     * Records the score as shown.
     */
    public static void saveDisplayedScore(Context context) {
        lastDisplayedScore = score;
        getPreferences(context).edit().putInt("lastDisplayedScore", score).apply();
    }
}
