/*
 * Decodes image files into Bitmaps, shrinking large images by a power-of-two sample size when a
 * target size is given. decodeFile opens the file and chooses between a full decode, a path-based
 * two-pass decode and a stream-based two-pass decode. Both two-pass paths first read only the
 * bounds, feed them to calculateInSampleSize, then decode for real. The opened stream is closed in
 * every case through closeQuietly.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.annotation.Nullable;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class BitmapDecoder2 {
  public static byte[] encodedData;

  static {
    initEncodedData();
  }

  @SuppressLint({ "CatchGeneralException" })
  @Nullable
  public static Bitmap decodeFile(final String pathName, final int reqWidth, final int reqHeight, boolean useStream) throws IOException {
    // Starts as null so the finally block can run even when opening the file throws; that
    // FileNotFoundException still reaches the caller.
    FileInputStream stream = null;
    try {
      stream = new FileInputStream(new File(pathName));
      // A zero or negative width or height skips sampling and decodes at full size.
      if (reqWidth > 0 && reqHeight > 0) {
        if (useStream) {
          return decodeSampledStream(stream, reqWidth, reqHeight);
        }
        // This path reopens the file by name for both passes and ignores the opened stream, which
        // is still closed in finally.
        return decodeSampledFile(pathName, reqWidth, reqHeight);
      }
      else {
        return BitmapFactory.decodeStream(stream);
      }
    }
    finally {
      closeQuietly(stream);
    }
  }

  @SuppressLint({ "CatchGeneralException" })
  public static Bitmap decodeSampledFile(final String pathName, final int reqWidth, final int reqHeight) {
    final BitmapFactory.Options options = new BitmapFactory.Options();
    // The bounds-only pass fills outWidth and outHeight without allocating pixels; the call's
    // return value is not needed.
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(pathName, options);
    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
    options.inJustDecodeBounds = false;
    return BitmapFactory.decodeFile(pathName, options);
  }

  public static Bitmap decodeSampledStream(final InputStream in, final int reqWidth, final int reqHeight) throws IOException {
    // Below KitKat the stream cannot be rewound here, so the image is decoded at full size.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      final MarkableInputStream markableInputStream = new MarkableInputStream(in);
      // The mark is set before the bounds pass so that reset can return to the start for the
      // second decode.
      markableInputStream.mark(8192);
      final BitmapFactory.Options options = new BitmapFactory.Options();
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeStream(markableInputStream, null, options);
      markableInputStream.reset();
      // When the limit check reports true, sampling is skipped and the rewound stream is decoded
      // at full size without options.
      if (!markableInputStream.isLimitExceeded()) {
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeStream(markableInputStream, null, options);
      }
      return BitmapFactory.decodeStream(markableInputStream);
    }
    else {
      return BitmapFactory.decodeStream(in);
    }
  }

  public static int calculateInSampleSize(final BitmapFactory.Options options, final int reqWidth, final int reqHeight) {
    final int outHeight = options.outHeight;
    final int outWidth = options.outWidth;
    int halfHeight;
    if (outHeight > reqHeight || outWidth > reqWidth) {
      halfHeight = outHeight / 2;
      final int halfWidth = outWidth / 2;
      int sampleSize = 1;
      // Doubles while both halves still reach the target: for 4000x3000 and a 500x500 target, the
      // halves are 2000x1500, the steps go 1, 2, 4, and stop at 500x375, so the result is 4 and
      // the decode is 1000x750, never below the request.
      while (halfHeight / sampleSize >= reqHeight && halfWidth / sampleSize >= reqWidth) {
        sampleSize *= 2;
      }
      return sampleSize;
    }
    // An image that already fits within both requested dimensions is decoded unscaled.
    return 1;
  }

  @Nullable
  public static String getFilePath(@Nullable final File file) {
    String string;
    if (file != null) {
      // The decoded prefix is put in front of the raw path; a null file gives null.
      string = decodeString(0, 7, 52) + file.getPath();
    }
    else {
      string = null;
    }
    return string;
  }
  
  public static void closeQuietly(@Nullable final Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      // Only IOException is swallowed and nothing is logged, unlike the logging variant in
      // FileUtils2.
      closeable.close();
    } catch (IOException ex) {}
  }
  
  public static void initEncodedData() {
    encodedData = new byte[] { 111, 96, 101, 108, 51, 38, 38 };
  }
  
  // Decodes a slice of the encoded byte table into a string.
  public static String decodeString(int offset, int length, final int key) {
    final byte[] bytes = Arrays.copyOfRange(BitmapDecoder2.encodedData, offset, offset + length);
    for (int i = 0; i < bytes.length; ++i) {
      // Uses XOR with key and 61, so applying it a second time restores the table bytes.
      bytes[i] = (byte)(bytes[i] ^ key ^ 61);
    }
    return new String(bytes);
  }
}
