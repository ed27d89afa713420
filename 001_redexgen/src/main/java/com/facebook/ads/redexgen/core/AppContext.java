package com.facebook.ads.redexgen.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.annotation.Nullable;

import com.facebook.ads.internal.api.BuildConfigApi;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The SDK's context: the app's context with the SDK's session and the one sink its errors and log
 * events go to. The newest context is the one AppContextProvider hands out.
 */
public class AppContext extends ContextWrapper {
    private final ErrorReporter2 errorReporter;
    private final Session session = new Session();
    private final Environment environment = new Environment(this);

    public AppContext(Context base, ErrorReporter2 errorReporter) {
        super(base);
        this.errorReporter = errorReporter;
        AppContextProvider.appContext = this;
    }

    public ErrorReporter2 getErrorReporter() {
        return errorReporter;
    }

    public ErrorReporter2 getLogger() {
        return errorReporter;
    }

    public Session getSession() {
        return session;
    }

    public Environment getDeviceInfo() {
        return environment;
    }

    public Environment getEnvironmentProvider() {
        return environment;
    }

    // The activity this context was made from, else the one the tracker last saw resumed.
    @Nullable
    public Activity getActivity() {
        Context base = getBaseContext();
        return base instanceof Activity ? (Activity) base : ActivityStateTracker.getLastResumedActivity();
    }

    public static final class Session {
        private final String id = UUID.randomUUID().toString();

        public String getId() {
            return id;
        }
    }

    // Facts about the app and the platform that every log event carries.
    public static final class Environment {
        private final Context context;

        Environment(Context context) {
            this.context = context;
        }

        public String getAppId() {
            return context.getPackageName();
        }

        public String getPlatformId() {
            return "android";
        }

        // A new map each call, so callers may add their own entries.
        public Map<String, String> getStaticEnvironmentData() {
            Map<String, String> data = new HashMap<>();
            data.put("app_id", getAppId());
            data.put("platform", getPlatformId());
            data.put("sdk_version", BuildConfigApi.getVersionName(context));
            return data;
        }
    }
}
