/*
 * A fixed-capacity stack of objects: push stores an item at index size and increments size, and
 * pop takes the item at size minus one and clears that slot, so items come back last in, first
 * out. Push returns false when every slot is taken and throws IllegalStateException if the same
 * instance is already held. Pop on an empty pool returns null.
 */
package com.facebook.ads.redexgen.core;

import java.util.Arrays;

public class BoundedObjectPool<T> implements ObjectPool<T> {
    public static byte[] encodedStrings;
    public int size;
    public final Object[] elements;

    // Decodes a slice of the obfuscated string table
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is lowered by the key plus 114, and the result becomes text in the
            // platform default charset.
            bytes[i] = (byte) ((bytes[i] - key) - 114);
        }
        return new String(bytes);
    }

    public static void initEncodedStrings() {
        encodedStrings = new byte[]{-30, -10, -13, -82, -5, -17, 6, -82, -2, -3, -3, -6, -82, 1, -9, 8, -13, -82, -5, 3, 1, 2, -82, -16, -13, -82, -52, -82, -66, -66, -23, -17, -30, -34, -31, -10, -99, -26, -21, -99, -15, -27, -30, -99, -19, -20, -20, -23, -98};
    }

    static {
        initEncodedStrings();
    }

    public BoundedObjectPool(int capacity) {
        // A capacity of zero or less is rejected with IllegalArgumentException before any array is
        // made.
        if (capacity > 0) {
            this.elements = new Object[capacity];
            return;
        }
        throw new IllegalArgumentException(decodeString(0, 29, 28));
    }

    private boolean contains(T t) {
        for (int i = 0; i < this.size; i++) {
            // Identity, not equals, decides duplicates, and only the occupied slots below size are
            // scanned.
            if (this.elements[i] == t) {
                return true;
            }
        }
        return false;
    }

    @Override
    public T pop() {
        int count = this.size;
        if (count > 0) {
            int top = count - 1;
            Object[] objArr = this.elements;
            T t = (T) objArr[top];
            // Clearing the slot lets the pool drop its reference to the returned item.
            objArr[top] = null;
            this.size = count - 1;
            return t;
        }
        return null;
    }

    @Override
    public boolean push(T t) {
        if (!contains(t)) {
            int count = this.size;
            Object[] objArr = this.elements;
            if (count < objArr.length) {
                objArr[count] = t;
                this.size = count + 1;
                return true;
            }
            return false;
        }
        throw new IllegalStateException(decodeString(29, 20, 11));
    }
}
