package com.obrara.bigemoji;

/**
 * Every field is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. If
 * a number here changes, code compiled against the old number keeps using it until it is rebuilt.
 * The constants can also serve as switch case labels. The class holds no state and no methods.
 */
public final class DrawableIds {
    /**
     * From this line to the last, the values rise by exactly one per line, with no gaps or
     * repeats. Each number therefore maps back to exactly one name. For example, this entry is
     * 2131233521, and the entry 195 lines further down (e_203c) is 2131233521 + 195 = 2131233716.
     * If a name is inserted or removed in the middle, every later value has to shift to keep the
     * run unbroken. Anything that stored one of the old numbers would then point at a different
     * entry.
     */
    public static final int e_1f9b6_1f3fc = 2131233521;
    public static final int e_1f9b6_1f3fd = 2131233522;
    public static final int e_1f9b6_1f3fe = 2131233523;
    public static final int e_1f9b6_1f3ff = 2131233524;
    public static final int e_1f9b7 = 2131233525;
    /**
     * Not every name start has a bare entry. For this one only suffixed names exist,
     * e_1f9b8_1f3fb_2640 through e_1f9b8_2642, with no plain e_1f9b8. Referring to a name that is
     * not declared here fails at compile time; there is no fallback value.
     */
    public static final int e_1f9b8_1f3fb_2640 = 2131233526;
    public static final int e_1f9b8_1f3fb_2642 = 2131233527;
    public static final int e_1f9b8_1f3fc_2640 = 2131233528;
    public static final int e_1f9b8_1f3fc_2642 = 2131233529;
    public static final int e_1f9b8_1f3fd_2640 = 2131233530;
    public static final int e_1f9b8_1f3fd_2642 = 2131233531;
    public static final int e_1f9b8_1f3fe_2640 = 2131233532;
    public static final int e_1f9b8_1f3fe_2642 = 2131233533;
    public static final int e_1f9b8_1f3ff_2640 = 2131233534;
    public static final int e_1f9b8_1f3ff_2642 = 2131233535;
    /**
     * The entries ending in only _2640 or _2642 come after the longer names with the same start.
     * At the character after "e_1f9b8_", '2' sorts after '1'. So e_1f9b8_2640 is 2131233536,
     * twelve values after e_1f9b8_1f3fb_2640 at 2131233526.
     */
    public static final int e_1f9b8_2640 = 2131233536;
    public static final int e_1f9b8_2642 = 2131233537;
    public static final int e_1f9b9_1f3fb_2640 = 2131233538;
    public static final int e_1f9b9_1f3fb_2642 = 2131233539;
    public static final int e_1f9b9_1f3fc_2640 = 2131233540;
    public static final int e_1f9b9_1f3fc_2642 = 2131233541;
    public static final int e_1f9b9_1f3fd_2640 = 2131233542;
    public static final int e_1f9b9_1f3fd_2642 = 2131233543;
    public static final int e_1f9b9_1f3fe_2640 = 2131233544;
    public static final int e_1f9b9_1f3fe_2642 = 2131233545;
    public static final int e_1f9b9_1f3ff_2640 = 2131233546;
    public static final int e_1f9b9_1f3ff_2642 = 2131233547;
    public static final int e_1f9b9_2640 = 2131233548;
    public static final int e_1f9b9_2642 = 2131233549;
    public static final int e_1f9c0 = 2131233550;
    public static final int e_1f9c1 = 2131233551;
    public static final int e_1f9c2 = 2131233552;
    public static final int e_1f9d0 = 2131233553;
    /**
     * When a bare name exists, it comes first and its suffixed names follow in a block of
     * consecutive values. Here e_1f9d1 is 2131233554, and its five suffixed names take 2131233555
     * through 2131233559.
     */
    public static final int e_1f9d1 = 2131233554;
    public static final int e_1f9d1_1f3fb = 2131233555;
    public static final int e_1f9d1_1f3fc = 2131233556;
    public static final int e_1f9d1_1f3fd = 2131233557;
    public static final int e_1f9d1_1f3fe = 2131233558;
    public static final int e_1f9d1_1f3ff = 2131233559;
    public static final int e_1f9d2 = 2131233560;
    public static final int e_1f9d2_1f3fb = 2131233561;
    public static final int e_1f9d2_1f3fc = 2131233562;
    public static final int e_1f9d2_1f3fd = 2131233563;
    public static final int e_1f9d2_1f3fe = 2131233564;
    public static final int e_1f9d2_1f3ff = 2131233565;
    public static final int e_1f9d3 = 2131233566;
    public static final int e_1f9d3_1f3fb = 2131233567;
    public static final int e_1f9d3_1f3fc = 2131233568;
    public static final int e_1f9d3_1f3fd = 2131233569;
    public static final int e_1f9d3_1f3fe = 2131233570;
    public static final int e_1f9d3_1f3ff = 2131233571;
    public static final int e_1f9d4 = 2131233572;
    public static final int e_1f9d4_1f3fb = 2131233573;
    public static final int e_1f9d4_1f3fc = 2131233574;
    public static final int e_1f9d4_1f3fd = 2131233575;
    public static final int e_1f9d4_1f3fe = 2131233576;
    public static final int e_1f9d4_1f3ff = 2131233577;
    public static final int e_1f9d5 = 2131233578;
    public static final int e_1f9d5_1f3fb = 2131233579;
    public static final int e_1f9d5_1f3fc = 2131233580;
    public static final int e_1f9d5_1f3fd = 2131233581;
    public static final int e_1f9d5_1f3fe = 2131233582;
    public static final int e_1f9d5_1f3ff = 2131233583;
    public static final int e_1f9d6_1f3fb_2640 = 2131233584;
    public static final int e_1f9d6_1f3fb_2642 = 2131233585;
    public static final int e_1f9d6_1f3fc_2640 = 2131233586;
    public static final int e_1f9d6_1f3fc_2642 = 2131233587;
    public static final int e_1f9d6_1f3fd_2640 = 2131233588;
    public static final int e_1f9d6_1f3fd_2642 = 2131233589;
    public static final int e_1f9d6_1f3fe_2640 = 2131233590;
    public static final int e_1f9d6_1f3fe_2642 = 2131233591;
    public static final int e_1f9d6_1f3ff_2640 = 2131233592;
    public static final int e_1f9d6_1f3ff_2642 = 2131233593;
    public static final int e_1f9d6_2640 = 2131233594;
    public static final int e_1f9d6_2642 = 2131233595;
    public static final int e_1f9d7_1f3fb_2640 = 2131233596;
    public static final int e_1f9d7_1f3fb_2642 = 2131233597;
    public static final int e_1f9d7_1f3fc_2640 = 2131233598;
    public static final int e_1f9d7_1f3fc_2642 = 2131233599;
    public static final int e_1f9d7_1f3fd_2640 = 2131233600;
    public static final int e_1f9d7_1f3fd_2642 = 2131233601;
    public static final int e_1f9d7_1f3fe_2640 = 2131233602;
    public static final int e_1f9d7_1f3fe_2642 = 2131233603;
    public static final int e_1f9d7_1f3ff_2640 = 2131233604;
    public static final int e_1f9d7_1f3ff_2642 = 2131233605;
    public static final int e_1f9d7_2640 = 2131233606;
    public static final int e_1f9d7_2642 = 2131233607;
    public static final int e_1f9d8_1f3fb_2640 = 2131233608;
    public static final int e_1f9d8_1f3fb_2642 = 2131233609;
    public static final int e_1f9d8_1f3fc_2640 = 2131233610;
    public static final int e_1f9d8_1f3fc_2642 = 2131233611;
    public static final int e_1f9d8_1f3fd_2640 = 2131233612;
    public static final int e_1f9d8_1f3fd_2642 = 2131233613;
    public static final int e_1f9d8_1f3fe_2640 = 2131233614;
    public static final int e_1f9d8_1f3fe_2642 = 2131233615;
    public static final int e_1f9d8_1f3ff_2640 = 2131233616;
    public static final int e_1f9d8_1f3ff_2642 = 2131233617;
    public static final int e_1f9d8_2640 = 2131233618;
    public static final int e_1f9d8_2642 = 2131233619;
    public static final int e_1f9d9_1f3fb_2640 = 2131233620;
    public static final int e_1f9d9_1f3fb_2642 = 2131233621;
    public static final int e_1f9d9_1f3fc_2640 = 2131233622;
    public static final int e_1f9d9_1f3fc_2642 = 2131233623;
    public static final int e_1f9d9_1f3fd_2640 = 2131233624;
    public static final int e_1f9d9_1f3fd_2642 = 2131233625;
    public static final int e_1f9d9_1f3fe_2640 = 2131233626;
    public static final int e_1f9d9_1f3fe_2642 = 2131233627;
    public static final int e_1f9d9_1f3ff_2640 = 2131233628;
    public static final int e_1f9d9_1f3ff_2642 = 2131233629;
    public static final int e_1f9d9_2640 = 2131233630;
    public static final int e_1f9d9_2642 = 2131233631;
    public static final int e_1f9da_1f3fb_2640 = 2131233632;
    public static final int e_1f9da_1f3fb_2642 = 2131233633;
    public static final int e_1f9da_1f3fc_2640 = 2131233634;
    public static final int e_1f9da_1f3fc_2642 = 2131233635;
    public static final int e_1f9da_1f3fd_2640 = 2131233636;
    public static final int e_1f9da_1f3fd_2642 = 2131233637;
    public static final int e_1f9da_1f3fe_2640 = 2131233638;
    public static final int e_1f9da_1f3fe_2642 = 2131233639;
    public static final int e_1f9da_1f3ff_2640 = 2131233640;
    public static final int e_1f9da_1f3ff_2642 = 2131233641;
    public static final int e_1f9da_2640 = 2131233642;
    public static final int e_1f9da_2642 = 2131233643;
    public static final int e_1f9db_1f3fb_2640 = 2131233644;
    public static final int e_1f9db_1f3fb_2642 = 2131233645;
    public static final int e_1f9db_1f3fc_2640 = 2131233646;
    public static final int e_1f9db_1f3fc_2642 = 2131233647;
    public static final int e_1f9db_1f3fd_2640 = 2131233648;
    public static final int e_1f9db_1f3fd_2642 = 2131233649;
    public static final int e_1f9db_1f3fe_2640 = 2131233650;
    public static final int e_1f9db_1f3fe_2642 = 2131233651;
    public static final int e_1f9db_1f3ff_2640 = 2131233652;
    public static final int e_1f9db_1f3ff_2642 = 2131233653;
    public static final int e_1f9db_2640 = 2131233654;
    public static final int e_1f9db_2642 = 2131233655;
    public static final int e_1f9dc_1f3fb_2640 = 2131233656;
    public static final int e_1f9dc_1f3fb_2642 = 2131233657;
    public static final int e_1f9dc_1f3fc_2640 = 2131233658;
    public static final int e_1f9dc_1f3fc_2642 = 2131233659;
    public static final int e_1f9dc_1f3fd_2640 = 2131233660;
    public static final int e_1f9dc_1f3fd_2642 = 2131233661;
    public static final int e_1f9dc_1f3fe_2640 = 2131233662;
    public static final int e_1f9dc_1f3fe_2642 = 2131233663;
    public static final int e_1f9dc_1f3ff_2640 = 2131233664;
    public static final int e_1f9dc_1f3ff_2642 = 2131233665;
    public static final int e_1f9dc_2640 = 2131233666;
    public static final int e_1f9dc_2642 = 2131233667;
    public static final int e_1f9dd_1f3fb_2640 = 2131233668;
    public static final int e_1f9dd_1f3fb_2642 = 2131233669;
    public static final int e_1f9dd_1f3fc_2640 = 2131233670;
    public static final int e_1f9dd_1f3fc_2642 = 2131233671;
    public static final int e_1f9dd_1f3fd_2640 = 2131233672;
    public static final int e_1f9dd_1f3fd_2642 = 2131233673;
    public static final int e_1f9dd_1f3fe_2640 = 2131233674;
    public static final int e_1f9dd_1f3fe_2642 = 2131233675;
    public static final int e_1f9dd_1f3ff_2640 = 2131233676;
    public static final int e_1f9dd_1f3ff_2642 = 2131233677;
    public static final int e_1f9dd_2640 = 2131233678;
    public static final int e_1f9dd_2642 = 2131233679;
    /**
     * These starts carry only the _2640 and _2642 endings, two entries each. The groups above them
     * have twelve entries. So the group size cannot be assumed from the name start alone.
     */
    public static final int e_1f9de_2640 = 2131233680;
    public static final int e_1f9de_2642 = 2131233681;
    public static final int e_1f9df_2640 = 2131233682;
    public static final int e_1f9df_2642 = 2131233683;
    public static final int e_1f9e0 = 2131233684;
    public static final int e_1f9e1 = 2131233685;
    public static final int e_1f9e2 = 2131233686;
    public static final int e_1f9e3 = 2131233687;
    public static final int e_1f9e4 = 2131233688;
    public static final int e_1f9e5 = 2131233689;
    public static final int e_1f9e6 = 2131233690;
    public static final int e_1f9e7 = 2131233691;
    public static final int e_1f9e8 = 2131233692;
    public static final int e_1f9e9 = 2131233693;
    public static final int e_1f9ea = 2131233694;
    public static final int e_1f9eb = 2131233695;
    public static final int e_1f9ec = 2131233696;
    public static final int e_1f9ed = 2131233697;
    public static final int e_1f9ee = 2131233698;
    public static final int e_1f9ef = 2131233699;
    public static final int e_1f9f0 = 2131233700;
    public static final int e_1f9f1 = 2131233701;
    public static final int e_1f9f2 = 2131233702;
    public static final int e_1f9f3 = 2131233703;
    public static final int e_1f9f4 = 2131233704;
    public static final int e_1f9f5 = 2131233705;
    public static final int e_1f9f6 = 2131233706;
    public static final int e_1f9f7 = 2131233707;
    public static final int e_1f9f8 = 2131233708;
    public static final int e_1f9f9 = 2131233709;
    public static final int e_1f9fa = 2131233710;
    public static final int e_1f9fb = 2131233711;
    public static final int e_1f9fc = 2131233712;
    public static final int e_1f9fd = 2131233713;
    public static final int e_1f9fe = 2131233714;
    public static final int e_1f9ff = 2131233715;
    /**
     * The order is plain character order of the whole name, not numeric order of its parts. Here
     * e_1f9ff is followed by e_203c because the character after "e_" is '1' in one and '2' in the
     * other, regardless of how many characters follow.
     */
    public static final int e_203c = 2131233716;
    public static final int e_2049 = 2131233717;
    public static final int e_2122 = 2131233718;
    public static final int e_2139 = 2131233719;
    public static final int e_2194 = 2131233720;
    public static final int e_2195 = 2131233721;
    public static final int e_2196 = 2131233722;
    public static final int e_2197 = 2131233723;
    public static final int e_2198 = 2131233724;
    public static final int e_2199 = 2131233725;
    public static final int e_21a9 = 2131233726;
    public static final int e_21aa = 2131233727;
    public static final int e_231a = 2131233728;
    public static final int e_231b = 2131233729;
    public static final int e_2328 = 2131233730;
    public static final int e_23cf = 2131233731;
    public static final int e_23e9 = 2131233732;
    public static final int e_23ea = 2131233733;
    public static final int e_23eb = 2131233734;
    public static final int e_23ec = 2131233735;
    public static final int e_23ed = 2131233736;
    public static final int e_23ee = 2131233737;
    public static final int e_23ef = 2131233738;
    public static final int e_23f0 = 2131233739;
    public static final int e_23f1 = 2131233740;
    public static final int e_23f2 = 2131233741;
    public static final int e_23f3 = 2131233742;
    public static final int e_23f8 = 2131233743;
    public static final int e_23f9 = 2131233744;
    public static final int e_23fa = 2131233745;
    public static final int e_24c2 = 2131233746;
    public static final int e_25aa = 2131233747;
    public static final int e_25ab = 2131233748;
    public static final int e_25b6 = 2131233749;
    public static final int e_25c0 = 2131233750;
    public static final int e_25fb = 2131233751;
    public static final int e_25fc = 2131233752;
    public static final int e_25fd = 2131233753;
    public static final int e_25fe = 2131233754;
    public static final int e_2600 = 2131233755;
    public static final int e_2601 = 2131233756;
    public static final int e_2602 = 2131233757;
    public static final int e_2603 = 2131233758;
    public static final int e_2604 = 2131233759;
    public static final int e_260e = 2131233760;
    public static final int e_2611 = 2131233761;
    public static final int e_2614 = 2131233762;
    public static final int e_2615 = 2131233763;
    public static final int e_2618 = 2131233764;
    /**
     * The same bare-then-suffixed layout appears in the four-character names. e_261d is 2131233765
     * and e_261d_1f3fb through e_261d_1f3ff are 2131233766 to 2131233770. The next unrelated name,
     * e_2620, then continues at 2131233771.
     */
    public static final int e_261d = 2131233765;
    public static final int e_261d_1f3fb = 2131233766;
    public static final int e_261d_1f3fc = 2131233767;
    public static final int e_261d_1f3fd = 2131233768;
    public static final int e_261d_1f3fe = 2131233769;
    public static final int e_261d_1f3ff = 2131233770;
    public static final int e_2620 = 2131233771;
    public static final int e_2622 = 2131233772;
    public static final int e_2623 = 2131233773;
    public static final int e_2626 = 2131233774;
    public static final int e_262a = 2131233775;
    public static final int e_262e = 2131233776;
    public static final int e_262f = 2131233777;
    public static final int e_2638 = 2131233778;
    public static final int e_2639 = 2131233779;
    public static final int e_263a = 2131233780;
    /**
     * e_2640 and e_2642 are also declared as names of their own. Their values, 2131233781 and
     * 2131233782, are separate from the longer names that end in the same characters. Changing one
     * of these two does not affect any of the others.
     */
    public static final int e_2640 = 2131233781;
    public static final int e_2642 = 2131233782;
    public static final int e_2648 = 2131233783;
    public static final int e_2649 = 2131233784;
    public static final int e_264a = 2131233785;
    public static final int e_264b = 2131233786;
    public static final int e_264c = 2131233787;
    public static final int e_264d = 2131233788;
    public static final int e_264e = 2131233789;
    public static final int e_264f = 2131233790;
    public static final int e_2650 = 2131233791;
    public static final int e_2651 = 2131233792;
    public static final int e_2652 = 2131233793;
    public static final int e_2653 = 2131233794;
    public static final int e_265f = 2131233795;
    public static final int e_2660 = 2131233796;
    public static final int e_2663 = 2131233797;
    public static final int e_2665 = 2131233798;
    public static final int e_2666 = 2131233799;
    public static final int e_2668 = 2131233800;
    public static final int e_267b = 2131233801;
    public static final int e_267e = 2131233802;
    public static final int e_267f = 2131233803;
    public static final int e_2692 = 2131233804;
    public static final int e_2693 = 2131233805;
    public static final int e_2694 = 2131233806;
    public static final int e_2695 = 2131233807;
    public static final int e_2696 = 2131233808;
    public static final int e_2697 = 2131233809;
    public static final int e_2699 = 2131233810;
    public static final int e_269b = 2131233811;
    public static final int e_269c = 2131233812;
    public static final int e_26a0 = 2131233813;
    public static final int e_26a1 = 2131233814;
    public static final int e_26aa = 2131233815;
    public static final int e_26ab = 2131233816;
    public static final int e_26b0 = 2131233817;
    public static final int e_26b1 = 2131233818;
    public static final int e_26bd = 2131233819;
    public static final int e_26be = 2131233820;
    public static final int e_26c4 = 2131233821;
    public static final int e_26c5 = 2131233822;
    public static final int e_26c8 = 2131233823;
    public static final int e_26ce = 2131233824;
    public static final int e_26cf = 2131233825;
    public static final int e_26d1 = 2131233826;
    public static final int e_26d3 = 2131233827;
    public static final int e_26d4 = 2131233828;
    public static final int e_26e9 = 2131233829;
    public static final int e_26ea = 2131233830;
    public static final int e_26f0 = 2131233831;
    public static final int e_26f1 = 2131233832;
    public static final int e_26f2 = 2131233833;
    public static final int e_26f3 = 2131233834;
    public static final int e_26f4 = 2131233835;
    public static final int e_26f5 = 2131233836;
    public static final int e_26f7 = 2131233837;
    public static final int e_26f8 = 2131233838;
    /**
     * Names whose middle part differs are still placed by full character order. All e_26f9 entries
     * with three parts come before e_26f9_2640 at 2131233849. After them e_26fa follows at
     * 2131233851, because 'a' sorts after '9'.
     */
    public static final int e_26f9_1f3fb_2640 = 2131233839;
    public static final int e_26f9_1f3fb_2642 = 2131233840;
    public static final int e_26f9_1f3fc_2640 = 2131233841;
    public static final int e_26f9_1f3fc_2642 = 2131233842;
    public static final int e_26f9_1f3fd_2640 = 2131233843;
    public static final int e_26f9_1f3fd_2642 = 2131233844;
    public static final int e_26f9_1f3fe_2640 = 2131233845;
    public static final int e_26f9_1f3fe_2642 = 2131233846;
    public static final int e_26f9_1f3ff_2640 = 2131233847;
    public static final int e_26f9_1f3ff_2642 = 2131233848;
    public static final int e_26f9_2640 = 2131233849;
    public static final int e_26f9_2642 = 2131233850;
    public static final int e_26fa = 2131233851;
    public static final int e_26fd = 2131233852;
    public static final int e_2702 = 2131233853;
    public static final int e_2705 = 2131233854;
    public static final int e_2708 = 2131233855;
    public static final int e_2709 = 2131233856;
    /**
     * e_270a through e_270d each have a bare entry followed by five suffixed entries, six values
     * per start. For example, e_270b begins at 2131233863, exactly six after e_270a at 2131233857.
     */
    public static final int e_270a = 2131233857;
    public static final int e_270a_1f3fb = 2131233858;
    public static final int e_270a_1f3fc = 2131233859;
    public static final int e_270a_1f3fd = 2131233860;
    public static final int e_270a_1f3fe = 2131233861;
    public static final int e_270a_1f3ff = 2131233862;
    public static final int e_270b = 2131233863;
    public static final int e_270b_1f3fb = 2131233864;
    public static final int e_270b_1f3fc = 2131233865;
    public static final int e_270b_1f3fd = 2131233866;
    public static final int e_270b_1f3fe = 2131233867;
    public static final int e_270b_1f3ff = 2131233868;
    public static final int e_270c = 2131233869;
    public static final int e_270c_1f3fb = 2131233870;
    public static final int e_270c_1f3fc = 2131233871;
    public static final int e_270c_1f3fd = 2131233872;
    public static final int e_270c_1f3fe = 2131233873;
    public static final int e_270c_1f3ff = 2131233874;
    public static final int e_270d = 2131233875;
    public static final int e_270d_1f3fb = 2131233876;
    public static final int e_270d_1f3fc = 2131233877;
    public static final int e_270d_1f3fd = 2131233878;
    public static final int e_270d_1f3fe = 2131233879;
    public static final int e_270d_1f3ff = 2131233880;
    public static final int e_270f = 2131233881;
    public static final int e_2712 = 2131233882;
    public static final int e_2714 = 2131233883;
    public static final int e_2716 = 2131233884;
    public static final int e_271d = 2131233885;
    public static final int e_2721 = 2131233886;
    public static final int e_2728 = 2131233887;
    public static final int e_2733 = 2131233888;
    public static final int e_2734 = 2131233889;
    public static final int e_2744 = 2131233890;
    public static final int e_2747 = 2131233891;
    public static final int e_274c = 2131233892;
    public static final int e_274e = 2131233893;
    public static final int e_2753 = 2131233894;
    public static final int e_2754 = 2131233895;
    public static final int e_2755 = 2131233896;
    public static final int e_2757 = 2131233897;
    public static final int e_2763 = 2131233898;
    public static final int e_2764 = 2131233899;
    public static final int e_2795 = 2131233900;
    public static final int e_2796 = 2131233901;
    public static final int e_2797 = 2131233902;
    public static final int e_27a1 = 2131233903;
    public static final int e_27b0 = 2131233904;
    public static final int e_27bf = 2131233905;
    public static final int e_2934 = 2131233906;
    public static final int e_2935 = 2131233907;
    public static final int e_2b05 = 2131233908;
    public static final int e_2b06 = 2131233909;
    public static final int e_2b07 = 2131233910;
    public static final int e_2b1b = 2131233911;
    public static final int e_2b1c = 2131233912;
    public static final int e_2b50 = 2131233913;
    public static final int e_2b55 = 2131233914;
    public static final int e_3030 = 2131233915;
    public static final int e_303d = 2131233916;
    public static final int e_3297 = 2131233917;
    public static final int e_3299 = 2131233918;
    /**
     * The first name not starting with "e_" comes right after e_3299. In character order '_' sorts
     * before 'd', 'm' and every other lowercase letter, so all "e_" names come first. The values
     * continue the same run, 2131233918 then 2131233919.
     */
    public static final int edit_text_background = 2131233919;
    public static final int elevation_top = 2131233920;
    public static final int email_check_outline = 2131233921;
    /**
     * A name that is a prefix of another sorts directly before it. email_check_outline
     * (2131233921) therefore comes just before email_check_outline_selector (2131233922).
     */
    public static final int email_check_outline_selector = 2131233922;
    /**
     * The run continues across the group change from one naming style to another. emoji_dab_0 is
     * 2131233923, one above email_check_outline_selector, and emoji_famous_0 follows at
     * 2131233924.
     */
    public static final int emoji_dab_0 = 2131233923;
    public static final int emoji_famous_0 = 2131233924;
    public static final int emoji_famous_1 = 2131233925;
    /**
     * emoji_famous_10 sits between emoji_famous_1 and emoji_famous_2 because names are compared
     * character by character. "1" is a prefix of "10", and '1' sorts before '2'. So the number at
     * the end of a name does not match the position or the value order. For example,
     * emoji_famous_2 is 2131233927, one above emoji_famous_10 at 2131233926.
     */
    public static final int emoji_famous_10 = 2131233926;
    public static final int emoji_famous_2 = 2131233927;
    public static final int emoji_famous_3 = 2131233928;
    public static final int emoji_famous_4 = 2131233929;
    public static final int emoji_famous_5 = 2131233930;
    public static final int emoji_famous_6 = 2131233931;
    public static final int emoji_famous_7 = 2131233932;
    public static final int emoji_famous_8 = 2131233933;
    public static final int emoji_famous_9 = 2131233934;
    /**
     * This is the last entry, 2131233935, which is 414 above the first value, 2131233521, so the
     * file holds 415 constants. Every value is positive and well below Integer.MAX_VALUE, so none
     * of them is 0.
     */
    public static final int emoji_love_0 = 2131233935;
}
