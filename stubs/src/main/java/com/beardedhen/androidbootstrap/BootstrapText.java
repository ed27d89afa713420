// Stand-in for Android Bootstrap's BootstrapText: a button text of icons and words. The
// FontAwesome font isn't here, so each icon the app names is drawn as a like Unicode symbol, and
// an unknown icon as nothing.
package com.beardedhen.androidbootstrap;

import android.content.Context;
import android.text.SpannableString;

import java.util.HashMap;
import java.util.Map;

public class BootstrapText extends SpannableString {
    private static final Map<String, String> ICONS = new HashMap<>();

    static {
        ICONS.put("fa_envelope", "\u2709");
        ICONS.put("fa_google_plus", "g+");
        ICONS.put("fa_facebook_square", "f");
        ICONS.put("fa_thumbs_o_up", "\uD83D\uDC4D");
        ICONS.put("fa_share_alt", "\u2197");
    }

    private BootstrapText(CharSequence text) {
        super(text);
    }

    public static class Builder {
        private final StringBuilder text = new StringBuilder();

        public Builder(Context context) {
        }

        public Builder addFontAwesomeIcon(String iconCode) {
            String icon = ICONS.get(iconCode);
            if (icon != null) {
                text.append(icon);
            }
            return this;
        }

        public Builder addText(CharSequence words) {
            text.append(words);
            return this;
        }

        public BootstrapText build() {
            return new BootstrapText(text);
        }
    }
}
