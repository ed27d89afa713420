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
 * A cookie the ad settings hand to the WebView: its name (A00), the domain it is set for (A01),
 * its value (A02) and when it expires.
 */
public final class _8r {
    public final String A00;
    public final String A01;
    public final String A02;
    public final long A05;

    public _8r(String name, String domain, String value, long expiresAtMillis) {
        this.A00 = name;
        this.A01 = domain;
        this.A02 = value;
        this.A05 = expiresAtMillis;
    }

    /**
     * Parses the setting's JSON array of {"name", "value", "domain", "ttl" (seconds)} objects.
     * Entries that are no objects are skipped; text that is no JSON array gives the entries read
     * before the fault.
     */
    public static List<_8r> A01(String setting) {
        List<_8r> cookies = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(setting);
            for (int i = 0; i < array.length(); i++) {
                JSONObject cookie = array.optJSONObject(i);
                if (cookie != null) {
                    cookies.add(new _8r(cookie.optString("name"), cookie.optString("domain"), cookie.optString("value"),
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
    public final String A03() {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(this.A05));
    }

    /**
     * Whether the cookie can be written: it has a name and a domain, and has not expired.
     */
    public final boolean A04() {
        return !TextUtils.isEmpty(this.A00) && !TextUtils.isEmpty(this.A01) && this.A05 > System.currentTimeMillis();
    }
}
