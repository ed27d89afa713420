/*
 * Requests audio focus for music playback whenever an event arrives. handleEvent casts the
 * incoming event and passes it to requestFocus. requestFocus reuses the listener stored in the
 * shared AudioFocusHolder, and creates and stores a new weakly referenced one when none is held or
 * the old one has been collected. It looks up the AudioManager through the holder's application
 * context, using a service name decoded from the string table.
 */
package com.facebook.ads.redexgen.core;

import android.media.AudioManager;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class AudioFocusRequester extends BaseEventHandler {
    public final AudioFocusHolder focusHolder;
    public static byte[] stringBytes;

    static {
        initStringTable();
    }

    public AudioFocusRequester(AudioFocusHolder holder) {
        this.focusHolder = holder;
    }

    private final void requestFocus(AudioFocusEvent event) {
        // Checks both the reference and its referent, because a WeakReference can outlive the
        // listener it pointed to.
        if (AudioFocusHolder.getListener(this.focusHolder) == null || AudioFocusHolder.getListener(this.focusHolder).get() == null) {
            AudioFocusHolder.setListener(this.focusHolder, new WeakReference<>(new AudioFocusListener(this)));
        }
        ((AudioManager) this.focusHolder.getContext().getApplicationContext().getSystemService(decodeString(0, 5, 110))).requestAudioFocus(AudioFocusHolder.getListener(this.focusHolder).get(), AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    // Decodes a slice of the encoded string table.
    public static String decodeString(int start, int length, int key) {
        // Works on a copy so the shared table is left unchanged; each byte is XORed with the key
        // and then with 7.
        byte[] bytes = Arrays.copyOfRange(stringBytes, start, start + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((bytes[i] ^ key) ^ 7);
        }
        return new String(bytes);
    }

    public static void initStringTable() {
        stringBytes = new byte[]{8, 28, 13, 0, 6};
    }

    @Override
    public final void handleEvent(Event event) {
        // An event that is not an AudioFocusEvent throws ClassCastException here.
        requestFocus((AudioFocusEvent) event);
    }
}
