package com.obrara.bigemoji;

/*
 * Drawable resource IDs for the emoji images, named after the emoji's code points.
 */
public final class DrawableIds {

	/**
	 * These are compile-time constants, so javac copies each value into every class that reads it.
	 * A changed value reaches those callers only after they are recompiled. Each value must equal
	 * the ID the resource table gives that drawable, or it will name a different image or none at
	 * all.
	 */
	public static final int e_1f3ca_1f3fc_2642 = 0x7F0804B7;
	public static final int e_1f3ca_1f3fd_2640 = 0x7F0804B8;
	public static final int e_1f3ca_1f3fd_2642 = 0x7F0804B9;
	public static final int e_1f3ca_1f3fe_2640 = 0x7F0804BA;
	public static final int e_1f3ca_1f3fe_2642 = 0x7F0804BB;
	public static final int e_1f3ca_1f3ff_2640 = 0x7F0804BC;
	public static final int e_1f3ca_1f3ff_2642 = 0x7F0804BD;
	/**
	 * String order puts the tone-free sequences after the toned ones, because "2640" sorts after
	 * "1f3ff". An entry added to this group has to follow that order for the values to stay in
	 * step.
	 */
	public static final int e_1f3ca_2640 = 0x7F0804BE;
	public static final int e_1f3ca_2642 = 0x7F0804BF;

	/**
	 * The values rise by one per name, in plain string order of the names, with no break between
	 * groups. e_1f3ca_2642 is 0x7F0804BF and the next name, e_1f3cb_1f3fb_2640, is 0x7F0804C0. A
	 * value can be checked against its neighbours this way.
	 */
	public static final int e_1f3cb_1f3fb_2640 = 0x7F0804C0;
	public static final int e_1f3cb_1f3fb_2642 = 0x7F0804C1;
	public static final int e_1f3cb_1f3fc_2640 = 0x7F0804C2;
	public static final int e_1f3cb_1f3fc_2642 = 0x7F0804C3;
	public static final int e_1f3cb_1f3fd_2640 = 0x7F0804C4;
	public static final int e_1f3cb_1f3fd_2642 = 0x7F0804C5;
	public static final int e_1f3cb_1f3fe_2640 = 0x7F0804C6;
	public static final int e_1f3cb_1f3fe_2642 = 0x7F0804C7;
	public static final int e_1f3cb_1f3ff_2640 = 0x7F0804C8;
	public static final int e_1f3cb_1f3ff_2642 = 0x7F0804C9;
	public static final int e_1f3cb_2640 = 0x7F0804CA;
	public static final int e_1f3cb_2642 = 0x7F0804CB;

	public static final int e_1f3cc_1f3fb_2640 = 0x7F0804CC;
	public static final int e_1f3cc_1f3fb_2642 = 0x7F0804CD;
	public static final int e_1f3cc_1f3fc_2640 = 0x7F0804CE;
	public static final int e_1f3cc_1f3fc_2642 = 0x7F0804CF;
	public static final int e_1f3cc_1f3fd_2640 = 0x7F0804D0;
	public static final int e_1f3cc_1f3fd_2642 = 0x7F0804D1;
	public static final int e_1f3cc_1f3fe_2640 = 0x7F0804D2;
	public static final int e_1f3cc_1f3fe_2642 = 0x7F0804D3;
	public static final int e_1f3cc_1f3ff_2640 = 0x7F0804D4;
	public static final int e_1f3cc_1f3ff_2642 = 0x7F0804D5;
	public static final int e_1f3cc_2640 = 0x7F0804D6;
	public static final int e_1f3cc_2642 = 0x7F0804D7;

	/**
	 * From here to e_1f3f0 each code point stands alone, with no tone or gender forms, so each
	 * takes one value.
	 */
	public static final int e_1f3cd = 0x7F0804D8;

	public static final int e_1f3ce = 0x7F0804D9;

	public static final int e_1f3cf = 0x7F0804DA;

	public static final int e_1f3d0 = 0x7F0804DB;

	public static final int e_1f3d1 = 0x7F0804DC;

	public static final int e_1f3d2 = 0x7F0804DD;

	public static final int e_1f3d3 = 0x7F0804DE;

	public static final int e_1f3d4 = 0x7F0804DF;

