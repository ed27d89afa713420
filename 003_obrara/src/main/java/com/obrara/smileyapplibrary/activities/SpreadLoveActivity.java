/*
 * Screen for recommending, sharing and inviting others to the app and, when the launching intent's
 * "hasHD" extra is true, its HD package. onCreate finds and labels every button, sends all clicks
 * to onClick, hides the HD controls unless hasHd is set, and hides the Google+ controls on the
 * alternate store. onResume sets up the +1 buttons and shows the Google invite button only when
 * Play services reports success. onClick records an analytics event for each control, then starts
 * the matching share or invite flow. onActivityResult records how the invite started with request
 * code 123 ended.
 */
package com.obrara.smileyapplibrary.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.beardedhen.androidbootstrap.BootstrapButton;
import com.beardedhen.androidbootstrap.BootstrapText;
import com.facebook.share.widget.LikeView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.plus.PlusOneButton;
import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.util.LinkUtils;

public class SpreadLoveActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout plusButtonLayout;
    private RelativeLayout plusButtonHdLayout;
    private PlusOneButton plusButton;
    private PlusOneButton plusButtonHd;
    private BootstrapButton inviteGoogleButton;
    private BootstrapButton inviteFacebookButton;
    private BootstrapButton shareLinkButton;
    private BootstrapButton shareLinkHdButton;
    private BootstrapButton recommendFacebookButton;
    private BootstrapButton shareFacebookButton;
    private BootstrapButton shareFacebookHdButton;
    private BootstrapButton shareGooglePlusButton;
    private BootstrapButton shareGooglePlusHdButton;
    private LikeView likeView;
    private View firstSeparatorView;
    /**
     * Read from the app delegate in onCreate and used as the target for every HD share, +1 and
     * tracking label.
     */
    private String hdPackageName;
    /**
     * Stays false unless the launching intent carries a true "hasHD" extra, which keeps every HD
     * control hidden.
     */
    private boolean hasHd = false;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        Log.d("SpreadLoveActivity", "onActivityResult: requestCode=" + requestCode + ", resultCode=" + resultCode);

        // 123 is the request code passed to startActivityForResult for the Google invite in
        // onClick; other results, such as the Google+ share started with code 0, are ignored here.
        if (requestCode == 123) {
            if (resultCode == RESULT_OK) {
                // Get the invitation IDs of all sent messages
                String[] ids = com.google.android.gms.appinvite.AppInviteInvitation.getInvitationIds(resultCode, intent);
                // The number of invitations sent becomes the event label as a string, for example
                // "3" when three messages went out.
                trackEvent("invite", "invite_count", "" + ids.length, "spread-love");
                Log.d("SpreadLoveActivity", "Invitations sent #" + ids.length);
            } else {
                // Sending failed or it was canceled
                trackEvent("invite", "invite_result", "Error " + resultCode, "spread-love");
                Log.d("SpreadLoveActivity", "Failed to send invitations");
            }
        }
    }

    public void shareToGooglePlus(Activity activity, String message) {
        // The message argument is parsed as the shared content URL, not as text; the post text is
        // always the app name.
        Intent intent = new com.google.android.gms.plus.PlusShare.Builder(activity)
                .setType("text/plain")
                .setText(getString(R.string.app_name))
                .setContentUrl(Uri.parse(message))
                .getIntent();
        try {
            // A missing Google+ app throws ActivityNotFoundException, which shows a toast instead
            // of crashing.
            activity.startActivityForResult(intent, 0);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Sorry, no Google+ application defined", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        // Every branch tracks an event with category "spread-love"; the +1 buttons and the like
        // view only record the event here, while the other controls also launch a share or invite.
        if (v.getId() == R.id.plus_button) {
            trackEvent("recommend", "plus", getPackageName(), "spread-love");
        } else if (v.getId() == R.id.plus_button_HD) {
            trackEvent("recommend", "plus", hdPackageName, "spread-love");
        } else if (v.getId() == R.id.invite_google_button) {
            trackEvent("invite", "plus", getPackageName(), "spread-love");
            // The invite title, message and call-to-action text all come from string resources.
            Intent intent = new com.google.android.gms.appinvite.AppInviteInvitation.IntentBuilder(getString(R.string.invitation_title))
                    .setMessage(getString(R.string.invitation_message))
                    .setCallToActionText(getString(R.string.invitation_cta))
                    .build();
            // This request code must match the one checked in onActivityResult, or the invite
            // outcome is never tracked.
            startActivityForResult(intent, 123);
        } else if (v.getId() == R.id.share_google_plus_button) {
            trackEvent("share", "plus", getPackageName(), "spread-love");
            // The plain share buttons pass null as the package, where the HD variants pass
            // hdPackageName; the alternate-store flag is passed through so LinkUtils can build the
            // matching link.
            shareToGooglePlus(this, LinkUtils.getStoreUrl(this, null, isAlternateStore()));
        } else if (v.getId() == R.id.share_google_plus_hd_button) {
            trackEvent("share", "plus", hdPackageName, "spread-love");
            shareToGooglePlus(this, LinkUtils.getStoreUrl(this, hdPackageName, isAlternateStore()));
        } else if (v.getId() == R.id.share_facebook_button) {
            trackEvent("share", "facebook", getPackageName(), "spread-love");
            LinkUtils.openUrl(this, LinkUtils.getShareUrl(this, null, isAlternateStore()));
        } else if (v.getId() == R.id.share_facebook_button_HD) {
            trackEvent("share", "facebook", hdPackageName, "spread-love");
            LinkUtils.openUrl(this, LinkUtils.getShareUrl(this, hdPackageName, isAlternateStore()));
        } else if (v.getId() == R.id.invite_facebook_button) {
            trackEvent("invite", "facebook", getPackageName(), "spread-love");

            // The app link and preview image for the invite both come from string resources.
            com.facebook.share.model.AppInviteContent content = new com.facebook.share.model.AppInviteContent.Builder()
                    .setApplinkUrl(getString(R.string.facebook_app_link_url))
                    .setPreviewImageUrl(getString(R.string.facebook_app_link_preview_url))
                    .build();

            com.facebook.share.widget.AppInviteDialog.show(this, content);
        } else if (v.getId() == R.id.recommend_facebook_button) {
            trackEvent("recommend", "facebook", getPackageName(), "spread-love");
            LinkUtils.openUrl(this, getString(R.string.obrara_facebook_url));
        } else if (v.getId() == R.id.like_view) {
            trackEvent("like", "facebook", getPackageName(), "spread-love");
        } else if ((v.getId() == R.id.share_link_button) || (v.getId() == R.id.share_link_button_HD)) {
            // Both share-link buttons use this branch, and the same check picks the package twice:
            // share_link_button tracks getPackageName() and builds the URL with null, while the HD
            // button uses hdPackageName for both.
            trackEvent("share", "link", (v.getId() == R.id.share_link_button) ? getPackageName() : hdPackageName, "spread-love");
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, LinkUtils.getShareUrl(this, (v.getId() == R.id.share_link_button) ? null : hdPackageName, isAlternateStore()));
            sendIntent.setType("text/plain");
            // The chooser lets the user pick any app that accepts plain-text ACTION_SEND, with the
            // link in EXTRA_TEXT and the app name as subject.
            startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.send_app_link_to)));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spread_love_activity_layout);

        // Read before any HD control is set up, so HD clicks and onResume always have a package
        // name to use.
        hdPackageName = getAppDelegate().getHdPackageName();

        Bundle extras = getIntent().getExtras();
        // With no extras, or no "hasHD" key, hasHd keeps its default of false.
        if (extras != null) {
            hasHd = extras.getBoolean("hasHD", false);
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is optional in the layout; without it no back navigation is added here.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
            toolbar.setNavigationOnClickListener(new BackClickListener(this));
        }

        plusButton = (PlusOneButton) findViewById(R.id.plus_button);
        plusButton.setOnClickListener(this);
        plusButton.setSize(3);
        plusButton.setAnnotation(2);
        plusButtonHd = (PlusOneButton) findViewById(R.id.plus_button_HD);
        plusButtonHd.setOnClickListener(this);
        plusButtonHd.setSize(3);
        plusButtonHd.setAnnotation(2);

        plusButtonLayout = (RelativeLayout) findViewById(R.id.plus_button_layout);
        plusButtonHdLayout = (RelativeLayout) findViewById(R.id.plus_button_HD_layout);

        inviteGoogleButton = (BootstrapButton) findViewById(R.id.invite_google_button);
        // Each BootstrapButton label is an icon followed by a space and a string resource; the
        // same pattern repeats for every button below.
        BootstrapText buttonText = new BootstrapText.Builder(this)
                .addFontAwesomeIcon("fa_envelope")
                .addText(" " + getString(R.string.invitation_title))
                .build();
        inviteGoogleButton.setBootstrapText(buttonText);
        inviteGoogleButton.setOnClickListener(this);

        shareGooglePlusButton = (BootstrapButton) findViewById(R.id.share_google_plus_button);
        // buttonText is reused; each new build replaces it before it is set on the next button.
        buttonText = new BootstrapText.Builder(this)
                .addFontAwesomeIcon("fa_google_plus")
                .addText(" " + getString(R.string.share_google_plus))
                .build();
        shareGooglePlusButton.setBootstrapText(buttonText);
        shareGooglePlusButton.setOnClickListener(this);
        shareGooglePlusHdButton = (BootstrapButton) findViewById(R.id.share_google_plus_hd_button);
        buttonText = new BootstrapText.Builder(this)
                .addFontAwesomeIcon("fa_google_plus")
                .addText(" " + getString(R.string.share_google_plus_hd))
                .build();
        shareGooglePlusHdButton.setBootstrapText(buttonText);
        shareGooglePlusHdButton.setOnClickListener(this);
        inviteFacebookButton = (BootstrapButton) findViewById(R.id.invite_facebook_button);
        buttonText = new BootstrapText.Builder(this)
                .addFontAwesomeIcon("fa_envelope")
                .addText(" " + getString(R.string.invite_facebook))
                .build();
        inviteFacebookButton.setBootstrapText(buttonText);
        // The Facebook invite button is shown only when AppInviteDialog.canShow() returns true, so
        // users who cannot open the dialog never see it.
        inviteFacebookButton.setVisibility((com.facebook.share.widget.AppInviteDialog.canShow() ? View.VISIBLE : View.GONE));
        inviteFacebookButton.setOnClickListener(this);

        shareFacebookButton = (BootstrapButton) findViewById(R.id.share_facebook_button);
        buttonText = new BootstrapText.Builder(this)
                .addFontAwesomeIcon("fa_facebook_square")
                .addText(" " + getString(R.string.share_facebook))
                .build();
        shareFacebookButton.setBootstrapText(buttonText);
        shareFacebookButton.setOnClickListener(this);
        shareFacebookHdButton = (BootstrapButton) findViewById(R.id.share_facebook_button_HD);
        buttonText = new BootstrapText.Builder(this)
                .addFontAwesomeIcon("fa_facebook_square")
                .addText(" " + getString(R.string.share_facebook_HD))
                .build();
        shareFacebookHdButton.setBootstrapText(buttonText);
        shareFacebookHdButton.setOnClickListener(this);

        recommendFacebookButton = (BootstrapButton) findViewById(R.id.recommend_facebook_button);
        buttonText = new BootstrapText.Builder(this)
                .addFontAwesomeIcon("fa_thumbs_o_up")
                .addText(" " + getString(R.string.recommend_facebook))
                .build();
        recommendFacebookButton.setBootstrapText(buttonText);
        recommendFacebookButton.setOnClickListener(this);
        likeView = (LikeView) findViewById(R.id.like_view);
        likeView.setObjectIdAndType("https://www.facebook.com/ExamplePage/", LikeView.ObjectType.PAGE);
        likeView.setOnClickListener(this);

        shareLinkButton = (BootstrapButton) findViewById(R.id.share_link_button);
        buttonText = new BootstrapText.Builder(this)
                .addFontAwesomeIcon("fa_share_alt")
                .addText(" " + getString(R.string.share_link))
                .build();
        shareLinkButton.setBootstrapText(buttonText);
        shareLinkButton.setOnClickListener(this);
        shareLinkHdButton = (BootstrapButton) findViewById(R.id.share_link_button_HD);
        buttonText = new BootstrapText.Builder(this)
                .addFontAwesomeIcon("fa_share_alt")
                .addText(" " + getString(R.string.share_link_HD))
                .build();
        shareLinkHdButton.setBootstrapText(buttonText);
        shareLinkHdButton.setOnClickListener(this);

        // The HD visibility is set before the alternate-store block, so on the alternate store the
        // Google+ HD controls end up hidden whatever hasHd says; swapping the two blocks would let
        // hasHd show them again.
        plusButtonHdLayout.setVisibility((hasHd ? View.VISIBLE : View.GONE));
        shareGooglePlusHdButton.setVisibility((hasHd ? View.VISIBLE : View.GONE));
        shareFacebookHdButton.setVisibility((hasHd ? View.VISIBLE : View.GONE));
        shareLinkHdButton.setVisibility((hasHd ? View.VISIBLE : View.GONE));

        firstSeparatorView = findViewById(R.id.firstSeparatorView);

        // On the alternate store the +1 layouts, the Google+ share buttons and the first separator
        // are hidden, while the Facebook and link-sharing controls stay.
        if (isAlternateStore()) {
            plusButtonLayout.setVisibility(View.GONE);
            plusButtonHdLayout.setVisibility(View.GONE);
            shareGooglePlusButton.setVisibility(View.GONE);
            shareGooglePlusHdButton.setVisibility(View.GONE);
            firstSeparatorView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Setting up the +1 buttons here rather than in onCreate runs it again each time the
        // screen comes back to the front.
        plusButton.initialize(LinkUtils.getStoreUrl(this, null, isAlternateStore()), 0);

        if (hasHd) {
            // The HD button is set up only when hasHd is true, matching its layout being visible.
            plusButtonHd.initialize(LinkUtils.getStoreUrl(this, hdPackageName, isAlternateStore()), 1);
        }

        int playServices = com.google.android.gms.common.GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(this);

        // Any status other than SUCCESS, such as Play services missing or out of date, hides the
        // Google invite button, and the check repeats on every resume.
        inviteGoogleButton.setVisibility((playServices == ConnectionResult.SUCCESS ? View.VISIBLE : View.GONE));
    }
}
