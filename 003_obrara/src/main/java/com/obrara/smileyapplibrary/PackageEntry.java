package com.obrara.smileyapplibrary;

/**
 * A pack drawable that belongs to a downloadable package: its index in that package and the
 * package's key.
 */
public class PackageEntry {
    public final int drawableRes;
    public final int index;
    public final String packageKey;

    public PackageEntry(int drawableRes, int index, String packageKey) {
        this.drawableRes = drawableRes;
        this.index = index;
        this.packageKey = packageKey;
    }
}
