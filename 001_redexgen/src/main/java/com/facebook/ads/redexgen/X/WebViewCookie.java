package com.facebook.ads.redexgen.X;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A cookie the ad settings hand to the WebView: its name, the domain it is set for, its value and
 * when it expires.
 */
public final class WebViewCookie {
    public final String name;
    public final String domain;
    public final String value;
    public final long expiresAtMillis;

    public WebViewCookie(String name, String domain, String value, long expiresAtMillis) {
        this.name = name;
        this.domain = domain;
        this.value = value;
        this.expiresAtMillis = expiresAtMillis;
    }

    /**
     * Parses the setting's JSON array of {"name", "value", "domain", "ttl" (seconds)} objects.
     * Entries that are no objects are skipped; text that is no JSON array gives the entries read
     * before the fault.
     */
    public static List<WebViewCookie> parseList(String setting) {
        List<WebViewCookie> cookies = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(setting);
            for (int i = 0; i < array.length(); i++) {
                JSONObject cookie = array.optJSONObject(i);
                if (cookie != null) {
                    cookies.add(new WebViewCookie(cookie.optString("name"), cookie.optString("domain"), cookie.optString("value"),
                            System.currentTimeMillis() + cookie.optLong("ttl") * 1000L));
                }
            }
        } catch (JSONException e) {
            CaughtErrorLog.report(e);
        }
        return cookies;
    }

    /**
     * The expiry time as a cookie writes it.
     */
    public final String formatExpiry() {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(this.expiresAtMillis));
    }

    /**
     * Whether the cookie can be written: it has a name and a domain, and has not expired.
     */
    public final boolean isWritable() {
        return !TextUtils.isEmpty(this.name) && !TextUtils.isEmpty(this.domain) && this.expiresAtMillis > System.currentTimeMillis();
    }
}
