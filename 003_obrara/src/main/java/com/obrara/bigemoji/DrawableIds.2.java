package com.obrara.bigemoji;

// Drawable resource ID constants for Google sign-in buttons, couple and custom emoji, seasonal and event images, and emoji flag and symbol sets.
public final class DrawableIds {

  /**
   * Values rise by exactly one per constant in the order the names appear. They run from
   * 2131231132 on this line to 2131231513 on the last, which is 381 steps covering 382 constants.
   * Each is a compile-time constant, so javac copies the number into every class that reads it. A
   * changed value here reaches callers only once they are recompiled as well.
   */
  public static final int common_google_signin_btn_icon_dark_focused = 2131231132;

  public static final int common_google_signin_btn_icon_dark_normal = 2131231133;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231134;

  public static final int common_google_signin_btn_icon_disabled = 2131231135;

  /**
   * icon_light has no focused or normal suffix and comes before icon_light_focused, because a name
   * that is a prefix of another sorts first. The same holds for text_dark and text_light below.
   */
  public static final int common_google_signin_btn_icon_light = 2131231136;

  public static final int common_google_signin_btn_icon_light_focused = 2131231137;

  public static final int common_google_signin_btn_icon_light_normal = 2131231138;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131231139;

  public static final int common_google_signin_btn_text_dark = 2131231140;

  public static final int common_google_signin_btn_text_dark_focused = 2131231141;

  public static final int common_google_signin_btn_text_dark_normal = 2131231142;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131231143;

  public static final int common_google_signin_btn_text_disabled = 2131231144;

  public static final int common_google_signin_btn_text_light = 2131231145;

  public static final int common_google_signin_btn_text_light_focused = 2131231146;

  public static final int common_google_signin_btn_text_light_normal = 2131231147;

  public static final int common_google_signin_btn_text_light_normal_background = 2131231148;

  /**
   * Names interleave purely by spelling, not by purpose. That is why contact_mail sits directly
   * after the sign-in block and is only one above its last entry.
   */
  public static final int contact_mail = 2131231149;

  public static final int content_copy_primary = 2131231150;

  /**
   * The suffixes jump from 0 to 2 and from 2 to 5, yet the IDs still step by one: couple_2 is
   * 2131231152, just above couple_0 at 2131231151. An ID cannot be worked out from the suffix
   * digit.
   */
  public static final int couple_0 = 2131231151;

  public static final int couple_2 = 2131231152;

  public static final int couple_5 = 2131231153;

  public static final int couple_6 = 2131231154;

  public static final int couple_7 = 2131231155;

  public static final int couple_8 = 2131231156;

  public static final int couple_9 = 2131231157;

  /**
   * couple_custom_0 follows couple_9 because the character '9' sorts before 'c'.
   */
  public static final int couple_custom_0 = 2131231158;

  public static final int crown = 2131231159;

  public static final int custo_awesome_hand_8 = 2131231160;

  public static final int custo_bad_connection_smiley_0 = 2131231161;

  public static final int custo_call_you_lter_nmouth_1 = 2131231162;

  public static final int custo_carnaval_1 = 2131231163;

  public static final int custo_carnaval_2 = 2131231164;

  public static final int custo_carnaval_3 = 2131231165;

  public static final int custo_carnaval_4 = 2131231166;

  public static final int custo_cheers_apple_20 = 2131231167;

  public static final int custo_coffee_love_cup = 2131231168;

  public static final int custo_cool_emoji_two_fingers_1 = 2131231169;

  public static final int custo_cool_smiley_punk = 2131231170;

  public static final int custo_date_eyebrown2 = 2131231171;

  public static final int custo_date_girl = 2131231172;

  public static final int custo_date_hand_30 = 2131231173;

  public static final int custo_excuse_me_love_3 = 2131231174;

  public static final int custo_good_aftenoon_cute_18 = 2131231175;

  public static final int custo_good_afternoon_boy = 2131231176;

