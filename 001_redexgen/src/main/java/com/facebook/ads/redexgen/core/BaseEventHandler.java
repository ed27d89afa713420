package com.facebook.ads.redexgen.core;

// A subscriber of the SDK's event bus.
public abstract class BaseEventHandler {
    public abstract void handleEvent(Event event);
}
