/*
 * Immutable record of one add-on package: all eight values are set in the constructor and never
 * change.
 */
package com.obrara.smileyapplibrary;

/**
 * An add-on package of the app: its store package name, images and texts.
 */
public class PackageProperties {
    public final String packageName;
    /**
     * Android resource ids, one for the package's image and one for its icon.
     */
    public final int drawableRes;
    public final int iconRes;
    public final boolean featured;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final boolean installed;

    /**
     * Takes the values in the fields' order; the four booleans sit apart, so match them by
     * position.
     */
    public PackageProperties(String packageName, int drawableRes, int iconRes, boolean featured, String title,
                             String description, boolean enabled, boolean installed) {
        this.packageName = packageName;
        this.drawableRes = drawableRes;
        this.iconRes = iconRes;
        this.featured = featured;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.installed = installed;
    }
}
