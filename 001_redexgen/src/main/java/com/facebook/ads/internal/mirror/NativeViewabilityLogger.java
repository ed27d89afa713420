package com.facebook.ads.internal.mirror;

import com.facebook.ads.redexgen.core.ViewabilityRecordEntry;

// The viewability records the ad's native side buffers; ViewabilityReportTask reads them as entries.
public final class NativeViewabilityLogger {

    public static class ViewabilityRecord extends ViewabilityRecordEntry {
        public ViewabilityRecord(int index, String name, String value) {
            super(index, name, value);
        }
    }
}
