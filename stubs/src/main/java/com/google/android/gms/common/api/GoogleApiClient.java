// Stand-in for Google Play services' GoogleApiClient, the games sign-in client (sign-in services
// are not rebuilt here). The user signs in by choosing a Google account of the device through the
// intent of getSignInIntent(); the client connects only as an account chosen that way, which it
// remembers until signOut(), as the service would.
package com.google.android.gms.common.api;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class GoogleApiClient {
    private final SharedPreferences prefs;
    private boolean connected;

    public GoogleApiClient(Context context) {
        prefs = context.getSharedPreferences("google_api_client", Context.MODE_PRIVATE);
    }

    /**
     * The intent that lets the user choose the Google account to sign in with; its result goes to
     * onSignInResult.
     */
    public Intent getSignInIntent() {
        return AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, null, null, null, null);
    }

    /**
     * Takes the sign-in intent's result: the account chosen, if any, is remembered and connected.
     */
    public void onSignInResult(int resultCode, Intent data) {
        String account = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if (resultCode == Activity.RESULT_OK && account != null) {
            prefs.edit().putString("account", account).apply();
            connect();
        }
    }

    /**
     * Connects as the account chosen before, if there is one.
     */
    public void connect() {
        connected = getAccountName() != null;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public String getAccountName() {
        return prefs.getString("account", null);
    }

    public void signOut() {
        prefs.edit().remove("account").apply();
        disconnect();
    }
}
