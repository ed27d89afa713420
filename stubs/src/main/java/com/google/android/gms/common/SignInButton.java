// Stand-in for Google Play services' sign-in button (sign-in services are not rebuilt here): a
// plain button saying "Sign in"; what a click does is up to the screen's listener.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SignInButton extends Button {

    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Sign in");
    }
}
