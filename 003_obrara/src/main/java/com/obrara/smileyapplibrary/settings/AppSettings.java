package com.obrara.smileyapplibrary.settings;

/**
 * The library's own settings, as SettingsManager loads and saves them.
 */
public class AppSettings {
    /**
     * Set when OverlayService finds it cannot see the foreground app; OverlayUtils.canShowOverlay
     * then answers false.
     */
    public boolean overlayPaused;
}