  public static final int custo_good_afternoon_girl = 2131231177;

  public static final int custo_good_afternoon_mouth7 = 2131231178;

  public static final int custo_good_bye_cute = 2131231179;

  public static final int custo_good_bye_mouth1 = 2131231180;

  public static final int custo_good_bye_outlined_3 = 2131231181;

  public static final int custo_good_evening_cute = 2131231182;

  public static final int custo_good_evening_kiss = 2131231183;

  public static final int custo_good_evening_mouth1 = 2131231184;

  public static final int custo_good_morning_boy = 2131231185;

  public static final int custo_good_morning_girl = 2131231186;

  public static final int custo_good_morning_love_cup = 2131231187;

  public static final int custo_good_morning_mouth7 = 2131231188;

  public static final int custo_good_night_boy = 2131231189;

  public static final int custo_good_night_cute = 2131231190;

  public static final int custo_good_night_kiss = 2131231191;

  public static final int custo_good_night_mouth1 = 2131231192;

  public static final int custo_good_night_nflowers_1 = 2131231193;

  public static final int custo_great_smiley_yayayoyo_4 = 2131231194;

  public static final int custo_happy_birthday_birthday_0 = 2131231195;

  public static final int custo_happy_birthday_smileys = 2131231196;

  public static final int custo_have_a_drink_beers = 2131231197;

  public static final int custo_have_a_good_day_boy = 2131231198;

  public static final int custo_have_a_good_day_girl = 2131231199;

  public static final int custo_have_a_good_day_mouth7 = 2131231200;

  public static final int custo_have_fun_apple_1 = 2131231201;

  public static final int custo_have_fun_smiley_crazy = 2131231202;

  public static final int custo_have_fun_smiley_punk = 2131231203;

  public static final int custo_hello_boy = 2131231204;

  public static final int custo_hello_girl = 2131231205;

  public static final int custo_hello_smiley = 2131231206;

  public static final int custo_hny_2020_champagne = 2131231207;

  public static final int custo_hny_2020_champagne_glasses = 2131231208;

  public static final int custo_hny_2020_champagne_glasses_2 = 2131231209;

  public static final int custo_hny_2020_rat = 2131231210;

  /**
   * The custo_hny_2021 suffixes 0, 4, 5, 6, 7 and 9 take 2131231211 through 2131231216. Suffix 9
   * is therefore 2131231216, not 2131231211 + 9.
   */
  public static final int custo_hny_2021_0 = 2131231211;

  public static final int custo_hny_2021_4 = 2131231212;

  public static final int custo_hny_2021_5 = 2131231213;

  public static final int custo_hny_2021_6 = 2131231214;

  public static final int custo_hny_2021_7 = 2131231215;

  public static final int custo_hny_2021_9 = 2131231216;

  public static final int custo_hny_2022 = 2131231217;

  public static final int custo_hny_cheers_1 = 2131231218;

  public static final int custo_hny_couple_hug_0 = 2131231219;

  public static final int custo_hny_couple_kiss_0b = 2131231220;

  public static final int custo_hny_emoji_0 = 2131231221;

  public static final int custo_hny_mask_0 = 2131231222;

  public static final int custo_hny_mask_1 = 2131231223;

  public static final int custo_hny_men_0 = 2131231224;

  public static final int custo_hny_new_beginnings = 2131231225;

  public static final int custo_how_are_you_dog = 2131231226;

  public static final int custo_how_are_you_emoticon_19 = 2131231227;

  public static final int custo_how_are_you_girl = 2131231228;

  public static final int custo_i_love_you_with_all_my_heart_couple_9 = 2131231229;

  public static final int custo_i_miss_you_girl = 2131231230;

  public static final int custo_i_miss_you_heart_cartoon3_6 = 2131231231;

  public static final int custo_i_miss_you_yaya = 2131231232;

  public static final int custo_i_think_of_you_eyebrown2 = 2131231233;

  public static final int custo_i_think_of_you_girl = 2131231234;

