package com.facebook.ads.redexgen.core;

import java.util.Timer;
import java.util.TimerTask;

// Has AdvertisingIdScheduler report its stats once every interval, from its own daemon thread.
public final class StatsReportTimer extends TimerTask {

    public StatsReportTimer(long intervalMs) {
        new Timer(true).scheduleAtFixedRate(this, intervalMs, intervalMs);
    }

    @Override
    public void run() {
        AdvertisingIdScheduler.reportStats();
    }
}