	public static final int e_1f3d5 = 0x7F0804E0;

	public static final int e_1f3d6 = 0x7F0804E1;

	public static final int e_1f3d7 = 0x7F0804E2;

	public static final int e_1f3d8 = 0x7F0804E3;

	public static final int e_1f3d9 = 0x7F0804E4;

	public static final int e_1f3da = 0x7F0804E5;

	public static final int e_1f3db = 0x7F0804E6;

	public static final int e_1f3dc = 0x7F0804E7;

	public static final int e_1f3dd = 0x7F0804E8;

	public static final int e_1f3de = 0x7F0804E9;

	public static final int e_1f3df = 0x7F0804EA;

	public static final int e_1f3e0 = 0x7F0804EB;

	public static final int e_1f3e1 = 0x7F0804EC;

	public static final int e_1f3e2 = 0x7F0804ED;

	public static final int e_1f3e3 = 0x7F0804EE;

	public static final int e_1f3e4 = 0x7F0804EF;

	public static final int e_1f3e5 = 0x7F0804F0;

	public static final int e_1f3e6 = 0x7F0804F1;

	public static final int e_1f3e7 = 0x7F0804F2;

	public static final int e_1f3e8 = 0x7F0804F3;

	public static final int e_1f3e9 = 0x7F0804F4;

	public static final int e_1f3ea = 0x7F0804F5;

	public static final int e_1f3eb = 0x7F0804F6;

	public static final int e_1f3ec = 0x7F0804F7;

	public static final int e_1f3ed = 0x7F0804F8;

	public static final int e_1f3ee = 0x7F0804F9;

	public static final int e_1f3ef = 0x7F0804FA;

	public static final int e_1f3f0 = 0x7F0804FB;

	/**
	 * There is no 1f3f1 or 1f3f2 here, yet e_1f3f3 takes 0x7F0804FC right after e_1f3f0 at
	 * 0x7F0804FB. Values count the names present, not code points. Adding or removing one name in
	 * this run would move every later value by one.
	 */
	public static final int e_1f3f3 = 0x7F0804FC;
	/**
	 * Names carry no 200d joiner and no fe0f selector. e_1f3f3_1f308 is the rainbow flag sequence
	 * with both left out. Text holding those code points needs them removed before its name can
	 * match a constant here.
	 */
	public static final int e_1f3f3_1f308 = 0x7F0804FD;

	public static final int e_1f3f4 = 0x7F0804FE;
	public static final int e_1f3f4_2620 = 0x7F0804FF;
	/**
	 * Tag sequences keep every code point in the name, up to the closing e007f. Each whole
	 * sequence still maps to a single constant.
	 */
	public static final int e_1f3f4_e0067_e0062_e0065_e006e_e0067_e007f = 0x7F080500;
	public static final int e_1f3f4_e0067_e0062_e0073_e0063_e0074_e007f = 0x7F080501;
	public static final int e_1f3f4_e0067_e0062_e0077_e006c_e0073_e007f = 0x7F080502;

	public static final int e_1f3f5 = 0x7F080503;

	public static final int e_1f3f7 = 0x7F080504;

	public static final int e_1f3f8 = 0x7F080505;

	public static final int e_1f3f9 = 0x7F080506;

	public static final int e_1f3fa = 0x7F080507;

	/**
	 * The five modifiers also have images of their own, separate from any base they follow.
	 */
	public static final int e_1f3fb = 0x7F080508;

	public static final int e_1f3fc = 0x7F080509;

	public static final int e_1f3fd = 0x7F08050A;

	public static final int e_1f3fe = 0x7F08050B;

	public static final int e_1f3ff = 0x7F08050C;

	public static final int e_1f400 = 0x7F08050D;

	public static final int e_1f401 = 0x7F08050E;

	public static final int e_1f402 = 0x7F08050F;

	public static final int e_1f403 = 0x7F080510;

	public static final int e_1f404 = 0x7F080511;

	public static final int e_1f405 = 0x7F080512;

	public static final int e_1f406 = 0x7F080513;

	public static final int e_1f407 = 0x7F080514;

	public static final int e_1f408 = 0x7F080515;

	public static final int e_1f409 = 0x7F080516;

	public static final int e_1f40a = 0x7F080517;

	public static final int e_1f40b = 0x7F080518;

