package com.facebook.ads.redexgen.core;

// Asks for the audio focus, e.g. when an ad's sound starts.
public class AudioFocusEvent extends Event {
}
