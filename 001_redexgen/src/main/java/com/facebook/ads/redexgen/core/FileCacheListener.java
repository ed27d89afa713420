package com.facebook.ads.redexgen.core;

import java.io.File;

/**
 * Told when a {@link CacheFile} is closed.
 */
public interface FileCacheListener {
    void onFileClosed(File file);
}