  public static final int custo_i_think_of_you_nflowers = 2131231235;

  public static final int custo_im_bored_smiley_0 = 2131231236;

  public static final int custo_im_bored_smiley_zzz = 2131231237;

  public static final int custo_im_busy_smiley_zzz = 2131231238;

  public static final int custo_im_so_tired_zzz = 2131231239;

  public static final int custo_it_drives_me_crazy_smiley_angry = 2131231240;

  public static final int custo_its_sad_emoticon_10 = 2131231241;

  public static final int custo_kiss_cute = 2131231242;

  public static final int custo_kiss_mouth1 = 2131231243;

  public static final int custo_kiss_smiley_kiss = 2131231244;

  /**
   * custo_mom_0 to custo_mom_8 run without a skipped suffix, so custo_mom_n equals 2131231245 + n,
   * for example custo_mom_8 = 2131231253. That sum holds only while every suffix in the run is
   * present.
   */
  public static final int custo_mom_0 = 2131231245;

  public static final int custo_mom_1 = 2131231246;

  public static final int custo_mom_2 = 2131231247;

  public static final int custo_mom_3 = 2131231248;

  public static final int custo_mom_4 = 2131231249;

  public static final int custo_mom_5 = 2131231250;

  public static final int custo_mom_6 = 2131231251;

  public static final int custo_mom_7 = 2131231252;

  public static final int custo_mom_8 = 2131231253;

  public static final int custo_morale_is_low_smiley_yayayoyo_1 = 2131231254;

  public static final int custo_no_problem_emoticon_19 = 2131231255;

  public static final int custo_no_smiley_0 = 2131231256;

  /**
   * This run is ordered as text, not as numbers: _0, _11, _12, _15, _3, _4, _8, _9. So _11
   * (2131231258) gets a lower ID than _3 (2131231261).
   */
  public static final int custo_pk_ws_custo2_0 = 2131231257;

  public static final int custo_pk_ws_custo2_11 = 2131231258;

  public static final int custo_pk_ws_custo2_12 = 2131231259;

  public static final int custo_pk_ws_custo2_15 = 2131231260;

  public static final int custo_pk_ws_custo2_3 = 2131231261;

  public static final int custo_pk_ws_custo2_4 = 2131231262;

  public static final int custo_pk_ws_custo2_8 = 2131231263;

  public static final int custo_pk_ws_custo2_9 = 2131231264;

  /**
   * custo_pk_wsmileys_ entries come after every custo_pk_ws_custo2_ entry because '_' sorts before
   * 'm'.
   */
  public static final int custo_pk_wsmileys_17 = 2131231265;

  public static final int custo_pk_wsmileys_25 = 2131231266;

  public static final int custo_really_upset_apple_5 = 2131231267;

  public static final int custo_relax_apple_4 = 2131231268;

  public static final int custo_relax_nanimals_28 = 2131231269;

  public static final int custo_thank_you_hand = 2131231270;

  public static final int custo_thats_crazy_smiley_crazy = 2131231271;

  public static final int custo_thats_crazy_surprised = 2131231272;

  public static final int custo_weekend_1 = 2131231273;

  public static final int custo_weekend_2 = 2131231274;

  public static final int custo_weekend_3 = 2131231275;

  public static final int custo_weekend_4 = 2131231276;

  public static final int custo_well_done_collection_12 = 2131231277;

  public static final int custo_well_done_hand = 2131231278;

  public static final int custo_what_smiley_surprised = 2131231279;

  public static final int custo_whats_up_2fingers = 2131231280;

  public static final int custo_xmas_cheers_0 = 2131231281;

  public static final int custo_yes_yaya = 2131231282;

  public static final int custo_you_drive_me_crazy_smiley_angry = 2131231283;

  public static final int custo_you_drive_me_crazy_smiley_crazy = 2131231284;

  /**
   * The custom_ group starts only after all custo_ names, again because '_' sorts before 'm' at
   * the sixth character.
   */
  public static final int custom_christmas_angel = 2131231285;

