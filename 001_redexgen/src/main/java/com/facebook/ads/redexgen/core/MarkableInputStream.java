package com.facebook.ads.redexgen.core;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A stream that can go back to its mark. A reset after more bytes than the mark's limit were read
 * does not throw: it records the overrun, which isLimitExceeded reports.
 */
public final class MarkableInputStream extends FilterInputStream {
    public boolean limitExceeded;

    public MarkableInputStream(InputStream in) {
        super(in.markSupported() ? in : new BufferedInputStream(in));
    }

    @Override
    public synchronized void reset() throws IOException {
        try {
            super.reset();
        } catch (IOException e) {
            limitExceeded = true;
        }
    }

    public boolean isLimitExceeded() {
        return limitExceeded;
    }
}
