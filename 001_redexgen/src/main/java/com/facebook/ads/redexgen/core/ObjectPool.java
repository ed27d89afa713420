package com.facebook.ads.redexgen.core;

/**
 * A pool of reusable objects.
 */
public interface ObjectPool<T> {
    /**
     * Takes an object out of the pool, or null when it is empty.
     */
    T pop();

    /**
     * Puts an object back; false when the pool keeps no more.
     */
    boolean push(T t);
}