	public static final int e_1f40c = 0x7F080519;

	public static final int e_1f40d = 0x7F08051A;

	public static final int e_1f40e = 0x7F08051B;

	public static final int e_1f40f = 0x7F08051C;

	public static final int e_1f410 = 0x7F08051D;

	public static final int e_1f411 = 0x7F08051E;

	public static final int e_1f412 = 0x7F08051F;

	public static final int e_1f413 = 0x7F080520;

	public static final int e_1f414 = 0x7F080521;

	public static final int e_1f415 = 0x7F080522;

	public static final int e_1f416 = 0x7F080523;

	public static final int e_1f417 = 0x7F080524;

	public static final int e_1f418 = 0x7F080525;

	public static final int e_1f419 = 0x7F080526;

	public static final int e_1f41a = 0x7F080527;

	public static final int e_1f41b = 0x7F080528;

	public static final int e_1f41c = 0x7F080529;

	public static final int e_1f41d = 0x7F08052A;

	public static final int e_1f41e = 0x7F08052B;

	public static final int e_1f41f = 0x7F08052C;

	public static final int e_1f420 = 0x7F08052D;

	public static final int e_1f421 = 0x7F08052E;

	public static final int e_1f422 = 0x7F08052F;

	public static final int e_1f423 = 0x7F080530;

	public static final int e_1f424 = 0x7F080531;

	public static final int e_1f425 = 0x7F080532;

	public static final int e_1f426 = 0x7F080533;

	public static final int e_1f427 = 0x7F080534;

	public static final int e_1f428 = 0x7F080535;

	public static final int e_1f429 = 0x7F080536;

	public static final int e_1f42a = 0x7F080537;

	public static final int e_1f42b = 0x7F080538;

	public static final int e_1f42c = 0x7F080539;

	public static final int e_1f42d = 0x7F08053A;

	public static final int e_1f42e = 0x7F08053B;

	public static final int e_1f42f = 0x7F08053C;

	public static final int e_1f430 = 0x7F08053D;

	public static final int e_1f431 = 0x7F08053E;

	public static final int e_1f432 = 0x7F08053F;

	public static final int e_1f433 = 0x7F080540;

	public static final int e_1f434 = 0x7F080541;

	public static final int e_1f435 = 0x7F080542;

	public static final int e_1f436 = 0x7F080543;

	public static final int e_1f437 = 0x7F080544;

	public static final int e_1f438 = 0x7F080545;

	public static final int e_1f439 = 0x7F080546;

	public static final int e_1f43a = 0x7F080547;

	public static final int e_1f43b = 0x7F080548;

	public static final int e_1f43c = 0x7F080549;

	public static final int e_1f43d = 0x7F08054A;

	public static final int e_1f43e = 0x7F08054B;

	public static final int e_1f43f = 0x7F08054C;

	public static final int e_1f440 = 0x7F08054D;

	public static final int e_1f441 = 0x7F08054E;
	/**
	 * A longer sequence sorts directly after its first code point. So e_1f441_1f5e8 sits between
	 * e_1f441 and e_1f442 and takes the value between theirs.
	 */
	public static final int e_1f441_1f5e8 = 0x7F08054F;

	public static final int e_1f442 = 0x7F080550;
	/**
	 * A base that takes a skin tone has six entries. The plain one comes first, then one per
	 * modifier from 1f3fb to 1f3ff in that order, on consecutive values. For 1f442 these are
	 * 0x7F080550 to 0x7F080555.
	 */
	public static final int e_1f442_1f3fb = 0x7F080551;
	public static final int e_1f442_1f3fc = 0x7F080552;
	public static final int e_1f442_1f3fd = 0x7F080553;
	public static final int e_1f442_1f3fe = 0x7F080554;
	public static final int e_1f442_1f3ff = 0x7F080555;

	public static final int e_1f443 = 0x7F080556;
	public static final int e_1f443_1f3fb = 0x7F080557;
	public static final int e_1f443_1f3fc = 0x7F080558;
	public static final int e_1f443_1f3fd = 0x7F080559;
	public static final int e_1f443_1f3fe = 0x7F08055A;
	public static final int e_1f443_1f3ff = 0x7F08055B;

	public static final int e_1f444 = 0x7F08055C;

