package com.obrara.bigemoji;

/**
 * Emoji drawable resource IDs, each one a constant naming a single emoji image.
 */
public final class DrawableIds {
    /**
     * These are compile-time constants, so Java copies each value into the code that reads it.
     * Changing a value here has no effect on callers already compiled until they are rebuilt. Each
     * value must match the drawable table packed with the app. An ID that exists but is in the
     * wrong slot silently shows another image. An ID that is absent makes Android's resource
     * lookup throw Resources.NotFoundException. The values follow the Android 0xPPTTEEEE layout:
     * package byte 0x7f, one type byte shared by every entry here, then a 16-bit entry index.
     * Because the top byte is 0x7f, not 0x80 or higher, every value is a positive int, so
     * comparing or sorting the raw ints keeps the same order. None of them is 0, which Android
     * treats as "no resource".
     */
    public static final int e_1f468_1f468_1f467 = 0x7f080639;
    public static final int e_1f468_1f468_1f467_1f466 = 0x7f08063a;
    public static final int e_1f468_1f468_1f467_1f467 = 0x7f08063b;
    public static final int e_1f468_1f469_1f466 = 0x7f08063c;
    public static final int e_1f468_1f469_1f466_1f466 = 0x7f08063d;
    public static final int e_1f468_1f469_1f467 = 0x7f08063e;
    public static final int e_1f468_1f469_1f467_1f466 = 0x7f08063f;
    public static final int e_1f468_1f469_1f467_1f467 = 0x7f080640;
    public static final int e_1f468_1f4bb = 0x7f080641;
    public static final int e_1f468_1f4bc = 0x7f080642;
    public static final int e_1f468_1f527 = 0x7f080643;
    public static final int e_1f468_1f52c = 0x7f080644;
    public static final int e_1f468_1f680 = 0x7f080645;
    public static final int e_1f468_1f692 = 0x7f080646;
    public static final int e_1f468_1f9b0 = 0x7f080647;
    public static final int e_1f468_1f9b1 = 0x7f080648;
    public static final int e_1f468_1f9b2 = 0x7f080649;
    public static final int e_1f468_1f9b3 = 0x7f08064a;
    public static final int e_1f468_2695 = 0x7f08064b;
    public static final int e_1f468_2696 = 0x7f08064c;
    public static final int e_1f468_2708 = 0x7f08064d;
    public static final int e_1f468_2764_1f468 = 0x7f08064e;
    public static final int e_1f468_2764_1f48b_1f468 = 0x7f08064f;
    /**
     * The two-segment names with first segment 1f469 start here, at 0x7f080650. This is one past
     * the last 1f468 name, e_1f468_2764_1f48b_1f468 at 0x7f08064f.
     */
    public static final int e_1f469 = 0x7f080650;
    public static final int e_1f469_1f33e = 0x7f080651;
    public static final int e_1f469_1f373 = 0x7f080652;
    public static final int e_1f469_1f393 = 0x7f080653;
    public static final int e_1f469_1f3a4 = 0x7f080654;
    public static final int e_1f469_1f3a8 = 0x7f080655;
    public static final int e_1f469_1f3eb = 0x7f080656;
    public static final int e_1f469_1f3ed = 0x7f080657;
    /**
     * Each second segment from 1f3fb to 1f3fc, 1f3fd, 1f3fe and 1f3ff opens a block of 21 entries:
     * the two-segment name, then the same 20 third segments in the same order. So each block
     * starts 21 (0x15) after the previous one: 0x7f080658 + 0x15 = 0x7f08066d for e_1f469_1f3fc.
     */
    public static final int e_1f469_1f3fb = 0x7f080658;
    public static final int e_1f469_1f3fb_1f33e = 0x7f080659;
    public static final int e_1f469_1f3fb_1f373 = 0x7f08065a;
    public static final int e_1f469_1f3fb_1f393 = 0x7f08065b;
    public static final int e_1f469_1f3fb_1f3a4 = 0x7f08065c;
    public static final int e_1f469_1f3fb_1f3a8 = 0x7f08065d;
    public static final int e_1f469_1f3fb_1f3eb = 0x7f08065e;
    public static final int e_1f469_1f3fb_1f3ed = 0x7f08065f;
    public static final int e_1f469_1f3fb_1f4bb = 0x7f080660;
    public static final int e_1f469_1f3fb_1f4bc = 0x7f080661;
    public static final int e_1f469_1f3fb_1f527 = 0x7f080662;
    public static final int e_1f469_1f3fb_1f52c = 0x7f080663;
    public static final int e_1f469_1f3fb_1f680 = 0x7f080664;
    public static final int e_1f469_1f3fb_1f692 = 0x7f080665;
    public static final int e_1f469_1f3fb_1f9b0 = 0x7f080666;
    public static final int e_1f469_1f3fb_1f9b1 = 0x7f080667;
    public static final int e_1f469_1f3fb_1f9b2 = 0x7f080668;
    public static final int e_1f469_1f3fb_1f9b3 = 0x7f080669;
    public static final int e_1f469_1f3fb_2695 = 0x7f08066a;
    public static final int e_1f469_1f3fb_2696 = 0x7f08066b;
    public static final int e_1f469_1f3fb_2708 = 0x7f08066c;
    public static final int e_1f469_1f3fc = 0x7f08066d;
    public static final int e_1f469_1f3fc_1f33e = 0x7f08066e;
    public static final int e_1f469_1f3fc_1f373 = 0x7f08066f;
    public static final int e_1f469_1f3fc_1f393 = 0x7f080670;
    public static final int e_1f469_1f3fc_1f3a4 = 0x7f080671;
    public static final int e_1f469_1f3fc_1f3a8 = 0x7f080672;
    public static final int e_1f469_1f3fc_1f3eb = 0x7f080673;
    public static final int e_1f469_1f3fc_1f3ed = 0x7f080674;
    public static final int e_1f469_1f3fc_1f4bb = 0x7f080675;
    public static final int e_1f469_1f3fc_1f4bc = 0x7f080676;
    public static final int e_1f469_1f3fc_1f527 = 0x7f080677;
    public static final int e_1f469_1f3fc_1f52c = 0x7f080678;
    public static final int e_1f469_1f3fc_1f680 = 0x7f080679;
    public static final int e_1f469_1f3fc_1f692 = 0x7f08067a;
    public static final int e_1f469_1f3fc_1f9b0 = 0x7f08067b;
    public static final int e_1f469_1f3fc_1f9b1 = 0x7f08067c;
    public static final int e_1f469_1f3fc_1f9b2 = 0x7f08067d;
    public static final int e_1f469_1f3fc_1f9b3 = 0x7f08067e;
    public static final int e_1f469_1f3fc_2695 = 0x7f08067f;
    public static final int e_1f469_1f3fc_2696 = 0x7f080680;
    public static final int e_1f469_1f3fc_2708 = 0x7f080681;
    public static final int e_1f469_1f3fd = 0x7f080682;
    public static final int e_1f469_1f3fd_1f33e = 0x7f080683;
    public static final int e_1f469_1f3fd_1f373 = 0x7f080684;
    public static final int e_1f469_1f3fd_1f393 = 0x7f080685;
    public static final int e_1f469_1f3fd_1f3a4 = 0x7f080686;
    public static final int e_1f469_1f3fd_1f3a8 = 0x7f080687;
    public static final int e_1f469_1f3fd_1f3eb = 0x7f080688;
    public static final int e_1f469_1f3fd_1f3ed = 0x7f080689;
    public static final int e_1f469_1f3fd_1f4bb = 0x7f08068a;
    public static final int e_1f469_1f3fd_1f4bc = 0x7f08068b;
    public static final int e_1f469_1f3fd_1f527 = 0x7f08068c;
    public static final int e_1f469_1f3fd_1f52c = 0x7f08068d;
    public static final int e_1f469_1f3fd_1f680 = 0x7f08068e;
    public static final int e_1f469_1f3fd_1f692 = 0x7f08068f;
    public static final int e_1f469_1f3fd_1f9b0 = 0x7f080690;
    public static final int e_1f469_1f3fd_1f9b1 = 0x7f080691;
    public static final int e_1f469_1f3fd_1f9b2 = 0x7f080692;
    public static final int e_1f469_1f3fd_1f9b3 = 0x7f080693;
    public static final int e_1f469_1f3fd_2695 = 0x7f080694;
    public static final int e_1f469_1f3fd_2696 = 0x7f080695;
    public static final int e_1f469_1f3fd_2708 = 0x7f080696;
    public static final int e_1f469_1f3fe = 0x7f080697;
    public static final int e_1f469_1f3fe_1f33e = 0x7f080698;
    public static final int e_1f469_1f3fe_1f373 = 0x7f080699;
    public static final int e_1f469_1f3fe_1f393 = 0x7f08069a;
    public static final int e_1f469_1f3fe_1f3a4 = 0x7f08069b;
    public static final int e_1f469_1f3fe_1f3a8 = 0x7f08069c;
    public static final int e_1f469_1f3fe_1f3eb = 0x7f08069d;
    public static final int e_1f469_1f3fe_1f3ed = 0x7f08069e;
    public static final int e_1f469_1f3fe_1f4bb = 0x7f08069f;
    public static final int e_1f469_1f3fe_1f4bc = 0x7f0806a0;
    public static final int e_1f469_1f3fe_1f527 = 0x7f0806a1;
    public static final int e_1f469_1f3fe_1f52c = 0x7f0806a2;
    public static final int e_1f469_1f3fe_1f680 = 0x7f0806a3;
    public static final int e_1f469_1f3fe_1f692 = 0x7f0806a4;
    public static final int e_1f469_1f3fe_1f9b0 = 0x7f0806a5;
    public static final int e_1f469_1f3fe_1f9b1 = 0x7f0806a6;
    public static final int e_1f469_1f3fe_1f9b2 = 0x7f0806a7;
    public static final int e_1f469_1f3fe_1f9b3 = 0x7f0806a8;
    public static final int e_1f469_1f3fe_2695 = 0x7f0806a9;
    public static final int e_1f469_1f3fe_2696 = 0x7f0806aa;
    public static final int e_1f469_1f3fe_2708 = 0x7f0806ab;
    public static final int e_1f469_1f3ff = 0x7f0806ac;
    public static final int e_1f469_1f3ff_1f33e = 0x7f0806ad;
    public static final int e_1f469_1f3ff_1f373 = 0x7f0806ae;
    public static final int e_1f469_1f3ff_1f393 = 0x7f0806af;
    public static final int e_1f469_1f3ff_1f3a4 = 0x7f0806b0;
    public static final int e_1f469_1f3ff_1f3a8 = 0x7f0806b1;
    public static final int e_1f469_1f3ff_1f3eb = 0x7f0806b2;
    public static final int e_1f469_1f3ff_1f3ed = 0x7f0806b3;
    public static final int e_1f469_1f3ff_1f4bb = 0x7f0806b4;
    public static final int e_1f469_1f3ff_1f4bc = 0x7f0806b5;
    public static final int e_1f469_1f3ff_1f527 = 0x7f0806b6;
    public static final int e_1f469_1f3ff_1f52c = 0x7f0806b7;
    public static final int e_1f469_1f3ff_1f680 = 0x7f0806b8;
    public static final int e_1f469_1f3ff_1f692 = 0x7f0806b9;
    public static final int e_1f469_1f3ff_1f9b0 = 0x7f0806ba;
    public static final int e_1f469_1f3ff_1f9b1 = 0x7f0806bb;
    public static final int e_1f469_1f3ff_1f9b2 = 0x7f0806bc;
    public static final int e_1f469_1f3ff_1f9b3 = 0x7f0806bd;
    public static final int e_1f469_1f3ff_2695 = 0x7f0806be;
    public static final int e_1f469_1f3ff_2696 = 0x7f0806bf;
    public static final int e_1f469_1f3ff_2708 = 0x7f0806c0;
    /**
     * From here the second segments no longer start 1f3: 1f466 sorts after every 1f3xx segment
     * above it. So this entry directly follows e_1f469_1f3ff_2708 at 0x7f0806c0.
     */
    public static final int e_1f469_1f466 = 0x7f0806c1;
    public static final int e_1f469_1f466_1f466 = 0x7f0806c2;
    public static final int e_1f469_1f467 = 0x7f0806c3;
    public static final int e_1f469_1f467_1f466 = 0x7f0806c4;
    public static final int e_1f469_1f467_1f467 = 0x7f0806c5;
    public static final int e_1f469_1f469_1f466 = 0x7f0806c6;
    public static final int e_1f469_1f469_1f466_1f466 = 0x7f0806c7;
    public static final int e_1f469_1f469_1f467 = 0x7f0806c8;
    public static final int e_1f469_1f469_1f467_1f466 = 0x7f0806c9;
    public static final int e_1f469_1f469_1f467_1f467 = 0x7f0806ca;
    public static final int e_1f469_1f4bb = 0x7f0806cb;
    public static final int e_1f469_1f4bc = 0x7f0806cc;
    public static final int e_1f469_1f527 = 0x7f0806cd;
    public static final int e_1f469_1f52c = 0x7f0806ce;
    public static final int e_1f469_1f680 = 0x7f0806cf;
    public static final int e_1f469_1f692 = 0x7f0806d0;
    public static final int e_1f469_1f9b0 = 0x7f0806d1;
    public static final int e_1f469_1f9b1 = 0x7f0806d2;
    public static final int e_1f469_1f9b2 = 0x7f0806d3;
    public static final int e_1f469_1f9b3 = 0x7f0806d4;
    /**
     * The order is by string comparison of the names, not by the numbers inside them. That is why
     * e_1f469_2695 comes after e_1f469_1f9b3: '2' sorts after '1', even though 2695 is the smaller
     * hex number.
     */
    public static final int e_1f469_2695 = 0x7f0806d5;
    public static final int e_1f469_2696 = 0x7f0806d6;
    public static final int e_1f469_2708 = 0x7f0806d7;
    public static final int e_1f469_2764_1f468 = 0x7f0806d8;
    public static final int e_1f469_2764_1f469 = 0x7f0806d9;
    public static final int e_1f469_2764_1f48b_1f468 = 0x7f0806da;
    public static final int e_1f469_2764_1f48b_1f469 = 0x7f0806db;
    /**
     * Every name starting e_1f469 sorts before e_1f46b because '9' precedes 'b'. So e_1f46b takes
     * the next free ID, 0x7f0806dc, after the last e_1f469 entry at 0x7f0806db.
     */
    public static final int e_1f46b = 0x7f0806dc;
    public static final int e_1f46c = 0x7f0806dd;
    public static final int e_1f46d = 0x7f0806de;
    /**
     * For this prefix, ten entries pair each of 1f3fb to 1f3ff with 2640 and 2642, and two plain
     * ones follow, 12 in all. e_1f46e takes 0x7f0806df through 0x7f0806ea, and the next prefix
     * starts at 0x7f0806eb. The prefixes 1f471, 1f473, 1f477, 1f481, 1f482, 1f486 and 1f487 use
     * the same 12-entry shape.
     */
    public static final int e_1f46e_1f3fb_2640 = 0x7f0806df;
    public static final int e_1f46e_1f3fb_2642 = 0x7f0806e0;
    public static final int e_1f46e_1f3fc_2640 = 0x7f0806e1;
    public static final int e_1f46e_1f3fc_2642 = 0x7f0806e2;
    public static final int e_1f46e_1f3fd_2640 = 0x7f0806e3;
    public static final int e_1f46e_1f3fd_2642 = 0x7f0806e4;
    public static final int e_1f46e_1f3fe_2640 = 0x7f0806e5;
    public static final int e_1f46e_1f3fe_2642 = 0x7f0806e6;
    public static final int e_1f46e_1f3ff_2640 = 0x7f0806e7;
    public static final int e_1f46e_1f3ff_2642 = 0x7f0806e8;
    public static final int e_1f46e_2640 = 0x7f0806e9;
    public static final int e_1f46e_2642 = 0x7f0806ea;
    public static final int e_1f46f_2640 = 0x7f0806eb;
    public static final int e_1f46f_2642 = 0x7f0806ec;
    /**
     * A one-segment name is followed by its five variants 1f3fb to 1f3ff, since a name sorts
     * before any longer name it prefixes. e_1f470 is 0x7f0806ed, its variants fill 0x7f0806ee to
     * 0x7f0806f2, and the next name starts at 0x7f0806f3.
     */
    public static final int e_1f470 = 0x7f0806ed;
    public static final int e_1f470_1f3fb = 0x7f0806ee;
    public static final int e_1f470_1f3fc = 0x7f0806ef;
    public static final int e_1f470_1f3fd = 0x7f0806f0;
    public static final int e_1f470_1f3fe = 0x7f0806f1;
    public static final int e_1f470_1f3ff = 0x7f0806f2;
    public static final int e_1f471_1f3fb_2640 = 0x7f0806f3;
    public static final int e_1f471_1f3fb_2642 = 0x7f0806f4;
    public static final int e_1f471_1f3fc_2640 = 0x7f0806f5;
    public static final int e_1f471_1f3fc_2642 = 0x7f0806f6;
    public static final int e_1f471_1f3fd_2640 = 0x7f0806f7;
    public static final int e_1f471_1f3fd_2642 = 0x7f0806f8;
    public static final int e_1f471_1f3fe_2640 = 0x7f0806f9;
    public static final int e_1f471_1f3fe_2642 = 0x7f0806fa;
    public static final int e_1f471_1f3ff_2640 = 0x7f0806fb;
    public static final int e_1f471_1f3ff_2642 = 0x7f0806fc;
    public static final int e_1f471_2640 = 0x7f0806fd;
    public static final int e_1f471_2642 = 0x7f0806fe;
    public static final int e_1f472 = 0x7f0806ff;
    public static final int e_1f472_1f3fb = 0x7f080700;
    public static final int e_1f472_1f3fc = 0x7f080701;
    public static final int e_1f472_1f3fd = 0x7f080702;
    public static final int e_1f472_1f3fe = 0x7f080703;
    public static final int e_1f472_1f3ff = 0x7f080704;
    public static final int e_1f473_1f3fb_2640 = 0x7f080705;
    public static final int e_1f473_1f3fb_2642 = 0x7f080706;
    public static final int e_1f473_1f3fc_2640 = 0x7f080707;
    public static final int e_1f473_1f3fc_2642 = 0x7f080708;
    public static final int e_1f473_1f3fd_2640 = 0x7f080709;
    public static final int e_1f473_1f3fd_2642 = 0x7f08070a;
    public static final int e_1f473_1f3fe_2640 = 0x7f08070b;
    public static final int e_1f473_1f3fe_2642 = 0x7f08070c;
    public static final int e_1f473_1f3ff_2640 = 0x7f08070d;
    public static final int e_1f473_1f3ff_2642 = 0x7f08070e;
    public static final int e_1f473_2640 = 0x7f08070f;
    public static final int e_1f473_2642 = 0x7f080710;
    public static final int e_1f474 = 0x7f080711;
    public static final int e_1f474_1f3fb = 0x7f080712;
    public static final int e_1f474_1f3fc = 0x7f080713;
    public static final int e_1f474_1f3fd = 0x7f080714;
    public static final int e_1f474_1f3fe = 0x7f080715;
    public static final int e_1f474_1f3ff = 0x7f080716;
    public static final int e_1f475 = 0x7f080717;
    public static final int e_1f475_1f3fb = 0x7f080718;
    public static final int e_1f475_1f3fc = 0x7f080719;
    public static final int e_1f475_1f3fd = 0x7f08071a;
    public static final int e_1f475_1f3fe = 0x7f08071b;
    public static final int e_1f475_1f3ff = 0x7f08071c;
    public static final int e_1f476 = 0x7f08071d;
    public static final int e_1f476_1f3fb = 0x7f08071e;
    public static final int e_1f476_1f3fc = 0x7f08071f;
    public static final int e_1f476_1f3fd = 0x7f080720;
    public static final int e_1f476_1f3fe = 0x7f080721;
    public static final int e_1f476_1f3ff = 0x7f080722;
    public static final int e_1f477_1f3fb_2640 = 0x7f080723;
    public static final int e_1f477_1f3fb_2642 = 0x7f080724;
    public static final int e_1f477_1f3fc_2640 = 0x7f080725;
    public static final int e_1f477_1f3fc_2642 = 0x7f080726;
    public static final int e_1f477_1f3fd_2640 = 0x7f080727;
    public static final int e_1f477_1f3fd_2642 = 0x7f080728;
    public static final int e_1f477_1f3fe_2640 = 0x7f080729;
    public static final int e_1f477_1f3fe_2642 = 0x7f08072a;
    public static final int e_1f477_1f3ff_2640 = 0x7f08072b;
    public static final int e_1f477_1f3ff_2642 = 0x7f08072c;
    public static final int e_1f477_2640 = 0x7f08072d;
    public static final int e_1f477_2642 = 0x7f08072e;
    public static final int e_1f478 = 0x7f08072f;
    public static final int e_1f478_1f3fb = 0x7f080730;
    public static final int e_1f478_1f3fc = 0x7f080731;
    public static final int e_1f478_1f3fd = 0x7f080732;
    public static final int e_1f478_1f3fe = 0x7f080733;
    public static final int e_1f478_1f3ff = 0x7f080734;
    public static final int e_1f479 = 0x7f080735;
    public static final int e_1f47a = 0x7f080736;
    public static final int e_1f47b = 0x7f080737;
    public static final int e_1f47c = 0x7f080738;
    public static final int e_1f47c_1f3fb = 0x7f080739;
    public static final int e_1f47c_1f3fc = 0x7f08073a;
    public static final int e_1f47c_1f3fd = 0x7f08073b;
    public static final int e_1f47c_1f3fe = 0x7f08073c;
    public static final int e_1f47c_1f3ff = 0x7f08073d;
    public static final int e_1f47d = 0x7f08073e;
    public static final int e_1f47e = 0x7f08073f;
    public static final int e_1f47f = 0x7f080740;
    public static final int e_1f480 = 0x7f080741;
    public static final int e_1f481_1f3fb_2640 = 0x7f080742;
    public static final int e_1f481_1f3fb_2642 = 0x7f080743;
    public static final int e_1f481_1f3fc_2640 = 0x7f080744;
    public static final int e_1f481_1f3fc_2642 = 0x7f080745;
    public static final int e_1f481_1f3fd_2640 = 0x7f080746;
    public static final int e_1f481_1f3fd_2642 = 0x7f080747;
    public static final int e_1f481_1f3fe_2640 = 0x7f080748;
    public static final int e_1f481_1f3fe_2642 = 0x7f080749;
    public static final int e_1f481_1f3ff_2640 = 0x7f08074a;
    public static final int e_1f481_1f3ff_2642 = 0x7f08074b;
    public static final int e_1f481_2640 = 0x7f08074c;
    public static final int e_1f481_2642 = 0x7f08074d;
    public static final int e_1f482_1f3fb_2640 = 0x7f08074e;
    public static final int e_1f482_1f3fb_2642 = 0x7f08074f;
    public static final int e_1f482_1f3fc_2640 = 0x7f080750;
    public static final int e_1f482_1f3fc_2642 = 0x7f080751;
    public static final int e_1f482_1f3fd_2640 = 0x7f080752;
    public static final int e_1f482_1f3fd_2642 = 0x7f080753;
    public static final int e_1f482_1f3fe_2640 = 0x7f080754;
    public static final int e_1f482_1f3fe_2642 = 0x7f080755;
    public static final int e_1f482_1f3ff_2640 = 0x7f080756;
    public static final int e_1f482_1f3ff_2642 = 0x7f080757;
    public static final int e_1f482_2640 = 0x7f080758;
    public static final int e_1f482_2642 = 0x7f080759;
    public static final int e_1f483 = 0x7f08075a;
    public static final int e_1f483_1f3fb = 0x7f08075b;
    public static final int e_1f483_1f3fc = 0x7f08075c;
    public static final int e_1f483_1f3fd = 0x7f08075d;
    public static final int e_1f483_1f3fe = 0x7f08075e;
    public static final int e_1f483_1f3ff = 0x7f08075f;
    public static final int e_1f484 = 0x7f080760;
    public static final int e_1f485 = 0x7f080761;
    public static final int e_1f485_1f3fb = 0x7f080762;
    public static final int e_1f485_1f3fc = 0x7f080763;
    public static final int e_1f485_1f3fd = 0x7f080764;
    public static final int e_1f485_1f3fe = 0x7f080765;
    public static final int e_1f485_1f3ff = 0x7f080766;
    public static final int e_1f486_1f3fb_2640 = 0x7f080767;
    public static final int e_1f486_1f3fb_2642 = 0x7f080768;
    public static final int e_1f486_1f3fc_2640 = 0x7f080769;
    public static final int e_1f486_1f3fc_2642 = 0x7f08076a;
    public static final int e_1f486_1f3fd_2640 = 0x7f08076b;
    public static final int e_1f486_1f3fd_2642 = 0x7f08076c;
    public static final int e_1f486_1f3fe_2640 = 0x7f08076d;
    public static final int e_1f486_1f3fe_2642 = 0x7f08076e;
    public static final int e_1f486_1f3ff_2640 = 0x7f08076f;
    public static final int e_1f486_1f3ff_2642 = 0x7f080770;
    public static final int e_1f486_2640 = 0x7f080771;
    public static final int e_1f486_2642 = 0x7f080772;
    public static final int e_1f487_1f3fb_2640 = 0x7f080773;
    public static final int e_1f487_1f3fb_2642 = 0x7f080774;
    public static final int e_1f487_1f3fc_2640 = 0x7f080775;
    public static final int e_1f487_1f3fc_2642 = 0x7f080776;
    public static final int e_1f487_1f3fd_2640 = 0x7f080777;
    public static final int e_1f487_1f3fd_2642 = 0x7f080778;
    public static final int e_1f487_1f3fe_2640 = 0x7f080779;
    public static final int e_1f487_1f3fe_2642 = 0x7f08077a;
    public static final int e_1f487_1f3ff_2640 = 0x7f08077b;
    public static final int e_1f487_1f3ff_2642 = 0x7f08077c;
    public static final int e_1f487_2640 = 0x7f08077d;
    public static final int e_1f487_2642 = 0x7f08077e;
    public static final int e_1f488 = 0x7f08077f;
    public static final int e_1f489 = 0x7f080780;
    public static final int e_1f48a = 0x7f080781;
    public static final int e_1f48b = 0x7f080782;
    public static final int e_1f48c = 0x7f080783;
    public static final int e_1f48d = 0x7f080784;
    public static final int e_1f48e = 0x7f080785;
    /**
     * No name lies between e_1f48e and e_1f490, yet their IDs 0x7f080785 and 0x7f080786 are
     * consecutive. The hex in a name never determines its ID; only its position in the sorted list
     * does. An ID must be looked up, never computed from a name.
     */
    public static final int e_1f490 = 0x7f080786;
    public static final int e_1f492 = 0x7f080787;
    public static final int e_1f493 = 0x7f080788;
    public static final int e_1f494 = 0x7f080789;
    public static final int e_1f495 = 0x7f08078a;
    public static final int e_1f496 = 0x7f08078b;
    public static final int e_1f497 = 0x7f08078c;
    public static final int e_1f498 = 0x7f08078d;
    public static final int e_1f499 = 0x7f08078e;
    public static final int e_1f49a = 0x7f08078f;
    public static final int e_1f49b = 0x7f080790;
    public static final int e_1f49c = 0x7f080791;
    public static final int e_1f49d = 0x7f080792;
    public static final int e_1f49e = 0x7f080793;
    public static final int e_1f49f = 0x7f080794;
    public static final int e_1f4a0 = 0x7f080795;
    public static final int e_1f4a1 = 0x7f080796;
    public static final int e_1f4a2 = 0x7f080797;
    public static final int e_1f4a3 = 0x7f080798;
    public static final int e_1f4a4 = 0x7f080799;
    public static final int e_1f4a5 = 0x7f08079a;
    public static final int e_1f4a6 = 0x7f08079b;
    public static final int e_1f4a7 = 0x7f08079c;
    public static final int e_1f4a8 = 0x7f08079d;
    public static final int e_1f4a9 = 0x7f08079e;
    public static final int e_1f4aa = 0x7f08079f;
    public static final int e_1f4aa_1f3fb = 0x7f0807a0;
    public static final int e_1f4aa_1f3fc = 0x7f0807a1;
    /**
     * This is the last and highest ID, 0x7f0807a2. The range from 0x7f080639 to here holds 0x7a2 -
     * 0x639 + 1 = 362 values, one per constant, with no gaps or repeats. If the ordering rule
     * holds, a name inserted anywhere above moves every later value up by one.
     */
    public static final int e_1f4aa_1f3fd = 0x7f0807a2;
}
