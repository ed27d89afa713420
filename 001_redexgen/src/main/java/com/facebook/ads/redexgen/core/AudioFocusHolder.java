/*
 * Pairs a fixed context with a replaceable weak reference to an AudioFocusListener, which is read
 * and set through static accessors that take the holder.
 */
package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.support.annotation.Nullable;

import java.lang.ref.WeakReference;

// What plays an ad's sound, and the listener its audio focus requests go with.
public class AudioFocusHolder {
    private final Context context;
    /**
     * Null until setListener is called; because the reference is weak, the listener can be
     * collected, and get on the reference then yields null.
     */
    @Nullable
    private WeakReference<AudioFocusListener> listener;

    public AudioFocusHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Nullable
    public static WeakReference<AudioFocusListener> getListener(AudioFocusHolder holder) {
        return holder.listener;
    }

    public static void setListener(AudioFocusHolder holder, WeakReference<AudioFocusListener> listener) {
        holder.listener = listener;
    }
}
