package com.obrara.smileyapplibrary.k0;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the premium state in the app's preferences, so that a purchase holds at the next start.
 */
public class PremiumManager {
    private static final String PREFERENCES = "premium";
    private static final String KEY_PURCHASED = "premium_purchased";

    public PremiumState load(Context context) {
        PremiumState state = new PremiumState();
        state.premiumPurchased = preferences(context).getBoolean(KEY_PURCHASED, false);
        return state;
    }

    public void save(Context context, PremiumState state) {
        preferences(context).edit().putBoolean(KEY_PURCHASED, state.premiumPurchased).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
