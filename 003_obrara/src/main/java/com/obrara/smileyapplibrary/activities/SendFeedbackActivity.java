/*
 * Shows the send-feedback screen and, on request, logs a contact event and opens the inherited
 * feedback mail flow.
 */
package com.obrara.smileyapplibrary.activities;

import android.os.Bundle;
import android.view.View;

import com.obrara.smileyapplibrary.R;

public class SendFeedbackActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setupActivity(savedInstanceState, !isTopLevel());
        setContentLayout(R.layout.activity_send_feedback_layout, R.string.send_feedback);
    }

    /**
     * Logs the contact event before handing off to the inherited mail sender.
     */
    public void sendFeedback(View view) {
        trackEvent("contact", "mail", "mail", "send-feedback");
        sendFeedbackMail();
    }
}
