/*
 * Tests the JSON parsing of ad content: texts and images from a nested object, detectable ad data
 * and the defaults it keeps on bad input, rating and image objects, and the playable ad config
 * with its timeout keys. Each case checks which fields are read, which keep their defaults, and
 * when parsing gives null instead of an object.
 */
package com.facebook.ads.redexgen.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.ads.redexgen.X.DetectableAdData;
import com.facebook.ads.redexgen.X.DetectionType;

import java.util.Arrays;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The JSON keys are the classes' own, taken through their own tables; no test reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdContentTest {
    @Test
    public void adTextsAndImagesComeFromTheNestedObject() throws Exception {
        JSONObject texts = new JSONObject()
                .put(AdJsonParser.decodeString(203, 14, 35), "Big sale")
                .put(AdJsonParser.decodeString(84, 11, 62), "https://img.example/a.png");
        // The texts object sits under one key of the ad, and both parseAdText and parseAdImage
        // read their fields from it.
        JSONObject ad = new JSONObject().put(AdJsonParser.decodeString(46, 12, 119), texts);

        AdTextData text = AdJsonParser.parseAdText(ad);
        assertEquals("Big sale", text.headline);
        // The body text is missing, so it must equal whatever an empty object yields.
        assertEquals(AdJsonParser.parseAdText(new JSONObject()).bodyText, text.bodyText);
        AdImageData image = AdJsonParser.parseAdImage(ad);
        assertEquals("https://img.example/a.png", image.imageUrl);
        // The icon URL is missing too, yet parseAdImage still gives a non-null value for it.
        assertNotNull(image.iconUrl);
    }

    @Test
    public void detectableAdReadsItsStringsAndKeepsDefaults() throws Exception {
        JSONObject json = new JSONObject()
                .put(DetectableAdData.A01(56, 2, 125), "https://land.example/")
                .put(DetectableAdData.A01(8, 17, 112), "[\"com.a\",\"com.b\"]")
                .put(DetectableAdData.A01(25, 21, 125), "no such kind")
                .put(DetectableAdData.A01(0, 8, 56), new JSONObject().put("k", 7));
        DetectableAdData ad = DetectableAdData.fromJson(json);
        assertEquals("https://land.example/", ad.A5k());
        assertEquals(Arrays.asList("com.a", "com.b"), new ArrayList<>(ad.getDetectionStrings()));
        // An unknown detection kind falls back to DetectionType.A00, and metadata values are kept
        // as strings, so the number 7 becomes "7".
        assertEquals(DetectionType.A00, ad.getDetectionType());
        assertEquals("7", ad.metadata.get("k"));

        // A string that is not an array gives an empty list of detection strings instead of
        // throwing, and JSONObject.NULL makes A5k return null.
        json.put(DetectableAdData.A01(8, 17, 112), "not an array").put(DetectableAdData.A01(56, 2, 125), JSONObject.NULL);
        DetectableAdData broken = DetectableAdData.fromJson(json);
        assertTrue(broken.getDetectionStrings().isEmpty());
        assertNull(broken.A5k());
        assertNull(DetectableAdData.fromJson(null));
    }

    @Test
    public void ratingAndImageNeedTheirValues() throws Exception {
        JSONObject rating = new JSONObject()
                .put(NativeAdRating.decodeString(0, 5, 30), 4.5)
                .put(NativeAdRating.decodeString(5, 5, 115), 5);
        assertEquals(4.5, NativeAdRating.fromJson(rating).getValue(), 0);
        // With 0 under the second rating key, where 5 gave a rating, fromJson returns null.
        rating.put(NativeAdRating.decodeString(5, 5, 115), 0);
        assertNull(NativeAdRating.fromJson(rating));

        NativeAdImage image = NativeAdImage.fromJson(new JSONObject()
                .put(NativeAdImage.decodeString(0, 3, 93), "https://img.example/b.png")
                .put(NativeAdImage.decodeString(3, 5, 6), 320));
        assertEquals("https://img.example/b.png", image.getUrl());
        assertEquals(320, image.getWidth());
        // No height was given, so it reads as 0.
        assertEquals(0, image.getHeight());
    }

    @Test
    public void playableConfigNeedsItsObjectAndTakesTheFirstTimeoutKey() throws Exception {
        JSONObject ad = new JSONObject();
        // Without its nested config object, parsePlayableAdConfig returns null.
        assertNull(PlayableAdConfig.parsePlayableAdConfig(ad));

        ad.put(PlayableAdConfig.decodeString(143, 13, 53), new JSONObject()
                .put(PlayableAdConfig.decodeString(73, 3, 69), "https://play.example/"));
        ad.put(PlayableAdConfig.decodeString(248, 19, 102), 30);
        PlayableAdConfig config = PlayableAdConfig.parsePlayableAdConfig(ad);
        assertEquals("https://play.example/", config.getUrl());
        assertEquals(30, config.getTimeoutSeconds());
        // Fields that were not given take defaults: a 5000 ms cache timeout, autoplay on, and the
        // default orientation and playback mode.
        assertEquals(5000, config.getCacheTimeoutMs());
        assertTrue(config.isAutoPlay());
        assertEquals(Orientation.DEFAULT, config.getOrientation());
        assertEquals(PlaybackMode.DEFAULT, config.getPlaybackMode());

        // This key is read before the one holding 30, and its non-numeric value makes the result 0
        // instead of falling through to 30.
        ad.put(PlayableAdConfig.decodeString(169, 17, 37), "soon");
        assertEquals(0, PlayableAdConfig.parseTimeoutSeconds(ad));
    }
}
