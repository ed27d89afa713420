package com.facebook.ads.redexgen.core;

import java.util.Arrays;

/**
 * Last-in, first-out stack holding at most the constructor's capacity of entries. Duplicates are
 * detected by reference identity, not equals().
 */
public class BoundedObjectPool<T> implements ObjectPool<T> {
    public static byte[] encodedStrings;
    public int size;
    public final Object[] elements;

    // Decodes a slice of the obfuscated string table
    public static String decodeString(int i, int i2, int i3) {
        byte[] copyOfRange = Arrays.copyOfRange(encodedStrings, i, i + i2);
        for (int i4 = 0; i4 < copyOfRange.length; i4++) {
            copyOfRange[i4] = (byte) ((copyOfRange[i4] - i3) - 114);
        }
        return new String(copyOfRange);
    }

    public static void initEncodedStrings() {
        encodedStrings = new byte[]{-30, -10, -13, -82, -5, -17, 6, -82, -2, -3, -3, -6, -82, 1, -9, 8, -13, -82, -5, 3, 1, 2, -82, -16, -13, -82, -52, -82, -66, -66, -23, -17, -30, -34, -31, -10, -99, -26, -21, -99, -15, -27, -30, -99, -19, -20, -20, -23, -98};
    }

    static {
        initEncodedStrings();
    }

    /**
     * Capacity must be at least 1, otherwise IllegalArgumentException is thrown.
     */
    public BoundedObjectPool(int i) {
        if (i > 0) {
            this.elements = new Object[i];
            return;
        }
        throw new IllegalArgumentException(decodeString(0, 29, 28));
    }

    /**
     * Compares by reference and scans only the first size slots.
     */
    private boolean contains(T t) {
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] == t) {
                return true;
            }
        }
        return false;
    }

    @Override
    public T pop() {
        int i = this.size;
        if (i > 0) {
            int i2 = i - 1;
            Object[] objArr = this.elements;
            T t = (T) objArr[i2];
            // Clears the vacated slot so the pool holds no reference to an object it has handed
            // out.
            objArr[i2] = null;
            this.size = i - 1;
            return t;
        }
        // An empty pool returns null instead of throwing.
        return null;
    }

    @Override
    public boolean push(T t) {
        // Pushing an instance already in the pool throws IllegalStateException. A full pool
        // returns false and does not keep the object.
        if (!contains(t)) {
            int i = this.size;
            Object[] objArr = this.elements;
            if (i < objArr.length) {
                objArr[i] = t;
                this.size = i + 1;
                return true;
            }
            return false;
        }
        throw new IllegalStateException(decodeString(29, 20, 11));
    }
}
