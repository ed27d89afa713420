package com.obrara.smileyapplibrary.types;

/**
 * What is shared, by its MIME type.
 */
public enum ShareType {
    TEXT("text/plain");

    public final String mimeType;

    ShareType(String mimeType) {
        this.mimeType = mimeType;
    }
}