	public static final int e_1f445 = 0x7F08055D;

	public static final int e_1f446 = 0x7F08055E;
	public static final int e_1f446_1f3fb = 0x7F08055F;
	public static final int e_1f446_1f3fc = 0x7F080560;
	public static final int e_1f446_1f3fd = 0x7F080561;
	public static final int e_1f446_1f3fe = 0x7F080562;
	public static final int e_1f446_1f3ff = 0x7F080563;

	public static final int e_1f447 = 0x7F080564;
	public static final int e_1f447_1f3fb = 0x7F080565;
	public static final int e_1f447_1f3fc = 0x7F080566;
	public static final int e_1f447_1f3fd = 0x7F080567;
	public static final int e_1f447_1f3fe = 0x7F080568;
	public static final int e_1f447_1f3ff = 0x7F080569;

	public static final int e_1f448 = 0x7F08056A;
	public static final int e_1f448_1f3fb = 0x7F08056B;
	public static final int e_1f448_1f3fc = 0x7F08056C;
	public static final int e_1f448_1f3fd = 0x7F08056D;
	public static final int e_1f448_1f3fe = 0x7F08056E;
	public static final int e_1f448_1f3ff = 0x7F08056F;

	public static final int e_1f449 = 0x7F080570;
	public static final int e_1f449_1f3fb = 0x7F080571;
	public static final int e_1f449_1f3fc = 0x7F080572;
	public static final int e_1f449_1f3fd = 0x7F080573;
	public static final int e_1f449_1f3fe = 0x7F080574;
	public static final int e_1f449_1f3ff = 0x7F080575;

	public static final int e_1f44a = 0x7F080576;
	public static final int e_1f44a_1f3fb = 0x7F080577;
	public static final int e_1f44a_1f3fc = 0x7F080578;
	public static final int e_1f44a_1f3fd = 0x7F080579;
	public static final int e_1f44a_1f3fe = 0x7F08057A;
	public static final int e_1f44a_1f3ff = 0x7F08057B;

	public static final int e_1f44b = 0x7F08057C;
	public static final int e_1f44b_1f3fb = 0x7F08057D;
	public static final int e_1f44b_1f3fc = 0x7F08057E;
	public static final int e_1f44b_1f3fd = 0x7F08057F;
	public static final int e_1f44b_1f3fe = 0x7F080580;
	public static final int e_1f44b_1f3ff = 0x7F080581;

	public static final int e_1f44c = 0x7F080582;
	public static final int e_1f44c_1f3fb = 0x7F080583;
	public static final int e_1f44c_1f3fc = 0x7F080584;
	public static final int e_1f44c_1f3fd = 0x7F080585;
	public static final int e_1f44c_1f3fe = 0x7F080586;
	public static final int e_1f44c_1f3ff = 0x7F080587;

	public static final int e_1f44d = 0x7F080588;
	public static final int e_1f44d_1f3fb = 0x7F080589;
	public static final int e_1f44d_1f3fc = 0x7F08058A;
	public static final int e_1f44d_1f3fd = 0x7F08058B;
	public static final int e_1f44d_1f3fe = 0x7F08058C;
	public static final int e_1f44d_1f3ff = 0x7F08058D;

	public static final int e_1f44e = 0x7F08058E;
	public static final int e_1f44e_1f3fb = 0x7F08058F;
	public static final int e_1f44e_1f3fc = 0x7F080590;
	public static final int e_1f44e_1f3fd = 0x7F080591;
	public static final int e_1f44e_1f3fe = 0x7F080592;
	public static final int e_1f44e_1f3ff = 0x7F080593;

	public static final int e_1f44f = 0x7F080594;
	public static final int e_1f44f_1f3fb = 0x7F080595;
	public static final int e_1f44f_1f3fc = 0x7F080596;
	public static final int e_1f44f_1f3fd = 0x7F080597;
	public static final int e_1f44f_1f3fe = 0x7F080598;
	public static final int e_1f44f_1f3ff = 0x7F080599;

	public static final int e_1f450 = 0x7F08059A;
	public static final int e_1f450_1f3fb = 0x7F08059B;
	public static final int e_1f450_1f3fc = 0x7F08059C;
	public static final int e_1f450_1f3fd = 0x7F08059D;
	public static final int e_1f450_1f3fe = 0x7F08059E;
	public static final int e_1f450_1f3ff = 0x7F08059F;

