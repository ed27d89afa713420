/*
 * A download action that holds a URI, a boosted-priority flag, optional data bytes and an optional
 * custom name, and turns into a DownloadActionTask when given a DownloadContext. A0A treats two
 * actions as the same download when their keys match. The key is the custom name, or a key derived
 * from the URI when no name is set. A09 writes the fields in a fixed order: URI string, flag, data
 * length and bytes, then a presence flag followed by the name. A reader must consume them in
 * exactly that order.
 */
package com.facebook.ads.redexgen.core;

import android.net.Uri;
import android.support.annotation.Nullable;

import com.facebook.ads.internal.exoplayer2.offline.DownloadAction;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

public final class CachedDownloadAction extends DownloadAction {
    public static final DownloadAction.Deserializer DESERIALIZER;
    public static byte[] stringData;
    @Nullable
    public final String customName;

    static {
        initStrings();
        // initStrings has to run first because decode reads stringData; with the order swapped,
        // decode would hit a null array and throw.
        DESERIALIZER = new CachedDownloadDeserializer(decode(0, 11, 31), 0);
    }

    public CachedDownloadAction(Uri uri, boolean useBoostedPriority, @Nullable byte[] data, @Nullable String str) {
        // Passes the same decoded type value that DESERIALIZER is built with, so written actions
        // and their deserializer agree on type.
        super(decode(0, 11, 31), 0, uri, useBoostedPriority, data);
        this.customName = str;
    }

    private final DownloadActionTask createTask(DownloadContext downloadContext) {
        return new DownloadActionTask(super.A01, this.customName, downloadContext);
    }

    // The custom name if set, otherwise a key derived from the URI.
    private String getKey() {
        return this.customName == null ? MediaKeys.keyOf(super.A01) : this.customName;
    }

    @Override
    public final ActionDownloader A08(DownloadContext downloadContext) {
        return createTask(downloadContext);
    }

    @Override
    public final boolean A0A(DownloadAction downloadAction) {
        // Any action of another class never matches. Two actions with equal custom names match
        // even when their URIs differ.
        return downloadAction instanceof CachedDownloadAction ? getKey().equals(((CachedDownloadAction) downloadAction).getKey()) : false;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        // The cast is reached only after super.equals returned true for obj.
        CachedDownloadAction cachedDownloadAction = (CachedDownloadAction) obj;
        return AndroidBuild.areEqual(this.customName, cachedDownloadAction.customName);
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, so two actions that differ only by a null versus a missing name hash
        // alike.
        int result = (super.hashCode() * 31) + (this.customName != null ? this.customName.hashCode() : 0);
        return result;
    }

    public static String decode(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(stringData, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((bytes[i] - key) - 88);
        }
        return new String(bytes);
    }

    public static void initStrings() {
        stringData = new byte[]{-25, -23, -26, -34, -23, -36, -22, -22, -32, -19, -36};
    }

    @Override
    public final void A09(DataOutputStream dataOutputStream) throws IOException {
        boolean z;
        dataOutputStream.writeUTF(super.A01.toString());
        dataOutputStream.writeBoolean(super.A03);
        // The byte count is written before the bytes so the reader knows how many to read back.
        dataOutputStream.writeInt(super.A04.length);
        dataOutputStream.write(super.A04);
        if (this.customName != null) {
            z = true;
        } else {
            z = false;
        }
        // writeUTF cannot write null, so a boolean records whether a name follows.
        dataOutputStream.writeBoolean(z);
        if (z) {
            dataOutputStream.writeUTF(this.customName);
        }
    }
}
