package com.facebook.ads.redexgen.core;

import android.app.Activity;
import android.support.annotation.Nullable;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Finds the process's resumed activity in the framework's own activity records, for when no
 * lifecycle callback has told of it. Null when there is none or the records can't be read.
 */
public final class CurrentActivityProvider {

    @Nullable
    public static Activity getCurrentActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Map<?, ?> records = (Map<?, ?>) field(threadClass, "mActivities").get(thread);
            for (Object record : records.values()) {
                if (!field(record.getClass(), "paused").getBoolean(record)) {
                    return (Activity) field(record.getClass(), "activity").get(record);
                }
            }
        } catch (Exception | LinkageError e) {
            // Not readable on this platform: no activity known.
        }
        return null;
    }

    private static Field field(Class<?> cls, String name) throws NoSuchFieldException {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
