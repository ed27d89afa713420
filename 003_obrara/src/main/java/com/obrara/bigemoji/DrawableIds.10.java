package com.obrara.bigemoji;

// Drawable resource ids as integer constants.
public final class DrawableIds {
    /**
     * Values run without gaps from 2131234356 here to 2131234759 on the last constant, each one
     * more than the line before, so the 404 names map to 404 distinct ints. Each is a literal in a
     * static final int, which makes it a compile-time constant that the compiler copies into every
     * caller. A changed value therefore reaches a caller only once that caller is recompiled. A
     * new constant needs a value outside this run, because two equal values used as case labels in
     * one switch will not compile.
     */
    public static final int pk_cliply_signs_waving_hand = 2131234356;
    public static final int pk_cmc_dogs_03_hearteyes = 2131234357;
    public static final int pk_cmc_dogs_06_happyhearts = 2131234358;
    public static final int pk_cmc_dogs_18_goodnight = 2131234359;
    public static final int pk_cmc_gif_0 = 2131234360;
    public static final int pk_cmc_gif_13 = 2131234361;
    public static final int pk_cmc_gif_20 = 2131234362;
    public static final int pk_cmc_gif_5 = 2131234363;
    public static final int pk_cmc_gif_xmas_3 = 2131234364;
    public static final int pk_cut_the_rope_gif_0 = 2131234365;
    public static final int pk_emoji_3d_14 = 2131234366;
    public static final int pk_emoji_3d_16 = 2131234367;
    public static final int pk_emoji_3d_20 = 2131234368;
    public static final int pk_emoji_3d_4 = 2131234369;
    public static final int pk_handdrawn_1 = 2131234370;
    public static final int pk_handdrawn_12 = 2131234371;
    public static final int pk_handdrawn_14 = 2131234372;
    public static final int pk_handdrawn_19 = 2131234373;
    public static final int pk_iconka_catpower_1 = 2131234374;
    public static final int pk_iconka_catpower_10 = 2131234375;
    public static final int pk_iconka_dogs_0 = 2131234376;
    public static final int pk_iconka_dogs_4 = 2131234377;
    public static final int pk_iconka_dogs_6 = 2131234378;
    public static final int pk_kissingcouples2_0 = 2131234379;
    public static final int pk_kissingcouples2_23 = 2131234380;
    public static final int pk_kissingcouples2_24 = 2131234381;
    public static final int pk_kissingcouples2_25 = 2131234382;
    public static final int pk_kissingcouples2_28 = 2131234383;
    public static final int pk_krasivon_gif_icon_dance = 2131234384;
    public static final int pk_krasivon_gif_icon_xmas = 2131234385;
    public static final int pk_krasivon_smileys_b_cake = 2131234386;
    public static final int pk_krasivon_smileys_b_flowers = 2131234387;
    public static final int pk_krasivon_smileys_b_goodmorning = 2131234388;
    public static final int pk_krasivon_smileys_b_goodnight = 2131234389;
    public static final int pk_krasivon_smileys_b_heart = 2131234390;
    public static final int pk_krasivon_smileys_b_kiss = 2131234391;
    public static final int pk_krasivon_smileys_b_sad = 2131234392;
    public static final int pk_krasivon_smileys_g_baby_kiss = 2131234393;
    public static final int pk_krasivon_smileys_g_cake = 2131234394;
    public static final int pk_krasivon_smileys_g_cheers = 2131234395;
    public static final int pk_krasivon_smileys_g_coffee = 2131234396;
    public static final int pk_krasivon_smileys_g_flirt = 2131234397;
    public static final int pk_krasivon_smileys_g_goodmorning_kiss = 2131234398;
    public static final int pk_krasivon_smileys_g_goodnight = 2131234399;
    public static final int pk_krasivon_smileys_g_goodnight_kiss = 2131234400;
    public static final int pk_krasivon_smileys_g_goodnight_sleep = 2131234401;
    public static final int pk_krasivon_smileys_g_hi = 2131234402;
    public static final int pk_krasivon_smileys_g_kiss = 2131234403;
    public static final int pk_krasivon_smileys_g_money = 2131234404;
    public static final int pk_krasivon_smileys_g_ok = 2131234405;
    public static final int pk_krasivon_smileys_g_queen = 2131234406;
    public static final int pk_krasivon_smileys_g_selfie = 2131234407;
    public static final int pk_krasivon_smileys_gb_cheers = 2131234408;
    public static final int pk_krasivon_smileys_gb_eyecontact = 2131234409;
    public static final int pk_krasivon_smileys_gb_flowers = 2131234410;
    public static final int pk_krasivon_smileys_gb_hug = 2131234411;
    public static final int pk_krasivon_smileys_gb_hug2 = 2131234412;
    public static final int pk_krasivon_smileys_gb_kiss = 2131234413;
    public static final int pk_krasivon_smileys_gb_movie = 2131234414;
    public static final int pk_krasivon_smileys_gb_selfie = 2131234415;
    public static final int pk_krasivon_smileys_m_goodnight = 2131234416;
    public static final int pk_krasivon_smileys_w_kiss = 2131234417;
    public static final int pk_kravison_gif_11 = 2131234418;
    public static final int pk_kravison_gif_12 = 2131234419;
    public static final int pk_kravison_gif_15 = 2131234420;
    public static final int pk_kravison_gif_3 = 2131234421;
    public static final int pk_kravison_gif_7 = 2131234422;
    public static final int pk_kravison_gif_9 = 2131234423;
    public static final int pk_love_esdac_17 = 2131234424;
    public static final int pk_love_esdac_2 = 2131234425;
    public static final int pk_love_esdac_20 = 2131234426;
    public static final int pk_love_esdac_21 = 2131234427;
    public static final int pk_love_esdac_7 = 2131234428;
    public static final int pk_love_talks_20 = 2131234429;
    public static final int pk_mia_gif_19 = 2131234430;
    public static final int pk_mia_gif_20 = 2131234431;
    public static final int pk_mothersday_22 = 2131234432;
    public static final int pk_mothersday_53 = 2131234433;
    public static final int pk_mothersday_61 = 2131234434;
    public static final int pk_mothersday_66 = 2131234435;
    public static final int pk_plic_ploc_rabbit_12 = 2131234436;
    public static final int pk_plic_ploc_rabbit_4 = 2131234437;
    public static final int pk_plic_ploc_rabbit_7 = 2131234438;
    public static final int pk_plic_ploc_rabbit_8 = 2131234439;
    public static final int pk_plic_ploc_rabbit_9 = 2131234440;
    /**
     * This set also sorts by string rather than by number, so pk_signs_smiley_14 (2131234443) sits
     * between _1 and _4.
     */
    public static final int pk_signs_smiley_0 = 2131234441;
    public static final int pk_signs_smiley_1 = 2131234442;
    public static final int pk_signs_smiley_14 = 2131234443;
    public static final int pk_signs_smiley_4 = 2131234444;
    public static final int pk_smileys_bpn_studio_1 = 2131234445;
    public static final int pk_smileys_bpn_studio_17 = 2131234446;
    public static final int pk_smileys_bpn_studio_21 = 2131234447;
    public static final int pk_smileys_bpn_studio_27 = 2131234448;
    public static final int pk_smileys_bpn_studio_28 = 2131234449;
    public static final int pk_smileys_bpn_studio_29 = 2131234450;
    public static final int pk_smileys_bpn_studio_40 = 2131234451;
    public static final int pk_smileys_bpn_studio_7 = 2131234452;
    public static final int pk_smileys_bpn_studio_gif_0 = 2131234453;
    public static final int pk_smileys_bpn_studio_gif_1 = 2131234454;
    public static final int pk_smileys_bpn_studio_gif_2 = 2131234455;
    public static final int pk_smileys_bpn_studio_gif_3 = 2131234456;
    public static final int pk_smileys_bpn_studio_gif_4 = 2131234457;
    public static final int pk_smileys_bpn_studio_gif_5 = 2131234458;
    public static final int pk_smileys_bpn_studio_gif_6 = 2131234459;
    public static final int pk_valentine_couple_29 = 2131234460;
    public static final int pk_valentine_couple_6 = 2131234461;
    public static final int pk_women_power_2 = 2131234462;
    public static final int pk_women_power_22 = 2131234463;
    public static final int pk_women_power_25 = 2131234464;
    public static final int pk_women_power_30 = 2131234465;
    public static final int pk_women_power_7 = 2131234466;
    public static final int pk_ws_custo2_0 = 2131234467;
    public static final int pk_ws_custo2_11 = 2131234468;
    public static final int pk_ws_custo2_12 = 2131234469;
    public static final int pk_ws_custo2_15 = 2131234470;
    public static final int pk_ws_custo2_3 = 2131234471;
    public static final int pk_ws_custo2_4 = 2131234472;
    public static final int pk_ws_custo2_8 = 2131234473;
    public static final int pk_ws_custo2_9 = 2131234474;
    public static final int pk_ws_custo_0 = 2131234475;
    /**
     * Letter suffixes sort after the bare number they extend, so _0a follows _0 and _7b and _7d
     * follow _7, each one value higher than the name before.
     */
    public static final int pk_ws_custo_0a = 2131234476;
    public static final int pk_ws_custo_12 = 2131234477;
    public static final int pk_ws_custo_16 = 2131234478;
    public static final int pk_ws_custo_3 = 2131234479;
    public static final int pk_ws_custo_6 = 2131234480;
    public static final int pk_ws_custo_7 = 2131234481;
    public static final int pk_ws_custo_7b = 2131234482;
    public static final int pk_ws_custo_7d = 2131234483;
    public static final int pk_ws_custo_9 = 2131234484;
    public static final int pk_wsmileys_17 = 2131234485;
    public static final int pk_wsmileys_25 = 2131234486;
    /**
     * The pk_ prefixed names end on the line above and fill the run 2131234356 to 2131234486,
     * which is 131 values. They sort ahead of this name because string order puts "pk" before
     * "pl".
     */
    public static final int play = 2131234487;
    public static final int play_selector = 2131234488;
    public static final int plus = 2131234489;
    public static final int plus_box = 2131234490;
    public static final int plus_box_selector = 2131234491;
    public static final int plus_thin = 2131234492;
    public static final int popup_full_bright_emui = 2131234493;
    public static final int premium_diamond = 2131234494;
    public static final int question_exclamation = 2131234495;
    public static final int rainbow = 2131234496;
    /**
     * Names are declared in plain string order, so reaction_10 through reaction_15 come before
     * reaction_2, and the value does not follow the numeric suffix. For example, reaction_9 is
     * 2131234512 while reaction_10 is 2131234499. Code that picks one of these by number cannot
     * compute it as reaction_0 plus the index.
     */
    public static final int reaction_0 = 2131234497;
    public static final int reaction_1 = 2131234498;
    public static final int reaction_10 = 2131234499;
    public static final int reaction_11 = 2131234500;
    public static final int reaction_12 = 2131234501;
    public static final int reaction_13 = 2131234502;
    public static final int reaction_14 = 2131234503;
    public static final int reaction_15 = 2131234504;
    public static final int reaction_2 = 2131234505;
    public static final int reaction_3 = 2131234506;
    public static final int reaction_4 = 2131234507;
    public static final int reaction_5 = 2131234508;
    public static final int reaction_6 = 2131234509;
    public static final int reaction_7 = 2131234510;
    public static final int reaction_8 = 2131234511;
    public static final int reaction_9 = 2131234512;
    public static final int refresh = 2131234513;
    public static final int refresh_fab = 2131234514;
    public static final int rounded_bg_advent = 2131234515;
    public static final int rounded_blue_background = 2131234516;
    public static final int rounded_bottom_dialog_bg = 2131234517;
    public static final int rounded_button = 2131234518;
    public static final int rounded_button_accent = 2131234519;
    public static final int rounded_button_accent_small = 2131234520;
    public static final int rounded_button_analoguous = 2131234521;
    public static final int rounded_button_analoguous_small = 2131234522;
    public static final int rounded_button_blue_small = 2131234523;
    public static final int rounded_button_gray_small = 2131234524;
    public static final int rounded_button_red_small = 2131234525;
    public static final int rounded_button_small = 2131234526;
    public static final int rounded_button_whatsapp_small = 2131234527;
    public static final int rounded_button_white = 2131234528;
    public static final int rounded_button_yellow_small = 2131234529;
    public static final int rounded_corner = 2131234530;
    public static final int rounded_dialog_primary500 = 2131234531;
    public static final int rounded_gradient_button_bg = 2131234532;
    public static final int rounded_gradient_button_pattern = 2131234533;
    public static final int rounded_gradient_small_button_bg = 2131234534;
    public static final int rounded_rectangle_stroke = 2131234535;
    public static final int rounded_rectangle_stroke_primary100 = 2131234536;
    public static final int rounded_top_gradient_bg = 2131234537;
    public static final int rounded_top_gradient_bg_pattern = 2131234538;
    public static final int rounded_white_btn_bg = 2131234539;
    public static final int save_gallery = 2131234540;
    public static final int secret_emoji256 = 2131234541;
    public static final int seekbar_progress_rotation = 2131234542;
    public static final int selector_close = 2131234543;
    public static final int selector_close_dark = 2131234544;
    public static final int selector_close_gray = 2131234545;
    public static final int settings = 2131234546;
    public static final int settings_selector = 2131234547;
    public static final int shape_badge_circle = 2131234548;
    public static final int shape_round_big_stroke = 2131234549;
    public static final int shape_round_big_stroke_inset = 2131234550;
    public static final int shape_round_nav_selection = 2131234551;
    public static final int shape_round_transparent_pattern = 2131234552;
    public static final int share_variant = 2131234553;
    public static final int share_variant_primary = 2131234554;
    public static final int share_variant_selector = 2131234555;
    public static final int side_nav_bar = 2131234556;
    public static final int smaato_sdk_core_back = 2131234557;
    public static final int smaato_sdk_core_back_disabled = 2131234558;
    public static final int smaato_sdk_core_background = 2131234559;
    public static final int smaato_sdk_core_browser_bottom_button_layout_bg = 2131234560;
    public static final int smaato_sdk_core_browser_progress_bar = 2131234561;
    public static final int smaato_sdk_core_browser_top_button_layout_bg = 2131234562;
    public static final int smaato_sdk_core_circle_close = 2131234563;
    public static final int smaato_sdk_core_close = 2131234564;
    public static final int smaato_sdk_core_forward = 2131234565;
    public static final int smaato_sdk_core_forward_disabled = 2131234566;
    public static final int smaato_sdk_core_ic_browser_background_selector = 2131234567;
    public static final int smaato_sdk_core_ic_browser_backward_selector = 2131234568;
    public static final int smaato_sdk_core_ic_browser_forward_selector = 2131234569;
    public static final int smaato_sdk_core_ic_browser_secure_connection = 2131234570;
    public static final int smaato_sdk_core_lock = 2131234571;
    public static final int smaato_sdk_core_open_in_browser = 2131234572;
    public static final int smaato_sdk_core_progress_bar = 2131234573;
    public static final int smaato_sdk_core_refresh = 2131234574;
    public static final int smaato_sdk_core_video_progress_bar = 2131234575;
    public static final int smaato_sdk_core_watermark = 2131234576;
    public static final int smaato_sdk_native_ic_privacy = 2131234577;
    public static final int smaato_sdk_video_muted = 2131234578;
    public static final int smaato_sdk_video_skip = 2131234579;
    public static final int smaato_sdk_video_unmuted = 2131234580;
    public static final int smiley_anim = 2131234581;
    public static final int smiley_birthday_1 = 2131234582;
    public static final int smiley_birthday_2 = 2131234583;
    public static final int smiley_crazy = 2131234584;
    public static final int smiley_eyebrown1 = 2131234585;
    public static final int smiley_eyebrown2 = 2131234586;
    public static final int smiley_eyebrown3 = 2131234587;
    public static final int smiley_flowers = 2131234588;
    public static final int smiley_good_job = 2131234589;
    public static final int smiley_hug = 2131234590;
    public static final int smiley_love_custom_0 = 2131234591;
    public static final int smiley_nerd = 2131234592;
    public static final int smiley_proud = 2131234593;
    public static final int smiley_punk1 = 2131234594;
    public static final int smiley_social_talks_cry_empty = 2131234595;
    public static final int smiley_social_talks_custom_0 = 2131234596;
    public static final int smiley_social_talks_custom_1 = 2131234597;
    public static final int smiley_social_talks_custom_likeu = 2131234598;
    public static final int smiley_social_talks_custom_loveu = 2131234599;
    public static final int smiley_social_talks_custom_missu = 2131234600;
    public static final int smiley_social_talks_custom_sorry = 2131234601;
    public static final int smiley_social_talks_missu = 2131234602;
    public static final int smiley_social_talks_sad_empty = 2131234603;
    public static final int smiley_social_talks_smile_empty = 2131234604;
    public static final int smiley_social_talks_sorry = 2131234605;
    public static final int smiley_weather0 = 2131234606;
    public static final int smiley_weather1 = 2131234607;
    public static final int smiley_weather2 = 2131234608;
    public static final int smiley_weather3 = 2131234609;
    public static final int smiley_yayayoyo_1 = 2131234610;
    public static final int smiley_yayayoyo_2 = 2131234611;
    public static final int smiley_yayayoyo_4 = 2131234612;
    public static final int smiley_yayayoyo_5 = 2131234613;
    public static final int smoke = 2131234614;
    public static final int snowflake = 2131234615;
    public static final int snowflake_gold = 2131234616;
    public static final int snowflake_white = 2131234617;
    public static final int social_10 = 2131234618;
    public static final int social_22 = 2131234619;
    public static final int social_3 = 2131234620;
    public static final int social_4 = 2131234621;
    public static final int social_5 = 2131234622;
    public static final int social_67 = 2131234623;
    public static final int social_68 = 2131234624;
    public static final int social_7 = 2131234625;
    public static final int social_talks_10 = 2131234626;
    public static final int social_talks_11 = 2131234627;
    public static final int social_talks_12 = 2131234628;
    public static final int social_talks_16 = 2131234629;
    public static final int social_talks_17 = 2131234630;
    public static final int social_talks_18 = 2131234631;
    public static final int social_talks_19 = 2131234632;
    public static final int social_talks_24 = 2131234633;
    public static final int social_talks_29 = 2131234634;
    public static final int social_talks_36 = 2131234635;
    public static final int social_talks_46 = 2131234636;
    public static final int social_talks_48 = 2131234637;
    public static final int social_talks_49 = 2131234638;
    public static final int social_talks_6 = 2131234639;
    public static final int social_talks_7 = 2131234640;
    public static final int social_talks_9 = 2131234641;
    public static final int sparkle = 2131234642;
    public static final int splash_background_anim_new = 2131234643;
    public static final int splash_background_init = 2131234644;
    public static final int splash_background_new_1 = 2131234645;
    public static final int splash_background_new_2 = 2131234646;
    public static final int splash_background_new_3 = 2131234647;
    public static final int splash_background_new_4 = 2131234648;
    public static final int splash_pattern = 2131234649;
    public static final int splash_pattern_mini = 2131234650;
    public static final int star = 2131234651;
    public static final int star_white = 2131234652;
    public static final int star_white_selector = 2131234653;
    public static final int sticker_emoji = 2131234654;
    public static final int sticker_word_5 = 2131234655;
    public static final int storage_access_permission = 2131234656;
    public static final int swap_horizontal = 2131234657;
    public static final int swap_horizontal_selector = 2131234658;
    public static final int swap_vertical = 2131234659;
    public static final int swap_vertical_selector = 2131234660;
    public static final int tab_selector = 2131234661;
    public static final int test_custom_background = 2131234662;
    public static final int test_level_drawable = 2131234663;
    public static final int text_cursor_drawable = 2131234664;
    public static final int text_smileys_256x256 = 2131234665;
    public static final int thumb_rotation = 2131234666;
    public static final int thumb_up = 2131234667;
    public static final int thumb_up_outline = 2131234668;
    public static final int thumb_up_small_accent = 2131234669;
    public static final int thumb_up_small_accent_selector = 2131234670;
    public static final int thumb_up_smiley = 2131234671;
    public static final int toast_bg = 2131234672;
    public static final int tooltip_frame_dark = 2131234673;
    public static final int tooltip_frame_light = 2131234674;
    public static final int top = 2131234675;
    public static final int trophy = 2131234676;
    public static final int valentine_15 = 2131234677;
    public static final int wa_mouth_7 = 2131234678;
    public static final int welove256x256 = 2131234679;
    /**
     * The four-digit, zero-padded suffixes make string order match numeric order here, so
     * wenziNNNN equals 2131234680 + NNNN for 0 through 51. For example, wenzi0051 is 2131234680 +
     * 51 = 2131234731. Inserting or removing a frame in this run breaks that sum for every later
     * frame.
     */
    public static final int wenzi0000 = 2131234680;
    public static final int wenzi0001 = 2131234681;
    public static final int wenzi0002 = 2131234682;
    public static final int wenzi0003 = 2131234683;
    public static final int wenzi0004 = 2131234684;
    public static final int wenzi0005 = 2131234685;
    public static final int wenzi0006 = 2131234686;
    public static final int wenzi0007 = 2131234687;
    public static final int wenzi0008 = 2131234688;
    public static final int wenzi0009 = 2131234689;
    public static final int wenzi0010 = 2131234690;
    public static final int wenzi0011 = 2131234691;
    public static final int wenzi0012 = 2131234692;
    public static final int wenzi0013 = 2131234693;
    public static final int wenzi0014 = 2131234694;
    public static final int wenzi0015 = 2131234695;
    public static final int wenzi0016 = 2131234696;
    public static final int wenzi0017 = 2131234697;
    public static final int wenzi0018 = 2131234698;
    public static final int wenzi0019 = 2131234699;
    public static final int wenzi0020 = 2131234700;
    public static final int wenzi0021 = 2131234701;
    public static final int wenzi0022 = 2131234702;
    public static final int wenzi0023 = 2131234703;
    public static final int wenzi0024 = 2131234704;
    public static final int wenzi0025 = 2131234705;
    public static final int wenzi0026 = 2131234706;
    public static final int wenzi0027 = 2131234707;
    public static final int wenzi0028 = 2131234708;
    public static final int wenzi0029 = 2131234709;
    public static final int wenzi0030 = 2131234710;
    public static final int wenzi0031 = 2131234711;
    public static final int wenzi0032 = 2131234712;
    public static final int wenzi0033 = 2131234713;
    public static final int wenzi0034 = 2131234714;
    public static final int wenzi0035 = 2131234715;
    public static final int wenzi0036 = 2131234716;
    public static final int wenzi0037 = 2131234717;
    public static final int wenzi0038 = 2131234718;
    public static final int wenzi0039 = 2131234719;
    public static final int wenzi0040 = 2131234720;
    public static final int wenzi0041 = 2131234721;
    public static final int wenzi0042 = 2131234722;
    public static final int wenzi0043 = 2131234723;
    public static final int wenzi0044 = 2131234724;
    public static final int wenzi0045 = 2131234725;
    public static final int wenzi0046 = 2131234726;
    public static final int wenzi0047 = 2131234727;
    public static final int wenzi0048 = 2131234728;
    public static final int wenzi0049 = 2131234729;
    public static final int wenzi0050 = 2131234730;
    public static final int wenzi0051 = 2131234731;
    public static final int wesmile_256x256 = 2131234732;
    public static final int whatsapp_icon = 2131234733;
    public static final int whatsbig_more = 2131234734;
    public static final int whatslov_more = 2131234735;
    public static final int whatslove256x256 = 2131234736;
    public static final int whatsmiley256x256 = 2131234737;
    public static final int whatsmiley_more = 2131234738;
    /**
     * This set has the same unpadded ordering as the reaction set, and its suffixes also have
     * gaps. ws2019_2 (2131234746) directly follows ws2019_17 (2131234745), and numbers such as 4
     * and 9 have no constant at all.
     */
    public static final int ws2019_0 = 2131234739;
    public static final int ws2019_1 = 2131234740;
    public static final int ws2019_13 = 2131234741;
    public static final int ws2019_14 = 2131234742;
    public static final int ws2019_15 = 2131234743;
    public static final int ws2019_16 = 2131234744;
    public static final int ws2019_17 = 2131234745;
    public static final int ws2019_2 = 2131234746;
    public static final int ws2019_20 = 2131234747;
    public static final int ws2019_21 = 2131234748;
    public static final int ws2019_22 = 2131234749;
    public static final int ws2019_23 = 2131234750;
    public static final int ws2019_26 = 2131234751;
    public static final int ws2019_28 = 2131234752;
    public static final int ws2019_29 = 2131234753;
    public static final int ws2019_3 = 2131234754;
    public static final int ws2019_5 = 2131234755;
    public static final int ws2019_6 = 2131234756;
    public static final int ws2019_7 = 2131234757;
    public static final int ws2019_8 = 2131234758;
    /**
     * This is the highest value in the class, and it stays below Integer.MAX_VALUE (2147483647) by
     * 16248888. Every constant is therefore a positive int.
     */
    public static final int xmas_cheers_0 = 2131234759;

    /**
     * The class holds only static constants, so no instance is ever needed. The private
     * constructor stops one being created, and together with final it also rules out subclassing.
     */
    private DrawableIds() {
    }
}
