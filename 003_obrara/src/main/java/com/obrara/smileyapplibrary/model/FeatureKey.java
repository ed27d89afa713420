package com.obrara.smileyapplibrary.model;

/**
 * The library's features that the user turns on per messaging app.
 */
public enum FeatureKey {
    FLOATING_ICON
}
