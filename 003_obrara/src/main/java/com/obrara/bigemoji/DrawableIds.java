package com.obrara.bigemoji;

/**
 * Integer identifiers for drawable resources.
 */
public final class DrawableIds {

/**
 * Every entry is a compile-time constant, so javac copies the number itself into each class that
 * reads it, and those constants can serve as switch case labels. If a value here changes, classes
 * compiled earlier keep the old number until they are rebuilt. The ids run without a gap from
 * 2131230752 on this line to 2131231131 on the last one, which is 380 values for 380 names. They
 * rise in the same order as the names, so each id equals this first value plus the name's position
 * in the sorted list. The sort compares character codes. Digits sort before the underscore, and
 * the underscore sorts before lowercase letters. Because of this, a name added in the middle would
 * break either the gapless run or the match between name order and number order.
 */
public static final int abc_ab_share_pack_mtrl_alpha = 2131230752;
public static final int abc_action_bar_item_background_material = 2131230753;
public static final int abc_btn_borderless_material = 2131230754;
public static final int abc_btn_check_material = 2131230755;
public static final int abc_btn_check_material_anim = 2131230756;
/**
 * The suffixes 000 and 015 are part of the name, not offsets. The two ids differ by 1, not by 15.
 */
public static final int abc_btn_check_to_on_mtrl_000 = 2131230757;
public static final int abc_btn_check_to_on_mtrl_015 = 2131230758;
public static final int abc_btn_colored_material = 2131230759;
public static final int abc_btn_default_mtrl_shape = 2131230760;
public static final int abc_btn_radio_material = 2131230761;
public static final int abc_btn_radio_material_anim = 2131230762;
public static final int abc_btn_radio_to_on_mtrl_000 = 2131230763;
public static final int abc_btn_radio_to_on_mtrl_015 = 2131230764;
/**
 * The same holds here. 00001 and 00012 are consecutive ids, 2131230765 and 2131230766.
 */
public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230765;
public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230766;
public static final int abc_cab_background_internal_bg = 2131230767;
public static final int abc_cab_background_top_material = 2131230768;
public static final int abc_cab_background_top_mtrl_alpha = 2131230769;
public static final int abc_control_background_material = 2131230770;
public static final int abc_dialog_material_background = 2131230771;
public static final int abc_edit_text_material = 2131230772;
public static final int abc_ic_ab_back_material = 2131230773;
public static final int abc_ic_arrow_drop_right_black_24dp = 2131230774;
public static final int abc_ic_clear_material = 2131230775;
public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230776;
public static final int abc_ic_go_search_api_material = 2131230777;
public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230778;
public static final int abc_ic_menu_cut_mtrl_alpha = 2131230779;
public static final int abc_ic_menu_overflow_material = 2131230780;
public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230781;
public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230782;
public static final int abc_ic_menu_share_mtrl_alpha = 2131230783;
public static final int abc_ic_search_api_material = 2131230784;
public static final int abc_ic_voice_search_api_material = 2131230785;
public static final int abc_item_background_holo_dark = 2131230786;
public static final int abc_item_background_holo_light = 2131230787;
public static final int abc_list_divider_material = 2131230788;
public static final int abc_list_divider_mtrl_alpha = 2131230789;
public static final int abc_list_focused_holo = 2131230790;
public static final int abc_list_longpressed_holo = 2131230791;
public static final int abc_list_pressed_holo_dark = 2131230792;
public static final int abc_list_pressed_holo_light = 2131230793;
public static final int abc_list_selector_background_transition_holo_dark = 2131230794;
public static final int abc_list_selector_background_transition_holo_light = 2131230795;
public static final int abc_list_selector_disabled_holo_dark = 2131230796;
public static final int abc_list_selector_disabled_holo_light = 2131230797;
public static final int abc_list_selector_holo_dark = 2131230798;
public static final int abc_list_selector_holo_light = 2131230799;
public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230800;
public static final int abc_popup_background_mtrl_mult = 2131230801;
public static final int abc_ratingbar_indicator_material = 2131230802;
public static final int abc_ratingbar_material = 2131230803;
public static final int abc_ratingbar_small_material = 2131230804;
public static final int abc_scrubber_control_off_mtrl_alpha = 2131230805;
public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230806;
public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230807;
public static final int abc_scrubber_primary_mtrl_alpha = 2131230808;
public static final int abc_scrubber_track_mtrl_alpha = 2131230809;
public static final int abc_seekbar_thumb_material = 2131230810;
public static final int abc_seekbar_tick_mark_material = 2131230811;
public static final int abc_seekbar_track_material = 2131230812;
public static final int abc_spinner_mtrl_am_alpha = 2131230813;
public static final int abc_spinner_textfield_background_material = 2131230814;
public static final int abc_star_black_48dp = 2131230815;
public static final int abc_star_half_black_48dp = 2131230816;
public static final int abc_switch_thumb_material = 2131230817;
public static final int abc_switch_track_mtrl_alpha = 2131230818;
public static final int abc_tab_indicator_material = 2131230819;
public static final int abc_tab_indicator_mtrl_alpha = 2131230820;
public static final int abc_text_cursor_material = 2131230821;
public static final int abc_text_select_handle_left_mtrl = 2131230822;
public static final int abc_text_select_handle_middle_mtrl = 2131230823;
public static final int abc_text_select_handle_right_mtrl = 2131230824;
public static final int abc_textfield_activated_mtrl_alpha = 2131230825;
public static final int abc_textfield_default_mtrl_alpha = 2131230826;
public static final int abc_textfield_search_activated_mtrl_alpha = 2131230827;
public static final int abc_textfield_search_default_mtrl_alpha = 2131230828;
public static final int abc_textfield_search_material = 2131230829;
/**
 * This name ends the abc_ run. The next name sorts after it because 'b' comes before 'c' at the
 * second character, not because of any grouping.
 */
public static final int abc_vector_test = 2131230830;
/**
 * A base name and its _selector variant sit on consecutive ids, 2131230831 and 2131230832, only
 * because no other name sorts between them. Adding 1 to a base id gives its selector only while
 * that stays true.
 */
public static final int account_multiple = 2131230831;
public static final int account_multiple_selector = 2131230832;
public static final int achievement = 2131230833;
public static final int achievement_selector = 2131230834;
public static final int adbadge = 2131230835;
public static final int admob_close_button_black_circle_white_cross = 2131230836;
public static final int admob_close_button_white_circle_black_cross = 2131230837;
public static final int al_exo_controls_fastforward = 2131230838;
public static final int al_exo_controls_fullscreen_enter = 2131230839;
public static final int al_exo_controls_fullscreen_exit = 2131230840;
public static final int al_exo_controls_next = 2131230841;
public static final int al_exo_controls_pause = 2131230842;
public static final int al_exo_controls_play = 2131230843;
public static final int al_exo_controls_previous = 2131230844;
public static final int al_exo_controls_repeat_all = 2131230845;
public static final int al_exo_controls_repeat_off = 2131230846;
public static final int al_exo_controls_repeat_one = 2131230847;
public static final int al_exo_controls_rewind = 2131230848;
public static final int al_exo_controls_shuffle_off = 2131230849;
public static final int al_exo_controls_shuffle_on = 2131230850;
public static final int al_exo_controls_vr = 2131230851;
public static final int al_exo_notification_fastforward = 2131230852;
public static final int al_exo_notification_next = 2131230853;
public static final int al_exo_notification_pause = 2131230854;
public static final int al_exo_notification_play = 2131230855;
public static final int al_exo_notification_previous = 2131230856;
public static final int al_exo_notification_rewind = 2131230857;
public static final int al_exo_notification_small_icon = 2131230858;
public static final int al_exo_notification_stop = 2131230859;
public static final int al_exo_styled_controls_audiotrack = 2131230860;
public static final int al_exo_styled_controls_check = 2131230861;
public static final int al_exo_styled_controls_fastforward = 2131230862;
public static final int al_exo_styled_controls_fullscreen_enter = 2131230863;
public static final int al_exo_styled_controls_fullscreen_exit = 2131230864;
public static final int al_exo_styled_controls_next = 2131230865;
public static final int al_exo_styled_controls_overflow_hide = 2131230866;
public static final int al_exo_styled_controls_overflow_show = 2131230867;
public static final int al_exo_styled_controls_pause = 2131230868;
public static final int al_exo_styled_controls_play = 2131230869;
public static final int al_exo_styled_controls_previous = 2131230870;
public static final int al_exo_styled_controls_repeat_all = 2131230871;
public static final int al_exo_styled_controls_repeat_off = 2131230872;
public static final int al_exo_styled_controls_repeat_one = 2131230873;
public static final int al_exo_styled_controls_rewind = 2131230874;
public static final int al_exo_styled_controls_settings = 2131230875;
public static final int al_exo_styled_controls_shuffle_off = 2131230876;
public static final int al_exo_styled_controls_shuffle_on = 2131230877;
public static final int al_exo_styled_controls_speed = 2131230878;
public static final int al_exo_styled_controls_subtitle_off = 2131230879;
public static final int al_exo_styled_controls_subtitle_on = 2131230880;
public static final int al_exo_styled_controls_vr = 2131230881;
/**
 * alert_outline follows the al_exo_ names because '_' (95) sorts before 'e' (101). That is why
 * every al_exo_ entry comes first.
 */
public static final int alert_outline = 2131230882;
public static final int anim_burning1 = 2131230883;
public static final int anim_couple2 = 2131230884;
public static final int anim_couple3 = 2131230885;
public static final int anim_couple4 = 2131230886;
public static final int anim_couple5 = 2131230887;
public static final int anim_cupidon1 = 2131230888;
public static final int anim_hny_kravison_2022 = 2131230889;
public static final int anim_message1 = 2131230890;
public static final int anim_message2 = 2131230891;
public static final int anim_sign1 = 2131230892;
public static final int anim_sparkling1 = 2131230893;
/**
 * anim_sparkling1 (2131230893) comes right before this line because "anim_" sorts before "animat"
 * ('_' is below 'a'). The numeric suffixes 01, 02, 05, 08 skip values, but the ids do not. Id
 * 2131230896 is emoji 05, not position 5.
 */
public static final int animated_emoji_01 = 2131230894;
public static final int animated_emoji_02 = 2131230895;
public static final int animated_emoji_05 = 2131230896;
public static final int animated_emoji_08 = 2131230897;
public static final int animated_emoji_09 = 2131230898;
public static final int animated_emoji_18 = 2131230899;
public static final int animated_emoji_30 = 2131230900;
public static final int animated_emoji_46 = 2131230901;
public static final int animated_love_smileys_package = 2131230902;
/**
 * animatext_ sorts after animated_ at the seventh character ('d' before 'x'), so it continues the
 * same run.
 */
public static final int animatext_256x256 = 2131230903;
public static final int applause = 2131230904;
public static final int applause_selector = 2131230905;
/**
 * The order is by text, not by number. apple_0 = 2131230906, apple_1 = 2131230907, apple_10 =
 * 2131230908, and apple_2 comes only after apple_19, at 2131230918. A loop that adds the suffix to
 * apple_0's id would pick the wrong drawable from 2 onward.
 */
public static final int apple_0 = 2131230906;
public static final int apple_1 = 2131230907;
public static final int apple_10 = 2131230908;
public static final int apple_11 = 2131230909;
public static final int apple_12 = 2131230910;
public static final int apple_13 = 2131230911;
public static final int apple_14 = 2131230912;
public static final int apple_15 = 2131230913;
public static final int apple_16 = 2131230914;
public static final int apple_17 = 2131230915;
public static final int apple_18 = 2131230916;
public static final int apple_19 = 2131230917;
public static final int apple_2 = 2131230918;
public static final int apple_20 = 2131230919;
public static final int apple_21 = 2131230920;
public static final int apple_3 = 2131230921;
public static final int apple_4 = 2131230922;
public static final int apple_5 = 2131230923;
public static final int apple_6 = 2131230924;
public static final int apple_7 = 2131230925;
public static final int apple_8 = 2131230926;
public static final int apple_9 = 2131230927;
/**
 * The love suffixes jump from 4 to 6 while the ids stay consecutive. apple_love_4 is 2131230932
 * and apple_love_6 is 2131230933, so the suffix cannot be used as an index.
 */
public static final int apple_love_0 = 2131230928;
public static final int apple_love_1 = 2131230929;
public static final int apple_love_2 = 2131230930;
public static final int apple_love_3 = 2131230931;
public static final int apple_love_4 = 2131230932;
public static final int apple_love_6 = 2131230933;
public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 2131230934;
public static final int applovin_consent_flow_gdpr_flow_switch_track = 2131230935;
public static final int applovin_consent_flow_gdpr_positive_button_background = 2131230936;
public static final int applovin_consent_flow_gdpr_rounded_background = 2131230937;
public static final int applovin_creative_debugger_report_ad_rounded_button = 2131230938;
public static final int applovin_exo_edit_mode_logo = 2131230939;
public static final int applovin_exo_ic_audiotrack = 2131230940;
public static final int applovin_exo_ic_check = 2131230941;
public static final int applovin_exo_ic_chevron_left = 2131230942;
public static final int applovin_exo_ic_chevron_right = 2131230943;
public static final int applovin_exo_ic_default_album_image = 2131230944;
public static final int applovin_exo_ic_forward = 2131230945;
public static final int applovin_exo_ic_fullscreen_enter = 2131230946;
public static final int applovin_exo_ic_fullscreen_exit = 2131230947;
public static final int applovin_exo_ic_pause_circle_filled = 2131230948;
public static final int applovin_exo_ic_play_circle_filled = 2131230949;
public static final int applovin_exo_ic_rewind = 2131230950;
public static final int applovin_exo_ic_settings = 2131230951;
public static final int applovin_exo_ic_skip_next = 2131230952;
public static final int applovin_exo_ic_skip_previous = 2131230953;
public static final int applovin_exo_ic_speed = 2131230954;
public static final int applovin_exo_ic_subtitle_off = 2131230955;
public static final int applovin_exo_ic_subtitle_on = 2131230956;
public static final int applovin_exo_icon_circular_play = 2131230957;
public static final int applovin_exo_icon_fastforward = 2131230958;
public static final int applovin_exo_icon_fullscreen_enter = 2131230959;
public static final int applovin_exo_icon_fullscreen_exit = 2131230960;
public static final int applovin_exo_icon_next = 2131230961;
public static final int applovin_exo_icon_pause = 2131230962;
public static final int applovin_exo_icon_play = 2131230963;
public static final int applovin_exo_icon_previous = 2131230964;
public static final int applovin_exo_icon_repeat_all = 2131230965;
public static final int applovin_exo_icon_repeat_off = 2131230966;
public static final int applovin_exo_icon_repeat_one = 2131230967;
public static final int applovin_exo_icon_rewind = 2131230968;
public static final int applovin_exo_icon_shuffle_off = 2131230969;
public static final int applovin_exo_icon_shuffle_on = 2131230970;
public static final int applovin_exo_icon_stop = 2131230971;
public static final int applovin_exo_icon_vr = 2131230972;
public static final int applovin_exo_rounded_rectangle = 2131230973;
public static final int applovin_ic_baseline_add_circle_outline = 2131230974;
public static final int applovin_ic_check_mark_bordered = 2131230975;
public static final int applovin_ic_check_mark_borderless = 2131230976;
public static final int applovin_ic_disclosure_arrow = 2131230977;
public static final int applovin_ic_mediation_adcolony = 2131230978;
public static final int applovin_ic_mediation_admob = 2131230979;
public static final int applovin_ic_mediation_amazon_marketplace = 2131230980;
public static final int applovin_ic_mediation_applovin = 2131230981;
public static final int applovin_ic_mediation_bidmachine = 2131230982;
public static final int applovin_ic_mediation_chartboost = 2131230983;
public static final int applovin_ic_mediation_criteo = 2131230984;
public static final int applovin_ic_mediation_facebook = 2131230985;
public static final int applovin_ic_mediation_fyber = 2131230986;
public static final int applovin_ic_mediation_google_ad_manager = 2131230987;
public static final int applovin_ic_mediation_hyprmx = 2131230988;
public static final int applovin_ic_mediation_inmobi = 2131230989;
public static final int applovin_ic_mediation_ironsource = 2131230990;
public static final int applovin_ic_mediation_line = 2131230991;
public static final int applovin_ic_mediation_maio = 2131230992;
public static final int applovin_ic_mediation_mintegral = 2131230993;
public static final int applovin_ic_mediation_mobilefuse = 2131230994;
public static final int applovin_ic_mediation_mytarget = 2131230995;
public static final int applovin_ic_mediation_nend = 2131230996;
public static final int applovin_ic_mediation_ogury_presage = 2131230997;
public static final int applovin_ic_mediation_pangle = 2131230998;
public static final int applovin_ic_mediation_placeholder = 2131230999;
public static final int applovin_ic_mediation_smaato = 2131231000;
public static final int applovin_ic_mediation_tapjoy = 2131231001;
public static final int applovin_ic_mediation_tiktok = 2131231002;
public static final int applovin_ic_mediation_unity = 2131231003;
public static final int applovin_ic_mediation_verve = 2131231004;
public static final int applovin_ic_mediation_vungle = 2131231005;
public static final int applovin_ic_mediation_yandex = 2131231006;
public static final int applovin_ic_mute_to_unmute = 2131231007;
public static final int applovin_ic_pause_icon = 2131231008;
public static final int applovin_ic_play_icon = 2131231009;
public static final int applovin_ic_privacy_icon = 2131231010;
public static final int applovin_ic_privacy_icon_layered_list = 2131231011;
public static final int applovin_ic_replay_icon = 2131231012;
public static final int applovin_ic_unmute_to_mute = 2131231013;
public static final int applovin_ic_warning = 2131231014;
public static final int applovin_ic_warning_outline = 2131231015;
public static final int applovin_ic_white_small = 2131231016;
public static final int applovin_ic_x_mark = 2131231017;
public static final int applovin_rounded_black_background = 2131231018;
public static final int applovin_rounded_button = 2131231019;
public static final int applovin_rounded_text_view_border = 2131231020;
public static final int approval = 2131231021;
public static final int arrow_down_bold_circle = 2131231022;
public static final int arrow_down_bold_circle_big = 2131231023;
public static final int arrow_down_bold_circle_selector = 2131231024;
/**
 * A name that is a prefix of another sorts first. arrow_right (2131231026) comes before
 * arrow_right_bold (2131231027), which comes before arrow_right_bold_circle (2131231028).
 */
public static final int arrow_left = 2131231025;
public static final int arrow_right = 2131231026;
public static final int arrow_right_bold = 2131231027;
public static final int arrow_right_bold_circle = 2131231028;
public static final int avd_hide_password = 2131231029;
public static final int avd_show_password = 2131231030;
public static final int background = 2131231031;
public static final int background_btn = 2131231032;
public static final int background_btn_clicked = 2131231033;
public static final int background_pattern = 2131231034;
public static final int background_splash = 2131231035;
public static final int background_tab = 2131231036;
public static final int balloon_birthday_1 = 2131231037;
public static final int battery_heart_variant = 2131231038;
public static final int bg_hearts = 2131231039;
public static final int big_emoji_app = 2131231040;
public static final int big_icon_and_title = 2131231041;
public static final int big_icon_only = 2131231042;
public static final int big_title = 2131231043;
/**
 * bigemoji256x256 comes after big_title because '_' sorts before 'e'. The entries starting with
 * "big_" are therefore not next to this one.
 */
public static final int bigemoji256x256 = 2131231044;
/**
 * birthday_0 comes before every birthday_custo_ entry because digits sort before letters.
 * birthday_kawai_1 then follows the custo_ run because 'c' is before 'k'.
 */
public static final int birthday_0 = 2131231045;
public static final int birthday_custo_background_0 = 2131231046;
/**
 * The suffix 0a sorts between 0 and 1. Text order places a trailing letter after the bare digit
 * and before the next digit.
 */
public static final int birthday_custo_background_0a = 2131231047;
public static final int birthday_custo_background_1 = 2131231048;
public static final int birthday_custo_background_3 = 2131231049;
public static final int birthday_custo_background_4 = 2131231050;
public static final int birthday_custo_balloon = 2131231051;
public static final int birthday_custo_cake = 2131231052;
public static final int birthday_custo_cats = 2131231053;
public static final int birthday_custo_smiley = 2131231054;
public static final int birthday_kawai_1 = 2131231055;
public static final int bitmoji_j_bye = 2131231056;
public static final int bitmoji_j_yeah = 2131231057;
public static final int bitmoji_p_hi = 2131231058;
public static final int bitmoji_p_love = 2131231059;
public static final int boost_icon_red = 2131231060;
public static final int boost_icon_white = 2131231061;
/**
 * border_1px and border_1px_no_top_padding come before border_2px_rounded. The comparison stops at
 * '1' versus '2' and never reaches the rest of the name.
 */
public static final int border_1px = 2131231062;
public static final int border_1px_no_top_padding = 2131231063;
public static final int border_2px_rounded = 2131231064;
public static final int btn_checkbox_checked_mtrl = 2131231065;
public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231066;
public static final int btn_checkbox_unchecked_mtrl = 2131231067;
public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231068;
public static final int btn_radio_off_mtrl = 2131231069;
public static final int btn_radio_off_to_on_mtrl_animation = 2131231070;
public static final int btn_radio_on_mtrl = 2131231071;
public static final int btn_radio_on_to_off_mtrl_animation = 2131231072;
public static final int bug = 2131231073;
public static final int bulb = 2131231074;
public static final int bulb_selector = 2131231075;
public static final int button_background = 2131231076;
public static final int button_background_dashed = 2131231077;
public static final int button_boost_brown = 2131231078;
public static final int button_dialog = 2131231079;
public static final int button_restart = 2131231080;
public static final int button_restart_brown = 2131231081;
public static final int button_save = 2131231082;
public static final int button_save_brown = 2131231083;
public static final int button_share = 2131231084;
public static final int button_share_brown = 2131231085;
public static final int cake_birthday_0 = 2131231086;
public static final int cake_birthday_4 = 2131231087;
public static final int calendar_icon_empty = 2131231088;
public static final int calendar_icon_empty_96 = 2131231089;
public static final int carnaval_1 = 2131231090;
public static final int carnaval_2 = 2131231091;
public static final int carnaval_3 = 2131231092;
public static final int carnaval_4 = 2131231093;
public static final int cart = 2131231094;
public static final int cart_selector = 2131231095;
public static final int cash = 2131231096;
public static final int check = 2131231097;
public static final int check_circle = 2131231098;
public static final int check_circle_green = 2131231099;
/**
 * black_a, black_b and black_c come before blackgold because '_' (95) is below 'g' (103). So
 * blackgold is not next to the plain "black" group even though it reads as a variant of it.
 */
public static final int christmas_background_custo_black_a = 2131231100;
public static final int christmas_background_custo_black_b = 2131231101;
public static final int christmas_background_custo_black_c = 2131231102;
public static final int christmas_background_custo_blackgold = 2131231103;
public static final int christmas_background_custo_blackgold_a = 2131231104;
public static final int christmas_background_custo_blackgold_b = 2131231105;
public static final int christmas_background_custo_blackgold_c = 2131231106;
public static final int christmas_background_custo_gold_b = 2131231107;
public static final int christmas_background_custo_gray_a = 2131231108;
public static final int christmas_background_custo_red = 2131231109;
public static final int christmas_background_custo_red_2019 = 2131231110;
public static final int christmas_background_custo_red_a = 2131231111;
public static final int christmas_background_custo_red_b = 2131231112;
public static final int christmas_background_custo_santa_white_a = 2131231113;
public static final int christmas_background_custo_santa_white_b = 2131231114;
public static final int christmas_background_custo_santa_white_c = 2131231115;
public static final int christmas_background_custo_yellow = 2131231116;
public static final int christmas_background_custo_yellow_2019 = 2131231117;
public static final int christmas_background_custo_yellow_a = 2131231118;
/**
 * This name extends yellow_a's prefix region only up to "yellow_". It sorts last among the yellow
 * names because 'h' follows 'a' after the shared "yellow_".
 */
public static final int christmas_background_custo_yellow_hny_2021 = 2131231119;
/**
 * The heart suffixes 0, 1 and 2 happen to match both the text order and the id order. This is true
 * here only because each suffix is a single digit.
 */
public static final int christmas_custom_heart_0 = 2131231120;
public static final int christmas_custom_heart_1 = 2131231121;
public static final int christmas_custom_heart_2 = 2131231122;
public static final int clock_outline = 2131231123;
public static final int close_circle_outline = 2131231124;
public static final int close_circle_outline_accent = 2131231125;
public static final int close_circle_outline_dark = 2131231126;
public static final int cloud_download = 2131231127;
/**
 * collection_12 and collection_38 hold consecutive ids, 2131231128 and 2131231129. The numbers in
 * the names say nothing about the ids.
 */
public static final int collection_12 = 2131231128;
public static final int collection_38 = 2131231129;
public static final int common_full_open_on_phone = 2131231130;
/**
 * This is the highest id in the class, 2131231131. It is still far below Integer.MAX_VALUE
 * (2147483647), so all values are positive ints and comparisons between them do not overflow.
 */
public static final int common_google_signin_btn_icon_dark = 2131231131;
}