	public static final int e_1f451 = 0x7F0805A0;

	public static final int e_1f452 = 0x7F0805A1;

	public static final int e_1f453 = 0x7F0805A2;

	public static final int e_1f454 = 0x7F0805A3;

	public static final int e_1f455 = 0x7F0805A4;

	public static final int e_1f456 = 0x7F0805A5;

	public static final int e_1f457 = 0x7F0805A6;

	public static final int e_1f458 = 0x7F0805A7;

	public static final int e_1f459 = 0x7F0805A8;

	public static final int e_1f45a = 0x7F0805A9;

	public static final int e_1f45b = 0x7F0805AA;

	public static final int e_1f45c = 0x7F0805AB;

	public static final int e_1f45d = 0x7F0805AC;

	public static final int e_1f45e = 0x7F0805AD;

	public static final int e_1f45f = 0x7F0805AE;

	public static final int e_1f460 = 0x7F0805AF;

	public static final int e_1f461 = 0x7F0805B0;

	public static final int e_1f462 = 0x7F0805B1;

	public static final int e_1f463 = 0x7F0805B2;

	public static final int e_1f464 = 0x7F0805B3;

	public static final int e_1f465 = 0x7F0805B4;

	public static final int e_1f466 = 0x7F0805B5;
	public static final int e_1f466_1f3fb = 0x7F0805B6;
	public static final int e_1f466_1f3fc = 0x7F0805B7;
	public static final int e_1f466_1f3fd = 0x7F0805B8;
	public static final int e_1f466_1f3fe = 0x7F0805B9;
	public static final int e_1f466_1f3ff = 0x7F0805BA;

	public static final int e_1f467 = 0x7F0805BB;
	public static final int e_1f467_1f3fb = 0x7F0805BC;
	public static final int e_1f467_1f3fc = 0x7F0805BD;
	public static final int e_1f467_1f3fd = 0x7F0805BE;
	public static final int e_1f467_1f3fe = 0x7F0805BF;
	public static final int e_1f467_1f3ff = 0x7F0805C0;