  /**
   * Each Christmas base image is followed directly by its "_a" variant, so a variant's ID is its
   * base ID plus one. For example, angel is 2131231285 and angel_a is 2131231286. This pairing
   * comes only from the name order.
   */
  public static final int custom_christmas_angel_a = 2131231286;

  public static final int custom_christmas_ball = 2131231287;

  public static final int custom_christmas_ball_a = 2131231288;

  public static final int custom_christmas_decoration_3_black = 2131231289;

  public static final int custom_christmas_decoration_3_black_a = 2131231290;

  public static final int custom_christmas_decoration_black = 2131231291;

  public static final int custom_christmas_decoration_black_a = 2131231292;

  public static final int custom_christmas_elk = 2131231293;

  public static final int custom_christmas_elk_a = 2131231294;

  public static final int custom_christmas_snowball = 2131231295;

  public static final int custom_christmas_snowball_a = 2131231296;

  public static final int custom_event_best_weekend_ever = 2131231297;

  public static final int custom_event_black_day = 2131231298;

  public static final int custom_event_black_day_simple = 2131231299;

  public static final int custom_event_good_date = 2131231300;

  public static final int custom_event_good_day_or_weekend = 2131231301;

  public static final int custom_event_good_week = 2131231302;

  public static final int custom_event_happy_date = 2131231303;

  public static final int custom_event_happy_day_or_happy_weekend = 2131231304;

  public static final int custom_event_have_nice_date_boy = 2131231305;

  public static final int custom_event_have_nice_date_girl = 2131231306;

  public static final int custom_event_have_nice_day_boy = 2131231307;

  public static final int custom_event_have_nice_day_girl = 2131231308;

  public static final int custom_event_hello_day_or_day_off = 2131231309;

  public static final int custom_event_its_day_or_finally_day = 2131231310;

  public static final int custom_event_today_cake_1 = 2131231311;

  public static final int custom_event_today_cake_2 = 2131231312;

  public static final int custom_event_today_champagne = 2131231313;

  public static final int custom_event_today_flower_11 = 2131231314;

  public static final int custom_event_today_flower_nvista_love_39 = 2131231315;

  public static final int custom_event_today_flowers = 2131231316;

  public static final int custom_event_today_gift_3 = 2131231317;

  public static final int custom_event_today_hello_girl = 2131231318;

  public static final int custom_event_today_miss_you_yaya = 2131231319;

  public static final int custom_event_today_morning_boy = 2131231320;

  public static final int custom_event_today_party = 2131231321;

  public static final int custom_event_today_smiley_banner = 2131231322;

  public static final int custom_event_today_smiley_banner_sad = 2131231323;

  public static final int custom_event_today_smiley_cute_18 = 2131231324;

  public static final int custom_event_today_smileys = 2131231325;

  /**
   * custom_progress_bar lands between the custom_event_ entries and cute_18 only by spelling.
   * Progress and event drawables therefore share one numeric run.
   */
  public static final int custom_progress_bar = 2131231326;

  public static final int cute_18 = 2131231327;

  public static final int cutom_progress_green = 2131231328;

  public static final int delete_empty = 2131231329;

  public static final int delete_empty_small = 2131231330;

  public static final int delete_empty_small_selector = 2131231331;

  public static final int delete_forever = 2131231332;

  public static final int delete_forever_red = 2131231333;

  public static final int design_fab_background = 2131231334;

  public static final int design_ic_visibility = 2131231335;

  public static final int design_ic_visibility_off = 2131231336;

  public static final int design_password_eye = 2131231337;

  public static final int design_snackbar_background = 2131231338;

  public static final int dialog_background = 2131231339;

  public static final int dialog_rounded = 2131231340;

  public static final int dialog_slightly_rounded = 2131231341;

  public static final int divider_gradient = 2131231342;

  public static final int dot_default = 2131231343;

