package com.obrara.drawautosizedtext;

/**
 * How the text of a TextDrawable is drawn.
 */
public enum TextStyle {
    STANDARD
}
