/*
 * Records a file's last-modified time, its length and a small set of type and visibility bits when
 * it is constructed. Two snapshots of the same path can then be compared, and each is written as
 * one nested entry, keyed by path, inside a JSON object the caller supplies. A null file gives
 * zeros throughout and never matches another snapshot. JSON keys come from decodeString over
 * encodedBytes, which the static block fills first.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;

import java.io.File;
import java.util.Arrays;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileInfoSignal implements JsonModel {

    public static byte[] encodedBytes;

    static {
    	initEncodedBytes();
    }

	public static void initEncodedBytes() {
		encodedBytes = new byte[]{102, 111, 100, 65, 64, 89, 92, 73, 73};
	}

    @Nullable
    public final File file;
    public final long lastModified;
    public final long length;
    public final int fileFlags;

    public FileInfoSignal(@Nullable File file) {
        this.file = file;
        // A null file gets 0 here, the same value File.lastModified and File.length give for a
        // file that does not exist.
        this.lastModified = file != null ? file.lastModified() : 0;
        this.length = file != null ? file.length() : 0;
        this.fileFlags = getFlags(file);
    }

    // Bits: 1 file, 2 directory, 4 absolute, 8 hidden
    public static int getFlags(@Nullable File file) {
        // A missing file reports 0 even when its path is absolute, so 0 means absent or null.
        if (file == null || !file.exists()) {
            return 0;
        }
        int flags = 0;
        if (file.isFile()) {
            // The bits are independent of each other; for example, an existing hidden directory
            // with an absolute path gives 2 | 4 | 8 = 14.
            flags = 0 | 1;
        }
        if (file.isDirectory()) {
            flags |= 2;
        }
        if (file.isAbsolute()) {
            flags |= 4;
        }
        return file.isHidden() ? flags | 8 : flags;
    }

    @Override
    @SuppressLint({"BadMethodUse-java.io.File.getAbsolutePath"})
    public final boolean isSameSignal(Object obj) {
        FileInfoSignal other = (FileInfoSignal) obj;
        // A null file on either side never matches, not even another null. Otherwise the absolute
        // path, flags, length and time must all agree.
        if (this.file == null || other.file == null || !this.file.getAbsolutePath().equals((other.file).getAbsolutePath()) || this.fileFlags != other.fileFlags || this.length != other.length || this.lastModified != other.lastModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int signalSize() {
        // Adds three key byte lengths, then 4 for the int flags and 16 for the two long values at
        // 8 bytes each.
        return ((decodeString(6, 3, 122)).getBytes().length + (decodeString(0, 3, 77)).getBytes().length) + (decodeString(3, 3, 106)).getBytes().length + 4 + 16;
    }

    @Override
    public final JSONObject toJson(Object obj, JSONObject root) throws JSONException {
        // The caller's object is cast to String and becomes the entry's key; an argument that is
        // not a String throws ClassCastException.
        return putFileInfo((String) obj, root);
    }

    private final JSONObject putFileInfo(String path, JSONObject root) throws JSONException {
        JSONObject fileInfoSignalJson = new JSONObject();
        fileInfoSignalJson.put((decodeString(6, 3, 122)), this.fileFlags);
        fileInfoSignalJson.put((decodeString(0, 3, 77)), this.length);
        fileInfoSignalJson.put((decodeString(3, 3, 106)), this.lastModified);
        // Puts the entry into the caller's object and returns that same object, so several file
        // entries can build up in one JSON object. A repeated path replaces the earlier entry.
        root.put(path, fileInfoSignalJson);
        return root;
    }

    public static String decodeString(int offset, int length, int key) {
        byte[] dest = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int index = 0; index < dest.length; index++) {
            dest[index] = (byte) (dest[index] ^ key ^ 71);
        }
        return new String(dest);
    }
}
