/*
 * Supports file-system signal collection. It creates batches over a list of sensors, wraps the
 * collected FileInfoSignal values in a timestamped signal map, and turns text paths into File
 * objects. canonicalPath passes each regex match in a path through resolveStorageRoot, which maps
 * one particular token to the external storage directory and removes any other match, and then
 * canonicalizes the result. Every literal string comes from decodeString over encodedBytes, which
 * the static block fills.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Log;

import com.facebook.ads.internal.botdetection.signals.library.nativesignals.FileInfoSignalCollector;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

public final class FileSystemSignalCollector extends SignalCollector {

    public static final String TAG = FileSystemSignalCollector.class.getSimpleName();

    public static byte[] encodedBytes;

    static {
    	initEncodedBytes();
    }

	public static void initEncodedBytes() {
		encodedBytes = new byte[]{-63, -18, -18, -21, -18, -100, -34, -15, -27, -24, -32, -27, -22, -29, -100, -30, -27, -24, -31, -100, -53, -34, -26, -31, -33, -16, -70, -61, -42, -46, -35, -47, -62, -68, 107, 93, 89, 110, -117, 109, 107, 124, -115, -114, -128, 59, 96, -119, -111, 59, 113, 124, -115, -124, 124, 125, -121, -128};
	}

    /**
     * A static bridge that lets collaborators reach the private buildSignal; it only forwards the
     * map.
     */
    public static Signal createSignal(FileSystemSignalCollector fileSystemSignalCollector, HashMap hashMap) {
        return fileSystemSignalCollector.buildSignal(hashMap);
    }

    public FileSystemSignalCollector(Context context, CollectorConfig collectorInfo) {
        super(context, collectorInfo);
    }

    public final Collector createBatch(List<Sensor2> list) {
        // Each call makes a new FileSystemCollector bound to this collector and the given list.
        return new FileSystemCollector(this, list);
    }

    @SuppressLint({"Nullable Dereference"})
    private Signal buildSignal(HashMap<String, FileInfoSignal> values) {
        // The raw double cast only relabels the map's value type. No entries are converted, so at
        // run time the values remain FileInfoSignal instances.
        HashMap<String, FileInfoSignalCollector.FileInfo> streamFileInfoMap = (HashMap<String, FileInfoSignalCollector.FileInfo>) (HashMap) values;
        // elapsedRealtime stamps the signal with the time since boot, which keeps counting through
        // sleep and does not change when the wall clock is adjusted.
        return new SignalMap<>(SystemClock.elapsedRealtime(), getCollectorConfig(), streamFileInfoMap, SignalState.FILE_INFO);
    }

    @Nullable
    @SuppressLint({"CatchGeneralException", "BadMethodUse-android.util.Log.e"})
    public static File toFile(String path) {
        File file = null;
        try {
            // Splits the path at the last separator into parent and name; for example,
            // "/sdcard/a.txt" gives parent "/sdcard" and name "a.txt". With no separator,
            // lastIndexOf returns -1, substring(0, -1) throws, and the catch logs the error and
            // returns null.
            file=new File(path.substring(0, path.lastIndexOf(File.separator)), path.substring(path.lastIndexOf(File.separator) + 1));
        } catch (Exception exception) {
            Log.e(TAG, decodeString(0, 26, 98), exception);
        }
        return file;
    }

    public static String decodeString(int offset, int length, int key) {
        byte[] dest = Arrays.copyOfRange(encodedBytes, offset, offset + length);
        for (int index = 0; index < dest.length; index++) {
            // Subtracts key + 26 from each byte, wrapping within the byte range.
            dest[index] = (byte) (dest[index] - key - 26);
        }
        return new String(dest);
    }

    @SuppressLint("BadMethodUse-android.util.Log.e")
    public static String canonicalPath(String fileDescription) {
        // The pattern text is read from the table, and each match it finds is replaced by the
        // result of resolveStorageRoot.
        String regex = decodeString(34, 6, 21);
        StringBuffer result = new StringBuffer();
        Matcher matcher = Pattern.compile(regex).matcher(fileDescription);
        while (matcher.find()) {
            // appendReplacement copies the text before each match followed by its replacement, and
            // appendTail then adds whatever follows the last match, so text outside any match
            // stays unchanged.
            matcher.appendReplacement(result, (resolveStorageRoot(matcher.group())));
        }
        matcher.appendTail(result);
        String str = result.toString();
        try {
            // getCanonicalPath resolves "." and ".." segments and symbolic links; if it throws,
            // the regex-rewritten string is returned unchanged.
            str = (new File(str)).getCanonicalPath();
        } catch (IOException e) {
            Log.e(TAG, decodeString(40, 18, 1), e);
        }
        return str;
    }

    public static String resolveStorageRoot(String storageType) {
        char c;
        // Switches on hashCode first and then checks equals to rule out collisions, so a string
        // with a matching hash but different text falls through to default.
        switch (storageType.hashCode()) {
            case 902502675:
                if (storageType.equals(decodeString(26, 8, 100))) {
                    c = 0;
                    break;
                }
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                return (Environment.getExternalStorageDirectory()).toString();
            default:
                // A zero-length slice decodes to the empty string, so every unrecognized match is
                // removed from the path.
                return decodeString(0, 0, 124);
        }
    }

    /**
     * A public alias that forwards to canonicalPath.
     */
    public static String canonicalizePath(String path) {
        return canonicalPath(path);
    }

    /**
     * A public alias that forwards to toFile and may return null.
     */
    public static File pathToFile(String filePath) {
        return toFile(filePath);
    }
}
