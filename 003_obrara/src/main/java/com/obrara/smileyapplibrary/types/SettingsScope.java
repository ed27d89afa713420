package com.obrara.smileyapplibrary.types;

/**
 * Which settings file SettingsManager reads and writes.
 */
public enum SettingsScope {
    NONE
}
