/*
 * Shows a thank-you screen whose buttons lead to rating the app, a Facebook page, an Instagram
 * profile and a newsletter signup, most of them logging a tracking event first. A Facebook
 * LikeView points at the same page URL, and the activity listens for its clicks so that likes are
 * logged.
 */
package com.obrara.smileyapplibrary.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.share.widget.LikeView;
import com.obrara.smileyapplibrary.R;

public class ThankYouActivity extends BaseActivity implements View.OnClickListener {
    private LikeView likeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setupActivity(savedInstanceState, !isTopLevel());
        setContentLayout(R.layout.activity_thank_you_layout, R.string.thank_you);
        LinearLayout likeLayout = (LinearLayout) this.findViewById(R.id.linear_layout_like);
        likeView = (LikeView) this.findViewById(R.id.like_view);
        // The like target is the same page URL that facebookClick opens, typed as a page.
        likeView.setObjectIdAndType(getString(R.string.obrara_facebook_url), LikeView.ObjectType.PAGE);
        likeView.setOnClickListener(this);
    }

    /**
     * Tapping the top smiley and tapping the rate button both call rateApp(false); only the
     * tracking label differs.
     */
    public void smiley5Click(View view) {
        trackEvent("recommend", "rate", "rate-smiley-5", "thank-you");
        rateApp(false);
    }

    public void rateClick(View view) {
        trackEvent("recommend", "rate", "rate-button", "thank-you");
        rateApp(false);
    }


    public void facebookClick(View view) {
        openFacebookPage(getString(R.string.obrara_facebook_url));
    }

    public void instagramClick(View view) {
        openInstagramProfile(getString(R.string.obrara_instagram_profile));
    }

    public void newsletterClick(View view) {
        trackEvent("contact", "newsletter", getTrackingLabel(), "thank-you");
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://newsletter.example/subscribe"));
        safeStartActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // The activity is set as click listener on the LikeView alone, and only clicks on that
        // view are tracked.
        if (v == likeView) {
            trackEvent("like", "facebook", getTrackingLabel(), "thank-you");
        }
    }
}
