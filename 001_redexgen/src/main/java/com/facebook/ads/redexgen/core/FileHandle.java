package com.facebook.ads.redexgen.core;

/**
 * A file of the cache, such as a {@link CacheFile}.
 */
public interface FileHandle {
}
