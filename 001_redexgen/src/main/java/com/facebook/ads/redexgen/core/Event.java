package com.facebook.ads.redexgen.core;

// An event of the SDK's event bus.
public class Event {
}
