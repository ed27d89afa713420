package com.facebook.ads.redexgen.core;

import java.io.File;
import java.io.IOException;

/**
 * File helpers.
 */
public final class FileUtils {
    /**
     * Makes the directory and its parents when missing; throws when it cannot be made or a file
     * that is no directory stands at that path.
     */
    public static void ensureDirectory(File directory) throws IOException {
        if (directory.exists()) {
            if (!directory.isDirectory()) {
                throw new IOException("Not a directory: " + directory);
            }
        } else if (!directory.mkdirs()) {
            throw new IOException("Cannot create directory " + directory);
        }
    }
}
