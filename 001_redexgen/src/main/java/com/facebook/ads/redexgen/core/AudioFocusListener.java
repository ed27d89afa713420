package com.facebook.ads.redexgen.core;

import android.media.AudioManager;

// The listener that AudioFocusRequester's focus requests go with.
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusRequester requester;

    public AudioFocusListener(AudioFocusRequester requester) {
        this.requester = requester;
    }

    // Nothing in this build acts on a change of focus; the player that would is left out.
    @Override
    public void onAudioFocusChange(int focusChange) {
    }
}
