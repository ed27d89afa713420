package com.obrara.bigemoji;

// Drawable resource IDs of the emoji images, named after their code points.
public final class DrawableIds {
    /**
     * The values rise by exactly one per field, in the same order as the names sort as strings.
     * Each entry's ID is therefore fixed by its position among the drawables, not by its code
     * point. In hex this first value reads 0x7F0807A3. The top byte is the package part of an
     * Android resource ID, the next byte the type part, and the low 16 bits the entry index
     * (0x07A3 = 1955). Every value here must equal the ID the built resource table gives the
     * drawable of the same name. A mismatch loads a different image, or none, without any compile
     * error.
     */
    public static final int e_1f4aa_1f3fe = 2131232675;
    public static final int e_1f4aa_1f3ff = 2131232676;
    public static final int e_1f4ab = 2131232677;
    public static final int e_1f4ac = 2131232678;
    public static final int e_1f4ad = 2131232679;
    public static final int e_1f4ae = 2131232680;
    public static final int e_1f4af = 2131232681;
    public static final int e_1f4b0 = 2131232682;
    public static final int e_1f4b1 = 2131232683;
    public static final int e_1f4b2 = 2131232684;
    public static final int e_1f4b3 = 2131232685;
    public static final int e_1f4b4 = 2131232686;
    public static final int e_1f4b5 = 2131232687;
    public static final int e_1f4b6 = 2131232688;
    public static final int e_1f4b7 = 2131232689;
    public static final int e_1f4b8 = 2131232690;
    public static final int e_1f4b9 = 2131232691;
    public static final int e_1f4ba = 2131232692;
    public static final int e_1f4bb = 2131232693;
    public static final int e_1f4bc = 2131232694;
    public static final int e_1f4bd = 2131232695;
    public static final int e_1f4be = 2131232696;
    public static final int e_1f4bf = 2131232697;
    public static final int e_1f4c0 = 2131232698;
    public static final int e_1f4c1 = 2131232699;
    public static final int e_1f4c2 = 2131232700;
    public static final int e_1f4c3 = 2131232701;
    public static final int e_1f4c4 = 2131232702;
    public static final int e_1f4c5 = 2131232703;
    public static final int e_1f4c6 = 2131232704;
    public static final int e_1f4c7 = 2131232705;
    public static final int e_1f4c8 = 2131232706;
    public static final int e_1f4c9 = 2131232707;
    public static final int e_1f4ca = 2131232708;
    public static final int e_1f4cb = 2131232709;
    public static final int e_1f4cc = 2131232710;
    public static final int e_1f4cd = 2131232711;
    public static final int e_1f4ce = 2131232712;
    public static final int e_1f4cf = 2131232713;
    public static final int e_1f4d0 = 2131232714;
    public static final int e_1f4d1 = 2131232715;
    public static final int e_1f4d2 = 2131232716;
    public static final int e_1f4d3 = 2131232717;
    public static final int e_1f4d4 = 2131232718;
    public static final int e_1f4d5 = 2131232719;
    public static final int e_1f4d6 = 2131232720;
    public static final int e_1f4d7 = 2131232721;
    public static final int e_1f4d8 = 2131232722;
    public static final int e_1f4d9 = 2131232723;
    public static final int e_1f4da = 2131232724;
    public static final int e_1f4db = 2131232725;
    public static final int e_1f4dc = 2131232726;
    public static final int e_1f4dd = 2131232727;
    public static final int e_1f4de = 2131232728;
    public static final int e_1f4df = 2131232729;
    public static final int e_1f4e0 = 2131232730;
    public static final int e_1f4e1 = 2131232731;
    public static final int e_1f4e2 = 2131232732;
    public static final int e_1f4e3 = 2131232733;
    public static final int e_1f4e4 = 2131232734;
    public static final int e_1f4e5 = 2131232735;
    public static final int e_1f4e6 = 2131232736;
    public static final int e_1f4e7 = 2131232737;
    public static final int e_1f4e8 = 2131232738;
    public static final int e_1f4e9 = 2131232739;
    public static final int e_1f4ea = 2131232740;
    public static final int e_1f4eb = 2131232741;
    public static final int e_1f4ec = 2131232742;
    public static final int e_1f4ed = 2131232743;
    public static final int e_1f4ee = 2131232744;
    public static final int e_1f4ef = 2131232745;
    public static final int e_1f4f0 = 2131232746;
    public static final int e_1f4f1 = 2131232747;
    public static final int e_1f4f2 = 2131232748;
    public static final int e_1f4f3 = 2131232749;
    public static final int e_1f4f4 = 2131232750;
    public static final int e_1f4f5 = 2131232751;
    public static final int e_1f4f6 = 2131232752;
    public static final int e_1f4f7 = 2131232753;
    public static final int e_1f4f8 = 2131232754;
    public static final int e_1f4f9 = 2131232755;
    public static final int e_1f4fa = 2131232756;
    public static final int e_1f4fb = 2131232757;
    public static final int e_1f4fc = 2131232758;
    public static final int e_1f4fd = 2131232759;
    /**
     * No field is named e_1f4fe, yet the IDs run on without a hole: 2131232759, then 2131232760.
     * The numbering counts drawables that exist, so a skipped code point costs no ID.
     */
    public static final int e_1f4ff = 2131232760;
    public static final int e_1f500 = 2131232761;
    public static final int e_1f501 = 2131232762;
    public static final int e_1f502 = 2131232763;
    public static final int e_1f503 = 2131232764;
    public static final int e_1f504 = 2131232765;
    public static final int e_1f505 = 2131232766;
    public static final int e_1f506 = 2131232767;
    public static final int e_1f507 = 2131232768;
    public static final int e_1f508 = 2131232769;
    public static final int e_1f509 = 2131232770;
    public static final int e_1f50a = 2131232771;
    public static final int e_1f50b = 2131232772;
    public static final int e_1f50c = 2131232773;
    public static final int e_1f50d = 2131232774;
    public static final int e_1f50e = 2131232775;
    public static final int e_1f50f = 2131232776;
    public static final int e_1f510 = 2131232777;
    public static final int e_1f511 = 2131232778;
    public static final int e_1f512 = 2131232779;
    public static final int e_1f513 = 2131232780;
    public static final int e_1f514 = 2131232781;
    public static final int e_1f515 = 2131232782;
    public static final int e_1f516 = 2131232783;
    public static final int e_1f517 = 2131232784;
    public static final int e_1f518 = 2131232785;
    public static final int e_1f519 = 2131232786;
    public static final int e_1f51a = 2131232787;
    public static final int e_1f51b = 2131232788;
    public static final int e_1f51c = 2131232789;
    public static final int e_1f51d = 2131232790;
    public static final int e_1f51e = 2131232791;
    public static final int e_1f51f = 2131232792;
    public static final int e_1f520 = 2131232793;
    public static final int e_1f521 = 2131232794;
    public static final int e_1f522 = 2131232795;
    public static final int e_1f523 = 2131232796;
    public static final int e_1f524 = 2131232797;
    public static final int e_1f525 = 2131232798;
    public static final int e_1f526 = 2131232799;
    public static final int e_1f527 = 2131232800;
    public static final int e_1f528 = 2131232801;
    public static final int e_1f529 = 2131232802;
    public static final int e_1f52a = 2131232803;
    public static final int e_1f52b = 2131232804;
    /**
     * e_1f52b2 sorts between e_1f52b and e_1f52c because names compare character by character. It
     * takes 2131232805 and pushes e_1f52c to 2131232806. A name inserted anywhere in this run
     * shifts every later ID up by one in the same way, so all following literals would have to
     * change with it.
     */
    public static final int e_1f52b2 = 2131232805;
    public static final int e_1f52c = 2131232806;
    public static final int e_1f52d = 2131232807;
    public static final int e_1f52e = 2131232808;
    public static final int e_1f52f = 2131232809;
    public static final int e_1f530 = 2131232810;
    public static final int e_1f531 = 2131232811;
    public static final int e_1f532 = 2131232812;
    public static final int e_1f533 = 2131232813;
    public static final int e_1f534 = 2131232814;
    public static final int e_1f535 = 2131232815;
    public static final int e_1f536 = 2131232816;
    public static final int e_1f537 = 2131232817;
    public static final int e_1f538 = 2131232818;
    public static final int e_1f539 = 2131232819;
    public static final int e_1f53a = 2131232820;
    public static final int e_1f53b = 2131232821;
    public static final int e_1f53c = 2131232822;
    public static final int e_1f53d = 2131232823;
    /**
     * The same rule holds across a larger span of unused code points. Nothing falls between
     * e_1f53d and e_1f549, and the IDs stay consecutive: 2131232823, then 2131232824.
     */
    public static final int e_1f549 = 2131232824;
    public static final int e_1f54a = 2131232825;
    public static final int e_1f54b = 2131232826;
    public static final int e_1f54c = 2131232827;
    public static final int e_1f54d = 2131232828;
    public static final int e_1f54e = 2131232829;
    public static final int e_1f550 = 2131232830;
    public static final int e_1f551 = 2131232831;
    public static final int e_1f552 = 2131232832;
    public static final int e_1f553 = 2131232833;
    public static final int e_1f554 = 2131232834;
    public static final int e_1f555 = 2131232835;
    public static final int e_1f556 = 2131232836;
    public static final int e_1f557 = 2131232837;
    public static final int e_1f558 = 2131232838;
    public static final int e_1f559 = 2131232839;
    public static final int e_1f55a = 2131232840;
    public static final int e_1f55b = 2131232841;
    public static final int e_1f55c = 2131232842;
    public static final int e_1f55d = 2131232843;
    public static final int e_1f55e = 2131232844;
    public static final int e_1f55f = 2131232845;
    public static final int e_1f560 = 2131232846;
    public static final int e_1f561 = 2131232847;
    public static final int e_1f562 = 2131232848;
    public static final int e_1f563 = 2131232849;
    public static final int e_1f564 = 2131232850;
    public static final int e_1f565 = 2131232851;
    public static final int e_1f566 = 2131232852;
    public static final int e_1f567 = 2131232853;
    public static final int e_1f56f = 2131232854;
    public static final int e_1f570 = 2131232855;
    public static final int e_1f573 = 2131232856;
    public static final int e_1f574 = 2131232857;
    /**
     * Skin-tone variants follow their base name, because a longer name sorts after the shorter one
     * it starts with. Here the plain e_1f574 is 2131232857, and the five modifiers 1f3fb to 1f3ff
     * take the next five IDs, 2131232858 to 2131232862.
     */
    public static final int e_1f574_1f3fb = 2131232858;
    public static final int e_1f574_1f3fc = 2131232859;
    public static final int e_1f574_1f3fd = 2131232860;
    public static final int e_1f574_1f3fe = 2131232861;
    public static final int e_1f574_1f3ff = 2131232862;
    /**
     * With a 2640 or 2642 suffix, the modifier variants come first and the unmodified pair comes
     * last. The character right after "e_1f575_" is '1' for the modifiers and '2' for the plain
     * signs, and '1' sorts first. One such base spans twelve IDs, here 2131232863 to 2131232874,
     * with the 2640 form always just before its 2642 twin.
     */
    public static final int e_1f575_1f3fb_2640 = 2131232863;
    public static final int e_1f575_1f3fb_2642 = 2131232864;
    public static final int e_1f575_1f3fc_2640 = 2131232865;
    public static final int e_1f575_1f3fc_2642 = 2131232866;
    public static final int e_1f575_1f3fd_2640 = 2131232867;
    public static final int e_1f575_1f3fd_2642 = 2131232868;
    public static final int e_1f575_1f3fe_2640 = 2131232869;
    public static final int e_1f575_1f3fe_2642 = 2131232870;
    public static final int e_1f575_1f3ff_2640 = 2131232871;
    public static final int e_1f575_1f3ff_2642 = 2131232872;
    public static final int e_1f575_2640 = 2131232873;
    public static final int e_1f575_2642 = 2131232874;
    /**
     * Ordering returns to single code points once the e_1f575 block ends. e_1f576 follows at
     * 2131232875, one above e_1f575_2642.
     */
    public static final int e_1f576 = 2131232875;
    public static final int e_1f577 = 2131232876;
    public static final int e_1f578 = 2131232877;
    public static final int e_1f579 = 2131232878;
    /**
     * Another six-entry block: the plain name at 2131232879, then its five modifier variants up to
     * 2131232884.
     */
    public static final int e_1f57a = 2131232879;
    public static final int e_1f57a_1f3fb = 2131232880;
    public static final int e_1f57a_1f3fc = 2131232881;
    public static final int e_1f57a_1f3fd = 2131232882;
    public static final int e_1f57a_1f3fe = 2131232883;
    public static final int e_1f57a_1f3ff = 2131232884;
    public static final int e_1f587 = 2131232885;
    public static final int e_1f58a = 2131232886;
    public static final int e_1f58b = 2131232887;
    public static final int e_1f58c = 2131232888;
    public static final int e_1f58d = 2131232889;
    public static final int e_1f590 = 2131232890;
    public static final int e_1f590_1f3fb = 2131232891;
    public static final int e_1f590_1f3fc = 2131232892;
    public static final int e_1f590_1f3fd = 2131232893;
    public static final int e_1f590_1f3fe = 2131232894;
    public static final int e_1f590_1f3ff = 2131232895;
    public static final int e_1f596 = 2131232896;
    public static final int e_1f596_1f3fb = 2131232897;
    public static final int e_1f596_1f3fc = 2131232898;
    public static final int e_1f596_1f3fd = 2131232899;
    public static final int e_1f596_1f3fe = 2131232900;
    public static final int e_1f596_1f3ff = 2131232901;
    /**
     * From here the names skip many code points (1f5a5, 1f5a8, 1f5b1 and so on), yet each still
     * takes the next integer. Two IDs can't be used to work out how many code points lie between
     * them, only how many drawables do.
     */
    public static final int e_1f5a4 = 2131232902;
    public static final int e_1f5a5 = 2131232903;
    public static final int e_1f5a8 = 2131232904;
    public static final int e_1f5b1 = 2131232905;
    public static final int e_1f5b2 = 2131232906;
    public static final int e_1f5bc = 2131232907;
    public static final int e_1f5c2 = 2131232908;
    public static final int e_1f5c3 = 2131232909;
    public static final int e_1f5c4 = 2131232910;
    public static final int e_1f5d1 = 2131232911;
    public static final int e_1f5d2 = 2131232912;
    public static final int e_1f5d3 = 2131232913;
    public static final int e_1f5dc = 2131232914;
    public static final int e_1f5dd = 2131232915;
    public static final int e_1f5de = 2131232916;
    public static final int e_1f5e1 = 2131232917;
    public static final int e_1f5e3 = 2131232918;
    public static final int e_1f5e8 = 2131232919;
    public static final int e_1f5ef = 2131232920;
    public static final int e_1f5f3 = 2131232921;
    public static final int e_1f5fa = 2131232922;
    public static final int e_1f5fb = 2131232923;
    public static final int e_1f5fc = 2131232924;
    public static final int e_1f5fd = 2131232925;
    public static final int e_1f5fe = 2131232926;
    public static final int e_1f5ff = 2131232927;
    /**
     * A worked distance: e_1f600 − e_1f4ab = 2131232928 − 2131232677 = 251. That is exactly the
     * number of fields declared between them, including the multi-part names.
     */
    public static final int e_1f600 = 2131232928;
    public static final int e_1f601 = 2131232929;
    public static final int e_1f602 = 2131232930;
    public static final int e_1f603 = 2131232931;
    public static final int e_1f604 = 2131232932;
    public static final int e_1f605 = 2131232933;
    public static final int e_1f606 = 2131232934;
    public static final int e_1f607 = 2131232935;
    public static final int e_1f608 = 2131232936;
    public static final int e_1f609 = 2131232937;
    public static final int e_1f60a = 2131232938;
    public static final int e_1f60b = 2131232939;
    public static final int e_1f60c = 2131232940;
    public static final int e_1f60d = 2131232941;
    public static final int e_1f60e = 2131232942;
    public static final int e_1f60f = 2131232943;
    public static final int e_1f610 = 2131232944;
    public static final int e_1f611 = 2131232945;
    public static final int e_1f612 = 2131232946;
    public static final int e_1f613 = 2131232947;
    public static final int e_1f614 = 2131232948;
    public static final int e_1f615 = 2131232949;
    public static final int e_1f616 = 2131232950;
    public static final int e_1f617 = 2131232951;
    public static final int e_1f618 = 2131232952;
    public static final int e_1f619 = 2131232953;
    public static final int e_1f61a = 2131232954;
    public static final int e_1f61b = 2131232955;
    public static final int e_1f61c = 2131232956;
    public static final int e_1f61d = 2131232957;
    public static final int e_1f61e = 2131232958;
    public static final int e_1f61f = 2131232959;
    public static final int e_1f620 = 2131232960;
    public static final int e_1f621 = 2131232961;
    public static final int e_1f622 = 2131232962;
    public static final int e_1f623 = 2131232963;
    public static final int e_1f624 = 2131232964;
    public static final int e_1f625 = 2131232965;
    public static final int e_1f626 = 2131232966;
    public static final int e_1f627 = 2131232967;
    public static final int e_1f628 = 2131232968;
    public static final int e_1f629 = 2131232969;
    public static final int e_1f62a = 2131232970;
    public static final int e_1f62b = 2131232971;
    public static final int e_1f62c = 2131232972;
    public static final int e_1f62d = 2131232973;
    public static final int e_1f62e = 2131232974;
    public static final int e_1f62f = 2131232975;
    public static final int e_1f630 = 2131232976;
    public static final int e_1f631 = 2131232977;
    public static final int e_1f632 = 2131232978;
    public static final int e_1f633 = 2131232979;
    public static final int e_1f634 = 2131232980;
    public static final int e_1f635 = 2131232981;
    public static final int e_1f636 = 2131232982;
    public static final int e_1f637 = 2131232983;
    public static final int e_1f638 = 2131232984;
    public static final int e_1f639 = 2131232985;
    public static final int e_1f63a = 2131232986;
    public static final int e_1f63b = 2131232987;
    public static final int e_1f63c = 2131232988;
    public static final int e_1f63d = 2131232989;
    public static final int e_1f63e = 2131232990;
    public static final int e_1f63f = 2131232991;
    public static final int e_1f640 = 2131232992;
    public static final int e_1f641 = 2131232993;
    public static final int e_1f642 = 2131232994;
    public static final int e_1f643 = 2131232995;
    public static final int e_1f644 = 2131232996;
    /**
     * Same twelve-entry pattern as e_1f575. The block runs from 2131232997 to 2131233008. The next
     * base, e_1f646, starts right after it at 2131233009.
     */
    public static final int e_1f645_1f3fb_2640 = 2131232997;
    public static final int e_1f645_1f3fb_2642 = 2131232998;
    public static final int e_1f645_1f3fc_2640 = 2131232999;
    public static final int e_1f645_1f3fc_2642 = 2131233000;
    public static final int e_1f645_1f3fd_2640 = 2131233001;
    public static final int e_1f645_1f3fd_2642 = 2131233002;
    public static final int e_1f645_1f3fe_2640 = 2131233003;
    public static final int e_1f645_1f3fe_2642 = 2131233004;
    public static final int e_1f645_1f3ff_2640 = 2131233005;
    public static final int e_1f645_1f3ff_2642 = 2131233006;
    public static final int e_1f645_2640 = 2131233007;
    public static final int e_1f645_2642 = 2131233008;
    public static final int e_1f646_1f3fb_2640 = 2131233009;
    public static final int e_1f646_1f3fb_2642 = 2131233010;
    public static final int e_1f646_1f3fc_2640 = 2131233011;
    public static final int e_1f646_1f3fc_2642 = 2131233012;
    public static final int e_1f646_1f3fd_2640 = 2131233013;
    public static final int e_1f646_1f3fd_2642 = 2131233014;
    public static final int e_1f646_1f3fe_2640 = 2131233015;
    public static final int e_1f646_1f3fe_2642 = 2131233016;
    public static final int e_1f646_1f3ff_2640 = 2131233017;
    public static final int e_1f646_1f3ff_2642 = 2131233018;
    public static final int e_1f646_2640 = 2131233019;
    public static final int e_1f646_2642 = 2131233020;
    public static final int e_1f647_1f3fb_2640 = 2131233021;
    public static final int e_1f647_1f3fb_2642 = 2131233022;
    public static final int e_1f647_1f3fc_2640 = 2131233023;
    public static final int e_1f647_1f3fc_2642 = 2131233024;
    public static final int e_1f647_1f3fd_2640 = 2131233025;
    public static final int e_1f647_1f3fd_2642 = 2131233026;
    public static final int e_1f647_1f3fe_2640 = 2131233027;
    public static final int e_1f647_1f3fe_2642 = 2131233028;
    public static final int e_1f647_1f3ff_2640 = 2131233029;
    public static final int e_1f647_1f3ff_2642 = 2131233030;
    public static final int e_1f647_2640 = 2131233031;
    public static final int e_1f647_2642 = 2131233032;
    /**
     * Three single names sit between two twelve-entry blocks. They take 2131233033 to 2131233035,
     * and the e_1f64b block then starts at 2131233036.
     */
    public static final int e_1f648 = 2131233033;
    public static final int e_1f649 = 2131233034;
    public static final int e_1f64a = 2131233035;
    public static final int e_1f64b_1f3fb_2640 = 2131233036;
    public static final int e_1f64b_1f3fb_2642 = 2131233037;
    public static final int e_1f64b_1f3fc_2640 = 2131233038;
    public static final int e_1f64b_1f3fc_2642 = 2131233039;
    public static final int e_1f64b_1f3fd_2640 = 2131233040;
    public static final int e_1f64b_1f3fd_2642 = 2131233041;
    public static final int e_1f64b_1f3fe_2640 = 2131233042;
    public static final int e_1f64b_1f3fe_2642 = 2131233043;
    public static final int e_1f64b_1f3ff_2640 = 2131233044;
    public static final int e_1f64b_1f3ff_2642 = 2131233045;
    public static final int e_1f64b_2640 = 2131233046;
    public static final int e_1f64b_2642 = 2131233047;
    /**
     * e_1f64c shows the six-entry form with no sign suffix: the plain name at 2131233048, then
     * 1f3fb to 1f3ff at 2131233049 to 2131233053.
     */
    public static final int e_1f64c = 2131233048;
    public static final int e_1f64c_1f3fb = 2131233049;
    public static final int e_1f64c_1f3fc = 2131233050;
    public static final int e_1f64c_1f3fd = 2131233051;
    public static final int e_1f64c_1f3fe = 2131233052;
    public static final int e_1f64c_1f3ff = 2131233053;
    /**
     * This base has no plain field ahead of its variants. The block begins directly with the
     * 1f3fb_2640 form at 2131233054 and ends with e_1f64d_2642 at 2131233065.
     */
    public static final int e_1f64d_1f3fb_2640 = 2131233054;
    public static final int e_1f64d_1f3fb_2642 = 2131233055;
    public static final int e_1f64d_1f3fc_2640 = 2131233056;
    public static final int e_1f64d_1f3fc_2642 = 2131233057;
    public static final int e_1f64d_1f3fd_2640 = 2131233058;
    public static final int e_1f64d_1f3fd_2642 = 2131233059;
    public static final int e_1f64d_1f3fe_2640 = 2131233060;
    public static final int e_1f64d_1f3fe_2642 = 2131233061;
    public static final int e_1f64d_1f3ff_2640 = 2131233062;
    public static final int e_1f64d_1f3ff_2642 = 2131233063;
    public static final int e_1f64d_2640 = 2131233064;
    public static final int e_1f64d_2642 = 2131233065;
    public static final int e_1f64e_1f3fb_2640 = 2131233066;
    public static final int e_1f64e_1f3fb_2642 = 2131233067;
    public static final int e_1f64e_1f3fc_2640 = 2131233068;
    public static final int e_1f64e_1f3fc_2642 = 2131233069;
    public static final int e_1f64e_1f3fd_2640 = 2131233070;
    public static final int e_1f64e_1f3fd_2642 = 2131233071;
    public static final int e_1f64e_1f3fe_2640 = 2131233072;
    public static final int e_1f64e_1f3fe_2642 = 2131233073;
    public static final int e_1f64e_1f3ff_2640 = 2131233074;
    public static final int e_1f64e_1f3ff_2642 = 2131233075;
    public static final int e_1f64e_2640 = 2131233076;
    public static final int e_1f64e_2642 = 2131233077;
    /**
     * e_1f64f takes the six-entry form again. Its last variant, e_1f64f_1f3ff, holds 2131233083.
     */
    public static final int e_1f64f = 2131233078;
    public static final int e_1f64f_1f3fb = 2131233079;
    public static final int e_1f64f_1f3fc = 2131233080;
    public static final int e_1f64f_1f3fd = 2131233081;
    public static final int e_1f64f_1f3fe = 2131233082;
    public static final int e_1f64f_1f3ff = 2131233083;
    /**
     * The names jump from the 1f64x range to 1f680 with no gap in the IDs: 2131233083, then
     * 2131233084.
     */
    public static final int e_1f680 = 2131233084;
    public static final int e_1f681 = 2131233085;
    public static final int e_1f682 = 2131233086;
    public static final int e_1f683 = 2131233087;
    public static final int e_1f684 = 2131233088;
    public static final int e_1f685 = 2131233089;
    public static final int e_1f686 = 2131233090;
    public static final int e_1f687 = 2131233091;
    public static final int e_1f688 = 2131233092;
    public static final int e_1f689 = 2131233093;
    public static final int e_1f68a = 2131233094;
    public static final int e_1f68b = 2131233095;
    public static final int e_1f68c = 2131233096;
    public static final int e_1f68d = 2131233097;
    public static final int e_1f68e = 2131233098;
    public static final int e_1f68f = 2131233099;
    public static final int e_1f690 = 2131233100;
    public static final int e_1f691 = 2131233101;
    public static final int e_1f692 = 2131233102;
    public static final int e_1f693 = 2131233103;
    public static final int e_1f694 = 2131233104;
    public static final int e_1f695 = 2131233105;
    public static final int e_1f696 = 2131233106;
    public static final int e_1f697 = 2131233107;
    public static final int e_1f698 = 2131233108;
    public static final int e_1f699 = 2131233109;
    public static final int e_1f69a = 2131233110;
    public static final int e_1f69b = 2131233111;
    public static final int e_1f69c = 2131233112;
    public static final int e_1f69d = 2131233113;
    /**
     * Last field. The run covers 440 consecutive IDs, 2131232675 to 2131233114 (0x7F0807A3 to
     * 0x7F08095A). Any new drawable whose name sorts inside this run moves every entry after it by
     * one.
     */
    public static final int e_1f69e = 2131233114;

}
