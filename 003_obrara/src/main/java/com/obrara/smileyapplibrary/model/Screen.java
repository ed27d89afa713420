package com.obrara.smileyapplibrary.model;

/**
 * The library's screens, as the tracker names them.
 */
public enum Screen {
    GAME,
    PERMISSION_OVERLAY,
    PERMISSION_ACCESSIBILITY,
    SETTINGS_FLOATING_ICON,
    STORE
}
