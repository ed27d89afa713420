/*
 * Shows an invite-friends screen with two parts: a row of invite tiles for Facebook App Invites
 * and Google contact invites, and a grid of installed apps that can share plain text. onCreate
 * fills shareApps first, then builds the invite row, then the grid. The grid's click handler reads
 * shareApps by position, so the adapter and the list must stay in step. Each invite tile logs a
 * tracking event on tap. Google invites come back through onActivityResult under request code 123,
 * and every other result goes to the CallbackManager made by the latest Facebook tap.
 */
package com.obrara.smileyapplibrary.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.widget.AppInviteDialog;
import com.google.android.gms.appinvite.AppInviteInvitation;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.ShareApp;
import com.obrara.smileyapplibrary.ShareAppItem;
import com.obrara.smileyapplibrary.adapters.ShareAppAdapter;
import com.obrara.smileyapplibrary.types.ShareType;
import com.obrara.smileyapplibrary.utils.DisplayUtils;
import com.obrara.smileyapplibrary.utils.ShareTextUtils;
import com.obrara.smileyapplibrary.utils.ShareUtils;

import java.util.List;

public class InviteFriendsActivity extends BaseActivity {
    private LinearLayout inviteLayout;
    private GridView gridView;
    private TextView textInvite;
    private View separatorView;
    /**
     * Created anew on each Facebook tile tap and null until the first one; onActivityResult
     * forwards non-Google results to it only when it is set.
     */
    private CallbackManager callbackManager;
    /**
     * Apps able to receive ACTION_SEND text, as returned by ShareUtils; grid positions index
     * straight into this list.
     */
    public List<ShareAppItem> shareApps;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setupActivity(savedInstanceState, !isTopLevel());
        setContentLayout(R.layout.activity_invite_friends_layout, R.string.invite_friends);
        gridView = (GridView) this.findViewById(R.id.gridview);
        ViewCompat.setNestedScrollingEnabled(gridView, true);
        textInvite = (TextView) this.findViewById(R.id.text_invite);
        inviteLayout = (LinearLayout) this.findViewById(R.id.inviteLayout);
        separatorView = findViewById(R.id.view_separator);
        TextView noSharingText = (TextView) this.findViewById(R.id.text_no_sharing_app);
        shareApps = ShareUtils.getShareApps(this, ShareType.TEXT);
        // With no share targets the grid is hidden and the explanatory text shown, but
        // setupShareGrid still attaches an adapter over the empty list.
        if (shareApps.size() == 0) {
            gridView.setVisibility(View.GONE);
            noSharingText.setVisibility(View.VISIBLE);
        }
        setupInviteOptions();
        setupShareGrid();
    }

    private void setupShareGrid() {
        ShareAppAdapter adapter = new ShareAppAdapter(this, shareApps);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position maps directly to shareApps because the adapter was built from the
                // same list.
                ShareApp app = shareApps.get(position).getApp();
                Intent shareIntent = new Intent();
                // Setting the package sends the intent straight to the tapped app instead of
                // opening a chooser.
                shareIntent.setPackage(app.getPackageName());
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                shareIntent.putExtra(Intent.EXTRA_TEXT, ShareTextUtils.buildShareText(InviteFriendsActivity.this, null, getShareLink()));
                shareIntent.setType("text/plain");
                // safeStartActivity returns false when the launch does not go through, and the
                // user then gets a short toast instead.
                if (!safeStartActivity(shareIntent)) {
                    Toast.makeText(InviteFriendsActivity.this, R.string.start_activity_error, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    private void setupInviteOptions() {
        // Google invites need Play Services to report SUCCESS; any other status counts as
        // unavailable.
        boolean hasGoogleApi = (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS);
        boolean hasFacebookApi = AppInviteDialog.canShow();

        // With neither invite channel usable, the header text, the tile row and the separator are
        // all hidden, leaving only the share grid.
        if (!hasFacebookApi && !hasGoogleApi) {
            textInvite.setVisibility(View.GONE);
            inviteLayout.setVisibility(View.GONE);
            separatorView.setVisibility(View.GONE);
        } else {
            if (hasFacebookApi) {
                // Inflated with attachToRoot false so the tile takes inviteLayout's layout params
                // but is added explicitly below.
                LinearLayout layout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.item_image_text, inviteLayout, false);
                ImageView icon = (ImageView) layout.findViewById(R.id.image);
                TextView text = (TextView) layout.findViewById(R.id.text);

                // A Facebook icon supplied by ShareUtils is preferred; otherwise the bundled logo
                // is used and forced to a 48 dp square.
                if(ShareUtils.getFacebookIcon() != null) {
                    icon.setImageDrawable(ShareUtils.getFacebookIcon());
                }

                else {
                    icon.setImageResource(R.drawable.facebook_logo);

                    icon.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 48), DisplayUtils.dpToPx(this, 48)));
                }
                text.setText(R.string.facebook);
                this.inviteLayout.addView(layout);
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        trackEvent("invite", "facebook", "open", "invite-friends");
                        AppInviteContent content = new AppInviteContent.Builder()
                                .setApplinkUrl(getString(R.string.facebook_app_link_url))
                                .setPreviewImageUrl(getString(R.string.facebook_app_link_preview_url))
                                .build();
                        AppInviteDialog dialog = new AppInviteDialog(InviteFriendsActivity.this);
                        // A fresh CallbackManager per tap replaces the field, so onActivityResult
                        // forwards results to the one from the latest tap.
                        callbackManager = CallbackManager.Factory.create();

                        dialog.registerCallback(callbackManager, new FacebookCallback<AppInviteDialog.Result>() {

                            @Override
                            public void onSuccess(AppInviteDialog.Result result) {
                                trackEvent("invite", "facebook", "success", "invite-friends");
                            }

                            @Override
                            public void onCancel() {
                                trackEvent("invite", "facebook", "cancel", "invite-friends");
                            }

                            @Override
                            public void onError(FacebookException error) {
                                trackEvent("invite", "facebook", "error", "invite-friends");
                            }
                        });

                        // Opens the invite dialog for this activity with the app link and preview
                        // image built above.
                        AppInviteDialog.show(InviteFriendsActivity.this, content);
                    }
                });
                // An empty TextView 16 dp wide acts as a spacer after the Facebook tile, keeping
                // it apart from the Google tile when both are shown.
                TextView space = new TextView(this);
                space.setWidth(DisplayUtils.dpToPx(this, 16));
                this.inviteLayout.addView(space);
            }

            if (hasGoogleApi) {
                LinearLayout layout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.item_image_text, inviteLayout, false);
                ImageView icon = (ImageView) layout.findViewById(R.id.image);
                TextView text = (TextView) layout.findViewById(R.id.text);
                icon.setImageResource(R.drawable.contacts);
                text.setText(R.string.contacts);
                this.inviteLayout.addView(layout);
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The event label here is this app's package name rather than an outcome;
                        // the outcome is logged later in onActivityResult.
                        trackEvent("invite", "google", getPackageName(), "invite-friends");
                        Intent intent = new AppInviteInvitation.IntentBuilder(getString(R.string.invitation_google_title))
                                .setMessage(getString(R.string.invitation_google_message))
                                .setCustomImage(Uri.parse(getString(R.string.invitation_custom_image)))
                                .setCallToActionText(getString(R.string.invitation_calltoaction))
                                .build();
                        // Request code 123 is the value onActivityResult checks to tell Google
                        // invite results apart from all others.
                        startActivityForResult(intent, 123);
                    }
                });
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 123) {
            if(resultCode == RESULT_OK) {
                // On success the number of sent invitation ids is logged as a string, e.g. three
                // invites log "3"; a null id array logs nothing.
                String[] ids = AppInviteInvitation.getInvitationIds(resultCode, data);
                if (ids != null) {
                    trackEvent("invite", "invite_google_return", "" + ids.length, "invite-friends");
                }
            } else {
                // Any result other than RESULT_OK is logged as a cancel.
                trackEvent("invite", "invite_google_cancel_return", "cancel", "invite-friends");
            }
        } else {
            // Other request codes go to the Facebook callback manager, which exists only after a
            // Facebook tile has been tapped.
            if(callbackManager != null) {
                callbackManager.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