  public static final int dot_selected = 2131231344;

  public static final int download = 2131231345;

  public static final int download_lock = 2131231346;

  public static final int download_primary = 2131231347;

  public static final int download_selector = 2131231348;

  public static final int drawable_selector_drawer_background = 2131231349;

  /**
   * e_ names spell Unicode code points in lowercase hex, with underscores joining the points of a
   * sequence. e_0023 is U+0023 alone, and e_0023_20e3 appends U+20E3, the combining enclosing
   * keycap. Each character through e_0039 has a plain entry and a keycap entry exactly one ID
   * apart.
   */
  public static final int e_0023 = 2131231350;

  public static final int e_0023_20e3 = 2131231351;

  public static final int e_002a = 2131231352;

  public static final int e_002a_20e3 = 2131231353;

  public static final int e_0030 = 2131231354;

  public static final int e_0030_20e3 = 2131231355;

  public static final int e_0031 = 2131231356;

  public static final int e_0031_20e3 = 2131231357;

  public static final int e_0032 = 2131231358;

  public static final int e_0032_20e3 = 2131231359;

  public static final int e_0033 = 2131231360;

  public static final int e_0033_20e3 = 2131231361;

  public static final int e_0034 = 2131231362;

  public static final int e_0034_20e3 = 2131231363;

  public static final int e_0035 = 2131231364;

  public static final int e_0035_20e3 = 2131231365;

  public static final int e_0036 = 2131231366;

  public static final int e_0036_20e3 = 2131231367;

  public static final int e_0037 = 2131231368;

  public static final int e_0037_20e3 = 2131231369;

  public static final int e_0038 = 2131231370;

  public static final int e_0038_20e3 = 2131231371;

  public static final int e_0039 = 2131231372;

  public static final int e_0039_20e3 = 2131231373;

  /**
   * e_00a9 and e_00ae follow the digits because 'a' sorts after '3' in the third hex place. The
   * order compares characters, not code point values.
   */
  public static final int e_00a9 = 2131231374;

  public static final int e_00ae = 2131231375;

  /**
   * From here on the code points lie above U+FFFF. In a Java String each one takes two chars, a
   * surrogate pair, so its length is 2 rather than 1.
   */
  public static final int e_1f004 = 2131231376;

  public static final int e_1f0cf = 2131231377;

  public static final int e_1f170 = 2131231378;

  public static final int e_1f171 = 2131231379;

  public static final int e_1f17e = 2131231380;

  public static final int e_1f17f = 2131231381;

  public static final int e_1f18e = 2131231382;

  public static final int e_1f191 = 2131231383;

  public static final int e_1f192 = 2131231384;

  public static final int e_1f193 = 2131231385;

  public static final int e_1f194 = 2131231386;

  public static final int e_1f195 = 2131231387;

  public static final int e_1f196 = 2131231388;

  public static final int e_1f197 = 2131231389;

  public static final int e_1f198 = 2131231390;

  public static final int e_1f199 = 2131231391;

  /**
   * e_1f19a sorts after e_1f199 and before e_1f1e6 because digits come before letters in this
   * order.
   */
  public static final int e_1f19a = 2131231392;

  /**
   * e_1f1e6 through e_1f1ff name regional indicator symbols. The lone indicator is listed ahead of
   * every two-indicator sequence that starts with it, and each such pair, like e_1f1e6_1f1e8, is a
   * flag sequence. Only the pairs listed here have a drawable constant.
   */
  public static final int e_1f1e6 = 2131231393;

  public static final int e_1f1e6_1f1e8 = 2131231394;

  public static final int e_1f1e6_1f1e9 = 2131231395;

  public static final int e_1f1e6_1f1ea = 2131231396;

  public static final int e_1f1e6_1f1eb = 2131231397;

  public static final int e_1f1e6_1f1ec = 2131231398;

  public static final int e_1f1e6_1f1ee = 2131231399;

  public static final int e_1f1e6_1f1f1 = 2131231400;

