package com.facebook.ads.redexgen.core;

/**
 * A source of bytes read from an offset, such as {@link HttpDataSource}.
 */
public interface DataSource {
    void open(int offset) throws AdLoadException;

    void close() throws AdLoadException;

    int length() throws AdLoadException;

    /**
     * Reads into the buffer; -1 at the end of the data.
     */
    int read(byte[] buffer) throws AdLoadException;
}