	public static final int e_1f468 = 0x7F0805C1;
	/**
	 * Untoned sequences whose second code point sorts below "1f3fb" come right after the bare
	 * e_1f468. The toned groups follow them.
	 */
	public static final int e_1f468_1f33e = 0x7F0805C2;
	public static final int e_1f468_1f373 = 0x7F0805C3;
	public static final int e_1f468_1f393 = 0x7F0805C4;
	public static final int e_1f468_1f3a4 = 0x7F0805C5;
	public static final int e_1f468_1f3a8 = 0x7F0805C6;
	public static final int e_1f468_1f3eb = 0x7F0805C7;
	public static final int e_1f468_1f3ed = 0x7F0805C8;
	/**
	 * Under 1f468, string order places the toned groups after the bare and untoned entries.
	 * e_1f468_1f3fb comes before its own e_1f468_1f3fb_1f33e. All toned groups come before
	 * e_1f468_1f466, since "1f3fb" sorts below "1f466".
	 */
	public static final int e_1f468_1f3fb = 0x7F0805C9;
	public static final int e_1f468_1f3fb_1f33e = 0x7F0805CA;
	public static final int e_1f468_1f3fb_1f373 = 0x7F0805CB;
	public static final int e_1f468_1f3fb_1f393 = 0x7F0805CC;
	public static final int e_1f468_1f3fb_1f3a4 = 0x7F0805CD;
	public static final int e_1f468_1f3fb_1f3a8 = 0x7F0805CE;
	public static final int e_1f468_1f3fb_1f3eb = 0x7F0805CF;
	public static final int e_1f468_1f3fb_1f3ed = 0x7F0805D0;
	public static final int e_1f468_1f3fb_1f4bb = 0x7F0805D1;
	public static final int e_1f468_1f3fb_1f4bc = 0x7F0805D2;
	public static final int e_1f468_1f3fb_1f527 = 0x7F0805D3;
	public static final int e_1f468_1f3fb_1f52c = 0x7F0805D4;
	public static final int e_1f468_1f3fb_1f680 = 0x7F0805D5;
	public static final int e_1f468_1f3fb_1f692 = 0x7F0805D6;
	public static final int e_1f468_1f3fb_1f9b0 = 0x7F0805D7;
	public static final int e_1f468_1f3fb_1f9b1 = 0x7F0805D8;
	public static final int e_1f468_1f3fb_1f9b2 = 0x7F0805D9;
	public static final int e_1f468_1f3fb_1f9b3 = 0x7F0805DA;
	/**
	 * Each toned group under 1f468 is 21 values: the bare toned entry plus 20 sequences. It ends
	 * with 2695, 2696 and 2708, which sort last because "2" follows "1". The 1f3fb group runs
	 * 0x7F0805C9 to 0x7F0805DD, and the 1f3fc group starts at 0x7F0805DE.
	 */
	public static final int e_1f468_1f3fb_2695 = 0x7F0805DB;
	public static final int e_1f468_1f3fb_2696 = 0x7F0805DC;
	public static final int e_1f468_1f3fb_2708 = 0x7F0805DD;
	public static final int e_1f468_1f3fc = 0x7F0805DE;
	public static final int e_1f468_1f3fc_1f33e = 0x7F0805DF;
	public static final int e_1f468_1f3fc_1f373 = 0x7F0805E0;
	public static final int e_1f468_1f3fc_1f393 = 0x7F0805E1;
	public static final int e_1f468_1f3fc_1f3a4 = 0x7F0805E2;
	public static final int e_1f468_1f3fc_1f3a8 = 0x7F0805E3;
	public static final int e_1f468_1f3fc_1f3eb = 0x7F0805E4;
	public static final int e_1f468_1f3fc_1f3ed = 0x7F0805E5;
	public static final int e_1f468_1f3fc_1f4bb = 0x7F0805E6;
	public static final int e_1f468_1f3fc_1f4bc = 0x7F0805E7;
	public static final int e_1f468_1f3fc_1f527 = 0x7F0805E8;
	public static final int e_1f468_1f3fc_1f52c = 0x7F0805E9;
	public static final int e_1f468_1f3fc_1f680 = 0x7F0805EA;
	public static final int e_1f468_1f3fc_1f692 = 0x7F0805EB;
	public static final int e_1f468_1f3fc_1f9b0 = 0x7F0805EC;
	public static final int e_1f468_1f3fc_1f9b1 = 0x7F0805ED;
	public static final int e_1f468_1f3fc_1f9b2 = 0x7F0805EE;
	public static final int e_1f468_1f3fc_1f9b3 = 0x7F0805EF;
	public static final int e_1f468_1f3fc_2695 = 0x7F0805F0;
	public static final int e_1f468_1f3fc_2696 = 0x7F0805F1;
	public static final int e_1f468_1f3fc_2708 = 0x7F0805F2;
	public static final int e_1f468_1f3fd = 0x7F0805F3;
	public static final int e_1f468_1f3fd_1f33e = 0x7F0805F4;
	public static final int e_1f468_1f3fd_1f373 = 0x7F0805F5;
	public static final int e_1f468_1f3fd_1f393 = 0x7F0805F6;
	public static final int e_1f468_1f3fd_1f3a4 = 0x7F0805F7;
	public static final int e_1f468_1f3fd_1f3a8 = 0x7F0805F8;
	public static final int e_1f468_1f3fd_1f3eb = 0x7F0805F9;
	public static final int e_1f468_1f3fd_1f3ed = 0x7F0805FA;
	public static final int e_1f468_1f3fd_1f4bb = 0x7F0805FB;
	public static final int e_1f468_1f3fd_1f4bc = 0x7F0805FC;
	public static final int e_1f468_1f3fd_1f527 = 0x7F0805FD;
	public static final int e_1f468_1f3fd_1f52c = 0x7F0805FE;
	public static final int e_1f468_1f3fd_1f680 = 0x7F0805FF;
	public static final int e_1f468_1f3fd_1f692 = 0x7F080600;
	public static final int e_1f468_1f3fd_1f9b0 = 0x7F080601;
	public static final int e_1f468_1f3fd_1f9b1 = 0x7F080602;
	public static final int e_1f468_1f3fd_1f9b2 = 0x7F080603;
	public static final int e_1f468_1f3fd_1f9b3 = 0x7F080604;
	public static final int e_1f468_1f3fd_2695 = 0x7F080605;
	public static final int e_1f468_1f3fd_2696 = 0x7F080606;
	public static final int e_1f468_1f3fd_2708 = 0x7F080607;
	public static final int e_1f468_1f3fe = 0x7F080608;
	public static final int e_1f468_1f3fe_1f33e = 0x7F080609;
	public static final int e_1f468_1f3fe_1f373 = 0x7F08060A;
	public static final int e_1f468_1f3fe_1f393 = 0x7F08060B;
	public static final int e_1f468_1f3fe_1f3a4 = 0x7F08060C;
	public static final int e_1f468_1f3fe_1f3a8 = 0x7F08060D;
	public static final int e_1f468_1f3fe_1f3eb = 0x7F08060E;
	public static final int e_1f468_1f3fe_1f3ed = 0x7F08060F;
	public static final int e_1f468_1f3fe_1f4bb = 0x7F080610;
	public static final int e_1f468_1f3fe_1f4bc = 0x7F080611;
	public static final int e_1f468_1f3fe_1f527 = 0x7F080612;
	public static final int e_1f468_1f3fe_1f52c = 0x7F080613;
	public static final int e_1f468_1f3fe_1f680 = 0x7F080614;
	public static final int e_1f468_1f3fe_1f692 = 0x7F080615;
	public static final int e_1f468_1f3fe_1f9b0 = 0x7F080616;
	public static final int e_1f468_1f3fe_1f9b1 = 0x7F080617;
	public static final int e_1f468_1f3fe_1f9b2 = 0x7F080618;
	public static final int e_1f468_1f3fe_1f9b3 = 0x7F080619;
	public static final int e_1f468_1f3fe_2695 = 0x7F08061A;
	public static final int e_1f468_1f3fe_2696 = 0x7F08061B;
	public static final int e_1f468_1f3fe_2708 = 0x7F08061C;
	public static final int e_1f468_1f3ff = 0x7F08061D;
	public static final int e_1f468_1f3ff_1f33e = 0x7F08061E;
	public static final int e_1f468_1f3ff_1f373 = 0x7F08061F;
	public static final int e_1f468_1f3ff_1f393 = 0x7F080620;
	public static final int e_1f468_1f3ff_1f3a4 = 0x7F080621;
	public static final int e_1f468_1f3ff_1f3a8 = 0x7F080622;
	public static final int e_1f468_1f3ff_1f3eb = 0x7F080623;
	public static final int e_1f468_1f3ff_1f3ed = 0x7F080624;
	public static final int e_1f468_1f3ff_1f4bb = 0x7F080625;
	public static final int e_1f468_1f3ff_1f4bc = 0x7F080626;
	public static final int e_1f468_1f3ff_1f527 = 0x7F080627;
	public static final int e_1f468_1f3ff_1f52c = 0x7F080628;
	public static final int e_1f468_1f3ff_1f680 = 0x7F080629;
	public static final int e_1f468_1f3ff_1f692 = 0x7F08062A;
	public static final int e_1f468_1f3ff_1f9b0 = 0x7F08062B;
	public static final int e_1f468_1f3ff_1f9b1 = 0x7F08062C;
	public static final int e_1f468_1f3ff_1f9b2 = 0x7F08062D;
	public static final int e_1f468_1f3ff_1f9b3 = 0x7F08062E;
	public static final int e_1f468_1f3ff_2695 = 0x7F08062F;
	public static final int e_1f468_1f3ff_2696 = 0x7F080630;
	public static final int e_1f468_1f3ff_2708 = 0x7F080631;
	/**
	 * Multi-person sequences come after all the toned groups. A longer sequence sorts after its
	 * own prefix, as e_1f468_1f466_1f466 does after e_1f468_1f466.
	 */
	public static final int e_1f468_1f466 = 0x7F080632;
	public static final int e_1f468_1f466_1f466 = 0x7F080633;
	public static final int e_1f468_1f467 = 0x7F080634;
	public static final int e_1f468_1f467_1f466 = 0x7F080635;
	public static final int e_1f468_1f467_1f467 = 0x7F080636;
	public static final int e_1f468_1f468_1f466 = 0x7F080637;
	public static final int e_1f468_1f468_1f466_1f466 = 0x7F080638;

}