  public static final int e_1f1e6_1f1f2 = 2131231401;

  public static final int e_1f1e6_1f1f4 = 2131231402;

  public static final int e_1f1e6_1f1f6 = 2131231403;

  public static final int e_1f1e6_1f1f7 = 2131231404;

  public static final int e_1f1e6_1f1f8 = 2131231405;

  public static final int e_1f1e6_1f1f9 = 2131231406;

  public static final int e_1f1e6_1f1fa = 2131231407;

  public static final int e_1f1e6_1f1fc = 2131231408;

  public static final int e_1f1e6_1f1fd = 2131231409;

  public static final int e_1f1e6_1f1ff = 2131231410;

  /**
   * Each new leading indicator starts with its lone entry and then its pairs. The lone entry is
   * therefore always one below the first pair under it, for example e_1f1e7 = 2131231411 and
   * e_1f1e7_1f1e6 = 2131231412.
   */
  public static final int e_1f1e7 = 2131231411;

  public static final int e_1f1e7_1f1e6 = 2131231412;

  public static final int e_1f1e7_1f1e7 = 2131231413;

  public static final int e_1f1e7_1f1e9 = 2131231414;

  public static final int e_1f1e7_1f1ea = 2131231415;

  public static final int e_1f1e7_1f1eb = 2131231416;

  public static final int e_1f1e7_1f1ec = 2131231417;

  public static final int e_1f1e7_1f1ed = 2131231418;

  public static final int e_1f1e7_1f1ee = 2131231419;

  public static final int e_1f1e7_1f1ef = 2131231420;

  public static final int e_1f1e7_1f1f1 = 2131231421;

  public static final int e_1f1e7_1f1f2 = 2131231422;

  public static final int e_1f1e7_1f1f3 = 2131231423;

  public static final int e_1f1e7_1f1f4 = 2131231424;

  public static final int e_1f1e7_1f1f6 = 2131231425;

  public static final int e_1f1e7_1f1f7 = 2131231426;

  public static final int e_1f1e7_1f1f8 = 2131231427;

  public static final int e_1f1e7_1f1f9 = 2131231428;

  public static final int e_1f1e7_1f1fb = 2131231429;

  public static final int e_1f1e7_1f1fc = 2131231430;

  public static final int e_1f1e7_1f1fe = 2131231431;

  public static final int e_1f1e7_1f1ff = 2131231432;

  public static final int e_1f1e8 = 2131231433;

  public static final int e_1f1e8_1f1e6 = 2131231434;

  public static final int e_1f1e8_1f1e8 = 2131231435;

  public static final int e_1f1e8_1f1e9 = 2131231436;

  public static final int e_1f1e8_1f1eb = 2131231437;

  public static final int e_1f1e8_1f1ec = 2131231438;

  public static final int e_1f1e8_1f1ed = 2131231439;

  public static final int e_1f1e8_1f1ee = 2131231440;

  public static final int e_1f1e8_1f1f0 = 2131231441;

  public static final int e_1f1e8_1f1f1 = 2131231442;

  public static final int e_1f1e8_1f1f2 = 2131231443;

  public static final int e_1f1e8_1f1f3 = 2131231444;

  public static final int e_1f1e8_1f1f4 = 2131231445;

  public static final int e_1f1e8_1f1f5 = 2131231446;

  public static final int e_1f1e8_1f1f7 = 2131231447;

  public static final int e_1f1e8_1f1fa = 2131231448;

  public static final int e_1f1e8_1f1fb = 2131231449;

  public static final int e_1f1e8_1f1fc = 2131231450;

  public static final int e_1f1e8_1f1fd = 2131231451;

  public static final int e_1f1e8_1f1fe = 2131231452;

  public static final int e_1f1e8_1f1ff = 2131231453;

  public static final int e_1f1e9 = 2131231454;

  public static final int e_1f1e9_1f1ea = 2131231455;

  public static final int e_1f1e9_1f1ec = 2131231456;

