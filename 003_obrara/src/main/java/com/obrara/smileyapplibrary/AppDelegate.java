package com.obrara.smileyapplibrary;

/**
 * What the library asks of the app beyond its Application class.
 */
public interface AppDelegate {
    String getHdPackageName();
}
