package com.facebook.ads.redexgen.core;

import com.facebook.ads.internal.mirror.NativeViewabilityLogger;

import java.util.ArrayList;
import java.util.List;

// The viewability records of one ad waiting to be reported; the list is also their lock.
public final class ViewabilityRecordStore {
    private final List<NativeViewabilityLogger.ViewabilityRecord> records = new ArrayList<>();

    public static List<NativeViewabilityLogger.ViewabilityRecord> getRecords(ViewabilityRecordStore store) {
        return store.records;
    }
}