  public static final int e_1f1e9_1f1ef = 2131231457;

  public static final int e_1f1e9_1f1f0 = 2131231458;

  public static final int e_1f1e9_1f1f2 = 2131231459;

  public static final int e_1f1e9_1f1f4 = 2131231460;

  public static final int e_1f1e9_1f1ff = 2131231461;

  public static final int e_1f1ea = 2131231462;

  public static final int e_1f1ea_1f1e6 = 2131231463;

  public static final int e_1f1ea_1f1e8 = 2131231464;

  public static final int e_1f1ea_1f1ea = 2131231465;

  public static final int e_1f1ea_1f1ec = 2131231466;

  public static final int e_1f1ea_1f1ed = 2131231467;

  public static final int e_1f1ea_1f1f7 = 2131231468;

  public static final int e_1f1ea_1f1f8 = 2131231469;

  public static final int e_1f1ea_1f1f9 = 2131231470;

  public static final int e_1f1ea_1f1fa = 2131231471;

  public static final int e_1f1eb = 2131231472;

  public static final int e_1f1eb_1f1ee = 2131231473;

  public static final int e_1f1eb_1f1ef = 2131231474;

  public static final int e_1f1eb_1f1f0 = 2131231475;

  public static final int e_1f1eb_1f1f2 = 2131231476;

  public static final int e_1f1eb_1f1f4 = 2131231477;

  public static final int e_1f1eb_1f1f7 = 2131231478;

  public static final int e_1f1ec = 2131231479;

  public static final int e_1f1ec_1f1e6 = 2131231480;

  public static final int e_1f1ec_1f1e7 = 2131231481;

  public static final int e_1f1ec_1f1e9 = 2131231482;

  public static final int e_1f1ec_1f1ea = 2131231483;

  public static final int e_1f1ec_1f1eb = 2131231484;

  public static final int e_1f1ec_1f1ec = 2131231485;

  public static final int e_1f1ec_1f1ed = 2131231486;

  public static final int e_1f1ec_1f1ee = 2131231487;

  public static final int e_1f1ec_1f1f1 = 2131231488;

  public static final int e_1f1ec_1f1f2 = 2131231489;

  public static final int e_1f1ec_1f1f3 = 2131231490;

  public static final int e_1f1ec_1f1f5 = 2131231491;

  public static final int e_1f1ec_1f1f6 = 2131231492;

  public static final int e_1f1ec_1f1f7 = 2131231493;

  public static final int e_1f1ec_1f1f8 = 2131231494;

  public static final int e_1f1ec_1f1f9 = 2131231495;

  public static final int e_1f1ec_1f1fa = 2131231496;

  public static final int e_1f1ec_1f1fc = 2131231497;

  public static final int e_1f1ec_1f1fe = 2131231498;

  public static final int e_1f1ed = 2131231499;

  public static final int e_1f1ed_1f1f0 = 2131231500;

  public static final int e_1f1ed_1f1f2 = 2131231501;

  public static final int e_1f1ed_1f1f3 = 2131231502;

  public static final int e_1f1ed_1f1f7 = 2131231503;

  public static final int e_1f1ed_1f1f9 = 2131231504;

  public static final int e_1f1ed_1f1fa = 2131231505;

  public static final int e_1f1ee = 2131231506;

  public static final int e_1f1ee_1f1e8 = 2131231507;

  public static final int e_1f1ee_1f1e9 = 2131231508;

  public static final int e_1f1ee_1f1ea = 2131231509;

  public static final int e_1f1ee_1f1f1 = 2131231510;

  public static final int e_1f1ee_1f1f2 = 2131231511;

  public static final int e_1f1ee_1f1f3 = 2131231512;

  /**
   * This is the highest value in the class. It sits 16252134 below Integer.MAX_VALUE (2147483647),
   * so every constant here is a positive int.
   */
  public static final int e_1f1ee_1f1f4 = 2131231513;
}
