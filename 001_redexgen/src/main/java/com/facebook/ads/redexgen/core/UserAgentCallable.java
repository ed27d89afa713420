package com.facebook.ads.redexgen.core;

import java.util.concurrent.Callable;

// One more try at the WebView's default user agent.
public final class UserAgentCallable implements Callable<String> {
    private final AppContext context;

    public UserAgentCallable(AppContext context) {
        this.context = context;
    }

    @Override
    public String call() {
        return UserAgentProvider2.getWebViewUserAgent(context);
    }
}
