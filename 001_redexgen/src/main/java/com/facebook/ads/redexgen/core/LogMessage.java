package com.facebook.ads.redexgen.core;

import android.support.annotation.Nullable;

import org.json.JSONObject;

// What is reported: a message or a caught throwable, with a level, a priority and extra data.
public class LogMessage extends Exception {
    public int level;
    public int priority;
    @Nullable
    public JSONObject data;

    public LogMessage(String message) {
        super(message);
    }

    public LogMessage(Throwable cause) {
        super(cause);
    }

    public LogMessage(String title, String detail) {
        super(title + ": " + detail);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
