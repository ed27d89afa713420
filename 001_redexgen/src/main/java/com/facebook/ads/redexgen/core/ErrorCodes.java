package com.facebook.ads.redexgen.core;

// The codes the SDK reports under. Numbers are this build's own, grouped by area.
public final class ErrorCodes {
    public static final int EXCEPTION = 1000;
    public static final int INVALID_CONTEXT = 1001;
    public static final int CONCURRENT_UPDATE = 1002;
    public static final int ACTIVITY_STATE = 1003;
    public static final int ACTIVITY_NOT_FOUND = 1004;
    public static final int PROXY_INVOCATION_FAILED = 1005;
    public static final int RUNNABLE_FAILED = 1006;
    public static final int ERROR_APK_SIZE = 1101;
    public static final int BATTERY_RECEIVER_ERROR = 1102;
    public static final int ERROR_USER_AGENT = 1103;
    public static final int ERROR_USER_AGENT_WEBVIEW = 1104;
    public static final int IMAGE_ERROR = 1201;
    public static final int VIEWABILITY_ERROR = 1202;
    public static final int PRIMARY_REASONS_LOAD_ERROR = 1301;
    public static final int SECONDARY_REASONS_LOAD_ERROR = 1302;
    public static final int PRIMARY_REASONS_EMPTY_ERROR = 1303;
    public static final int SECONDARY_REASONS_EMPTY_ERROR = 1304;
    public static final int CONFIG_PARSE_ERROR = 1305;
    // DebugEventStore writes this number beside the same tag when it clears its full log file.
    public static final int DEBUG_LOG_EVENTS_DROPPED = 2401;
}
