package com.obrara.smileyapplibrary.model;

/**
 * The downloadable packages known to the app, handed to a pack when it loads its package entries.
 */
public class DownloadablePackageDictionary {
}
