package com.facebook.ads.redexgen.core;

// What AdvertisingIdScheduler reports at each interval.
public interface StatsCollector {
    String getStats();

    void reset();
}
