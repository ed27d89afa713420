package com.obrara.bigemoji;

/**
 * Drawable resource IDs for emoji images, named after the code points of each emoji, including
 * their skin-tone and gender variants.
 */
public final class DrawableIds {

    /**
     * Each name is "e_" plus the emoji's code points in lowercase hex, joined by underscores. The
     * base comes first, then a skin-tone modifier from 1f3fb to 1f3ff, then a gender sign, 2640 or
     * 2642. No joiner or variation selector appears in any name here, so a name built from raw
     * emoji text must drop those code points and lowercase the hex before it can match. Values
     * rise by exactly one per constant, with no gaps, from 2131233115 here to 2131233520 on the
     * last line. That is 405 steps, so 406 constants.
     */
    public static final int e_1f69f = 2131233115;  // FUNICULAR RAILWAY
    public static final int e_1f6a0 = 2131233116;  // MOUNTAIN CABLEWAY
    public static final int e_1f6a1 = 2131233117;  // AERIAL TRAMWAY
    public static final int e_1f6a2 = 2131233118;  // SHIP
    /**
     * Constants are ordered by their names as strings, not by how the emoji are grouped. Inside a
     * family the skin tones run 1f3fb to 1f3ff, and each tone is followed by its 2640 then its
     * 2642 form. The untoned gendered pair comes last because "1f3.." sorts before "26..". This
     * group spans 2131233119 to 2131233130: five tones times two genders plus two untoned forms,
     * twelve values.
     */
    public static final int e_1f6a3_1f3fb_2640 = 2131233119;  // WOMAN ROWING BOAT: LIGHT SKIN TONE
    public static final int e_1f6a3_1f3fb_2642 = 2131233120;  // MAN ROWING BOAT: LIGHT SKIN TONE
    public static final int e_1f6a3_1f3fc_2640 = 2131233121;  // WOMAN ROWING BOAT: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f6a3_1f3fc_2642 = 2131233122;  // MAN ROWING BOAT: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f6a3_1f3fd_2640 = 2131233123;  // WOMAN ROWING BOAT: MEDIUM SKIN TONE
    public static final int e_1f6a3_1f3fd_2642 = 2131233124;  // MAN ROWING BOAT: MEDIUM SKIN TONE
    public static final int e_1f6a3_1f3fe_2640 = 2131233125;  // WOMAN ROWING BOAT: MEDIUM-DARK SKIN TONE
    public static final int e_1f6a3_1f3fe_2642 = 2131233126;  // MAN ROWING BOAT: MEDIUM-DARK SKIN TONE
    public static final int e_1f6a3_1f3ff_2640 = 2131233127;  // WOMAN ROWING BOAT: DARK SKIN TONE
    public static final int e_1f6a3_1f3ff_2642 = 2131233128;  // MAN ROWING BOAT: DARK SKIN TONE
    /**
     * The untoned gendered forms follow all the toned ones. This family has no constant named
     * e_1f6a3 with no suffix, so a lookup on the bare base code point finds nothing for it.
     */
    public static final int e_1f6a3_2640 = 2131233129;  // WOMAN ROWING BOAT
    public static final int e_1f6a3_2642 = 2131233130;  // MAN ROWING BOAT
    public static final int e_1f6a4 = 2131233131;  // SPEEDBOAT
    public static final int e_1f6a5 = 2131233132;  // HORIZONTAL TRAFFIC LIGHT
    public static final int e_1f6a6 = 2131233133;  // VERTICAL TRAFFIC LIGHT
    public static final int e_1f6a7 = 2131233134;  // CONSTRUCTION SIGN
    public static final int e_1f6a8 = 2131233135;  // POLICE CARS REVOLVING LIGHT
    public static final int e_1f6a9 = 2131233136;  // TRIANGULAR FLAG ON POST
    public static final int e_1f6aa = 2131233137;  // DOOR
    public static final int e_1f6ab = 2131233138;  // NO ENTRY SIGN
    public static final int e_1f6ac = 2131233139;  // SMOKING SYMBOL
    public static final int e_1f6ad = 2131233140;  // NO SMOKING SYMBOL
    public static final int e_1f6ae = 2131233141;  // PUT LITTER IN ITS PLACE SYMBOL
    public static final int e_1f6af = 2131233142;  // DO NOT LITTER SYMBOL
    public static final int e_1f6b0 = 2131233143;  // POTABLE WATER SYMBOL
    public static final int e_1f6b1 = 2131233144;  // NON-POTABLE WATER SYMBOL
    public static final int e_1f6b2 = 2131233145;  // BICYCLE
    public static final int e_1f6b3 = 2131233146;  // NO BICYCLES
    /**
     * Same twelve-entry layout as the rowing group: 2131233147 to 2131233158, with the untoned
     * pair on the last two values.
     */
    public static final int e_1f6b4_1f3fb_2640 = 2131233147;  // WOMAN BIKING: LIGHT SKIN TONE
    public static final int e_1f6b4_1f3fb_2642 = 2131233148;  // MAN BIKING: LIGHT SKIN TONE
    public static final int e_1f6b4_1f3fc_2640 = 2131233149;  // WOMAN BIKING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f6b4_1f3fc_2642 = 2131233150;  // MAN BIKING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f6b4_1f3fd_2640 = 2131233151;  // WOMAN BIKING: MEDIUM SKIN TONE
    public static final int e_1f6b4_1f3fd_2642 = 2131233152;  // MAN BIKING: MEDIUM SKIN TONE
    public static final int e_1f6b4_1f3fe_2640 = 2131233153;  // WOMAN BIKING: MEDIUM-DARK SKIN TONE
    public static final int e_1f6b4_1f3fe_2642 = 2131233154;  // MAN BIKING: MEDIUM-DARK SKIN TONE
    public static final int e_1f6b4_1f3ff_2640 = 2131233155;  // WOMAN BIKING: DARK SKIN TONE
    public static final int e_1f6b4_1f3ff_2642 = 2131233156;  // MAN BIKING: DARK SKIN TONE
    public static final int e_1f6b4_2640 = 2131233157;  // WOMAN BIKING
    public static final int e_1f6b4_2642 = 2131233158;  // MAN BIKING
    public static final int e_1f6b5_1f3fb_2640 = 2131233159;  // WOMAN MOUNTAIN BIKING: LIGHT SKIN TONE
    public static final int e_1f6b5_1f3fb_2642 = 2131233160;  // MAN MOUNTAIN BIKING: LIGHT SKIN TONE
    public static final int e_1f6b5_1f3fc_2640 = 2131233161;  // WOMAN MOUNTAIN BIKING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f6b5_1f3fc_2642 = 2131233162;  // MAN MOUNTAIN BIKING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f6b5_1f3fd_2640 = 2131233163;  // WOMAN MOUNTAIN BIKING: MEDIUM SKIN TONE
    public static final int e_1f6b5_1f3fd_2642 = 2131233164;  // MAN MOUNTAIN BIKING: MEDIUM SKIN TONE
    public static final int e_1f6b5_1f3fe_2640 = 2131233165;  // WOMAN MOUNTAIN BIKING: MEDIUM-DARK SKIN TONE
    public static final int e_1f6b5_1f3fe_2642 = 2131233166;  // MAN MOUNTAIN BIKING: MEDIUM-DARK SKIN TONE
    public static final int e_1f6b5_1f3ff_2640 = 2131233167;  // WOMAN MOUNTAIN BIKING: DARK SKIN TONE
    public static final int e_1f6b5_1f3ff_2642 = 2131233168;  // MAN MOUNTAIN BIKING: DARK SKIN TONE
    public static final int e_1f6b5_2640 = 2131233169;  // WOMAN MOUNTAIN BIKING
    public static final int e_1f6b5_2642 = 2131233170;  // MAN MOUNTAIN BIKING
    /**
     * Walking follows mountain biking with no break in the values. Each gender-only family takes
     * exactly twelve consecutive IDs.
     */
    public static final int e_1f6b6_1f3fb_2640 = 2131233171;  // WOMAN WALKING: LIGHT SKIN TONE
    public static final int e_1f6b6_1f3fb_2642 = 2131233172;  // MAN WALKING: LIGHT SKIN TONE
    public static final int e_1f6b6_1f3fc_2640 = 2131233173;  // WOMAN WALKING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f6b6_1f3fc_2642 = 2131233174;  // MAN WALKING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f6b6_1f3fd_2640 = 2131233175;  // WOMAN WALKING: MEDIUM SKIN TONE
    public static final int e_1f6b6_1f3fd_2642 = 2131233176;  // MAN WALKING: MEDIUM SKIN TONE
    public static final int e_1f6b6_1f3fe_2640 = 2131233177;  // WOMAN WALKING: MEDIUM-DARK SKIN TONE
    public static final int e_1f6b6_1f3fe_2642 = 2131233178;  // MAN WALKING: MEDIUM-DARK SKIN TONE
    public static final int e_1f6b6_1f3ff_2640 = 2131233179;  // WOMAN WALKING: DARK SKIN TONE
    public static final int e_1f6b6_1f3ff_2642 = 2131233180;  // MAN WALKING: DARK SKIN TONE
    public static final int e_1f6b6_2640 = 2131233181;  // WOMAN WALKING
    public static final int e_1f6b6_2642 = 2131233182;  // MAN WALKING
    public static final int e_1f6b7 = 2131233183;  // NO PEDESTRIANS
    public static final int e_1f6b8 = 2131233184;  // CHILDREN CROSSING
    public static final int e_1f6b9 = 2131233185;  // MENS SYMBOL
    public static final int e_1f6ba = 2131233186;  // WOMENS SYMBOL
    public static final int e_1f6bb = 2131233187;  // RESTROOM
    public static final int e_1f6bc = 2131233188;  // BABY SYMBOL
    public static final int e_1f6bd = 2131233189;  // TOILET
    public static final int e_1f6be = 2131233190;  // WATER CLOSET
    public static final int e_1f6bf = 2131233191;  // SHOWER
    /**
     * When a family has an unsuffixed base, the base sorts first because it is a prefix of every
     * variant's name. Its value is one below the light-tone variant, so 2131233192 for the base
     * and 2131233193 for 1f3fb.
     */
    public static final int e_1f6c0 = 2131233192;  // BATH
    /**
     * Tone-only families have five variants and no gender suffix. With the base they take six
     * consecutive values, here 2131233192 to 2131233197.
     */
    public static final int e_1f6c0_1f3fb = 2131233193;  // BATH: LIGHT SKIN TONE
    public static final int e_1f6c0_1f3fc = 2131233194;  // BATH: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f6c0_1f3fd = 2131233195;  // BATH: MEDIUM SKIN TONE
    public static final int e_1f6c0_1f3fe = 2131233196;  // BATH: MEDIUM-DARK SKIN TONE
    public static final int e_1f6c0_1f3ff = 2131233197;  // BATH: DARK SKIN TONE
    public static final int e_1f6c1 = 2131233198;  // BATHTUB
    public static final int e_1f6c2 = 2131233199;  // PASSPORT CONTROL
    public static final int e_1f6c3 = 2131233200;  // CUSTOMS
    public static final int e_1f6c4 = 2131233201;  // BAGGAGE CLAIM
    public static final int e_1f6c5 = 2131233202;  // LEFT LUGGAGE
    /**
     * Code points jump from 1f6c5 to 1f6cb, but the values go straight from 2131233202 to
     * 2131233203. An ID therefore cannot be computed from a code point by offset; it has to be
     * read from the constant.
     */
    public static final int e_1f6cb = 2131233203;  // COUCH AND LAMP
    public static final int e_1f6cc = 2131233204;  // SLEEPING ACCOMMODATION
    public static final int e_1f6cc_1f3fb = 2131233205;  // SLEEPING ACCOMMODATION: LIGHT SKIN TONE
    public static final int e_1f6cc_1f3fc = 2131233206;  // SLEEPING ACCOMMODATION: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f6cc_1f3fd = 2131233207;  // SLEEPING ACCOMMODATION: MEDIUM SKIN TONE
    public static final int e_1f6cc_1f3fe = 2131233208;  // SLEEPING ACCOMMODATION: MEDIUM-DARK SKIN TONE
    public static final int e_1f6cc_1f3ff = 2131233209;  // SLEEPING ACCOMMODATION: DARK SKIN TONE
    public static final int e_1f6cd = 2131233210;  // SHOPPING BAGS
    public static final int e_1f6ce = 2131233211;  // BELLHOP BELL
    public static final int e_1f6cf = 2131233212;  // BED
    public static final int e_1f6d0 = 2131233213;  // PLACE OF WORSHIP
    public static final int e_1f6d1 = 2131233214;  // OCTAGONAL SIGN
    public static final int e_1f6d2 = 2131233215;  // SHOPPING TROLLEY
    /**
     * Another code point jump, 1f6d2 to 1f6e0, while the value still steps by one, 2131233215 to
     * 2131233216.
     */
    public static final int e_1f6e0 = 2131233216;  // HAMMER AND WRENCH
    public static final int e_1f6e1 = 2131233217;  // SHIELD
    public static final int e_1f6e2 = 2131233218;  // OIL DRUM
    public static final int e_1f6e3 = 2131233219;  // MOTORWAY
    public static final int e_1f6e4 = 2131233220;  // RAILWAY TRACK
    public static final int e_1f6e5 = 2131233221;  // MOTOR BOAT
    /**
     * 1f6e5 is followed by 1f6e9 and then 1f6eb, each one value apart, so value differences say
     * nothing about code point distance.
     */
    public static final int e_1f6e9 = 2131233222;  // SMALL AIRPLANE
    public static final int e_1f6eb = 2131233223;  // AIRPLANE DEPARTURE
    public static final int e_1f6ec = 2131233224;  // AIRPLANE ARRIVING
    public static final int e_1f6f0 = 2131233225;  // SATELLITE
    public static final int e_1f6f3 = 2131233226;  // PASSENGER SHIP
    public static final int e_1f6f4 = 2131233227;  // SCOOTER
    public static final int e_1f6f5 = 2131233228;  // MOTOR SCOOTER
    public static final int e_1f6f6 = 2131233229;  // CANOE
    public static final int e_1f6f7 = 2131233230;  // SLED
    public static final int e_1f6f8 = 2131233231;  // FLYING SAUCER
    public static final int e_1f6f9 = 2131233232;  // SKATEBOARD
    /**
     * This is the first constant of the 1f9xx block, and its value is just the next integer after
     * 1f6f9. The ordering is a plain string sort over the whole name, so the blocks sit back to
     * back.
     */
    public static final int e_1f910 = 2131233233;  // ZIPPER-MOUTH FACE
    public static final int e_1f911 = 2131233234;  // MONEY-MOUTH FACE
    public static final int e_1f912 = 2131233235;  // FACE WITH THERMOMETER
    public static final int e_1f913 = 2131233236;  // NERD FACE
    public static final int e_1f914 = 2131233237;  // THINKING FACE
    public static final int e_1f915 = 2131233238;  // FACE WITH HEAD-BANDAGE
    public static final int e_1f916 = 2131233239;  // ROBOT FACE
    public static final int e_1f917 = 2131233240;  // HUGGING FACE
    public static final int e_1f918 = 2131233241;  // SIGN OF THE HORNS
    /**
     * Hand gestures use the tone-only pattern: an unsuffixed base, then 1f3fb to 1f3ff, six values
     * per family.
     */
    public static final int e_1f918_1f3fb = 2131233242;  // SIGN OF THE HORNS: LIGHT SKIN TONE
    public static final int e_1f918_1f3fc = 2131233243;  // SIGN OF THE HORNS: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f918_1f3fd = 2131233244;  // SIGN OF THE HORNS: MEDIUM SKIN TONE
    public static final int e_1f918_1f3fe = 2131233245;  // SIGN OF THE HORNS: MEDIUM-DARK SKIN TONE
    public static final int e_1f918_1f3ff = 2131233246;  // SIGN OF THE HORNS: DARK SKIN TONE
    public static final int e_1f919 = 2131233247;  // CALL ME HAND
    public static final int e_1f919_1f3fb = 2131233248;  // CALL ME HAND: LIGHT SKIN TONE
    public static final int e_1f919_1f3fc = 2131233249;  // CALL ME HAND: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f919_1f3fd = 2131233250;  // CALL ME HAND: MEDIUM SKIN TONE
    public static final int e_1f919_1f3fe = 2131233251;  // CALL ME HAND: MEDIUM-DARK SKIN TONE
    public static final int e_1f919_1f3ff = 2131233252;  // CALL ME HAND: DARK SKIN TONE
    public static final int e_1f91a = 2131233253;  // RAISED BACK OF HAND
    public static final int e_1f91a_1f3fb = 2131233254;  // RAISED BACK OF HAND: LIGHT SKIN TONE
    public static final int e_1f91a_1f3fc = 2131233255;  // RAISED BACK OF HAND: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f91a_1f3fd = 2131233256;  // RAISED BACK OF HAND: MEDIUM SKIN TONE
    public static final int e_1f91a_1f3fe = 2131233257;  // RAISED BACK OF HAND: MEDIUM-DARK SKIN TONE
    public static final int e_1f91a_1f3ff = 2131233258;  // RAISED BACK OF HAND: DARK SKIN TONE
    public static final int e_1f91b = 2131233259;  // LEFT-FACING FIST
    public static final int e_1f91b_1f3fb = 2131233260;  // LEFT-FACING FIST: LIGHT SKIN TONE
    public static final int e_1f91b_1f3fc = 2131233261;  // LEFT-FACING FIST: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f91b_1f3fd = 2131233262;  // LEFT-FACING FIST: MEDIUM SKIN TONE
    public static final int e_1f91b_1f3fe = 2131233263;  // LEFT-FACING FIST: MEDIUM-DARK SKIN TONE
    public static final int e_1f91b_1f3ff = 2131233264;  // LEFT-FACING FIST: DARK SKIN TONE
    public static final int e_1f91c = 2131233265;  // RIGHT-FACING FIST
    public static final int e_1f91c_1f3fb = 2131233266;  // RIGHT-FACING FIST: LIGHT SKIN TONE
    public static final int e_1f91c_1f3fc = 2131233267;  // RIGHT-FACING FIST: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f91c_1f3fd = 2131233268;  // RIGHT-FACING FIST: MEDIUM SKIN TONE
    public static final int e_1f91c_1f3fe = 2131233269;  // RIGHT-FACING FIST: MEDIUM-DARK SKIN TONE
    public static final int e_1f91c_1f3ff = 2131233270;  // RIGHT-FACING FIST: DARK SKIN TONE
    /**
     * This base has no tone variants here, so it takes a single value and the next family starts
     * immediately after it.
     */
    public static final int e_1f91d = 2131233271;  // HANDSHAKE
    public static final int e_1f91e = 2131233272;  // HAND WITH INDEX AND MIDDLE FINGERS CROSSED
    public static final int e_1f91e_1f3fb = 2131233273;  // HAND WITH INDEX AND MIDDLE FINGERS CROSSED: LIGHT SKIN TONE
    public static final int e_1f91e_1f3fc = 2131233274;  // HAND WITH INDEX AND MIDDLE FINGERS CROSSED: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f91e_1f3fd = 2131233275;  // HAND WITH INDEX AND MIDDLE FINGERS CROSSED: MEDIUM SKIN TONE
    public static final int e_1f91e_1f3fe = 2131233276;  // HAND WITH INDEX AND MIDDLE FINGERS CROSSED: MEDIUM-DARK SKIN TONE
    public static final int e_1f91e_1f3ff = 2131233277;  // HAND WITH INDEX AND MIDDLE FINGERS CROSSED: DARK SKIN TONE
    public static final int e_1f91f = 2131233278;  // LOVE-YOU GESTURE
    public static final int e_1f91f_1f3fb = 2131233279;  // LOVE-YOU GESTURE: LIGHT SKIN TONE
    public static final int e_1f91f_1f3fc = 2131233280;  // LOVE-YOU GESTURE: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f91f_1f3fd = 2131233281;  // LOVE-YOU GESTURE: MEDIUM SKIN TONE
    public static final int e_1f91f_1f3fe = 2131233282;  // LOVE-YOU GESTURE: MEDIUM-DARK SKIN TONE
    public static final int e_1f91f_1f3ff = 2131233283;  // LOVE-YOU GESTURE: DARK SKIN TONE
    public static final int e_1f920 = 2131233284;  // FACE WITH COWBOY HAT
    public static final int e_1f921 = 2131233285;  // CLOWN FACE
    public static final int e_1f922 = 2131233286;  // NAUSEATED FACE
    public static final int e_1f923 = 2131233287;  // ROLLING ON THE FLOOR LAUGHING
    public static final int e_1f924 = 2131233288;  // DROOLING FACE
    public static final int e_1f925 = 2131233289;  // LYING FACE
    /**
     * Facepalming has no unsuffixed base, only the twelve gendered forms, in the same order as the
     * rowing group: 2131233290 to 2131233301.
     */
    public static final int e_1f926_1f3fb_2640 = 2131233290;  // WOMAN FACEPALMING: LIGHT SKIN TONE
    public static final int e_1f926_1f3fb_2642 = 2131233291;  // MAN FACEPALMING: LIGHT SKIN TONE
    public static final int e_1f926_1f3fc_2640 = 2131233292;  // WOMAN FACEPALMING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f926_1f3fc_2642 = 2131233293;  // MAN FACEPALMING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f926_1f3fd_2640 = 2131233294;  // WOMAN FACEPALMING: MEDIUM SKIN TONE
    public static final int e_1f926_1f3fd_2642 = 2131233295;  // MAN FACEPALMING: MEDIUM SKIN TONE
    public static final int e_1f926_1f3fe_2640 = 2131233296;  // WOMAN FACEPALMING: MEDIUM-DARK SKIN TONE
    public static final int e_1f926_1f3fe_2642 = 2131233297;  // MAN FACEPALMING: MEDIUM-DARK SKIN TONE
    public static final int e_1f926_1f3ff_2640 = 2131233298;  // WOMAN FACEPALMING: DARK SKIN TONE
    public static final int e_1f926_1f3ff_2642 = 2131233299;  // MAN FACEPALMING: DARK SKIN TONE
    public static final int e_1f926_2640 = 2131233300;  // WOMAN FACEPALMING
    public static final int e_1f926_2642 = 2131233301;  // MAN FACEPALMING
    public static final int e_1f927 = 2131233302;  // SNEEZING FACE
    public static final int e_1f928 = 2131233303;  // FACE WITH ONE EYEBROW RAISED
    public static final int e_1f929 = 2131233304;  // GRINNING FACE WITH STAR EYES
    public static final int e_1f92a = 2131233305;  // GRINNING FACE WITH ONE LARGE AND ONE SMALL EYE
    public static final int e_1f92b = 2131233306;  // FACE WITH FINGER COVERING CLOSED LIPS
    public static final int e_1f92c = 2131233307;  // SERIOUS FACE WITH SYMBOLS COVERING MOUTH
    public static final int e_1f92d = 2131233308;  // SMILING FACE WITH SMILING EYES AND HAND COVERING MOUTH
    public static final int e_1f92e = 2131233309;  // FACE WITH OPEN MOUTH VOMITING
    public static final int e_1f92f = 2131233310;  // SHOCKED FACE WITH EXPLODING HEAD
    /**
     * Back to tone-only families with an unsuffixed base first. Each of these takes six
     * consecutive values up to 1f936, which ends at 2131233352.
     */
    public static final int e_1f930 = 2131233311;  // PREGNANT WOMAN
    public static final int e_1f930_1f3fb = 2131233312;  // PREGNANT WOMAN: LIGHT SKIN TONE
    public static final int e_1f930_1f3fc = 2131233313;  // PREGNANT WOMAN: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f930_1f3fd = 2131233314;  // PREGNANT WOMAN: MEDIUM SKIN TONE
    public static final int e_1f930_1f3fe = 2131233315;  // PREGNANT WOMAN: MEDIUM-DARK SKIN TONE
    public static final int e_1f930_1f3ff = 2131233316;  // PREGNANT WOMAN: DARK SKIN TONE
    public static final int e_1f931 = 2131233317;  // BREAST-FEEDING
    public static final int e_1f931_1f3fb = 2131233318;  // BREAST-FEEDING: LIGHT SKIN TONE
    public static final int e_1f931_1f3fc = 2131233319;  // BREAST-FEEDING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f931_1f3fd = 2131233320;  // BREAST-FEEDING: MEDIUM SKIN TONE
    public static final int e_1f931_1f3fe = 2131233321;  // BREAST-FEEDING: MEDIUM-DARK SKIN TONE
    public static final int e_1f931_1f3ff = 2131233322;  // BREAST-FEEDING: DARK SKIN TONE
    public static final int e_1f932 = 2131233323;  // PALMS UP TOGETHER
    public static final int e_1f932_1f3fb = 2131233324;  // PALMS UP TOGETHER: LIGHT SKIN TONE
    public static final int e_1f932_1f3fc = 2131233325;  // PALMS UP TOGETHER: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f932_1f3fd = 2131233326;  // PALMS UP TOGETHER: MEDIUM SKIN TONE
    public static final int e_1f932_1f3fe = 2131233327;  // PALMS UP TOGETHER: MEDIUM-DARK SKIN TONE
    public static final int e_1f932_1f3ff = 2131233328;  // PALMS UP TOGETHER: DARK SKIN TONE
    public static final int e_1f933 = 2131233329;  // SELFIE
    public static final int e_1f933_1f3fb = 2131233330;  // SELFIE: LIGHT SKIN TONE
    public static final int e_1f933_1f3fc = 2131233331;  // SELFIE: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f933_1f3fd = 2131233332;  // SELFIE: MEDIUM SKIN TONE
    public static final int e_1f933_1f3fe = 2131233333;  // SELFIE: MEDIUM-DARK SKIN TONE
    public static final int e_1f933_1f3ff = 2131233334;  // SELFIE: DARK SKIN TONE
    public static final int e_1f934 = 2131233335;  // PRINCE
    public static final int e_1f934_1f3fb = 2131233336;  // PRINCE: LIGHT SKIN TONE
    public static final int e_1f934_1f3fc = 2131233337;  // PRINCE: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f934_1f3fd = 2131233338;  // PRINCE: MEDIUM SKIN TONE
    public static final int e_1f934_1f3fe = 2131233339;  // PRINCE: MEDIUM-DARK SKIN TONE
    public static final int e_1f934_1f3ff = 2131233340;  // PRINCE: DARK SKIN TONE
    public static final int e_1f935 = 2131233341;  // MAN IN TUXEDO
    public static final int e_1f935_1f3fb = 2131233342;  // MAN IN TUXEDO: LIGHT SKIN TONE
    public static final int e_1f935_1f3fc = 2131233343;  // MAN IN TUXEDO: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f935_1f3fd = 2131233344;  // MAN IN TUXEDO: MEDIUM SKIN TONE
    public static final int e_1f935_1f3fe = 2131233345;  // MAN IN TUXEDO: MEDIUM-DARK SKIN TONE
    public static final int e_1f935_1f3ff = 2131233346;  // MAN IN TUXEDO: DARK SKIN TONE
    public static final int e_1f936 = 2131233347;  // MRS. CLAUS
    public static final int e_1f936_1f3fb = 2131233348;  // MRS. CLAUS: LIGHT SKIN TONE
    public static final int e_1f936_1f3fc = 2131233349;  // MRS. CLAUS: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f936_1f3fd = 2131233350;  // MRS. CLAUS: MEDIUM SKIN TONE
    public static final int e_1f936_1f3fe = 2131233351;  // MRS. CLAUS: MEDIUM-DARK SKIN TONE
    public static final int e_1f936_1f3ff = 2131233352;  // MRS. CLAUS: DARK SKIN TONE
    /**
     * Shrugging, cartwheeling and juggling repeat the twelve-entry gendered layout one after
     * another: 2131233353 to 2131233388 is three blocks of twelve.
     */
    public static final int e_1f937_1f3fb_2640 = 2131233353;  // WOMAN SHRUGGING: LIGHT SKIN TONE
    public static final int e_1f937_1f3fb_2642 = 2131233354;  // MAN SHRUGGING: LIGHT SKIN TONE
    public static final int e_1f937_1f3fc_2640 = 2131233355;  // WOMAN SHRUGGING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f937_1f3fc_2642 = 2131233356;  // MAN SHRUGGING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f937_1f3fd_2640 = 2131233357;  // WOMAN SHRUGGING: MEDIUM SKIN TONE
    public static final int e_1f937_1f3fd_2642 = 2131233358;  // MAN SHRUGGING: MEDIUM SKIN TONE
    public static final int e_1f937_1f3fe_2640 = 2131233359;  // WOMAN SHRUGGING: MEDIUM-DARK SKIN TONE
    public static final int e_1f937_1f3fe_2642 = 2131233360;  // MAN SHRUGGING: MEDIUM-DARK SKIN TONE
    public static final int e_1f937_1f3ff_2640 = 2131233361;  // WOMAN SHRUGGING: DARK SKIN TONE
    public static final int e_1f937_1f3ff_2642 = 2131233362;  // MAN SHRUGGING: DARK SKIN TONE
    public static final int e_1f937_2640 = 2131233363;  // WOMAN SHRUGGING
    public static final int e_1f937_2642 = 2131233364;  // MAN SHRUGGING
    public static final int e_1f938_1f3fb_2640 = 2131233365;  // WOMAN CARTWHEELING: LIGHT SKIN TONE
    public static final int e_1f938_1f3fb_2642 = 2131233366;  // MAN CARTWHEELING: LIGHT SKIN TONE
    public static final int e_1f938_1f3fc_2640 = 2131233367;  // WOMAN CARTWHEELING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f938_1f3fc_2642 = 2131233368;  // MAN CARTWHEELING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f938_1f3fd_2640 = 2131233369;  // WOMAN CARTWHEELING: MEDIUM SKIN TONE
    public static final int e_1f938_1f3fd_2642 = 2131233370;  // MAN CARTWHEELING: MEDIUM SKIN TONE
    public static final int e_1f938_1f3fe_2640 = 2131233371;  // WOMAN CARTWHEELING: MEDIUM-DARK SKIN TONE
    public static final int e_1f938_1f3fe_2642 = 2131233372;  // MAN CARTWHEELING: MEDIUM-DARK SKIN TONE
    public static final int e_1f938_1f3ff_2640 = 2131233373;  // WOMAN CARTWHEELING: DARK SKIN TONE
    public static final int e_1f938_1f3ff_2642 = 2131233374;  // MAN CARTWHEELING: DARK SKIN TONE
    public static final int e_1f938_2640 = 2131233375;  // WOMAN CARTWHEELING
    public static final int e_1f938_2642 = 2131233376;  // MAN CARTWHEELING
    public static final int e_1f939_1f3fb_2640 = 2131233377;  // WOMAN JUGGLING: LIGHT SKIN TONE
    public static final int e_1f939_1f3fb_2642 = 2131233378;  // MAN JUGGLING: LIGHT SKIN TONE
    public static final int e_1f939_1f3fc_2640 = 2131233379;  // WOMAN JUGGLING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f939_1f3fc_2642 = 2131233380;  // MAN JUGGLING: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f939_1f3fd_2640 = 2131233381;  // WOMAN JUGGLING: MEDIUM SKIN TONE
    public static final int e_1f939_1f3fd_2642 = 2131233382;  // MAN JUGGLING: MEDIUM SKIN TONE
    public static final int e_1f939_1f3fe_2640 = 2131233383;  // WOMAN JUGGLING: MEDIUM-DARK SKIN TONE
    public static final int e_1f939_1f3fe_2642 = 2131233384;  // MAN JUGGLING: MEDIUM-DARK SKIN TONE
    public static final int e_1f939_1f3ff_2640 = 2131233385;  // WOMAN JUGGLING: DARK SKIN TONE
    public static final int e_1f939_1f3ff_2642 = 2131233386;  // MAN JUGGLING: DARK SKIN TONE
    public static final int e_1f939_2640 = 2131233387;  // WOMAN JUGGLING
    public static final int e_1f939_2642 = 2131233388;  // MAN JUGGLING
    /**
     * This is a single entry with no variants; the next constant moves on to 1f93c.
     */
    public static final int e_1f93a = 2131233389;  // FENCER
    /**
     * Wrestling has only the two gender forms, with no tones and no unsuffixed base, so the family
     * is just two values, 2131233390 and 2131233391.
     */
    public static final int e_1f93c_2640 = 2131233390;  // WOMEN WRESTLING
    public static final int e_1f93c_2642 = 2131233391;  // MEN WRESTLING
    /**
     * Water polo and handball return to the twelve-entry gendered layout. Handball ends at
     * 2131233415.
     */
    public static final int e_1f93d_1f3fb_2640 = 2131233392;  // WOMAN PLAYING WATER POLO: LIGHT SKIN TONE
    public static final int e_1f93d_1f3fb_2642 = 2131233393;  // MAN PLAYING WATER POLO: LIGHT SKIN TONE
    public static final int e_1f93d_1f3fc_2640 = 2131233394;  // WOMAN PLAYING WATER POLO: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f93d_1f3fc_2642 = 2131233395;  // MAN PLAYING WATER POLO: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f93d_1f3fd_2640 = 2131233396;  // WOMAN PLAYING WATER POLO: MEDIUM SKIN TONE
    public static final int e_1f93d_1f3fd_2642 = 2131233397;  // MAN PLAYING WATER POLO: MEDIUM SKIN TONE
    public static final int e_1f93d_1f3fe_2640 = 2131233398;  // WOMAN PLAYING WATER POLO: MEDIUM-DARK SKIN TONE
    public static final int e_1f93d_1f3fe_2642 = 2131233399;  // MAN PLAYING WATER POLO: MEDIUM-DARK SKIN TONE
    public static final int e_1f93d_1f3ff_2640 = 2131233400;  // WOMAN PLAYING WATER POLO: DARK SKIN TONE
    public static final int e_1f93d_1f3ff_2642 = 2131233401;  // MAN PLAYING WATER POLO: DARK SKIN TONE
    public static final int e_1f93d_2640 = 2131233402;  // WOMAN PLAYING WATER POLO
    public static final int e_1f93d_2642 = 2131233403;  // MAN PLAYING WATER POLO
    public static final int e_1f93e_1f3fb_2640 = 2131233404;  // WOMAN PLAYING HANDBALL: LIGHT SKIN TONE
    public static final int e_1f93e_1f3fb_2642 = 2131233405;  // MAN PLAYING HANDBALL: LIGHT SKIN TONE
    public static final int e_1f93e_1f3fc_2640 = 2131233406;  // WOMAN PLAYING HANDBALL: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f93e_1f3fc_2642 = 2131233407;  // MAN PLAYING HANDBALL: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f93e_1f3fd_2640 = 2131233408;  // WOMAN PLAYING HANDBALL: MEDIUM SKIN TONE
    public static final int e_1f93e_1f3fd_2642 = 2131233409;  // MAN PLAYING HANDBALL: MEDIUM SKIN TONE
    public static final int e_1f93e_1f3fe_2640 = 2131233410;  // WOMAN PLAYING HANDBALL: MEDIUM-DARK SKIN TONE
    public static final int e_1f93e_1f3fe_2642 = 2131233411;  // MAN PLAYING HANDBALL: MEDIUM-DARK SKIN TONE
    public static final int e_1f93e_1f3ff_2640 = 2131233412;  // WOMAN PLAYING HANDBALL: DARK SKIN TONE
    public static final int e_1f93e_1f3ff_2642 = 2131233413;  // MAN PLAYING HANDBALL: DARK SKIN TONE
    public static final int e_1f93e_2640 = 2131233414;  // WOMAN PLAYING HANDBALL
    public static final int e_1f93e_2642 = 2131233415;  // MAN PLAYING HANDBALL
    public static final int e_1f940 = 2131233416;  // WILTED FLOWER
    public static final int e_1f941 = 2131233417;  // DRUM WITH DRUMSTICKS
    public static final int e_1f942 = 2131233418;  // CLINKING GLASSES
    public static final int e_1f943 = 2131233419;  // TUMBLER GLASS
    public static final int e_1f944 = 2131233420;  // SPOON
    public static final int e_1f945 = 2131233421;  // GOAL NET
    /**
     * Code points skip from 1f945 to 1f947 while the values stay consecutive, 2131233421 to
     * 2131233422.
     */
    public static final int e_1f947 = 2131233422;  // FIRST PLACE MEDAL
    public static final int e_1f948 = 2131233423;  // SECOND PLACE MEDAL
    public static final int e_1f949 = 2131233424;  // THIRD PLACE MEDAL
    public static final int e_1f94a = 2131233425;  // BOXING GLOVE
    public static final int e_1f94b = 2131233426;  // MARTIAL ARTS UNIFORM
    public static final int e_1f94c = 2131233427;  // CURLING STONE
    public static final int e_1f94d = 2131233428;  // LACROSSE STICK AND BALL
    public static final int e_1f94e = 2131233429;  // SOFTBALL
    public static final int e_1f94f = 2131233430;  // FLYING DISC
    public static final int e_1f950 = 2131233431;  // CROISSANT
    public static final int e_1f951 = 2131233432;  // AVOCADO
    public static final int e_1f952 = 2131233433;  // CUCUMBER
    public static final int e_1f953 = 2131233434;  // BACON
    public static final int e_1f954 = 2131233435;  // POTATO
    public static final int e_1f955 = 2131233436;  // CARROT
    public static final int e_1f956 = 2131233437;  // BAGUETTE BREAD
    public static final int e_1f957 = 2131233438;  // GREEN SALAD
    public static final int e_1f958 = 2131233439;  // SHALLOW PAN OF FOOD
    public static final int e_1f959 = 2131233440;  // STUFFED FLATBREAD
    public static final int e_1f95a = 2131233441;  // EGG
    public static final int e_1f95b = 2131233442;  // GLASS OF MILK
    public static final int e_1f95c = 2131233443;  // PEANUTS
    public static final int e_1f95d = 2131233444;  // KIWIFRUIT
    public static final int e_1f95e = 2131233445;  // PANCAKES
    public static final int e_1f95f = 2131233446;  // DUMPLING
    public static final int e_1f960 = 2131233447;  // FORTUNE COOKIE
    public static final int e_1f961 = 2131233448;  // TAKEOUT BOX
    public static final int e_1f962 = 2131233449;  // CHOPSTICKS
    public static final int e_1f963 = 2131233450;  // BOWL WITH SPOON
    public static final int e_1f964 = 2131233451;  // CUP WITH STRAW
    public static final int e_1f965 = 2131233452;  // COCONUT
    public static final int e_1f966 = 2131233453;  // BROCCOLI
    public static final int e_1f967 = 2131233454;  // PIE
    public static final int e_1f968 = 2131233455;  // PRETZEL
    public static final int e_1f969 = 2131233456;  // CUT OF MEAT
    public static final int e_1f96a = 2131233457;  // SANDWICH
    public static final int e_1f96b = 2131233458;  // CANNED FOOD
    public static final int e_1f96c = 2131233459;  // LEAFY GREEN
    public static final int e_1f96d = 2131233460;  // MANGO
    public static final int e_1f96e = 2131233461;  // MOON CAKE
    public static final int e_1f96f = 2131233462;  // BAGEL
    /**
     * Code points skip from 1f970 to 1f973 and then 1f976 to 1f97a, and each skip still costs only
     * one value.
     */
    public static final int e_1f970 = 2131233463;  // SMILING FACE WITH SMILING EYES AND THREE HEARTS
    public static final int e_1f973 = 2131233464;  // FACE WITH PARTY HORN AND PARTY HAT
    public static final int e_1f974 = 2131233465;  // FACE WITH UNEVEN EYES AND WAVY MOUTH
    public static final int e_1f975 = 2131233466;  // OVERHEATED FACE
    public static final int e_1f976 = 2131233467;  // FREEZING FACE
    public static final int e_1f97a = 2131233468;  // FACE WITH PLEADING EYES
    public static final int e_1f97c = 2131233469;  // LAB COAT
    public static final int e_1f97d = 2131233470;  // GOGGLES
    public static final int e_1f97e = 2131233471;  // HIKING BOOT
    public static final int e_1f97f = 2131233472;  // FLAT SHOE
    public static final int e_1f980 = 2131233473;  // CRAB
    public static final int e_1f981 = 2131233474;  // LION FACE
    public static final int e_1f982 = 2131233475;  // SCORPION
    public static final int e_1f983 = 2131233476;  // TURKEY
    public static final int e_1f984 = 2131233477;  // UNICORN FACE
    public static final int e_1f985 = 2131233478;  // EAGLE
    public static final int e_1f986 = 2131233479;  // DUCK
    public static final int e_1f987 = 2131233480;  // BAT
    public static final int e_1f988 = 2131233481;  // SHARK
    public static final int e_1f989 = 2131233482;  // OWL
    public static final int e_1f98a = 2131233483;  // FOX FACE
    public static final int e_1f98b = 2131233484;  // BUTTERFLY
    public static final int e_1f98c = 2131233485;  // DEER
    public static final int e_1f98d = 2131233486;  // GORILLA
    public static final int e_1f98e = 2131233487;  // LIZARD
    public static final int e_1f98f = 2131233488;  // RHINOCEROS
    public static final int e_1f990 = 2131233489;  // SHRIMP
    public static final int e_1f991 = 2131233490;  // SQUID
    public static final int e_1f992 = 2131233491;  // GIRAFFE FACE
    public static final int e_1f993 = 2131233492;  // ZEBRA FACE
    public static final int e_1f994 = 2131233493;  // HEDGEHOG
    public static final int e_1f995 = 2131233494;  // SAUROPOD
    public static final int e_1f996 = 2131233495;  // T-REX
    public static final int e_1f997 = 2131233496;  // CRICKET
    public static final int e_1f998 = 2131233497;  // KANGAROO
    public static final int e_1f999 = 2131233498;  // LLAMA
    public static final int e_1f99a = 2131233499;  // PEACOCK
    public static final int e_1f99b = 2131233500;  // HIPPOPOTAMUS
    public static final int e_1f99c = 2131233501;  // PARROT
    public static final int e_1f99d = 2131233502;  // RACCOON
    public static final int e_1f99e = 2131233503;  // LOBSTER
    public static final int e_1f99f = 2131233504;  // MOSQUITO
    public static final int e_1f9a0 = 2131233505;  // MICROBE
    public static final int e_1f9a1 = 2131233506;  // BADGER
    public static final int e_1f9a2 = 2131233507;  // SWAN
    /**
     * The hair components get their own standalone images, with no skin-tone or gender forms.
     * Their values follow directly after 1f9a2, despite the code point jump to 1f9b0.
     */
    public static final int e_1f9b0 = 2131233508;  // EMOJI COMPONENT RED HAIR
    public static final int e_1f9b1 = 2131233509;  // EMOJI COMPONENT CURLY HAIR
    public static final int e_1f9b2 = 2131233510;  // EMOJI COMPONENT BALD
    public static final int e_1f9b3 = 2131233511;  // EMOJI COMPONENT WHITE HAIR
    public static final int e_1f9b4 = 2131233512;  // BONE
    public static final int e_1f9b5 = 2131233513;  // LEG
    /**
     * This is a tone-only family again: the unsuffixed base at 2131233513 and its five tones at
     * 2131233514 to 2131233518.
     */
    public static final int e_1f9b5_1f3fb = 2131233514;  // LEG: LIGHT SKIN TONE
    public static final int e_1f9b5_1f3fc = 2131233515;  // LEG: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f9b5_1f3fd = 2131233516;  // LEG: MEDIUM SKIN TONE
    public static final int e_1f9b5_1f3fe = 2131233517;  // LEG: MEDIUM-DARK SKIN TONE
    public static final int e_1f9b5_1f3ff = 2131233518;  // LEG: DARK SKIN TONE
    public static final int e_1f9b6 = 2131233519;  // FOOT
    /**
     * This is the highest value in the class, 2131233520. Every ID here lies between 2131233115
     * and this value and is well inside the int range.
     */
    public static final int e_1f9b6_1f3fb = 2131233520;  // FOOT: LIGHT SKIN TONE
}
