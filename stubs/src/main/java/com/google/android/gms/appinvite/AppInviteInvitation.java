// Stand-in for Google Play services' AppInviteInvitation: builds the intent that asks Play
// services to send an invite to the user's contacts, and reads the sent invitations' ids back.
package com.google.android.gms.appinvite;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.GoogleApiAvailability;

public final class AppInviteInvitation {
    public static final String ACTION_INVITE = "com.google.android.gms.appinvite.INVITE";
    public static final String EXTRA_CUSTOM_IMAGE = "com.google.android.gms.appinvite.CUSTOM_IMAGE";
    public static final String EXTRA_CALL_TO_ACTION = "com.google.android.gms.appinvite.CALL_TO_ACTION";
    public static final String EXTRA_INVITATION_IDS = "com.google.android.gms.appinvite.INVITATION_IDS";

    private AppInviteInvitation() {
    }

    /**
     * The ids of the invitations sent, or null when none were (the result is not OK).
     */
    public static String[] getInvitationIds(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return data.getStringArrayExtra(EXTRA_INVITATION_IDS);
    }

    public static final class IntentBuilder {
        private final Intent intent = new Intent(ACTION_INVITE).setPackage(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE);

        public IntentBuilder(CharSequence title) {
            intent.putExtra(Intent.EXTRA_TITLE, title);
        }

        public IntentBuilder setMessage(CharSequence message) {
            intent.putExtra(Intent.EXTRA_TEXT, message);
            return this;
        }

        public IntentBuilder setCustomImage(Uri image) {
            intent.putExtra(EXTRA_CUSTOM_IMAGE, image);
            return this;
        }

        public IntentBuilder setCallToActionText(CharSequence text) {
            intent.putExtra(EXTRA_CALL_TO_ACTION, text);
            return this;
        }

        public Intent build() {
            return intent;
        }
    }
}
