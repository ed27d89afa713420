/*
 * Tests file and network helpers: a cache file written under another name until committed, an HTTP
 * data source against a local server, sampled bitmap decoding, a bounded object pool, digests and
 * hex strings, string truncation, and app info read from JSON. Each test works in a temporary
 * folder or against a loopback server.
 */
package com.facebook.ads.redexgen.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void cacheFileWritesUnderATempNameUntilCommitted() throws Exception {
        List<File> closed = new ArrayList<>();
        File target = new File(tmp.getRoot(), "videos/clip.bin");
        // closed::add records every file the cache file passes to its listener, so the test can
        // count those calls.
        CacheFile cacheFile = new CacheFile(target, closed::add);
        assertFalse(cacheFile.isCommitted());
        // Until commit, the data lives in a file other than the target.
        assertNotEquals(target, cacheFile.getFile());

        cacheFile.write(new byte[] {1, 2, 3}, 3);
        // truncate drops the three bytes already written, leaving length 0.
        cacheFile.truncate();
        assertEquals(0, cacheFile.length());
        // The length argument of 2 limits the write to the first two bytes, {4, 5}.
        cacheFile.write(new byte[] {4, 5, 6}, 2);
        cacheFile.commit();
        // The second commit changes nothing: the listener still ran only once, and the file is now
        // the target.
        cacheFile.commit();
        assertEquals(target, cacheFile.getFile());
        assertEquals(1, closed.size());
        assertArrayEquals(new byte[] {4, 5}, Files.readAllBytes(target.toPath()));
        // After commit the file no longer accepts writes and throws CacheIOException.
        try {
            cacheFile.write(new byte[] {7}, 1);
            fail();
        } catch (CacheIOException expected) {
        }
        cacheFile.close();
        // A new CacheFile whose target already exists counts as committed from the start.
        assertTrue(new CacheFile(target, closed::add).isCommitted());
    }

    @Test
    public void httpSourceReadsFollowsRedirectsAndFailsOnABadStatus() throws Exception {
        byte[] body = "0123456789".getBytes(StandardCharsets.US_ASCII);
        // Port 0 lets the system pick a free loopback port, which is read back to build the base
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/data", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", "/data");
            // The 302 carries a relative Location and no body (-1), and the source must follow it
            // to /data.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // The blanks around the URL are trimmed. length() gives the ten body bytes without an
            // explicit open, but read before open throws AdLoadException.
            HttpDataSource source = new HttpDataSource(" " + base + "/data ", 5000);
            assertEquals(body.length, source.length());
            try {
                source.read(new byte[4]);
                fail();
            } catch (AdLoadException expected) {
            }

            source = new HttpDataSource(base + "/moved");
            source.open(0);
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            byte[] buffer = new byte[4];
            // Reads until -1; ten bytes through a four-byte buffer take reads of 4, 4 and 2.
            for (int n; (n = source.read(buffer)) != -1; ) {
                read.write(buffer, 0, n);
            }
            source.close();
            assertArrayEquals(body, read.toByteArray());
            // After the redirect, the recorded response code is the final 200, not the 302.
            assertEquals(200, source.getResponseCode());

            HttpDataSource missing = new HttpDataSource(base + "/missing");
            try {
                missing.open(0);
                fail();
            } catch (AdLoadException expected) {
                // open throws on 404, but the status is still recorded for the caller.
                assertEquals(404, missing.getResponseCode());
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void bitmapDecoderSamplesTowardTheRequestedSize() throws Exception {
        File png = tmp.newFile("image.png");
        // A real 200x100 PNG written with ImageIO, so decoding works on genuine file bytes.
        ImageIO.write(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB), "png", png);
        // Target sizes of 0 decode at full size, so the width stays 200.
        Bitmap full = BitmapDecoder2.decodeFile(png.getPath(), 0, 0, true);
        assertEquals(200, full.getWidth());
        // Asking for 50x25 gives exactly 50x25, a quarter of each side; with the last flag false
        // the width is still 50.
        Bitmap sampled = BitmapDecoder2.decodeFile(png.getPath(), 50, 25, true);
        assertEquals(50, sampled.getWidth());
        assertEquals(25, sampled.getHeight());
        assertEquals(50, BitmapDecoder2.decodeFile(png.getPath(), 50, 25, false).getWidth());
    }

    @Test
    public void poolIsBoundedLastInFirstOutAndRefusesRepeats() {
        // With capacity 2, a third push returns false instead of growing the pool.
        BoundedObjectPool<Object> pool = new BoundedObjectPool<>(2);
        Object a = new Object();
        Object b = new Object();
        assertTrue(pool.push(a));
        assertTrue(pool.push(b));
        assertFalse(pool.push(new Object()));
        // pop returns the latest push first.
        assertSame(b, pool.pop());
        try {
            // a is still in the pool, so pushing it again throws IllegalStateException.
            pool.push(a);
            fail();
        } catch (IllegalStateException expected) {
        }
        assertSame(a, pool.pop());
        // An empty pool gives null rather than throwing, while a capacity of 0 is rejected by the
        // constructor.
        assertNull(pool.pop());
        try {
            new BoundedObjectPool<Object>(0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void digestsHexAndTruncation() throws Exception {
        File one = tmp.newFile("one");
        File two = tmp.newFile("two");
        Files.write(one.toPath(), new byte[] {1, 2, 3});
        Files.write(two.toPath(), new byte[] {1, 2, 3});
        // Equal bytes in two files give equal digests, whether read through a File or a path
        // string.
        assertEquals(HashUtil.computeFileDigest(one), HashUtil.computeFileDigestForPath(two.getPath()));
        Files.write(two.toPath(), new byte[] {3, 2, 1});
        assertNotEquals(HashUtil.computeFileDigest(one), HashUtil.computeFileDigest(two));
        try {
            // A missing file throws instead of producing a digest.
            HashUtil.computeFileDigest(new File(tmp.getRoot(), "none"));
            fail();
        } catch (Exception expected) {
        }
        byte[] bytes = {0, 15, -1, 16};
        // Each byte becomes two lowercase hex digits: 0 gives 00, 15 gives 0f, -1 (0xff) gives ff,
        // and 16 gives 10.
        assertEquals("000fff10", HashUtil.bytesToHexString(bytes));
        assertEquals(HashUtil.bytesToHexString(bytes), HashUtil.bytesToHex(bytes));
        // A digest: other input, other hash, and one length for any input.
        assertNotEquals(FileUtils2.hashString("a"), FileUtils2.hashString("b"));
        assertEquals(FileUtils2.hashString("a").length(), FileUtils2.hashString("a longer value").length());

        String shortText = "a short line";
        // Text short enough comes back as the very same object.
        assertSame(shortText, StringTruncator.truncate(shortText));
        // new char[200] is all '\0', so the replace yields 200 'x' characters.
        String longText = new String(new char[200]).replace('\0', 'x');
        String cut = StringTruncator.truncate(longText);
        assertTrue(cut.length() < longText.length() && cut.startsWith(longText.substring(0, 90)));
        // The cut is made after the last whole token that fits, never inside a later word.
        int suffixLength = cut.length() - 90;
        // This is 80 x's, a space, 20 y's, a space and z, 103 characters in all. The y-word would
        // end past 90, so only the first 81 characters stay: the x's and the space.
        String words = longText.substring(0, 80) + " " + longText.substring(0, 20).replace('x', 'y') + " z";
        String wordsCut = StringTruncator.truncate(words);
        assertEquals(words.substring(0, 81), wordsCut.substring(0, wordsCut.length() - suffixLength));
    }

    @Test
    public void appInfoReadsItsKeyHashes() throws Exception {
        JSONObject json = new JSONObject()
                .put(AppInfo.decodeString(40, 7, 66), "123")
                .put(AppInfo.decodeString(47, 10, 8), new JSONArray().put("h1").put("h2"));
        // The id is given as a string and the key hashes as a two-element array.
        AppInfo info = AppInfo.fromJson(json);
        assertEquals("123", info.getId());
        assertEquals(2, info.keyHashes.size());
        // Without the hashes key the list is empty, not null, while a null JSON object gives null.
        assertTrue(AppInfo.fromJson(new JSONObject()).keyHashes.isEmpty());
        assertNull(AppInfo.fromJson(null));
    }
}
