/*
 * Holds integer ids for drawable images as public static final int fields, each named after its
 * drawable, so code can name an image instead of writing a raw number. Every initializer is a
 * literal, which makes each field a compile-time constant: javac copies the number into any class
 * that reads it, so a changed value reaches a caller only after that caller is recompiled. The
 * values rise by one in the same order that the names sort as plain ASCII strings. They run from
 * 0x7F080020 at the top to 0x7F080FC7 at the bottom, and all of them share the high half 0x7F08.
 * The class has no methods, and its only constructor is private, so it is used purely through its
 * static fields.
 */
package com.obrara.bigemoji;

/**
 * Integer identifiers for drawable resources.
 */
public final class DrawableIds {

/**
 * 2131230752 is 0x7F080020: 0x7F080000 equals 2131230720, and 32 more gives this value. The next
 * name in sort order takes the next integer, so abc_action_bar_item_background_material on the
 * following line is 2131230753, or 0x7F080021. Because this is a compile-time constant, a switch
 * may use it as a case label.
 */
public static final int abc_ab_share_pack_mtrl_alpha = 2131230752;
/**
 * One above the first constant. The two names differ from their fifth character on ('a' against
 * 'c' after "abc_"), which decides which of them comes first.
 */
public static final int abc_action_bar_item_background_material = 2131230753;
public static final int abc_btn_borderless_material = 2131230754;
/**
 * The plain check drawable and its _anim variant are separate entries with adjacent ids,
 * 2131230755 and 2131230756. Code that wants the animated form must name the _anim constant
 * explicitly; the two values are never interchangeable.
 */
public static final int abc_btn_check_material = 2131230755;
public static final int abc_btn_check_material_anim = 2131230756;
/**
 * The numeric tails _000 and _015 keep their leading zeros, so string order and numeric order
 * agree here: 2131230757 and then 2131230758.
 */
public static final int abc_btn_check_to_on_mtrl_000 = 2131230757;
public static final int abc_btn_check_to_on_mtrl_015 = 2131230758;
/**
 * "colored" sorts after "check_to_on" because 'o' (0x6F) is greater than 'h' (0x68) at the first
 * differing position after "abc_btn_c". That is why this id, 2131230759, sits below the check
 * entries and not beside the radio ones.
 */
public static final int abc_btn_colored_material = 2131230759;
public static final int abc_btn_default_mtrl_shape = 2131230760;
/**
 * The radio group follows the same layout as the check group: base, _anim, then the two _to_on
 * frames. Its ids are 2131230761 through 2131230764.
 */
public static final int abc_btn_radio_material = 2131230761;
public static final int abc_btn_radio_material_anim = 2131230762;
public static final int abc_btn_radio_to_on_mtrl_000 = 2131230763;
public static final int abc_btn_radio_to_on_mtrl_015 = 2131230764;
/**
 * The switch frames _00001 and _00012 are padded to five digits, so they stay in numeric order:
 * 2131230765, then 2131230766.
 */
public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230765;
public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230766;
/**
 * "cab_" sorts after "btn_", so this group begins at 2131230767. Within the group,
 * background_internal_bg precedes background_top_* because 'i' is less than 't'.
 */
public static final int abc_cab_background_internal_bg = 2131230767;
public static final int abc_cab_background_top_material = 2131230768;
public static final int abc_cab_background_top_mtrl_alpha = 2131230769;
/**
 * 2131230770 is 0x7F080032. Hex offsets of this kind give a quick way to compare a value seen at
 * runtime, for example in a stack trace, with the decimal literal here.
 */
public static final int abc_control_background_material = 2131230770;
public static final int abc_dialog_material_background = 2131230771;
public static final int abc_edit_text_material = 2131230772;
/**
 * The abc_ic_* icons run from 2131230773 to 2131230785, thirteen consecutive values ordered by the
 * text after "abc_ic_".
 */
public static final int abc_ic_ab_back_material = 2131230773;
public static final int abc_ic_arrow_drop_right_black_24dp = 2131230774;
public static final int abc_ic_clear_material = 2131230775;
public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230776;
public static final int abc_ic_go_search_api_material = 2131230777;
/**
 * The _mtrl_am_alpha and _mtrl_alpha suffixes are part of the names and carry no ordering weight
 * of their own. Position comes from the stem first: "menu_copy" sorts before "menu_cut" because
 * 'o' is less than 'u'.
 */
public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230778;
public static final int abc_ic_menu_cut_mtrl_alpha = 2131230779;
public static final int abc_ic_menu_overflow_material = 2131230780;
public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230781;
public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230782;
public static final int abc_ic_menu_share_mtrl_alpha = 2131230783;
public static final int abc_ic_search_api_material = 2131230784;
public static final int abc_ic_voice_search_api_material = 2131230785;
/**
 * The holo entries for dark and light sit next to each other, 2131230786 and 2131230787. A caller
 * that picks one of them by theme must keep both constants, because their values are unrelated to
 * any theme flag.
 */
public static final int abc_item_background_holo_dark = 2131230786;
public static final int abc_item_background_holo_light = 2131230787;
/**
 * "list_divider_material" precedes "list_divider_mtrl_alpha" because "ma" sorts before "mt". The
 * whole list_* block spans 2131230788 to 2131230799.
 */
public static final int abc_list_divider_material = 2131230788;
public static final int abc_list_divider_mtrl_alpha = 2131230789;
public static final int abc_list_focused_holo = 2131230790;
public static final int abc_list_longpressed_holo = 2131230791;
public static final int abc_list_pressed_holo_dark = 2131230792;
public static final int abc_list_pressed_holo_light = 2131230793;
/**
 * The transition, disabled and plain selector drawables each come in a dark and a light form. The
 * dark form is always the lower id of its pair, for example 2131230794 here against 2131230795 for
 * light, because "dark" sorts before "light".
 */
public static final int abc_list_selector_background_transition_holo_dark = 2131230794;
public static final int abc_list_selector_background_transition_holo_light = 2131230795;
public static final int abc_list_selector_disabled_holo_dark = 2131230796;
public static final int abc_list_selector_disabled_holo_light = 2131230797;
public static final int abc_list_selector_holo_dark = 2131230798;
public static final int abc_list_selector_holo_light = 2131230799;
/**
 * Descriptive suffixes such as "_mult" and "_mtrl_mult" do not change the value rule: this id is
 * one above abc_list_selector_holo_light.
 */
public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230800;
public static final int abc_popup_background_mtrl_mult = 2131230801;
/**
 * The three ratingbar drawables are indicator, plain and small, in that order (2131230802 to
 * 2131230804). "ratingbar_material" lands between the other two because "m" falls between "i" and
 * "s".
 */
public static final int abc_ratingbar_indicator_material = 2131230802;
public static final int abc_ratingbar_material = 2131230803;
public static final int abc_ratingbar_small_material = 2131230804;
/**
 * The scrubber set runs from 2131230805 to 2131230809, with _to_pressed_mtrl_000 and _005 keeping
 * numeric order thanks to their zero padding.
 */
public static final int abc_scrubber_control_off_mtrl_alpha = 2131230805;
public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230806;
public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230807;
public static final int abc_scrubber_primary_mtrl_alpha = 2131230808;
public static final int abc_scrubber_track_mtrl_alpha = 2131230809;
/**
 * The seekbar thumb, tick mark and track are three separate ids, 2131230810 to 2131230812. A
 * seekbar built in code needs each one set on its own.
 */
public static final int abc_seekbar_thumb_material = 2131230810;
public static final int abc_seekbar_tick_mark_material = 2131230811;
public static final int abc_seekbar_track_material = 2131230812;
public static final int abc_spinner_mtrl_am_alpha = 2131230813;
public static final int abc_spinner_textfield_background_material = 2131230814;
/**
 * abc_star_black_48dp and abc_star_half_black_48dp sort by "black" before "half". The full star
 * therefore has the lower id, 2131230815.
 */
public static final int abc_star_black_48dp = 2131230815;
public static final int abc_star_half_black_48dp = 2131230816;
public static final int abc_switch_thumb_material = 2131230817;
public static final int abc_switch_track_mtrl_alpha = 2131230818;
public static final int abc_tab_indicator_material = 2131230819;
public static final int abc_tab_indicator_mtrl_alpha = 2131230820;
/**
 * The text-cursor and selection-handle drawables are 2131230821 to 2131230824. left, middle and
 * right appear in alphabetical order, not in screen order.
 */
public static final int abc_text_cursor_material = 2131230821;
public static final int abc_text_select_handle_left_mtrl = 2131230822;
public static final int abc_text_select_handle_middle_mtrl = 2131230823;
public static final int abc_text_select_handle_right_mtrl = 2131230824;
/**
 * The textfield drawables span 2131230825 to 2131230829. activated sorts before default, and the
 * search_* variants follow the plain ones.
 */
public static final int abc_textfield_activated_mtrl_alpha = 2131230825;
public static final int abc_textfield_default_mtrl_alpha = 2131230826;
public static final int abc_textfield_search_activated_mtrl_alpha = 2131230827;
public static final int abc_textfield_search_default_mtrl_alpha = 2131230828;
public static final int abc_textfield_search_material = 2131230829;
/**
 * abc_vector_test is the last abc_ name, 2131230830. The next value goes to account_multiple,
 * because "acc" sorts after "abc".
 */
public static final int abc_vector_test = 2131230830;
/**
 * "account" beats "achievement" at the third character ('c' before 'h'), so 2131230831 belongs
 * here.
 */
public static final int account_multiple = 2131230831;
/**
 * Each *_selector drawable sits directly after its base image, here 2131230832 after 2131230831.
 * The same pairing repeats for achievement, applause, bulb, cart and others further down.
 */
public static final int account_multiple_selector = 2131230832;
public static final int achievement = 2131230833;
public static final int achievement_selector = 2131230834;
/**
 * A name shorter than another at the same point wins only up to the first differing character:
 * "adb" sorts before "adm" because 'b' is less than 'm', so adbadge takes 2131230835.
 */
public static final int adbadge = 2131230835;
/**
 * The two close-button images differ only in the order of the words in their names, and each has
 * its own id (2131230836 and 2131230837). They are not variants selected by one constant.
 */
public static final int admob_close_button_black_circle_white_cross = 2131230836;
public static final int admob_close_button_white_circle_black_cross = 2131230837;
/**
 * The al_exo_ group holds 44 consecutive ids, 2131230838 through 2131230881, in three runs:
 * controls, notification and styled_controls, ordered by the text that follows "al_exo_".
 */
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
/**
 * The notification run starts at 2131230852. "notification" sorts after "controls" but before
 * "styled", so the plain control icons come first, these next, and the styled ones last.
 */
public static final int al_exo_notification_fastforward = 2131230852;
public static final int al_exo_notification_next = 2131230853;
public static final int al_exo_notification_pause = 2131230854;
public static final int al_exo_notification_play = 2131230855;
public static final int al_exo_notification_previous = 2131230856;
public static final int al_exo_notification_rewind = 2131230857;
public static final int al_exo_notification_small_icon = 2131230858;
public static final int al_exo_notification_stop = 2131230859;
/**
 * The styled_controls run covers 2131230860 to 2131230881, twenty-two entries. Pairs such as
 * fullscreen_enter and fullscreen_exit stay adjacent because they share the longest prefix.
 */
public static final int al_exo_styled_controls_audiotrack = 2131230860;
public static final int al_exo_styled_controls_check = 2131230861;
public static final int al_exo_styled_controls_fastforward = 2131230862;
public static final int al_exo_styled_controls_fullscreen_enter = 2131230863;
public static final int al_exo_styled_controls_fullscreen_exit = 2131230864;
public static final int al_exo_styled_controls_next = 2131230865;
/**
 * overflow_hide and overflow_show are separate ids, 2131230866 and 2131230867, so a toggle between
 * them swaps two distinct constants.
 */
public static final int al_exo_styled_controls_overflow_hide = 2131230866;
public static final int al_exo_styled_controls_overflow_show = 2131230867;
public static final int al_exo_styled_controls_pause = 2131230868;
public static final int al_exo_styled_controls_play = 2131230869;
public static final int al_exo_styled_controls_previous = 2131230870;
/**
 * repeat_all, repeat_off and repeat_one sort as "a" < "of" < "on", which places repeat_off between
 * the other two at 2131230872.
 */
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
 * alert_outline (2131230882) comes after all al_exo_ names because "ale" sorts after "al_"? No:
 * '_' is 0x5F and 'e' is 0x65, so "al_" sorts first and "ale" second, which is the order shown.
 */
public static final int alert_outline = 2131230882;
/**
 * The anim_ entries (2131230883 to 2131230893) all precede animated_*, because '_' (0x5F) is less
 * than 'a' (0x61) at the fifth character.
 */
public static final int anim_burning1 = 2131230883;
/**
 * anim_couple2 through anim_couple5 are consecutive ids, but the id of anim_couple2 is not derived
 * from its number. It is simply the next value after anim_burning1.
 */
public static final int anim_couple2 = 2131230884;
public static final int anim_couple3 = 2131230885;
public static final int anim_couple4 = 2131230886;
public static final int anim_couple5 = 2131230887;
public static final int anim_cupidon1 = 2131230888;
/**
 * The name includes an odd word; it is used exactly as written. Its value, 2131230889, depends
 * only on where that name sorts, between anim_cupidon1 and anim_message1.
 */
public static final int anim_hny_kravison_2022 = 2131230889;
public static final int anim_message1 = 2131230890;
public static final int anim_message2 = 2131230891;
public static final int anim_sign1 = 2131230892;
public static final int anim_sparkling1 = 2131230893;
/**
 * animated_emoji_01 onward use two-digit suffixes, so the suffixes 01, 02, 05, 08, 09, 18, 30, 46
 * sort numerically. The ids are still consecutive (2131230894 to 2131230901); the suffix number
 * does not map to an id offset.
 */
public static final int animated_emoji_01 = 2131230894;
public static final int animated_emoji_02 = 2131230895;
public static final int animated_emoji_05 = 2131230896;
public static final int animated_emoji_08 = 2131230897;
public static final int animated_emoji_09 = 2131230898;
public static final int animated_emoji_18 = 2131230899;
public static final int animated_emoji_30 = 2131230900;
public static final int animated_emoji_46 = 2131230901;
/**
 * "animated_l" sorts after "animated_e", so the love package follows the eight animated_emoji
 * entries at 2131230902.
 */
public static final int animated_love_smileys_package = 2131230902;
/**
 * "animated" sorts before "animatext" ('d' < 't'), so animatext_256x256 comes after every
 * animated_* name, at 2131230903.
 */
public static final int animatext_256x256 = 2131230903;
public static final int applause = 2131230904;
public static final int applause_selector = 2131230905;
/**
 * apple_0 through apple_21 follow string order, not numeric order: apple_0, apple_1, apple_10 ...
 * apple_19, apple_2, apple_20, apple_21, apple_3 ... apple_9. For example, apple_2 is 2131230918,
 * twelve above apple_0 at 2131230906.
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
/**
 * apple_2 sits after apple_19 because the names are compared character by character, and
 * "apple_1..." wins at the seventh character before the rest is looked at.
 */
public static final int apple_2 = 2131230918;
public static final int apple_20 = 2131230919;
public static final int apple_21 = 2131230920;
/**
 * apple_3 follows apple_21, not apple_2: once every "apple_2" name is placed, "apple_3" is next.
 * It gets 2131230921.
 */
public static final int apple_3 = 2131230921;
public static final int apple_4 = 2131230922;
public static final int apple_5 = 2131230923;
public static final int apple_6 = 2131230924;
public static final int apple_7 = 2131230925;
public static final int apple_8 = 2131230926;
public static final int apple_9 = 2131230927;
/**
 * apple_love_0 follows apple_9 because '9' (0x39) is less than 'l' (0x6C). All apple_love_*
 * entries therefore come after every plain apple_ digit entry.
 */
public static final int apple_love_0 = 2131230928;
public static final int apple_love_1 = 2131230929;
public static final int apple_love_2 = 2131230930;
public static final int apple_love_3 = 2131230931;
public static final int apple_love_4 = 2131230932;
/**
 * Values count entries, not suffix numbers: apple_love_6 is 2131230933, only one above
 * apple_love_4. Deriving an id from the number in a name gives wrong results.
 */
public static final int apple_love_6 = 2131230933;
/**
 * This run of 87 constants sharing one prefix spans 2131230934 to 2131231020. The entries are
 * ordered by the text that follows that shared prefix.
 */
public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 2131230934;
public static final int applovin_consent_flow_gdpr_flow_switch_track = 2131230935;
public static final int applovin_consent_flow_gdpr_positive_button_background = 2131230936;
public static final int applovin_consent_flow_gdpr_rounded_background = 2131230937;
public static final int applovin_creative_debugger_report_ad_rounded_button = 2131230938;
/**
 * The exo-related entries inside this prefix group (2131230939 to 2131230973) are separate from
 * the al_exo_ group higher up. They sort here because of their prefix, and their ids are unrelated
 * to the earlier ones.
 */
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
/**
 * The icon_* entries follow the ic_* entries because "ic_" sorts before "ico" ('_' < 'o').
 */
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
/**
 * The entries between here and the rounded_* ones sort by the word after "ic_": baseline,
 * check_mark, disclosure, mediation, mute, pause, play, privacy, replay, unmute, warning, white,
 * x_mark.
 */
public static final int applovin_ic_baseline_add_circle_outline = 2131230974;
public static final int applovin_ic_check_mark_bordered = 2131230975;
public static final int applovin_ic_check_mark_borderless = 2131230976;
public static final int applovin_ic_disclosure_arrow = 2131230977;
/**
 * The twenty-nine mediation icons take 2131230978 to 2131231006 in name order. The placeholder
 * entry lands at 2131230999, in the middle of the run, because "placeholder" sorts among the other
 * names.
 */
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
/**
 * The two transition drawables mute_to_unmute (2131231007) and unmute_to_mute (2131231013) are six
 * ids apart. Toggling between them uses two different constants in each direction.
 */
public static final int applovin_ic_mute_to_unmute = 2131231007;
public static final int applovin_ic_pause_icon = 2131231008;
public static final int applovin_ic_play_icon = 2131231009;
public static final int applovin_ic_privacy_icon = 2131231010;
/**
 * The _layered_list entry directly follows the privacy icon of the same stem, 2131231011 after
 * 2131231010.
 */
public static final int applovin_ic_privacy_icon_layered_list = 2131231011;
public static final int applovin_ic_replay_icon = 2131231012;
public static final int applovin_ic_unmute_to_mute = 2131231013;
public static final int applovin_ic_warning = 2131231014;
public static final int applovin_ic_warning_outline = 2131231015;
public static final int applovin_ic_white_small = 2131231016;
public static final int applovin_ic_x_mark = 2131231017;
/**
 * The three rounded_* entries close this prefix group at 2131231018 to 2131231020. The next value,
 * approval, starts a new first word.
 */
public static final int applovin_rounded_black_background = 2131231018;
public static final int applovin_rounded_button = 2131231019;
public static final int applovin_rounded_text_view_border = 2131231020;
/**
 * "appr" sorts after "appl", so approval takes 2131231021, right after the 87-entry group that
 * shares one prefix.
 */
public static final int approval = 2131231021;
/**
 * The arrow_down_bold_circle base, its _big form and its _selector form are 2131231022 to
 * 2131231024. "big" sorts before "selector".
 */
public static final int arrow_down_bold_circle = 2131231022;
public static final int arrow_down_bold_circle_big = 2131231023;
public static final int arrow_down_bold_circle_selector = 2131231024;
/**
 * arrow_left and arrow_right are adjacent ids. arrow_right_bold and arrow_right_bold_circle follow
 * them, because the longer names extend "arrow_right".
 */
public static final int arrow_left = 2131231025;
public static final int arrow_right = 2131231026;
public static final int arrow_right_bold = 2131231027;
public static final int arrow_right_bold_circle = 2131231028;
/**
 * The hide and show password animations are separate ids, 2131231029 and 2131231030. A password
 * toggle that uses them swaps between both constants.
 */
public static final int avd_hide_password = 2131231029;
public static final int avd_show_password = 2131231030;
/**
 * The bare name "background" comes before background_btn and the rest, because a name that is a
 * prefix of another sorts first. It takes 2131231031.
 */
public static final int background = 2131231031;
public static final int background_btn = 2131231032;
/**
 * background_btn_clicked directly follows background_btn (2131231033 after 2131231032). The
 * pressed look is its own id; it is not produced from the base id.
 */
public static final int background_btn_clicked = 2131231033;
public static final int background_pattern = 2131231034;
public static final int background_splash = 2131231035;
public static final int background_tab = 2131231036;
/**
 * balloon_birthday_1 comes after all background_* names because "bal" sorts after "bac".
 */
public static final int balloon_birthday_1 = 2131231037;
public static final int battery_heart_variant = 2131231038;
public static final int bg_hearts = 2131231039;
/**
 * big_emoji_app precedes bigemoji256x256 because '_' (0x5F) is less than 'e' (0x65) at the fourth
 * character. That puts four big_* names before it, and bigemoji256x256 takes 2131231044.
 */
public static final int big_emoji_app = 2131231040;
public static final int big_icon_and_title = 2131231041;
public static final int big_icon_only = 2131231042;
public static final int big_title = 2131231043;
public static final int bigemoji256x256 = 2131231044;
/**
 * birthday_0 is the only bare birthday entry with a number. The birthday_custo_* entries come
 * after it because '0' is less than 'c'.
 */
public static final int birthday_0 = 2131231045;
public static final int birthday_custo_background_0 = 2131231046;
/**
 * birthday_custo_background_0a sits between _0 and _1: "0" is a prefix of "0a", so _0 comes first,
 * and "0a" is less than "1".
 */
public static final int birthday_custo_background_0a = 2131231047;
public static final int birthday_custo_background_1 = 2131231048;
public static final int birthday_custo_background_3 = 2131231049;
public static final int birthday_custo_background_4 = 2131231050;
public static final int birthday_custo_balloon = 2131231051;
public static final int birthday_custo_cake = 2131231052;
public static final int birthday_custo_cats = 2131231053;
public static final int birthday_custo_smiley = 2131231054;
/**
 * birthday_kawai_1 comes after all birthday_custo_* names because 'k' is greater than 'c'.
 */
public static final int birthday_kawai_1 = 2131231055;
public static final int bitmoji_j_bye = 2131231056;
public static final int bitmoji_j_yeah = 2131231057;
public static final int bitmoji_p_hi = 2131231058;
public static final int bitmoji_p_love = 2131231059;
/**
 * boost_icon_red and boost_icon_white are two separate ids, 2131231060 and 2131231061. Picking a
 * color means picking a constant.
 */
public static final int boost_icon_red = 2131231060;
public static final int boost_icon_white = 2131231061;
/**
 * The three border drawables run 2131231062 to 2131231064. border_1px_no_top_padding follows
 * border_1px as a longer name with the same prefix.
 */
public static final int border_1px = 2131231062;
public static final int border_1px_no_top_padding = 2131231063;
public static final int border_2px_rounded = 2131231064;
/**
 * The eight btn_checkbox_* and btn_radio_* drawables hold static and animated check states,
 * 2131231065 to 2131231072. checkbox sorts before radio, and within each group checked precedes
 * unchecked, or off precedes on.
 */
public static final int btn_checkbox_checked_mtrl = 2131231065;
public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231066;
public static final int btn_checkbox_unchecked_mtrl = 2131231067;
public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231068;
public static final int btn_radio_off_mtrl = 2131231069;
public static final int btn_radio_off_to_on_mtrl_animation = 2131231070;
public static final int btn_radio_on_mtrl = 2131231071;
public static final int btn_radio_on_to_off_mtrl_animation = 2131231072;
/**
 * "bug" sorts after "btn" because 'u' is greater than 't'. It takes 2131231073.
 */
public static final int bug = 2131231073;
public static final int bulb = 2131231074;
public static final int bulb_selector = 2131231075;
/**
 * The button_* drawables span 2131231076 to 2131231085. Each *_brown form directly follows its
 * base, for example button_restart_brown at 2131231081.
 */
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
/**
 * cake_birthday_0 and cake_birthday_4 are consecutive ids (2131231086, 2131231087) even though
 * their suffixes are four apart.
 */
public static final int cake_birthday_0 = 2131231086;
public static final int cake_birthday_4 = 2131231087;
/**
 * calendar_icon_empty and calendar_icon_empty_96 differ only by the suffix. The longer name
 * follows at 2131231089.
 */
public static final int calendar_icon_empty = 2131231088;
public static final int calendar_icon_empty_96 = 2131231089;
/**
 * carnaval_1 to carnaval_4 are 2131231090 to 2131231093. A separate set named custo_carnaval_*
 * appears further down with unrelated ids.
 */
public static final int carnaval_1 = 2131231090;
public static final int carnaval_2 = 2131231091;
public static final int carnaval_3 = 2131231092;
public static final int carnaval_4 = 2131231093;
/**
 * cart and cart_selector take 2131231094 and 2131231095, following the base-then-selector pattern.
 */
public static final int cart = 2131231094;
public static final int cart_selector = 2131231095;
public static final int cash = 2131231096;
/**
 * check, check_circle and check_circle_green run 2131231097 to 2131231099. Each longer name
 * follows the shorter name it extends.
 */
public static final int check = 2131231097;
public static final int check_circle = 2131231098;
public static final int check_circle_green = 2131231099;
/**
 * The christmas_background_custo_* family holds twenty entries, 2131231100 through 2131231119. The
 * suffixes _a, _b and _c sort after the plain name and before any longer word.
 */
public static final int christmas_background_custo_black_a = 2131231100;
public static final int christmas_background_custo_black_b = 2131231101;
public static final int christmas_background_custo_black_c = 2131231102;
/**
 * "black_" sorts before "blackgold" because '_' (0x5F) is less than 'g' (0x67). That is why all
 * three black_* entries come before blackgold at 2131231103.
 */
public static final int christmas_background_custo_blackgold = 2131231103;
public static final int christmas_background_custo_blackgold_a = 2131231104;
public static final int christmas_background_custo_blackgold_b = 2131231105;
public static final int christmas_background_custo_blackgold_c = 2131231106;
public static final int christmas_background_custo_gold_b = 2131231107;
public static final int christmas_background_custo_gray_a = 2131231108;
public static final int christmas_background_custo_red = 2131231109;
/**
 * red_2019 comes before red_a because '2' (0x32) is less than 'a'. It takes 2131231110.
 */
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
 * yellow_hny_2021 follows yellow_a because 'h' is greater than 'a'. It closes the background
 * family at 2131231119.
 */
public static final int christmas_background_custo_yellow_hny_2021 = 2131231119;
/**
 * The christmas_custom_heart_0 to _2 entries follow every christmas_background_* name ('c' > 'b'),
 * at 2131231120 to 2131231122.
 */
public static final int christmas_custom_heart_0 = 2131231120;
public static final int christmas_custom_heart_1 = 2131231121;
public static final int christmas_custom_heart_2 = 2131231122;
/**
 * clock_outline is the first "cl" name, and the close_circle_outline entries follow at 2131231124
 * to 2131231126 because "clo" extends to "clos".
 */
public static final int clock_outline = 2131231123;
public static final int close_circle_outline = 2131231124;
/**
 * close_circle_outline_accent and _dark sit after the base, 2131231125 and 2131231126, in
 * alphabetical order of the suffix.
 */
public static final int close_circle_outline_accent = 2131231125;
public static final int close_circle_outline_dark = 2131231126;
public static final int cloud_download = 2131231127;
/**
 * collection_12 and collection_38 are consecutive ids. Elsewhere, custo_well_done_collection_12 is
 * an unrelated id despite sharing part of the name.
 */
public static final int collection_12 = 2131231128;
public static final int collection_38 = 2131231129;
/**
 * common_full_open_on_phone precedes common_google_* because 'f' is less than 'g'. It takes
 * 2131231129.
 */
public static final int common_full_open_on_phone = 2131231130;
/**
 * 2131231131 is 0x7F08019B. The eighteen common_google_signin_btn_* entries run from here to
 * 2131231148, nine icon_* then nine text_*, because "icon" sorts before "text".
 */
public static final int common_google_signin_btn_icon_dark = 2131231131;

// Drawable resource ID constants for Google sign-in buttons, couple and custom emoji, seasonal and event images, and emoji flag and symbol sets.

  public static final int common_google_signin_btn_icon_dark_focused = 2131231132;

  /**
   * 2131231133 is 0x7F08019D. The entry above this one, dark_focused, is 0x7F08019C, so the three
   * dark variants occupy 0x19B to 0x19D.
   */
  public static final int common_google_signin_btn_icon_dark_normal = 2131231133;

  /**
   * normal_background directly follows normal because it extends that name. The pair is 2131231133
   * and 2131231134.
   */
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231134;

  /**
   * icon_disabled comes after all icon_dark_* names because "di" sorts after "da". It takes
   * 2131231135 and sits between the dark and light groups.
   */
  public static final int common_google_signin_btn_icon_disabled = 2131231135;

  /**
   * The light group mirrors the dark group: base, focused, normal, normal_background, at
   * 2131231136 to 2131231139.
   */
  public static final int common_google_signin_btn_icon_light = 2131231136;

  public static final int common_google_signin_btn_icon_light_focused = 2131231137;

  public static final int common_google_signin_btn_icon_light_normal = 2131231138;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131231139;

  /**
   * text_dark is the first text_* entry, 2131231140, exactly nine above icon_dark at 2131231131,
   * because each half of this family has nine names.
   */
  public static final int common_google_signin_btn_text_dark = 2131231140;

  public static final int common_google_signin_btn_text_dark_focused = 2131231141;

  public static final int common_google_signin_btn_text_dark_normal = 2131231142;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131231143;

  /**
   * text_disabled at 2131231144 sits in the same slot within the text half that icon_disabled
   * occupies within the icon half, nine ids earlier.
   */
  public static final int common_google_signin_btn_text_disabled = 2131231144;

  public static final int common_google_signin_btn_text_light = 2131231145;

  public static final int common_google_signin_btn_text_light_focused = 2131231146;

  public static final int common_google_signin_btn_text_light_normal = 2131231147;

  /**
   * text_light_normal_background ends the family at 2131231148. The next value goes to
   * contact_mail.
   */
  public static final int common_google_signin_btn_text_light_normal_background = 2131231148;

  /**
   * contact_mail follows the common_* names because "con" sorts after "com" ('n' > 'm'). It takes
   * 2131231149.
   */
  public static final int contact_mail = 2131231149;

  /**
   * "contact" sorts before "content" because 'a' is less than 'e' at the fifth character, so
   * content_copy_primary takes 2131231150.
   */
  public static final int content_copy_primary = 2131231150;

  /**
   * couple_0 through couple_9 are seven consecutive ids, 2131231151 to 2131231157. The suffixes 0,
   * 2, 5, 6, 7, 8, 9 do not predict the values.
   */
  public static final int couple_0 = 2131231151;

  public static final int couple_2 = 2131231152;

  public static final int couple_5 = 2131231153;

  public static final int couple_6 = 2131231154;

  public static final int couple_7 = 2131231155;

  public static final int couple_8 = 2131231156;

  public static final int couple_9 = 2131231157;

  /**
   * couple_custom_0 follows couple_9 because '9' (0x39) is less than 'c'. It takes 2131231158.
   */
  public static final int couple_custom_0 = 2131231158;

  /**
   * crown takes 2131231159, between couple_* and custo_*, because "cr" falls between "co" and
   * "cu".
   */
  public static final int crown = 2131231159;

  /**
   * The custo_ family holds 125 entries, 2131231160 through 2131231284. custo_awesome_hand_8 is
   * the first because "aw" is the lowest word after "custo_".
   */
  public static final int custo_awesome_hand_8 = 2131231160;

  public static final int custo_bad_connection_smiley_0 = 2131231161;

  public static final int custo_call_you_lter_nmouth_1 = 2131231162;

  /**
   * custo_carnaval_1 to _4 (2131231163 to 2131231166) are separate from carnaval_1 to _4
   * (2131231090 to 2131231093). The two sets share stems but not ids.
   */
  public static final int custo_carnaval_1 = 2131231163;

  public static final int custo_carnaval_2 = 2131231164;

  public static final int custo_carnaval_3 = 2131231165;

  public static final int custo_carnaval_4 = 2131231166;

  /**
   * custo_cheers_apple_20 has its own id, 2131231167. It does not point at apple_20 (2131230919).
   */
  public static final int custo_cheers_apple_20 = 2131231167;

  public static final int custo_coffee_love_cup = 2131231168;

  public static final int custo_cool_emoji_two_fingers_1 = 2131231169;

  public static final int custo_cool_smiley_punk = 2131231170;

  /**
   * custo_date_* entries run 2131231171 to 2131231173 in word order: eyebrown2, girl, hand_30.
   */
  public static final int custo_date_eyebrown2 = 2131231171;

  public static final int custo_date_girl = 2131231172;

  public static final int custo_date_hand_30 = 2131231173;

  public static final int custo_excuse_me_love_3 = 2131231174;

  /**
   * custo_good_aftenoon_cute_18 precedes custo_good_afternoon_boy because at the seventh letter of
   * the word 'n' is less than 'r'. The names are used exactly as written, so code must spell this
   * one the same way to reach 2131231175.
   */
  public static final int custo_good_aftenoon_cute_18 = 2131231175;

  /**
   * The afternoon set (boy, girl, mouth7) takes 2131231176 to 2131231178, after the single
   * "aftenoon" entry above.
   */
  public static final int custo_good_afternoon_boy = 2131231176;

  public static final int custo_good_afternoon_girl = 2131231177;

  public static final int custo_good_afternoon_mouth7 = 2131231178;

  /**
   * custo_good_bye_* follows custo_good_afternoon_* because 'b' is greater than 'a'. It starts at
   * 2131231179.
   */
  public static final int custo_good_bye_cute = 2131231179;

  public static final int custo_good_bye_mouth1 = 2131231180;

  public static final int custo_good_bye_outlined_3 = 2131231181;

  public static final int custo_good_evening_cute = 2131231182;

  public static final int custo_good_evening_kiss = 2131231183;

  public static final int custo_good_evening_mouth1 = 2131231184;

  /**
   * The good_morning set spans 2131231185 to 2131231188. love_cup falls between girl and mouth7
   * alphabetically.
   */
  public static final int custo_good_morning_boy = 2131231185;

  public static final int custo_good_morning_girl = 2131231186;

  public static final int custo_good_morning_love_cup = 2131231187;

  public static final int custo_good_morning_mouth7 = 2131231188;

  /**
   * The good_night set holds five entries, 2131231189 to 2131231193. nflowers_1 sorts last because
   * 'n' is greater than 'm'.
   */
  public static final int custo_good_night_boy = 2131231189;

  public static final int custo_good_night_cute = 2131231190;

  public static final int custo_good_night_kiss = 2131231191;

  public static final int custo_good_night_mouth1 = 2131231192;

  public static final int custo_good_night_nflowers_1 = 2131231193;

  public static final int custo_great_smiley_yayayoyo_4 = 2131231194;

  /**
   * The two happy_birthday entries, birthday_0 and smileys, are 2131231195 and 2131231196.
   */
  public static final int custo_happy_birthday_birthday_0 = 2131231195;

  public static final int custo_happy_birthday_smileys = 2131231196;

  public static final int custo_have_a_drink_beers = 2131231197;

  /**
   * The have_a_good_day set (boy, girl, mouth7) is 2131231198 to 2131231200 and comes before
   * have_fun because 'a' is less than 'f'.
   */
  public static final int custo_have_a_good_day_boy = 2131231198;

  public static final int custo_have_a_good_day_girl = 2131231199;

  public static final int custo_have_a_good_day_mouth7 = 2131231200;

  public static final int custo_have_fun_apple_1 = 2131231201;

  public static final int custo_have_fun_smiley_crazy = 2131231202;

  public static final int custo_have_fun_smiley_punk = 2131231203;

  /**
   * The hello set (boy, girl, smiley) is 2131231204 to 2131231206.
   */
  public static final int custo_hello_boy = 2131231204;

  public static final int custo_hello_girl = 2131231205;

  public static final int custo_hello_smiley = 2131231206;

  /**
   * The custo_hny_* family runs 2131231207 to 2131231225. The 2020 entries come first, then 2021,
   * then 2022, then the word-named entries, because digits sort below letters.
   */
  public static final int custo_hny_2020_champagne = 2131231207;

  public static final int custo_hny_2020_champagne_glasses = 2131231208;

  public static final int custo_hny_2020_champagne_glasses_2 = 2131231209;

  public static final int custo_hny_2020_rat = 2131231210;

  /**
   * custo_hny_2021_0 to _9 take six consecutive ids, 2131231211 to 2131231216. The suffixes 0, 4,
   * 5, 6, 7, 9 do not map to offsets.
   */
  public static final int custo_hny_2021_0 = 2131231211;

  public static final int custo_hny_2021_4 = 2131231212;

  public static final int custo_hny_2021_5 = 2131231213;

  public static final int custo_hny_2021_6 = 2131231214;

  public static final int custo_hny_2021_7 = 2131231215;

  public static final int custo_hny_2021_9 = 2131231216;

  /**
   * custo_hny_2022 follows every custo_hny_2021_* name because '2' is greater than '1' at the last
   * digit of the year. It takes 2131231217.
   */
  public static final int custo_hny_2022 = 2131231217;

  /**
   * custo_hny_cheers_1 starts the word-named hny entries, 2131231218 to 2131231225.
   */
  public static final int custo_hny_cheers_1 = 2131231218;

  public static final int custo_hny_couple_hug_0 = 2131231219;

  public static final int custo_hny_couple_kiss_0b = 2131231220;

  public static final int custo_hny_emoji_0 = 2131231221;

  public static final int custo_hny_mask_0 = 2131231222;

  public static final int custo_hny_mask_1 = 2131231223;

  public static final int custo_hny_men_0 = 2131231224;

  public static final int custo_hny_new_beginnings = 2131231225;

  /**
   * The how_are_you set (dog, emoticon_19, girl) is 2131231226 to 2131231228.
   */
  public static final int custo_how_are_you_dog = 2131231226;

  public static final int custo_how_are_you_emoticon_19 = 2131231227;

  public static final int custo_how_are_you_girl = 2131231228;

  public static final int custo_i_love_you_with_all_my_heart_couple_9 = 2131231229;

  /**
   * The i_miss_you set comes after i_love_you ('m' > 'l') and runs 2131231230 to 2131231232.
   */
  public static final int custo_i_miss_you_girl = 2131231230;

  public static final int custo_i_miss_you_heart_cartoon3_6 = 2131231231;

  public static final int custo_i_miss_you_yaya = 2131231232;

  public static final int custo_i_think_of_you_eyebrown2 = 2131231233;

  public static final int custo_i_think_of_you_girl = 2131231234;

  public static final int custo_i_think_of_you_nflowers = 2131231235;

  /**
   * The im_* names come after every i_* name because '_' (0x5F) is less than 'm' (0x6D).
   * im_bored_smiley_0 therefore takes 2131231236, after i_think_of_you_nflowers.
   */
  public static final int custo_im_bored_smiley_0 = 2131231236;

  public static final int custo_im_bored_smiley_zzz = 2131231237;

  public static final int custo_im_busy_smiley_zzz = 2131231238;

  public static final int custo_im_so_tired_zzz = 2131231239;

  public static final int custo_it_drives_me_crazy_smiley_angry = 2131231240;

  /**
   * custo_its_sad_emoticon_10 follows custo_it_drives_me_crazy_smiley_angry because "it_" sorts
   * before "its" ('_' < 's').
   */
  public static final int custo_its_sad_emoticon_10 = 2131231241;

  /**
   * The three custo_kiss_* entries are 2131231242 to 2131231244.
   */
  public static final int custo_kiss_cute = 2131231242;

  public static final int custo_kiss_mouth1 = 2131231243;

  public static final int custo_kiss_smiley_kiss = 2131231244;

  /**
   * custo_mom_0 through custo_mom_8 are nine consecutive ids, 2131231245 to 2131231253.
   * Single-digit suffixes keep string order and numeric order the same here, so custo_mom_n equals
   * 2131231245 plus n.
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

  /**
   * custo_morale_is_low_smiley_yayayoyo_1 follows custo_mom_8 because "mor" sorts after "mom" ('r'
   * > 'm').
   */
  public static final int custo_morale_is_low_smiley_yayayoyo_1 = 2131231254;

  public static final int custo_no_problem_emoticon_19 = 2131231255;

  public static final int custo_no_smiley_0 = 2131231256;

  /**
   * custo_pk_ws_custo2_* takes eight ids in string order of the suffix: 0, 11, 12, 15, 3, 4, 8, 9,
   * at 2131231257 to 2131231264. These are unrelated to pk_ws_custo2_* at 2131234467 onward.
   */
  public static final int custo_pk_ws_custo2_0 = 2131231257;

  public static final int custo_pk_ws_custo2_11 = 2131231258;

  public static final int custo_pk_ws_custo2_12 = 2131231259;

  public static final int custo_pk_ws_custo2_15 = 2131231260;

  /**
   * _3 comes after _15 in this run: "3" is greater than "1" at the first differing character, so
   * string order places it later than the two-digit suffixes.
   */
  public static final int custo_pk_ws_custo2_3 = 2131231261;

  public static final int custo_pk_ws_custo2_4 = 2131231262;

  public static final int custo_pk_ws_custo2_8 = 2131231263;

  public static final int custo_pk_ws_custo2_9 = 2131231264;

  /**
   * custo_pk_wsmileys_17 follows every custo_pk_ws_* name because '_' (0x5F) is less than 'm'
   * (0x6D). It takes 2131231265.
   */
  public static final int custo_pk_wsmileys_17 = 2131231265;

  public static final int custo_pk_wsmileys_25 = 2131231266;

  /**
   * custo_really_upset_apple_5 takes 2131231267. It is separate from apple_5 at 2131230923.
   */
  public static final int custo_really_upset_apple_5 = 2131231267;

  public static final int custo_relax_apple_4 = 2131231268;

  public static final int custo_relax_nanimals_28 = 2131231269;

  public static final int custo_thank_you_hand = 2131231270;

  public static final int custo_thats_crazy_smiley_crazy = 2131231271;

  public static final int custo_thats_crazy_surprised = 2131231272;

  /**
   * custo_weekend_1 to _4 are consecutive, 2131231273 to 2131231276.
   */
  public static final int custo_weekend_1 = 2131231273;

  public static final int custo_weekend_2 = 2131231274;

  public static final int custo_weekend_3 = 2131231275;

  public static final int custo_weekend_4 = 2131231276;

  /**
   * custo_well_done_collection_12 and custo_well_done_hand follow weekend because "wel" sorts
   * after "wee".
   */
  public static final int custo_well_done_collection_12 = 2131231277;

  public static final int custo_well_done_hand = 2131231278;

  public static final int custo_what_smiley_surprised = 2131231279;

  public static final int custo_whats_up_2fingers = 2131231280;

  /**
   * custo_xmas_cheers_0 (2131231281) and xmas_cheers_0 (2131234759) are different ids.
   */
  public static final int custo_xmas_cheers_0 = 2131231281;

  public static final int custo_yes_yaya = 2131231282;

  /**
   * The two you_drive_me_crazy entries end the custo_ family at 2131231283 and 2131231284. "angry"
   * sorts before "crazy".
   */
  public static final int custo_you_drive_me_crazy_smiley_angry = 2131231283;

  public static final int custo_you_drive_me_crazy_smiley_crazy = 2131231284;

  /**
   * Every custo_ name sorts before every custom_ name because '_' (0x5F) is less than 'm' (0x6D)
   * at the sixth character. custom_christmas_angel therefore takes 2131231285, right after the 125
   * custo_ entries.
   */
  public static final int custom_christmas_angel = 2131231285;

  /**
   * Each custom_christmas_* base is followed by its _a form: angel/angel_a, ball/ball_a and so on,
   * twelve ids from 2131231285 to 2131231296.
   */
  public static final int custom_christmas_angel_a = 2131231286;

  public static final int custom_christmas_ball = 2131231287;

  public static final int custom_christmas_ball_a = 2131231288;

  /**
   * decoration_3_black precedes decoration_black because '3' is less than 'b'. It takes
   * 2131231289.
   */
  public static final int custom_christmas_decoration_3_black = 2131231289;

  public static final int custom_christmas_decoration_3_black_a = 2131231290;

  public static final int custom_christmas_decoration_black = 2131231291;

  public static final int custom_christmas_decoration_black_a = 2131231292;

  public static final int custom_christmas_elk = 2131231293;

  public static final int custom_christmas_elk_a = 2131231294;

  public static final int custom_christmas_snowball = 2131231295;

  public static final int custom_christmas_snowball_a = 2131231296;

  /**
   * The custom_event_* family spans 2131231297 to 2131231325, twenty-nine entries. The today_*
   * subgroup forms the tail from 2131231311.
   */
  public static final int custom_event_best_weekend_ever = 2131231297;

  public static final int custom_event_black_day = 2131231298;

  /**
   * custom_event_black_day_simple directly follows custom_event_black_day as a longer name with
   * the same prefix, at 2131231299.
   */
  public static final int custom_event_black_day_simple = 2131231299;

  public static final int custom_event_good_date = 2131231300;

  public static final int custom_event_good_day_or_weekend = 2131231301;

  public static final int custom_event_good_week = 2131231302;

  public static final int custom_event_happy_date = 2131231303;

  public static final int custom_event_happy_day_or_happy_weekend = 2131231304;

  /**
   * The have_nice_date and have_nice_day forms each come in boy and girl versions at 2131231305 to
   * 2131231308. "date" sorts before "day" because 't' is less than 'y'.
   */
  public static final int custom_event_have_nice_date_boy = 2131231305;

  public static final int custom_event_have_nice_date_girl = 2131231306;

  public static final int custom_event_have_nice_day_boy = 2131231307;

  public static final int custom_event_have_nice_day_girl = 2131231308;

  public static final int custom_event_hello_day_or_day_off = 2131231309;

  public static final int custom_event_its_day_or_finally_day = 2131231310;

  /**
   * custom_event_today_cake_1 and _2 start the today_* run at 2131231311 and 2131231312.
   */
  public static final int custom_event_today_cake_1 = 2131231311;

  public static final int custom_event_today_cake_2 = 2131231312;

  public static final int custom_event_today_champagne = 2131231313;

  /**
   * today_flower_11 precedes today_flower_nvista_love_39 ('1' < 'n'), and both precede
   * today_flowers ('_' < 's').
   */
  public static final int custom_event_today_flower_11 = 2131231314;

  public static final int custom_event_today_flower_nvista_love_39 = 2131231315;

  public static final int custom_event_today_flowers = 2131231316;

  public static final int custom_event_today_gift_3 = 2131231317;

  public static final int custom_event_today_hello_girl = 2131231318;

  public static final int custom_event_today_miss_you_yaya = 2131231319;

  public static final int custom_event_today_morning_boy = 2131231320;

  public static final int custom_event_today_party = 2131231321;

  /**
   * today_smiley_banner and today_smiley_banner_sad are adjacent at 2131231322 and 2131231323.
   */
  public static final int custom_event_today_smiley_banner = 2131231322;

  public static final int custom_event_today_smiley_banner_sad = 2131231323;

  public static final int custom_event_today_smiley_cute_18 = 2131231324;

  public static final int custom_event_today_smileys = 2131231325;

  /**
   * custom_progress_bar comes after every custom_event_* name ('p' > 'e'). It takes 2131231326.
   */
  public static final int custom_progress_bar = 2131231326;

  /**
   * "custom" sorts before "cute" because 's' is less than 't', so cute_18 takes 2131231327.
   */
  public static final int cute_18 = 2131231327;

  /**
   * The name is used exactly as written. "cute" sorts before "cuto" because 'e' is less than 'o',
   * so this entry takes 2131231328.
   */
  public static final int cutom_progress_green = 2131231328;

  /**
   * The delete_* drawables run 2131231329 to 2131231333: empty, empty_small, empty_small_selector,
   * forever, forever_red.
   */
  public static final int delete_empty = 2131231329;

  public static final int delete_empty_small = 2131231330;

  public static final int delete_empty_small_selector = 2131231331;

  /**
   * delete_forever and delete_forever_red follow the delete_empty set because 'f' is greater than
   * 'e'.
   */
  public static final int delete_forever = 2131231332;

  public static final int delete_forever_red = 2131231333;

  /**
   * The design_* drawables, 2131231334 to 2131231338, sort by the next word: fab, ic_visibility,
   * ic_visibility_off, password_eye, snackbar.
   */
  public static final int design_fab_background = 2131231334;

  public static final int design_ic_visibility = 2131231335;

  public static final int design_ic_visibility_off = 2131231336;

  public static final int design_password_eye = 2131231337;

  public static final int design_snackbar_background = 2131231338;

  /**
   * The dialog_* drawables run 2131231339 to 2131231341: background, rounded, slightly_rounded.
   */
  public static final int dialog_background = 2131231339;

  public static final int dialog_rounded = 2131231340;

  public static final int dialog_slightly_rounded = 2131231341;

  /**
   * divider_gradient takes 2131231342 and precedes dot_* because "di" sorts before "do".
   */
  public static final int divider_gradient = 2131231342;

  /**
   * dot_default and dot_selected are a pair, 2131231343 and 2131231344. An indicator that swaps
   * between them needs both constants.
   */
  public static final int dot_default = 2131231343;

  public static final int dot_selected = 2131231344;

  /**
   * download and its lock, primary and selector forms run 2131231345 to 2131231348.
   */
  public static final int download = 2131231345;

  public static final int download_lock = 2131231346;

  public static final int download_primary = 2131231347;

  public static final int download_selector = 2131231348;

  /**
   * drawable_selector_drawer_background (2131231349) is the last name before the e_ entries. "dr"
   * sorts below "e_".
   */
  public static final int drawable_selector_drawer_background = 2131231349;

  /**
   * e_0023 opens the e_ entries at 2131231350 (0x7F080276). Names are sorted as strings, and the
   * leading zeros put these four-digit entries before every five-digit 1f... entry.
   */
  public static final int e_0023 = 2131231350;

  /**
   * Each e_00xx entry is followed by its _20e3 form, so e_0023 and e_0023_20e3 are 2131231350 and
   * 2131231351. The same pair pattern repeats for 002a and 0030 through 0039.
   */
  public static final int e_0023_20e3 = 2131231351;

  public static final int e_002a = 2131231352;

  public static final int e_002a_20e3 = 2131231353;

  /**
   * e_0030 through e_0039, with their _20e3 partners, take twenty consecutive ids, 2131231354 to
   * 2131231373. e_003n is 2131231354 + 2n.
   */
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
   * e_00a9 follows e_0039_20e3 because '3' (0x33) is less than 'a' (0x61) at the fifth character.
   * It takes 2131231374.
   */
  public static final int e_00a9 = 2131231374;

  public static final int e_00ae = 2131231375;

  /**
   * e_1f004 begins the five-digit entries at 2131231376, after e_00ae at 2131231375.
   */
  public static final int e_1f004 = 2131231376;

  public static final int e_1f0cf = 2131231377;

  /**
   * e_1f170 to e_1f19a take 2131231378 to 2131231392. Lowercase hex letters sort after digits in
   * ASCII, so within names of the same length string order matches numeric order.
   */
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

  public static final int e_1f19a = 2131231392;

  /**
   * e_1f1e6 (2131231393, 0x7F0802A1) is followed by 17 two-part names that share its first part.
   * The eighteen entries end at 2131231410, and e_1f1e7 takes the next id.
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
   * e_1f1e7 opens a 22-entry run, the base plus 21 two-part names, from 2131231411 to 2131231432.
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

  /**
   * e_1f1e8 takes 2131231433. Each single-part e_1f1xx name precedes its two-part names, because a
   * prefix sorts before its extensions.
   */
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

  /**
   * e_1f1e9 is at 2131231454, one above e_1f1e8_1f1ff at 2131231453.
   */
  public static final int e_1f1e9 = 2131231454;

  public static final int e_1f1e9_1f1ea = 2131231455;

  public static final int e_1f1e9_1f1ec = 2131231456;

  public static final int e_1f1e9_1f1ef = 2131231457;

  public static final int e_1f1e9_1f1f0 = 2131231458;

  public static final int e_1f1e9_1f1f2 = 2131231459;

  public static final int e_1f1e9_1f1f4 = 2131231460;

  public static final int e_1f1e9_1f1ff = 2131231461;

  /**
   * e_1f1ea takes 2131231462. Its run of nine two-part names follows up to 2131231471.
   */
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

  /**
   * e_1f1eb is at 2131231472, with six two-part names after it.
   */
  public static final int e_1f1eb = 2131231472;

  public static final int e_1f1eb_1f1ee = 2131231473;

  public static final int e_1f1eb_1f1ef = 2131231474;

  public static final int e_1f1eb_1f1f0 = 2131231475;

  public static final int e_1f1eb_1f1f2 = 2131231476;

  public static final int e_1f1eb_1f1f4 = 2131231477;

  public static final int e_1f1eb_1f1f7 = 2131231478;

  /**
   * e_1f1ec takes 2131231479. Its run is the longest so far: base plus 19 two-part names, to
   * 2131231498.
   */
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

  /**
   * e_1f1ed is 2131231499, and its six two-part names end at 2131231505.
   */
  public static final int e_1f1ed = 2131231499;

  public static final int e_1f1ed_1f1f0 = 2131231500;

  public static final int e_1f1ed_1f1f2 = 2131231501;

  public static final int e_1f1ed_1f1f3 = 2131231502;

  public static final int e_1f1ed_1f1f7 = 2131231503;

  public static final int e_1f1ed_1f1f9 = 2131231504;

  public static final int e_1f1ed_1f1fa = 2131231505;

  /**
   * e_1f1ee opens at 2131231506. The run continues past the block comment below without a gap in
   * values.
   */
  public static final int e_1f1ee = 2131231506;

  public static final int e_1f1ee_1f1e8 = 2131231507;

  public static final int e_1f1ee_1f1e9 = 2131231508;

  public static final int e_1f1ee_1f1ea = 2131231509;

  public static final int e_1f1ee_1f1f1 = 2131231510;

  public static final int e_1f1ee_1f1f2 = 2131231511;

  public static final int e_1f1ee_1f1f3 = 2131231512;

  /**
   * 2131231513 is 0x7F080319. The next entry, e_1f1ee_1f1f6, is 0x7F08031A (2131231514).
   */
  public static final int e_1f1ee_1f1f4 = 2131231513;

// Emoji drawable resource ID constants.

    public static final int e_1f1ee_1f1f6         = 2131231514;
    /**
     * 2131231515 is two above e_1f1ee_1f1f4; the entry between them, under the block comment,
     * holds 2131231514.
     */
    public static final int e_1f1ee_1f1f7         = 2131231515;
    public static final int e_1f1ee_1f1f8         = 2131231516;
    public static final int e_1f1ee_1f1f9         = 2131231517;
    /**
     * e_1f1ef takes 2131231518, and its four two-part names follow up to 2131231522.
     */
    public static final int e_1f1ef               = 2131231518;
    public static final int e_1f1ef_1f1ea         = 2131231519;
    public static final int e_1f1ef_1f1f2         = 2131231520;
    public static final int e_1f1ef_1f1f4         = 2131231521;
    public static final int e_1f1ef_1f1f5         = 2131231522;
    /**
     * e_1f1f0 opens an eleven-entry run that ends at 2131231534.
     */
    public static final int e_1f1f0               = 2131231523;
    public static final int e_1f1f0_1f1ea         = 2131231524;
    public static final int e_1f1f0_1f1ec         = 2131231525;
    public static final int e_1f1f0_1f1ed         = 2131231526;
    public static final int e_1f1f0_1f1ee         = 2131231527;
    public static final int e_1f1f0_1f1f2         = 2131231528;
    public static final int e_1f1f0_1f1f3         = 2131231529;
    public static final int e_1f1f0_1f1f5         = 2131231530;
    public static final int e_1f1f0_1f1f7         = 2131231531;
    public static final int e_1f1f0_1f1fc         = 2131231532;
    public static final int e_1f1f0_1f1fe         = 2131231533;
    public static final int e_1f1f0_1f1ff         = 2131231534;
    public static final int e_1f1f1               = 2131231535;
    public static final int e_1f1f1_1f1e6         = 2131231536;
    public static final int e_1f1f1_1f1e7         = 2131231537;
    public static final int e_1f1f1_1f1e8         = 2131231538;
    public static final int e_1f1f1_1f1ee         = 2131231539;
    public static final int e_1f1f1_1f1f0         = 2131231540;
    public static final int e_1f1f1_1f1f7         = 2131231541;
    public static final int e_1f1f1_1f1f8         = 2131231542;
    public static final int e_1f1f1_1f1f9         = 2131231543;
    public static final int e_1f1f1_1f1fa         = 2131231544;
    public static final int e_1f1f1_1f1fb         = 2131231545;
    public static final int e_1f1f1_1f1fe         = 2131231546;
    /**
     * e_1f1f2 takes 2131231547 and has the longest two-part run in this group, 23 names to
     * 2131231570.
     */
    public static final int e_1f1f2               = 2131231547;
    public static final int e_1f1f2_1f1e6         = 2131231548;
    public static final int e_1f1f2_1f1e8         = 2131231549;
    public static final int e_1f1f2_1f1e9         = 2131231550;
    public static final int e_1f1f2_1f1ea         = 2131231551;
    public static final int e_1f1f2_1f1eb         = 2131231552;
    public static final int e_1f1f2_1f1ec         = 2131231553;
    public static final int e_1f1f2_1f1ed         = 2131231554;
    public static final int e_1f1f2_1f1f0         = 2131231555;
    public static final int e_1f1f2_1f1f1         = 2131231556;
    public static final int e_1f1f2_1f1f2         = 2131231557;
    public static final int e_1f1f2_1f1f3         = 2131231558;
    public static final int e_1f1f2_1f1f4         = 2131231559;
    public static final int e_1f1f2_1f1f5         = 2131231560;
    public static final int e_1f1f2_1f1f6         = 2131231561;
    public static final int e_1f1f2_1f1f7         = 2131231562;
    public static final int e_1f1f2_1f1f8         = 2131231563;
    public static final int e_1f1f2_1f1f9         = 2131231564;
    public static final int e_1f1f2_1f1fa         = 2131231565;
    public static final int e_1f1f2_1f1fb         = 2131231566;
    public static final int e_1f1f2_1f1fc         = 2131231567;
    public static final int e_1f1f2_1f1fd         = 2131231568;
    public static final int e_1f1f2_1f1fe         = 2131231569;
    public static final int e_1f1f2_1f1ff         = 2131231570;
    public static final int e_1f1f3               = 2131231571;
    public static final int e_1f1f3_1f1e6         = 2131231572;
    public static final int e_1f1f3_1f1e8         = 2131231573;
    public static final int e_1f1f3_1f1ea         = 2131231574;
    public static final int e_1f1f3_1f1eb         = 2131231575;
    public static final int e_1f1f3_1f1ec         = 2131231576;
    public static final int e_1f1f3_1f1ee         = 2131231577;
    public static final int e_1f1f3_1f1f1         = 2131231578;
    public static final int e_1f1f3_1f1f4         = 2131231579;
    public static final int e_1f1f3_1f1f5         = 2131231580;
    public static final int e_1f1f3_1f1f7         = 2131231581;
    public static final int e_1f1f3_1f1fa         = 2131231582;
    public static final int e_1f1f3_1f1ff         = 2131231583;
    /**
     * e_1f1f4 has a single two-part partner. The two together take 2131231584 and 2131231585.
     */
    public static final int e_1f1f4               = 2131231584;
    public static final int e_1f1f4_1f1f2         = 2131231585;
    public static final int e_1f1f5               = 2131231586;
    public static final int e_1f1f5_1f1e6         = 2131231587;
    public static final int e_1f1f5_1f1ea         = 2131231588;
    public static final int e_1f1f5_1f1eb         = 2131231589;
    public static final int e_1f1f5_1f1ec         = 2131231590;
    public static final int e_1f1f5_1f1ed         = 2131231591;
    public static final int e_1f1f5_1f1f0         = 2131231592;
    public static final int e_1f1f5_1f1f1         = 2131231593;
    public static final int e_1f1f5_1f1f2         = 2131231594;
    public static final int e_1f1f5_1f1f3         = 2131231595;
    public static final int e_1f1f5_1f1f7         = 2131231596;
    public static final int e_1f1f5_1f1f8         = 2131231597;
    public static final int e_1f1f5_1f1f9         = 2131231598;
    public static final int e_1f1f5_1f1fc         = 2131231599;
    public static final int e_1f1f5_1f1fe         = 2131231600;
    /**
     * e_1f1f6 and its one partner are 2131231601 and 2131231602.
     */
    public static final int e_1f1f6               = 2131231601;
    public static final int e_1f1f6_1f1e6         = 2131231602;
    public static final int e_1f1f7               = 2131231603;
    public static final int e_1f1f7_1f1ea         = 2131231604;
    public static final int e_1f1f7_1f1f4         = 2131231605;
    public static final int e_1f1f7_1f1f8         = 2131231606;
    public static final int e_1f1f7_1f1fa         = 2131231607;
    public static final int e_1f1f7_1f1fc         = 2131231608;
    /**
     * e_1f1f8 starts a run of 21 entries, 2131231609 to 2131231630.
     */
    public static final int e_1f1f8               = 2131231609;
    public static final int e_1f1f8_1f1e6         = 2131231610;
    public static final int e_1f1f8_1f1e7         = 2131231611;
    public static final int e_1f1f8_1f1e8         = 2131231612;
    public static final int e_1f1f8_1f1e9         = 2131231613;
    public static final int e_1f1f8_1f1ea         = 2131231614;
    public static final int e_1f1f8_1f1ec         = 2131231615;
    public static final int e_1f1f8_1f1ed         = 2131231616;
    public static final int e_1f1f8_1f1ee         = 2131231617;
    public static final int e_1f1f8_1f1ef         = 2131231618;
    public static final int e_1f1f8_1f1f0         = 2131231619;
    public static final int e_1f1f8_1f1f1         = 2131231620;
    public static final int e_1f1f8_1f1f2         = 2131231621;
    public static final int e_1f1f8_1f1f3         = 2131231622;
    public static final int e_1f1f8_1f1f4         = 2131231623;
    public static final int e_1f1f8_1f1f7         = 2131231624;
    public static final int e_1f1f8_1f1f8         = 2131231625;
    public static final int e_1f1f8_1f1f9         = 2131231626;
    public static final int e_1f1f8_1f1fb         = 2131231627;
    public static final int e_1f1f8_1f1fd         = 2131231628;
    public static final int e_1f1f8_1f1fe         = 2131231629;
    public static final int e_1f1f8_1f1ff         = 2131231630;
    public static final int e_1f1f9               = 2131231631;
    public static final int e_1f1f9_1f1e6         = 2131231632;
    public static final int e_1f1f9_1f1e8         = 2131231633;
    public static final int e_1f1f9_1f1e9         = 2131231634;
    public static final int e_1f1f9_1f1eb         = 2131231635;
    public static final int e_1f1f9_1f1ec         = 2131231636;
    public static final int e_1f1f9_1f1ed         = 2131231637;
    public static final int e_1f1f9_1f1ef         = 2131231638;
    public static final int e_1f1f9_1f1f0         = 2131231639;
    public static final int e_1f1f9_1f1f1         = 2131231640;
    public static final int e_1f1f9_1f1f2         = 2131231641;
    public static final int e_1f1f9_1f1f3         = 2131231642;
    public static final int e_1f1f9_1f1f4         = 2131231643;
    public static final int e_1f1f9_1f1f7         = 2131231644;
    public static final int e_1f1f9_1f1f9         = 2131231645;
    public static final int e_1f1f9_1f1fb         = 2131231646;
    public static final int e_1f1f9_1f1fc         = 2131231647;
    public static final int e_1f1f9_1f1ff         = 2131231648;
    /**
     * e_1f1fa takes 2131231649. Its run of eight ends at 2131231656.
     */
    public static final int e_1f1fa               = 2131231649;
    public static final int e_1f1fa_1f1e6         = 2131231650;
    public static final int e_1f1fa_1f1ec         = 2131231651;
    public static final int e_1f1fa_1f1f2         = 2131231652;
    public static final int e_1f1fa_1f1f3         = 2131231653;
    public static final int e_1f1fa_1f1f8         = 2131231654;
    public static final int e_1f1fa_1f1fe         = 2131231655;
    public static final int e_1f1fa_1f1ff         = 2131231656;
    public static final int e_1f1fb               = 2131231657;
    public static final int e_1f1fb_1f1e6         = 2131231658;
    public static final int e_1f1fb_1f1e8         = 2131231659;
    public static final int e_1f1fb_1f1ea         = 2131231660;
    public static final int e_1f1fb_1f1ec         = 2131231661;
    public static final int e_1f1fb_1f1ee         = 2131231662;
    public static final int e_1f1fb_1f1f3         = 2131231663;
    public static final int e_1f1fb_1f1fa         = 2131231664;
    public static final int e_1f1fc               = 2131231665;
    public static final int e_1f1fc_1f1eb         = 2131231666;
    public static final int e_1f1fc_1f1f8         = 2131231667;
    public static final int e_1f1fd               = 2131231668;
    public static final int e_1f1fd_1f1f0         = 2131231669;
    public static final int e_1f1fe               = 2131231670;
    public static final int e_1f1fe_1f1ea         = 2131231671;
    public static final int e_1f1fe_1f1f9         = 2131231672;
    /**
     * e_1f1ff and its three two-part names close the e_1f1 group at 2131231673 to 2131231676.
     */
    public static final int e_1f1ff               = 2131231673;
    public static final int e_1f1ff_1f1e6         = 2131231674;
    public static final int e_1f1ff_1f1f2         = 2131231675;
    public static final int e_1f1ff_1f1fc         = 2131231676;
    /**
     * e_1f201 follows e_1f1ff_1f1fc because "1f2" sorts above "1f1". It takes 2131231677.
     */
    public static final int e_1f201               = 2131231677;
    public static final int e_1f202               = 2131231678;
    public static final int e_1f21a               = 2131231679;
    public static final int e_1f22f               = 2131231680;
    public static final int e_1f232               = 2131231681;
    public static final int e_1f233               = 2131231682;
    public static final int e_1f234               = 2131231683;
    public static final int e_1f235               = 2131231684;
    public static final int e_1f236               = 2131231685;
    public static final int e_1f237               = 2131231686;
    public static final int e_1f238               = 2131231687;
    public static final int e_1f239               = 2131231688;
    public static final int e_1f23a               = 2131231689;
    /**
     * e_1f250 follows e_1f23a directly, 2131231690 after 2131231689. Values stay consecutive even
     * where the code points in the names jump.
     */
    public static final int e_1f250               = 2131231690;
    public static final int e_1f251               = 2131231691;
    /**
     * e_1f300 starts a long single-part run at 2131231692.
     */
    public static final int e_1f300               = 2131231692;
    public static final int e_1f301               = 2131231693;
    public static final int e_1f302               = 2131231694;
    public static final int e_1f303               = 2131231695;
    public static final int e_1f304               = 2131231696;
    public static final int e_1f305               = 2131231697;
    public static final int e_1f306               = 2131231698;
    public static final int e_1f307               = 2131231699;
    public static final int e_1f308               = 2131231700;
    public static final int e_1f309               = 2131231701;
    public static final int e_1f30a               = 2131231702;
    public static final int e_1f30b               = 2131231703;
    public static final int e_1f30c               = 2131231704;
    public static final int e_1f30d               = 2131231705;
    public static final int e_1f30e               = 2131231706;
    public static final int e_1f30f               = 2131231707;
    public static final int e_1f310               = 2131231708;
    public static final int e_1f311               = 2131231709;
    public static final int e_1f312               = 2131231710;
    public static final int e_1f313               = 2131231711;
    public static final int e_1f314               = 2131231712;
    public static final int e_1f315               = 2131231713;
    public static final int e_1f316               = 2131231714;
    public static final int e_1f317               = 2131231715;
    public static final int e_1f318               = 2131231716;
    public static final int e_1f319               = 2131231717;
    public static final int e_1f31a               = 2131231718;
    public static final int e_1f31b               = 2131231719;
    public static final int e_1f31c               = 2131231720;
    public static final int e_1f31d               = 2131231721;
    public static final int e_1f31e               = 2131231722;
    public static final int e_1f31f               = 2131231723;
    public static final int e_1f320               = 2131231724;
    public static final int e_1f321               = 2131231725;
    /**
     * e_1f324 is 2131231726, one above e_1f321 at 2131231725. The id step is one no matter how far
     * apart the names' numbers are.
     */
    public static final int e_1f324               = 2131231726;
    public static final int e_1f325               = 2131231727;
    public static final int e_1f326               = 2131231728;
    public static final int e_1f327               = 2131231729;
    public static final int e_1f328               = 2131231730;
    public static final int e_1f329               = 2131231731;
    public static final int e_1f32a               = 2131231732;
    public static final int e_1f32b               = 2131231733;
    public static final int e_1f32c               = 2131231734;
    public static final int e_1f32d               = 2131231735;
    public static final int e_1f32e               = 2131231736;
    public static final int e_1f32f               = 2131231737;
    public static final int e_1f330               = 2131231738;
    public static final int e_1f331               = 2131231739;
    public static final int e_1f332               = 2131231740;
    public static final int e_1f333               = 2131231741;
    public static final int e_1f334               = 2131231742;
    public static final int e_1f335               = 2131231743;
    public static final int e_1f336               = 2131231744;
    public static final int e_1f337               = 2131231745;
    public static final int e_1f338               = 2131231746;
    public static final int e_1f339               = 2131231747;
    public static final int e_1f33a               = 2131231748;
    public static final int e_1f33b               = 2131231749;
    public static final int e_1f33c               = 2131231750;
    public static final int e_1f33d               = 2131231751;
    public static final int e_1f33e               = 2131231752;
    public static final int e_1f33f               = 2131231753;
    public static final int e_1f340               = 2131231754;
    public static final int e_1f341               = 2131231755;
    public static final int e_1f342               = 2131231756;
    public static final int e_1f343               = 2131231757;
    public static final int e_1f344               = 2131231758;
    public static final int e_1f345               = 2131231759;
    public static final int e_1f346               = 2131231760;
    public static final int e_1f347               = 2131231761;
    public static final int e_1f348               = 2131231762;
    public static final int e_1f349               = 2131231763;
    public static final int e_1f34a               = 2131231764;
    public static final int e_1f34b               = 2131231765;
    public static final int e_1f34c               = 2131231766;
    public static final int e_1f34d               = 2131231767;
    public static final int e_1f34e               = 2131231768;
    public static final int e_1f34f               = 2131231769;
    public static final int e_1f350               = 2131231770;
    public static final int e_1f351               = 2131231771;
    public static final int e_1f352               = 2131231772;
    public static final int e_1f353               = 2131231773;
    public static final int e_1f354               = 2131231774;
    public static final int e_1f355               = 2131231775;
    public static final int e_1f356               = 2131231776;
    public static final int e_1f357               = 2131231777;
    public static final int e_1f358               = 2131231778;
    public static final int e_1f359               = 2131231779;
    public static final int e_1f35a               = 2131231780;
    public static final int e_1f35b               = 2131231781;
    public static final int e_1f35c               = 2131231782;
    public static final int e_1f35d               = 2131231783;
    public static final int e_1f35e               = 2131231784;
    public static final int e_1f35f               = 2131231785;
    public static final int e_1f360               = 2131231786;
    public static final int e_1f361               = 2131231787;
    public static final int e_1f362               = 2131231788;
    public static final int e_1f363               = 2131231789;
    public static final int e_1f364               = 2131231790;
    public static final int e_1f365               = 2131231791;
    public static final int e_1f366               = 2131231792;
    public static final int e_1f367               = 2131231793;
    public static final int e_1f368               = 2131231794;
    public static final int e_1f369               = 2131231795;
    public static final int e_1f36a               = 2131231796;
    public static final int e_1f36b               = 2131231797;
    public static final int e_1f36c               = 2131231798;
    public static final int e_1f36d               = 2131231799;
    public static final int e_1f36e               = 2131231800;
    public static final int e_1f36f               = 2131231801;
    /**
     * e_1f370 takes 2131231802. Within names of equal length the hex tails sort like numbers, so
     * e_1f36f is exactly one below.
     */
    public static final int e_1f370               = 2131231802;
    public static final int e_1f371               = 2131231803;
    public static final int e_1f372               = 2131231804;
    public static final int e_1f373               = 2131231805;
    public static final int e_1f374               = 2131231806;
    public static final int e_1f375               = 2131231807;
    public static final int e_1f376               = 2131231808;
    public static final int e_1f377               = 2131231809;
    public static final int e_1f378               = 2131231810;
    public static final int e_1f379               = 2131231811;
    public static final int e_1f37a               = 2131231812;
    public static final int e_1f37b               = 2131231813;
    public static final int e_1f37c               = 2131231814;
    public static final int e_1f37d               = 2131231815;
    public static final int e_1f37e               = 2131231816;
    public static final int e_1f37f               = 2131231817;
    public static final int e_1f380               = 2131231818;
    public static final int e_1f381               = 2131231819;
    public static final int e_1f382               = 2131231820;
    public static final int e_1f383               = 2131231821;
    public static final int e_1f384               = 2131231822;
    /**
     * e_1f385 is followed by five toned forms, _1f3fb to _1f3ff, at 2131231824 to 2131231828. The
     * base is 2131231823, so the toned form for suffix k is the base plus k.
     */
    public static final int e_1f385               = 2131231823;
    public static final int e_1f385_1f3fb         = 2131231824;
    public static final int e_1f385_1f3fc         = 2131231825;
    public static final int e_1f385_1f3fd         = 2131231826;
    public static final int e_1f385_1f3fe         = 2131231827;
    public static final int e_1f385_1f3ff         = 2131231828;
    /**
     * e_1f386 takes 2131231829, right after the last toned e_1f385 form.
     */
    public static final int e_1f386               = 2131231829;
    public static final int e_1f387               = 2131231830;
    public static final int e_1f388               = 2131231831;
    public static final int e_1f389               = 2131231832;
    public static final int e_1f38a               = 2131231833;
    public static final int e_1f38b               = 2131231834;
    public static final int e_1f38c               = 2131231835;
    public static final int e_1f38d               = 2131231836;
    public static final int e_1f38e               = 2131231837;
    public static final int e_1f38f               = 2131231838;
    public static final int e_1f390               = 2131231839;
    public static final int e_1f391               = 2131231840;
    public static final int e_1f392               = 2131231841;
    public static final int e_1f393               = 2131231842;
    /**
     * e_1f396 follows e_1f393 at 2131231843.
     */
    public static final int e_1f396               = 2131231843;
    public static final int e_1f397               = 2131231844;
    public static final int e_1f399               = 2131231845;
    public static final int e_1f39a               = 2131231846;
    public static final int e_1f39b               = 2131231847;
    public static final int e_1f39e               = 2131231848;
    public static final int e_1f39f               = 2131231849;
    public static final int e_1f3a0               = 2131231850;
    public static final int e_1f3a1               = 2131231851;
    public static final int e_1f3a2               = 2131231852;
    public static final int e_1f3a3               = 2131231853;
    public static final int e_1f3a4               = 2131231854;
    public static final int e_1f3a5               = 2131231855;
    public static final int e_1f3a6               = 2131231856;
    public static final int e_1f3a7               = 2131231857;
    public static final int e_1f3a8               = 2131231858;
    public static final int e_1f3a9               = 2131231859;
    public static final int e_1f3aa               = 2131231860;
    public static final int e_1f3ab               = 2131231861;
    public static final int e_1f3ac               = 2131231862;
    public static final int e_1f3ad               = 2131231863;
    public static final int e_1f3ae               = 2131231864;
    public static final int e_1f3af               = 2131231865;
    public static final int e_1f3b0               = 2131231866;
    public static final int e_1f3b1               = 2131231867;
    public static final int e_1f3b2               = 2131231868;
    public static final int e_1f3b3               = 2131231869;
    public static final int e_1f3b4               = 2131231870;
    public static final int e_1f3b5               = 2131231871;
    public static final int e_1f3b6               = 2131231872;
    public static final int e_1f3b7               = 2131231873;
    public static final int e_1f3b8               = 2131231874;
    public static final int e_1f3b9               = 2131231875;
    public static final int e_1f3ba               = 2131231876;
    public static final int e_1f3bb               = 2131231877;
    public static final int e_1f3bc               = 2131231878;
    public static final int e_1f3bd               = 2131231879;
    public static final int e_1f3be               = 2131231880;
    public static final int e_1f3bf               = 2131231881;
    public static final int e_1f3c0               = 2131231882;
    public static final int e_1f3c1               = 2131231883;
    /**
     * e_1f3c2 is 2131231884, and its five toned forms take 2131231885 to 2131231889.
     */
    public static final int e_1f3c2               = 2131231884;
    public static final int e_1f3c2_1f3fb         = 2131231885;
    public static final int e_1f3c2_1f3fc         = 2131231886;
    public static final int e_1f3c2_1f3fd         = 2131231887;
    public static final int e_1f3c2_1f3fe         = 2131231888;
    public static final int e_1f3c2_1f3ff         = 2131231889;
    /**
     * The e_1f3c3 block holds twelve entries, 2131231890 (0x7F080492) to 2131231901: ten toned
     * forms, each in a _2640/_2642 pair, then the two untoned forms.
     */
    public static final int e_1f3c3_1f3fb_2640    = 2131231890;
    public static final int e_1f3c3_1f3fb_2642    = 2131231891;
    public static final int e_1f3c3_1f3fc_2640    = 2131231892;
    public static final int e_1f3c3_1f3fc_2642    = 2131231893;
    public static final int e_1f3c3_1f3fd_2640    = 2131231894;
    public static final int e_1f3c3_1f3fd_2642    = 2131231895;
    public static final int e_1f3c3_1f3fe_2640    = 2131231896;
    public static final int e_1f3c3_1f3fe_2642    = 2131231897;
    public static final int e_1f3c3_1f3ff_2640    = 2131231898;
    public static final int e_1f3c3_1f3ff_2642    = 2131231899;
    /**
     * e_1f3c3_2640 follows e_1f3c3_1f3ff_2642 because '2' is greater than '1' at the first
     * character after the shared prefix.
     */
    public static final int e_1f3c3_2640          = 2131231900;
    public static final int e_1f3c3_2642          = 2131231901;
    /**
     * e_1f3c4 repeats the twelve-entry layout of e_1f3c3, 2131231902 to 2131231913.
     */
    public static final int e_1f3c4_1f3fb_2640    = 2131231902;
    public static final int e_1f3c4_1f3fb_2642    = 2131231903;
    public static final int e_1f3c4_1f3fc_2640    = 2131231904;
    public static final int e_1f3c4_1f3fc_2642    = 2131231905;
    public static final int e_1f3c4_1f3fd_2640    = 2131231906;
    public static final int e_1f3c4_1f3fd_2642    = 2131231907;
    public static final int e_1f3c4_1f3fe_2640    = 2131231908;
    public static final int e_1f3c4_1f3fe_2642    = 2131231909;
    public static final int e_1f3c4_1f3ff_2640    = 2131231910;
    public static final int e_1f3c4_1f3ff_2642    = 2131231911;
    public static final int e_1f3c4_2640          = 2131231912;
    public static final int e_1f3c4_2642          = 2131231913;
    /**
     * e_1f3c5 and e_1f3c6 are single entries at 2131231914 and 2131231915.
     */
    public static final int e_1f3c5               = 2131231914;
    public static final int e_1f3c6               = 2131231915;
    /**
     * e_1f3c7 is followed by its five toned forms, 2131231916 to 2131231921.
     */
    public static final int e_1f3c7               = 2131231916;
    public static final int e_1f3c7_1f3fb         = 2131231917;
    public static final int e_1f3c7_1f3fc         = 2131231918;
    public static final int e_1f3c7_1f3fd         = 2131231919;
    public static final int e_1f3c7_1f3fe         = 2131231920;
    public static final int e_1f3c7_1f3ff         = 2131231921;
    public static final int e_1f3c8               = 2131231922;
    public static final int e_1f3c9               = 2131231923;
    /**
     * The e_1f3ca block starts at 2131231924. It spans the block comment below, and its
     * hex-written entries continue the same sequence.
     */
    public static final int e_1f3ca_1f3fb_2640    = 2131231924;
    public static final int e_1f3ca_1f3fb_2642    = 2131231925;
    /**
     * 2131231926 is 0x7F0804B6. The next entry, written in hex below the block comment, is
     * 0x7F0804B7.
     */
    public static final int e_1f3ca_1f3fc_2640    = 2131231926;


/*
 * Drawable resource IDs for the emoji images, named after the emoji's code points.
 */

	public static final int e_1f3ca_1f3fc_2642 = 0x7F0804B7;
	/**
	 * 0x7F0804B8 is 2131231928. From here the values are written in hex; they are the same ints,
	 * and the sequence stays one apart.
	 */
	public static final int e_1f3ca_1f3fd_2640 = 0x7F0804B8;
	public static final int e_1f3ca_1f3fd_2642 = 0x7F0804B9;
	public static final int e_1f3ca_1f3fe_2640 = 0x7F0804BA;
	public static final int e_1f3ca_1f3fe_2642 = 0x7F0804BB;
	public static final int e_1f3ca_1f3ff_2640 = 0x7F0804BC;
	public static final int e_1f3ca_1f3ff_2642 = 0x7F0804BD;
	/**
	 * e_1f3ca_2640 is 0x7F0804BE. It and e_1f3ca_2642 (0x7F0804BF) end the twelve-entry e_1f3ca
	 * block, which began at decimal 2131231924 (0x7F0804B4).
	 */
	public static final int e_1f3ca_2640 = 0x7F0804BE;
	public static final int e_1f3ca_2642 = 0x7F0804BF;

	/**
	 * The blank line above only groups the source. 0x7F0804C0 follows 0x7F0804BF, and e_1f3cb
	 * repeats the twelve-entry layout up to 0x7F0804CB.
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

	/**
	 * e_1f3cc holds twelve entries, 0x7F0804CC to 0x7F0804D7.
	 */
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
	 * e_1f3cd takes 0x7F0804D8. From here single-part names take one id each.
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

	/**
	 * e_1f3e0 is 0x7F0804EB. The blank lines between these single entries do not affect the
	 * values.
	 */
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
	 * e_1f3f3 and e_1f3f3_1f308 take 0x7F0804FC and 0x7F0804FD.
	 */
	public static final int e_1f3f3 = 0x7F0804FC;
	public static final int e_1f3f3_1f308 = 0x7F0804FD;

	/**
	 * e_1f3f4 is followed by four longer names that extend it, up to 0x7F080502.
	 */
	public static final int e_1f3f4 = 0x7F0804FE;
	/**
	 * e_1f3f4_2620 comes before the e0067 names because '2' is less than 'e'. It takes 0x7F0804FF.
	 */
	public static final int e_1f3f4_2620 = 0x7F0804FF;
	/**
	 * 0x7F080500 equals 2131232000 (0x500 is 1280, added to 2131230720). However long a name is,
	 * it still maps to exactly one id.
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
	 * e_1f3fb through e_1f3ff are standalone entries at 0x7F080508 to 0x7F08050C. The f3fb to f3ff
	 * constants further down (2131233965 to 2131233969) are different ids.
	 */
	public static final int e_1f3fb = 0x7F080508;

	public static final int e_1f3fc = 0x7F080509;

	public static final int e_1f3fd = 0x7F08050A;

	public static final int e_1f3fe = 0x7F08050B;

	public static final int e_1f3ff = 0x7F08050C;

	/**
	 * e_1f400 is 0x7F08050D. The run continues through e_1f43f at 0x7F08054C, sixty-four entries
	 * in a row.
	 */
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

	/**
	 * e_1f441 and e_1f441_1f5e8 take 0x7F08054E and 0x7F08054F.
	 */
	public static final int e_1f441 = 0x7F08054E;
	public static final int e_1f441_1f5e8 = 0x7F08054F;

	/**
	 * e_1f442 begins a six-entry group: the base at 0x7F080550, then its five toned forms to
	 * 0x7F080555.
	 */
	public static final int e_1f442 = 0x7F080550;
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

	/**
	 * e_1f446 to e_1f450 each repeat the six-entry base-plus-five-tones layout. e_1f446 starts at
	 * 0x7F08055E and e_1f450 ends at 0x7F08059F.
	 */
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

	/**
	 * For e_1f44d at 0x7F080588, the toned form with suffix _1f3fd is 0x7F08058B, the base plus 3
	 * (fb, fc, fd).
	 */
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

	/**
	 * e_1f451 at 0x7F0805A0 begins a stretch of single entries up to e_1f465 at 0x7F0805B4.
	 */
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

	/**
	 * e_1f466 and e_1f467 each have five toned forms, 0x7F0805B5 to 0x7F0805C0.
	 */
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

	/**
	 * e_1f468 is 0x7F0805C1. Seven untoned profession names follow (0x5C2 to 0x5C8), then five
	 * tone blocks of 21 names each, then family names from 0x7F080632.
	 */
	public static final int e_1f468 = 0x7F0805C1;
	public static final int e_1f468_1f33e = 0x7F0805C2;
	public static final int e_1f468_1f373 = 0x7F0805C3;
	public static final int e_1f468_1f393 = 0x7F0805C4;
	public static final int e_1f468_1f3a4 = 0x7F0805C5;
	public static final int e_1f468_1f3a8 = 0x7F0805C6;
	public static final int e_1f468_1f3eb = 0x7F0805C7;
	public static final int e_1f468_1f3ed = 0x7F0805C8;
	/**
	 * e_1f468_1f3fb is 0x7F0805C9. Its block of 21 holds the toned base and twenty profession
	 * names; the next tone block starts 0x15 later, at 0x7F0805DE.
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
	public static final int e_1f468_1f3fb_2695 = 0x7F0805DB;
	public static final int e_1f468_1f3fb_2696 = 0x7F0805DC;
	public static final int e_1f468_1f3fb_2708 = 0x7F0805DD;
	/**
	 * e_1f468_1f3fc opens the second tone block at 0x7F0805DE.
	 */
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
	/**
	 * e_1f468_1f3fd is 0x7F0805F3, another 0x15 on.
	 */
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
	/**
	 * e_1f468_1f3fe is 0x7F080608.
	 */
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
	/**
	 * e_1f468_1f3ff is 0x7F08061D. Its block ends at 0x7F080631, so 0x5C9 + 5 × 21 = 0x632 gives
	 * the next entry.
	 */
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
	 * e_1f468_1f466 at 0x7F080632 begins the family names. They follow the tone blocks because
	 * "1f4" sorts after "1f3".
	 */
	public static final int e_1f468_1f466 = 0x7F080632;
	public static final int e_1f468_1f466_1f466 = 0x7F080633;
	public static final int e_1f468_1f467 = 0x7F080634;
	public static final int e_1f468_1f467_1f466 = 0x7F080635;
	public static final int e_1f468_1f467_1f467 = 0x7F080636;
	public static final int e_1f468_1f468_1f466 = 0x7F080637;
	/**
	 * 0x7F080638 is 2131232312. The family names continue in lowercase hex below the block
	 * comment.
	 */
	public static final int e_1f468_1f468_1f466_1f466 = 0x7F080638;


/**
 * Emoji drawable resource IDs, each one a constant naming a single emoji image.
 */
    public static final int e_1f468_1f468_1f467 = 0x7f080639;
    /**
     * 0x7f08063a uses lowercase hex digits. Java reads hex digits without regard to case, so this
     * equals 0x7F08063A.
     */
    public static final int e_1f468_1f468_1f467_1f466 = 0x7f08063a;
    public static final int e_1f468_1f468_1f467_1f467 = 0x7f08063b;
    public static final int e_1f468_1f469_1f466 = 0x7f08063c;
    public static final int e_1f468_1f469_1f466_1f466 = 0x7f08063d;
    public static final int e_1f468_1f469_1f467 = 0x7f08063e;
    public static final int e_1f468_1f469_1f467_1f466 = 0x7f08063f;
    public static final int e_1f468_1f469_1f467_1f467 = 0x7f080640;
    /**
     * The untoned profession names that begin with 1f4, 1f5, 1f6, 1f9 and 2 sort after the family
     * names, 0x7f080641 to 0x7f08064d.
     */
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
    /**
     * e_1f468_2764_1f468 and its longer 1f48b form close the e_1f468 entries at 0x7f08064e and
     * 0x7f08064f.
     */
    public static final int e_1f468_2764_1f468 = 0x7f08064e;
    public static final int e_1f468_2764_1f48b_1f468 = 0x7f08064f;
    /**
     * e_1f469 is 0x7f080650 and has the same layout as e_1f468: seven profession names, five tone
     * blocks of 21, family names, then the 1f4 and later profession names.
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
     * e_1f469_1f3fb is 0x7f080658. Adding 5 × 21 (0x69) gives 0x7f0806c1, where e_1f469_1f466
     * starts.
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
    /**
     * e_1f469_1f3fc opens the second tone block at 0x7f08066d.
     */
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
    /**
     * e_1f469_1f3fd is 0x7f080682.
     */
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
    /**
     * e_1f469_1f3fe is 0x7f080697.
     */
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
    /**
     * e_1f469_1f3ff is 0x7f0806ac. Its block ends at 0x7f0806c0.
     */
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
     * The e_1f469 family names run 0x7f0806c1 to 0x7f0806ca, ten entries.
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
    public static final int e_1f469_2695 = 0x7f0806d5;
    public static final int e_1f469_2696 = 0x7f0806d6;
    public static final int e_1f469_2708 = 0x7f0806d7;
    /**
     * Four names built on 2764 close the e_1f469 entries, 0x7f0806d8 to 0x7f0806db. The pair with
     * 1f48b sorts after the pair without it.
     */
    public static final int e_1f469_2764_1f468 = 0x7f0806d8;
    public static final int e_1f469_2764_1f469 = 0x7f0806d9;
    public static final int e_1f469_2764_1f48b_1f468 = 0x7f0806da;
    public static final int e_1f469_2764_1f48b_1f469 = 0x7f0806db;
    /**
     * e_1f46b to e_1f46d are single entries, 0x7f0806dc to 0x7f0806de.
     */
    public static final int e_1f46b = 0x7f0806dc;
    public static final int e_1f46c = 0x7f0806dd;
    public static final int e_1f46d = 0x7f0806de;
    /**
     * The e_1f46e block uses the twelve-entry toned/gendered layout, 0x7f0806df to 0x7f0806ea.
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
    /**
     * e_1f46f has only the two gendered forms, 0x7f0806eb and 0x7f0806ec.
     */
    public static final int e_1f46f_2640 = 0x7f0806eb;
    public static final int e_1f46f_2642 = 0x7f0806ec;
    /**
     * e_1f470 and its five toned forms take 0x7f0806ed to 0x7f0806f2.
     */
    public static final int e_1f470 = 0x7f0806ed;
    public static final int e_1f470_1f3fb = 0x7f0806ee;
    public static final int e_1f470_1f3fc = 0x7f0806ef;
    public static final int e_1f470_1f3fd = 0x7f0806f0;
    public static final int e_1f470_1f3fe = 0x7f0806f1;
    public static final int e_1f470_1f3ff = 0x7f0806f2;
    /**
     * e_1f471 is another twelve-entry block, 0x7f0806f3 to 0x7f0806fe.
     */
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
    /**
     * e_1f473 is a twelve-entry block, 0x7f080705 to 0x7f080710.
     */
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
    /**
     * e_1f474, e_1f475 and e_1f476 are each six-entry groups, base plus five tones, 0x7f080711 to
     * 0x7f080722.
     */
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
    /**
     * e_1f477 is a twelve-entry block at 0x7f080723 to 0x7f08072e.
     */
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
    /**
     * e_1f479 to e_1f47b are single entries; e_1f47c then has five toned forms, 0x7f080738 to
     * 0x7f08073d.
     */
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
    /**
     * e_1f481 and e_1f482 are both twelve-entry blocks, 0x7f080742 to 0x7f080759.
     */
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
    /**
     * e_1f483 and e_1f485 each carry five toned forms. e_1f484 between them is a single entry at
     * 0x7f080760.
     */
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
    /**
     * e_1f486 and e_1f487 are twelve-entry blocks, 0x7f080767 to 0x7f08077e.
     */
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
     * e_1f490 follows e_1f48e directly, 0x7f080786 after 0x7f080785.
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
    /**
     * e_1f4aa opens a six-entry group at 0x7f08079f. Three of its toned forms are written in hex
     * here, and the last two in decimal below.
     */
    public static final int e_1f4aa = 0x7f08079f;
    public static final int e_1f4aa_1f3fb = 0x7f0807a0;
    public static final int e_1f4aa_1f3fc = 0x7f0807a1;
    /**
     * 0x7f0807a2 is 2131232674. The next entry, e_1f4aa_1f3fe, is written in decimal as
     * 2131232675.
     */
    public static final int e_1f4aa_1f3fd = 0x7f0807a2;

// Drawable resource IDs of the emoji images, named after their code points.
    public static final int e_1f4aa_1f3fe = 2131232675;
    /**
     * 2131232676 is 0x7F0807A4. Decimal literals resume here and keep the one-per-entry step.
     */
    public static final int e_1f4aa_1f3ff = 2131232676;
    /**
     * e_1f4ab at 2131232677 begins a run of single entries up to e_1f4fd at 2131232759.
     */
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
     * e_1f4ff follows e_1f4fd directly: 2131232760 after 2131232759.
     */
    public static final int e_1f4ff = 2131232760;
    /**
     * e_1f500 is 2131232761, one above e_1f4ff.
     */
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
     * The name is used exactly as written. As a longer name that starts with "e_1f52b", it sorts
     * after e_1f52b and before e_1f52c, so it takes 2131232805.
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
     * e_1f549 follows e_1f53d at 2131232824.
     */
    public static final int e_1f549 = 2131232824;
    public static final int e_1f54a = 2131232825;
    public static final int e_1f54b = 2131232826;
    public static final int e_1f54c = 2131232827;
    public static final int e_1f54d = 2131232828;
    public static final int e_1f54e = 2131232829;
    /**
     * e_1f550 to e_1f567 are twenty-four consecutive ids, 2131232830 to 2131232853.
     */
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
     * e_1f574 has five toned forms, 2131232858 to 2131232862.
     */
    public static final int e_1f574_1f3fb = 2131232858;
    public static final int e_1f574_1f3fc = 2131232859;
    public static final int e_1f574_1f3fd = 2131232860;
    public static final int e_1f574_1f3fe = 2131232861;
    public static final int e_1f574_1f3ff = 2131232862;
    /**
     * e_1f575 is a twelve-entry toned/gendered block, 2131232863 to 2131232874.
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
    public static final int e_1f576 = 2131232875;
    public static final int e_1f577 = 2131232876;
    public static final int e_1f578 = 2131232877;
    public static final int e_1f579 = 2131232878;
    /**
     * e_1f57a has five toned forms after its base, 2131232879 to 2131232884.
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
    /**
     * e_1f590 and e_1f596 each carry five toned forms, 2131232890 to 2131232901.
     */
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
     * e_1f600 is 2131232928, or 0x7F0808A0. The run of single face entries continues to e_1f644 at
     * 2131232996.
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
     * e_1f645, e_1f646 and e_1f647 are twelve-entry blocks, 2131232997 to 2131233032.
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
     * e_1f648 to e_1f64a are single entries at 2131233033 to 2131233035.
     */
    public static final int e_1f648 = 2131233033;
    public static final int e_1f649 = 2131233034;
    public static final int e_1f64a = 2131233035;
    /**
     * e_1f64b is a twelve-entry block, 2131233036 to 2131233047.
     */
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
     * e_1f64c has five toned forms, 2131233048 to 2131233053.
     */
    public static final int e_1f64c = 2131233048;
    public static final int e_1f64c_1f3fb = 2131233049;
    public static final int e_1f64c_1f3fc = 2131233050;
    public static final int e_1f64c_1f3fd = 2131233051;
    public static final int e_1f64c_1f3fe = 2131233052;
    public static final int e_1f64c_1f3ff = 2131233053;
    /**
     * e_1f64d and e_1f64e are twelve-entry blocks, 2131233054 to 2131233077.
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
     * e_1f64f and its five tones take 2131233078 to 2131233083.
     */
    public static final int e_1f64f = 2131233078;
    public static final int e_1f64f_1f3fb = 2131233079;
    public static final int e_1f64f_1f3fc = 2131233080;
    public static final int e_1f64f_1f3fd = 2131233081;
    public static final int e_1f64f_1f3fe = 2131233082;
    public static final int e_1f64f_1f3ff = 2131233083;
    /**
     * e_1f680 is 2131233084 and begins a single-entry run to e_1f69e.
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
     * 2131233114 is 0x7F08095A. The next value, 2131233115, is e_1f69f below the block comment.
     */
    public static final int e_1f69e = 2131233114;


/**
 * Drawable resource IDs for emoji images, named after the code points of each emoji, including
 * their skin-tone and gender variants.
 */

    public static final int e_1f69f = 2131233115;  // FUNICULAR RAILWAY
    /**
     * 2131233116 is 0x7F08095C. From here each line carries a trailing label after its value.
     */
    public static final int e_1f6a0 = 2131233116;  // MOUNTAIN CABLEWAY
    public static final int e_1f6a1 = 2131233117;  // AERIAL TRAMWAY
    public static final int e_1f6a2 = 2131233118;  // SHIP
    /**
     * e_1f6a3 is a twelve-entry block, 2131233119 to 2131233130. The trailing labels show that
     * _2640 and _2642 mark the woman and man forms.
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
    public static final int e_1f6a3_2640 = 2131233129;  // WOMAN ROWING BOAT
    public static final int e_1f6a3_2642 = 2131233130;  // MAN ROWING BOAT
    /**
     * e_1f6a4 to e_1f6b3 are single entries, 2131233131 to 2131233146.
     */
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
     * e_1f6b4, e_1f6b5 and e_1f6b6 are twelve-entry blocks, 2131233147 to 2131233182.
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
     * e_1f6c0 has five toned forms, 2131233193 to 2131233197, labelled from light to dark in
     * suffix order.
     */
    public static final int e_1f6c0 = 2131233192;  // BATH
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
    public static final int e_1f6cb = 2131233203;  // COUCH AND LAMP
    /**
     * e_1f6cc follows e_1f6cb and carries five toned forms, 2131233204 to 2131233209.
     */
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
     * e_1f6e0 follows e_1f6d2 at 2131233216.
     */
    public static final int e_1f6e0 = 2131233216;  // HAMMER AND WRENCH
    public static final int e_1f6e1 = 2131233217;  // SHIELD
    public static final int e_1f6e2 = 2131233218;  // OIL DRUM
    public static final int e_1f6e3 = 2131233219;  // MOTORWAY
    public static final int e_1f6e4 = 2131233220;  // RAILWAY TRACK
    public static final int e_1f6e5 = 2131233221;  // MOTOR BOAT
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
     * e_1f910 takes 2131233233 (0x7F0809D1), directly after e_1f6f9, because "1f9" is the next
     * prefix present.
     */
    public static final int e_1f910 = 2131233233;  // ZIPPER-MOUTH FACE
    public static final int e_1f911 = 2131233234;  // MONEY-MOUTH FACE
    public static final int e_1f912 = 2131233235;  // FACE WITH THERMOMETER
    public static final int e_1f913 = 2131233236;  // NERD FACE
    public static final int e_1f914 = 2131233237;  // THINKING FACE
    public static final int e_1f915 = 2131233238;  // FACE WITH HEAD-BANDAGE
    public static final int e_1f916 = 2131233239;  // ROBOT FACE
    public static final int e_1f917 = 2131233240;  // HUGGING FACE
    /**
     * e_1f918 to e_1f91f are mostly six-entry groups of base plus five tones. e_1f91d at
     * 2131233271 is a lone entry between them.
     */
    public static final int e_1f918 = 2131233241;  // SIGN OF THE HORNS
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
     * e_1f926 is a twelve-entry block, 2131233290 to 2131233301.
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
     * e_1f930 to e_1f936 are seven six-entry groups, 2131233311 to 2131233352.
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
     * e_1f937, e_1f938 and e_1f939 are twelve-entry blocks, 2131233353 to 2131233388.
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
    public static final int e_1f93a = 2131233389;  // FENCER
    /**
     * e_1f93c has only two gendered forms, 2131233390 and 2131233391.
     */
    public static final int e_1f93c_2640 = 2131233390;  // WOMEN WRESTLING
    public static final int e_1f93c_2642 = 2131233391;  // MEN WRESTLING
    /**
     * e_1f93d and e_1f93e are twelve-entry blocks, 2131233392 to 2131233415.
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
    /**
     * e_1f940 begins a run of single entries, 2131233416 onward.
     */
    public static final int e_1f940 = 2131233416;  // WILTED FLOWER
    public static final int e_1f941 = 2131233417;  // DRUM WITH DRUMSTICKS
    public static final int e_1f942 = 2131233418;  // CLINKING GLASSES
    public static final int e_1f943 = 2131233419;  // TUMBLER GLASS
    public static final int e_1f944 = 2131233420;  // SPOON
    public static final int e_1f945 = 2131233421;  // GOAL NET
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
     * e_1f970 follows e_1f96f directly, 2131233463 after 2131233462.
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
    /**
     * e_1f980 to e_1f9a2 are thirty-five consecutive single entries, 2131233473 to 2131233507.
     */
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
     * e_1f9b0 to e_1f9b3 are four single entries, 2131233508 to 2131233511. The longer names built
     * on them appear earlier, inside the e_1f468 and e_1f469 blocks, with their own ids.
     */
    public static final int e_1f9b0 = 2131233508;  // EMOJI COMPONENT RED HAIR
    public static final int e_1f9b1 = 2131233509;  // EMOJI COMPONENT CURLY HAIR
    public static final int e_1f9b2 = 2131233510;  // EMOJI COMPONENT BALD
    public static final int e_1f9b3 = 2131233511;  // EMOJI COMPONENT WHITE HAIR
    public static final int e_1f9b4 = 2131233512;  // BONE
    /**
     * e_1f9b5 and e_1f9b6 are six-entry groups, base plus five tones, 2131233513 to 2131233524.
     */
    public static final int e_1f9b5 = 2131233513;  // LEG
    public static final int e_1f9b5_1f3fb = 2131233514;  // LEG: LIGHT SKIN TONE
    public static final int e_1f9b5_1f3fc = 2131233515;  // LEG: MEDIUM-LIGHT SKIN TONE
    public static final int e_1f9b5_1f3fd = 2131233516;  // LEG: MEDIUM SKIN TONE
    public static final int e_1f9b5_1f3fe = 2131233517;  // LEG: MEDIUM-DARK SKIN TONE
    public static final int e_1f9b5_1f3ff = 2131233518;  // LEG: DARK SKIN TONE
    public static final int e_1f9b6 = 2131233519;  // FOOT
    public static final int e_1f9b6_1f3fb = 2131233520;  // FOOT: LIGHT SKIN TONE

    /**
     * The trailing labels stop here; this entry, 2131233521, continues the e_1f9b6 group.
     */
    public static final int e_1f9b6_1f3fc = 2131233521;
    public static final int e_1f9b6_1f3fd = 2131233522;
    public static final int e_1f9b6_1f3fe = 2131233523;
    public static final int e_1f9b6_1f3ff = 2131233524;
    public static final int e_1f9b7 = 2131233525;
    /**
     * e_1f9b8 and e_1f9b9 are twelve-entry blocks, 2131233526 to 2131233549.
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
    /**
     * e_1f9d0 follows e_1f9c2, at 2131233553.
     */
    public static final int e_1f9d0 = 2131233553;
    /**
     * e_1f9d1 to e_1f9d5 are six-entry groups, 2131233554 to 2131233583.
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
    /**
     * e_1f9d6 through e_1f9dd are eight twelve-entry blocks, 2131233584 to 2131233679.
     */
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
     * e_1f9de and e_1f9df have only their two gendered forms each, 2131233680 to 2131233683.
     */
    public static final int e_1f9de_2640 = 2131233680;
    public static final int e_1f9de_2642 = 2131233681;
    public static final int e_1f9df_2640 = 2131233682;
    public static final int e_1f9df_2642 = 2131233683;
    /**
     * e_1f9e0 to e_1f9ff are thirty-two consecutive single entries, 2131233684 to 2131233715.
     */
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
     * e_203c (2131233716, 0x7F080BB4) comes after e_1f9ff although 0x203c is numerically smaller
     * than 0x1f9ff. Names are compared as strings, and "2" beats "1" at the third character.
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
    /**
     * e_231a follows e_21aa at 2131233728. Among four-digit names, string order matches numeric
     * order again.
     */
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
     * e_261d has five toned forms, 2131233766 to 2131233770.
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
     * e_2640 and e_2642 are standalone entries, 2131233781 and 2131233782. They are separate from
     * the many longer names that end in _2640 or _2642.
     */
    public static final int e_2640 = 2131233781;
    public static final int e_2642 = 2131233782;
    /**
     * e_2648 to e_2653 are twelve consecutive ids, 2131233783 to 2131233794.
     */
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
     * e_26f9 is a twelve-entry block, 2131233839 to 2131233850.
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
     * e_270a to e_270d are each six-entry groups, 2131233857 to 2131233880.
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
    /**
     * e_3030 and e_303d follow e_2b55 because '3' is greater than '2'.
     */
    public static final int e_3030 = 2131233915;
    public static final int e_303d = 2131233916;
    public static final int e_3297 = 2131233917;
    /**
     * e_3299 ends the e_ entries at 2131233918.
     */
    public static final int e_3299 = 2131233918;
    /**
     * edit_text_background follows every e_ name because '_' (0x5F) is less than 'd' (0x64). It
     * takes 2131233919 (0x7F080C7F).
     */
    public static final int edit_text_background = 2131233919;
    public static final int elevation_top = 2131233920;
    public static final int email_check_outline = 2131233921;
    public static final int email_check_outline_selector = 2131233922;
    /**
     * emoji_dab_0 (2131233923) sorts after email_check_outline_selector because "emo" is greater
     * than "ema".
     */
    public static final int emoji_dab_0 = 2131233923;
    /**
     * emoji_famous_0 to _10 follow string order: 0, 1, 10, 2 ... 9. emoji_famous_10 is 2131233926,
     * just two above emoji_famous_0.
     */
    public static final int emoji_famous_0 = 2131233924;
    public static final int emoji_famous_1 = 2131233925;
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
     * 2131233935 is 0x7F080C8F. emoji_love_14 below takes 0x7F080C90, because "14" sorts right
     * after "0".
     */
    public static final int emoji_love_0 = 2131233935;

/*
 * Drawable resource ID constants, from the emoji_love entries through the pk_cliply entries.
 */

    /**
     * Drawable resource: @drawable/emoji_love_14
     */
    public static final int emoji_love_14 = 2131233936;

    /**
     * Drawable resource: @drawable/emoji_love_15
     */
    public static final int emoji_love_15 = 2131233937;

    /**
     * Drawable resource: @drawable/emoji_love_18
     */
    public static final int emoji_love_18 = 2131233938;

    /**
     * Drawable resource: @drawable/emoji_love_19
     */
    public static final int emoji_love_19 = 2131233939;

    /**
     * Drawable resource: @drawable/emoji_love_4
     */
    public static final int emoji_love_4 = 2131233940;

    /**
     * Drawable resource: @drawable/emoji_love_6
     */
    public static final int emoji_love_6 = 2131233941;

    /**
     * Drawable resource: @drawable/emoji_love_7
     */
    public static final int emoji_love_7 = 2131233942;

    /**
     * Drawable resource: @drawable/emoji_love_8
     */
    public static final int emoji_love_8 = 2131233943;

    /**
     * Drawable resource: @drawable/emoji_love_9
     */
    public static final int emoji_love_9 = 2131233944;

    /**
     * Drawable resource: @drawable/emoji_trump
     */
    public static final int emoji_trump = 2131233945;

    /**
     * Drawable resource: @drawable/emoji_trump_no
     */
    public static final int emoji_trump_no = 2131233946;

    /**
     * Drawable resource: @drawable/emoji_two_fingers_0
     */
    public static final int emoji_two_fingers_0 = 2131233947;

    /**
     * Drawable resource: @drawable/emoji_two_fingers_1
     */
    public static final int emoji_two_fingers_1 = 2131233948;

    /**
     * Drawable resource: @drawable/emoji_uncommon_fitness_0
     */
    public static final int emoji_uncommon_fitness_0 = 2131233949;

    /**
     * Drawable resource: @drawable/emoji_uncommon_fitness_1
     */
    public static final int emoji_uncommon_fitness_1 = 2131233950;

    /**
     * Drawable resource: @drawable/emoji_uncommon_fitness_2
     */
    public static final int emoji_uncommon_fitness_2 = 2131233951;

    /**
     * Drawable resource: @drawable/emoji_uncommon_fitness_3
     */
    public static final int emoji_uncommon_fitness_3 = 2131233952;

    /**
     * Drawable resource: @drawable/emoticon_10
     */
    public static final int emoticon_10 = 2131233953;

    /**
     * Drawable resource: @drawable/emoticon_18
     */
    public static final int emoticon_18 = 2131233954;

    /**
     * Drawable resource: @drawable/emoticon_19
     */
    public static final int emoticon_19 = 2131233955;

    /**
     * Drawable resource: @drawable/emoticon_21
     */
    public static final int emoticon_21 = 2131233956;

    /**
     * Drawable resource: @drawable/emoticon_33
     */
    public static final int emoticon_33 = 2131233957;

    /**
     * Drawable resource: @drawable/emoticon_8
     */
    public static final int emoticon_8 = 2131233958;

    /**
     * Drawable resource: @drawable/empty
     */
    public static final int empty = 2131233959;

    /**
     * Drawable resource: @drawable/empty512
     */
    public static final int empty512 = 2131233960;

    /**
     * Drawable resource: @drawable/enable_accessibility_service
     */
    public static final int enable_accessibility_service = 2131233961;

    /**
     * Drawable resource: @drawable/eraser
     */
    public static final int eraser = 2131233962;

    /**
     * Drawable resource: @drawable/expand_all_outline
     */
    public static final int expand_all_outline = 2131233963;

    /**
     * Drawable resource: @drawable/expand_all_outline_selector
     */
    public static final int expand_all_outline_selector = 2131233964;

    /**
     * Drawable resource: @drawable/f3fb
     */
    public static final int f3fb = 2131233965;

    /**
     * Drawable resource: @drawable/f3fc
     */
    public static final int f3fc = 2131233966;

    /**
     * Drawable resource: @drawable/f3fd
     */
    public static final int f3fd = 2131233967;

    /**
     * Drawable resource: @drawable/f3fe
     */
    public static final int f3fe = 2131233968;

    /**
     * Drawable resource: @drawable/f3ff
     */
    public static final int f3ff = 2131233969;

    /**
     * Drawable resource: @drawable/facebook_logo
     */
    public static final int facebook_logo = 2131233970;

    /**
     * Drawable resource: @drawable/feedback
     */
    public static final int feedback = 2131233971;

    /**
     * Drawable resource: @drawable/fire
     */
    public static final int fire = 2131233972;

    /**
     * Drawable resource: @drawable/fire_smoke
     */
    public static final int fire_smoke = 2131233973;

    /**
     * Drawable resource: @drawable/flag
     */
    public static final int flag = 2131233974;

    /**
     * Drawable resource: @drawable/floating_icon_display
     */
    public static final int floating_icon_display = 2131233975;

    /**
     * Drawable resource: @drawable/floating_icon_remove
     */
    public static final int floating_icon_remove = 2131233976;

    /**
     * Drawable resource: @drawable/flower_10
     */
    public static final int flower_10 = 2131233977;

    /**
     * Drawable resource: @drawable/flower_11
     */
    public static final int flower_11 = 2131233978;

    /**
     * Drawable resource: @drawable/football_icon
     */
    public static final int football_icon = 2131233979;

    /**
     * Drawable resource: @drawable/football_package
     */
    public static final int football_package = 2131233980;

    /**
     * Drawable resource: @drawable/fr_bre
     */
    public static final int fr_bre = 2131233981;

    /**
     * Drawable resource: @drawable/fragment
     */
    public static final int fragment = 2131233982;

    /**
     * Drawable resource: @drawable/fragment_background
     */
    public static final int fragment_background = 2131233983;

    /**
     * Drawable resource: @drawable/friend_background
     */
    public static final int friend_background = 2131233984;

    /**
     * Drawable resource: @drawable/friendship_smileys1
     */
    public static final int friendship_smileys1 = 2131233985;

    /**
     * Drawable resource: @drawable/friendship_smileys2
     */
    public static final int friendship_smileys2 = 2131233986;

    /**
     * Drawable resource: @drawable/friendship_smileys3
     */
    public static final int friendship_smileys3 = 2131233987;

    /**
     * Drawable resource: @drawable/friendship_smileys4
     */
    public static final int friendship_smileys4 = 2131233988;

    /**
     * Drawable resource: @drawable/friendship_smileys5
     */
    public static final int friendship_smileys5 = 2131233989;

    /**
     * Drawable resource: @drawable/friendship_smileys6
     */
    public static final int friendship_smileys6 = 2131233990;

    /**
     * Drawable resource: @drawable/friendship_smileys7
     */
    public static final int friendship_smileys7 = 2131233991;

    /**
     * Drawable resource: @drawable/friendship_smileys8
     */
    public static final int friendship_smileys8 = 2131233992;

    /**
     * Drawable resource: @drawable/funnemoji_cat_2
     */
    public static final int funnemoji_cat_2 = 2131233993;

    /**
     * Drawable resource: @drawable/funnemoji_devil_0
     */
    public static final int funnemoji_devil_0 = 2131233994;

    /**
     * Drawable resource: @drawable/funnemoji_devil_1
     */
    public static final int funnemoji_devil_1 = 2131233995;

    /**
     * Drawable resource: @drawable/funnemoji_devil_2
     */
    public static final int funnemoji_devil_2 = 2131233996;

    /**
     * Drawable resource: @drawable/funnemoji_devil_3
     */
    public static final int funnemoji_devil_3 = 2131233997;

    /**
     * Drawable resource: @drawable/funnemoji_dog_1
     */
    public static final int funnemoji_dog_1 = 2131233998;

    /**
     * Drawable resource: @drawable/generate_new_icon
     */
    public static final int generate_new_icon = 2131233999;

    /**
     * Drawable resource: @drawable/ghost
     */
    public static final int ghost = 2131234000;

    /**
     * Drawable resource: @drawable/ghost_vector
     */
    public static final int ghost_vector = 2131234001;

    /**
     * Drawable resource: @drawable/ghost_vector_highlight
     */
    public static final int ghost_vector_highlight = 2131234002;

    /**
     * Drawable resource: @drawable/gif
     */
    public static final int gif = 2131234003;

    /**
     * Drawable resource: @drawable/gif3
     */
    public static final int gif3 = 2131234004;

    /**
     * Drawable resource: @drawable/gif_birthday_cake_0
     */
    public static final int gif_birthday_cake_0 = 2131234005;

    /**
     * Drawable resource: @drawable/gif_birthday_text_1
     */
    public static final int gif_birthday_text_1 = 2131234006;

    /**
     * Drawable resource: @drawable/gif_birthday_text_2
     */
    public static final int gif_birthday_text_2 = 2131234007;

    /**
     * Drawable resource: @drawable/gif_bpn_birthday
     */
    public static final int gif_bpn_birthday = 2131234008;

    /**
     * Drawable resource: @drawable/gif_bpn_welove
     */
    public static final int gif_bpn_welove = 2131234009;

    /**
     * Drawable resource: @drawable/gif_champagne_0
     */
    public static final int gif_champagne_0 = 2131234010;

    /**
     * Drawable resource: @drawable/gif_cheers_0
     */
    public static final int gif_cheers_0 = 2131234011;

    /**
     * Drawable resource: @drawable/gif_lock_102_see_no_evil_monkey
     */
    public static final int gif_lock_102_see_no_evil_monkey = 2131234012;

    /**
     * Drawable resource: @drawable/gif_lock_107_revolving_hearts
     */
    public static final int gif_lock_107_revolving_hearts = 2131234013;

    /**
     * Drawable resource: @drawable/gif_lock_108_two_hearts
     */
    public static final int gif_lock_108_two_hearts = 2131234014;

    /**
     * Drawable resource: @drawable/gif_lock_111_waving_hand
     */
    public static final int gif_lock_111_waving_hand = 2131234015;

    /**
     * Drawable resource: @drawable/gif_lock_117_thumbs_up
     */
    public static final int gif_lock_117_thumbs_up = 2131234016;

    /**
     * Drawable resource: @drawable/gif_lock_120_clapping_hands
     */
    public static final int gif_lock_120_clapping_hands = 2131234017;

    /**
     * Drawable resource: @drawable/gif_lock_126_man_shrugging
     */
    public static final int gif_lock_126_man_shrugging = 2131234018;

    /**
     * Drawable resource: @drawable/gif_lock_127_woman_shrugging
     */
    public static final int gif_lock_127_woman_shrugging = 2131234019;

    /**
     * Drawable resource: @drawable/gif_lock_12_smiling_face_with_sunglasses
     */
    public static final int gif_lock_12_smiling_face_with_sunglasses = 2131234020;

    /**
     * Drawable resource: @drawable/gif_lock_13_smiling_face_with_heart_eyes
     */
    public static final int gif_lock_13_smiling_face_with_heart_eyes = 2131234021;

    /**
     * Drawable resource: @drawable/gif_lock_14_face_blowing_a_kiss
     */
    public static final int gif_lock_14_face_blowing_a_kiss = 2131234022;

    /**
     * Drawable resource: @drawable/gif_lock_20_hugging_face
     */
    public static final int gif_lock_20_hugging_face = 2131234023;

    /**
     * Drawable resource: @drawable/gif_lock_21_star_struck
     */
    public static final int gif_lock_21_star_struck = 2131234024;

    /**
     * Drawable resource: @drawable/gif_lock_27_face_with_rolling_eyes
     */
    public static final int gif_lock_27_face_with_rolling_eyes = 2131234025;

    /**
     * Drawable resource: @drawable/gif_lock_35_tired_face
     */
    public static final int gif_lock_35_tired_face = 2131234026;

    /**
     * Drawable resource: @drawable/gif_lock_36_sleeping_face
     */
    public static final int gif_lock_36_sleeping_face = 2131234027;

    /**
     * Drawable resource: @drawable/gif_lock_3_face_with_tears
     */
    public static final int gif_lock_3_face_with_tears = 2131234028;

    /**
     * Drawable resource: @drawable/gif_lock_40_squinting_face_with_tongue
     */
    public static final int gif_lock_40_squinting_face_with_tongue = 2131234029;

    /**
     * Drawable resource: @drawable/gif_lock_53_worried_face
     */
    public static final int gif_lock_53_worried_face = 2131234030;

    /**
     * Drawable resource: @drawable/gif_lock_54_face_with_steam_from_nose
     */
    public static final int gif_lock_54_face_with_steam_from_nose = 2131234031;

    /**
     * Drawable resource: @drawable/gif_lock_56_loudly_crying_face
     */
    public static final int gif_lock_56_loudly_crying_face = 2131234032;

    /**
     * Drawable resource: @drawable/gif_lock_66_zany_face
     */
    public static final int gif_lock_66_zany_face = 2131234033;

    /**
     * Drawable resource: @drawable/gif_lock_70_face_with_symbols_on_mouth
     */
    public static final int gif_lock_70_face_with_symbols_on_mouth = 2131234034;

    /**
     * Drawable resource: @drawable/gif_lock_84_nerd_face
     */
    public static final int gif_lock_84_nerd_face = 2131234035;

    /**
     * Drawable resource: @drawable/gif_lock_85_hot_face
     */
    public static final int gif_lock_85_hot_face = 2131234036;

    /**
     * Drawable resource: @drawable/gif_lock_86_partying_face
     */
    public static final int gif_lock_86_partying_face = 2131234037;

    /**
     * Drawable resource: @drawable/gif_lock_87_pleading_face
     */
    public static final int gif_lock_87_pleading_face = 2131234038;

    /**
     * Drawable resource: @drawable/gif_lock_88_woozy_face
     */
    public static final int gif_lock_88_woozy_face = 2131234039;

    /**
     * Drawable resource: @drawable/gif_lock_90_smiling_face_with_hearts
     */
    public static final int gif_lock_90_smiling_face_with_hearts = 2131234040;

    /**
     * Drawable resource: @drawable/gif_lock_95_cat_face_with_tears_of_joy
     */
    public static final int gif_lock_95_cat_face_with_tears_of_joy = 2131234041;

    /**
     * Drawable resource: @drawable/gif_lock_96_smiling_cat_face_with_heart_eyes
     */
    public static final int gif_lock_96_smiling_cat_face_with_heart_eyes = 2131234042;

    /**
     * Drawable resource: @drawable/gif_lock_99_weary_cat_face
     */
    public static final int gif_lock_99_weary_cat_face = 2131234043;

    /**
     * Drawable resource: @drawable/gif_ws
     */
    public static final int gif_ws = 2131234044;

    /**
     * Drawable resource: @drawable/gifoo256
     */
    public static final int gifoo256 = 2131234045;

    /**
     * Drawable resource: @drawable/gift_29
     */
    public static final int gift_29 = 2131234046;

    /**
     * Drawable resource: @drawable/gift_3
     */
    public static final int gift_3 = 2131234047;

    /**
     * Drawable resource: @drawable/gift_7
     */
    public static final int gift_7 = 2131234048;

    /**
     * Drawable resource: @drawable/gift_8
     */
    public static final int gift_8 = 2131234049;

    /**
     * Drawable resource: @drawable/googleg_disabled_color_18
     */
    public static final int googleg_disabled_color_18 = 2131234050;

    /**
     * Drawable resource: @drawable/googleg_standard_color_18
     */
    public static final int googleg_standard_color_18 = 2131234051;

    /**
     * Drawable resource: @drawable/gplay_badge
     */
    public static final int gplay_badge = 2131234052;

    /**
     * Drawable resource: @drawable/gradient_toolbar_bg
     */
    public static final int gradient_toolbar_bg = 2131234053;

    /**
     * Drawable resource: @drawable/greetings_love_papa
     */
    public static final int greetings_love_papa = 2131234054;

    /**
     * Drawable resource: @drawable/hand_0
     */
    public static final int hand_0 = 2131234055;

    /**
     * Drawable resource: @drawable/hand_1
     */
    public static final int hand_1 = 2131234056;

    /**
     * Drawable resource: @drawable/hand_10
     */
    public static final int hand_10 = 2131234057;

    /**
     * Drawable resource: @drawable/hand_11
     */
    public static final int hand_11 = 2131234058;

    /**
     * Drawable resource: @drawable/hand_13
     */
    public static final int hand_13 = 2131234059;

    /**
     * Drawable resource: @drawable/hand_14
     */
    public static final int hand_14 = 2131234060;

    /**
     * Drawable resource: @drawable/hand_18
     */
    public static final int hand_18 = 2131234061;

    /**
     * Drawable resource: @drawable/hand_19
     */
    public static final int hand_19 = 2131234062;

    /**
     * Drawable resource: @drawable/hand_2
     */
    public static final int hand_2 = 2131234063;

    /**
     * Drawable resource: @drawable/hand_20
     */
    public static final int hand_20 = 2131234064;

    /**
     * Drawable resource: @drawable/hand_26
     */
    public static final int hand_26 = 2131234065;

    /**
     * Drawable resource: @drawable/hand_27
     */
    public static final int hand_27 = 2131234066;

    /**
     * Drawable resource: @drawable/hand_28
     */
    public static final int hand_28 = 2131234067;

    /**
     * Drawable resource: @drawable/hand_29
     */
    public static final int hand_29 = 2131234068;

    /**
     * Drawable resource: @drawable/hand_3
     */
    public static final int hand_3 = 2131234069;

    /**
     * Drawable resource: @drawable/hand_30
     */
    public static final int hand_30 = 2131234070;

    /**
     * Drawable resource: @drawable/hand_31
     */
    public static final int hand_31 = 2131234071;

    /**
     * Drawable resource: @drawable/hand_4
     */
    public static final int hand_4 = 2131234072;

    /**
     * Drawable resource: @drawable/hand_5
     */
    public static final int hand_5 = 2131234073;

    /**
     * Drawable resource: @drawable/hand_6
     */
    public static final int hand_6 = 2131234074;

    /**
     * Drawable resource: @drawable/hand_8
     */
    public static final int hand_8 = 2131234075;

    /**
     * Drawable resource: @drawable/hand_9
     */
    public static final int hand_9 = 2131234076;

    /**
     * Drawable resource: @drawable/happy_birthday_11
     */
    public static final int happy_birthday_11 = 2131234077;

    /**
     * Drawable resource: @drawable/happy_birthday_8
     */
    public static final int happy_birthday_8 = 2131234078;

    /**
     * Drawable resource: @drawable/heart_54
     */
    public static final int heart_54 = 2131234079;

    /**
     * Drawable resource: @drawable/heart_box
     */
    public static final int heart_box = 2131234080;

    /**
     * Drawable resource: @drawable/heart_cartoon3_6
     */
    public static final int heart_cartoon3_6 = 2131234081;

    /**
     * Drawable resource: @drawable/heart_custom_birthday_1
     */
    public static final int heart_custom_birthday_1 = 2131234082;

    /**
     * Drawable resource: @drawable/heart_custom_birthday_2
     */
    public static final int heart_custom_birthday_2 = 2131234083;

    /**
     * Drawable resource: @drawable/heart_custom_event_today_1
     */
    public static final int heart_custom_event_today_1 = 2131234084;

    /**
     * Drawable resource: @drawable/heart_custom_event_today_2
     */
    public static final int heart_custom_event_today_2 = 2131234085;

    /**
     * Drawable resource: @drawable/heart_custom_hd
     */
    public static final int heart_custom_hd = 2131234086;

    /**
     * Drawable resource: @drawable/heart_custom_high
     */
    public static final int heart_custom_high = 2131234087;

    /**
     * Drawable resource: @drawable/heart_custom_love_you_0
     */
    public static final int heart_custom_love_you_0 = 2131234088;

    /**
     * Drawable resource: @drawable/heart_custom_love_you_1
     */
    public static final int heart_custom_love_you_1 = 2131234089;

    /**
     * Drawable resource: @drawable/heart_custom_love_you_2
     */
    public static final int heart_custom_love_you_2 = 2131234090;

    /**
     * Drawable resource: @drawable/heart_custom_love_you_3
     */
    public static final int heart_custom_love_you_3 = 2131234091;

    /**
     * Drawable resource: @drawable/heart_custom_valentine_1
     */
    public static final int heart_custom_valentine_1 = 2131234092;

    /**
     * Drawable resource: @drawable/heart_custom_valentine_2
     */
    public static final int heart_custom_valentine_2 = 2131234093;

    /**
     * Drawable resource: @drawable/help_circle_outline
     */
    public static final int help_circle_outline = 2131234094;

    /**
     * Drawable resource: @drawable/help_circle_selector
     */
    public static final int help_circle_selector = 2131234095;

    /**
     * Drawable resource: @drawable/high_definition_box
     */
    public static final int high_definition_box = 2131234096;

    /**
     * Drawable resource: @drawable/high_definition_box_white
     */
    public static final int high_definition_box_white = 2131234097;

    /**
     * Drawable resource: @drawable/high_definition_box_white_selector
     */
    public static final int high_definition_box_white_selector = 2131234098;

    /**
     * Drawable resource: @drawable/history_empty_smiley_300
     */
    public static final int history_empty_smiley_300 = 2131234099;

    /**
     * Drawable resource: @drawable/hny_custom_heart_0
     */
    public static final int hny_custom_heart_0 = 2131234100;

    /**
     * Drawable resource: @drawable/hny_custom_heart_1
     */
    public static final int hny_custom_heart_1 = 2131234101;

    /**
     * Drawable resource: @drawable/hny_custom_heart_2
     */
    public static final int hny_custom_heart_2 = 2131234102;

    /**
     * Drawable resource: @drawable/hny_sticker_31_december
     */
    public static final int hny_sticker_31_december = 2131234103;

    /**
     * Drawable resource: @drawable/hot_gif_kiss_0
     */
    public static final int hot_gif_kiss_0 = 2131234104;

    /**
     * Drawable resource: @drawable/hot_gif_lips_kiss_0
     */
    public static final int hot_gif_lips_kiss_0 = 2131234105;

    /**
     * Drawable resource: @drawable/ic_action_flag
     */
    public static final int ic_action_flag = 2131234106;

    /**
     * Drawable resource: @drawable/ic_box_illustration
     */
    public static final int ic_box_illustration = 2131234107;

    /**
     * Drawable resource: @drawable/ic_clock_black_24dp
     */
    public static final int ic_clock_black_24dp = 2131234108;

    /**
     * Drawable resource: @drawable/ic_close
     */
    public static final int ic_close = 2131234109;

    /**
     * Drawable resource: @drawable/ic_close_circle_outline_white_36dp
     */
    public static final int ic_close_circle_outline_white_36dp = 2131234110;

    /**
     * Drawable resource: @drawable/ic_close_gray
     */
    public static final int ic_close_gray = 2131234111;

    /**
     * Drawable resource: @drawable/ic_close_gray_reverse
     */
    public static final int ic_close_gray_reverse = 2131234112;

    /**
     * Drawable resource: @drawable/ic_crown
     */
    public static final int ic_crown = 2131234113;

    /**
     * Drawable resource: @drawable/ic_diamond_illustration
     */
    public static final int ic_diamond_illustration = 2131234114;

    /**
     * Drawable resource: @drawable/ic_download_white_24dp
     */
    public static final int ic_download_white_24dp = 2131234115;

    /**
     * Drawable resource: @drawable/ic_emoji
     */
    public static final int ic_emoji = 2131234116;

    /**
     * Drawable resource: @drawable/ic_emoji_mini
     */
    public static final int ic_emoji_mini = 2131234117;

    /**
     * Drawable resource: @drawable/ic_gif_mini
     */
    public static final int ic_gif_mini = 2131234118;

    /**
     * Drawable resource: @drawable/ic_gift
     */
    public static final int ic_gift = 2131234119;

    /**
     * Drawable resource: @drawable/ic_gift_selector
     */
    public static final int ic_gift_selector = 2131234120;

    /**
     * Drawable resource: @drawable/ic_illustration_ad_free
     */
    public static final int ic_illustration_ad_free = 2131234121;

    /**
     * Drawable resource: @drawable/ic_illustration_add_whatsapp
     */
    public static final int ic_illustration_add_whatsapp = 2131234122;

    /**
     * Drawable resource: @drawable/ic_illustration_gifs
     */
    public static final int ic_illustration_gifs = 2131234123;

    /**
     * Drawable resource: @drawable/ic_illustration_multiple_selection
     */
    public static final int ic_illustration_multiple_selection = 2131234124;

    /**
     * Drawable resource: @drawable/ic_illustration_multipleselection_small
     */
    public static final int ic_illustration_multipleselection_small = 2131234125;

    /**
     * Drawable resource: @drawable/ic_illustration_save_gallery
     */
    public static final int ic_illustration_save_gallery = 2131234126;

    /**
     * Drawable resource: @drawable/ic_keyboard_black_24dp
     */
    public static final int ic_keyboard_black_24dp = 2131234127;

    /**
     * Drawable resource: @drawable/ic_launcher_background
     */
    public static final int ic_launcher_background = 2131234128;

    /**
     * Drawable resource: @drawable/ic_launcher_foreground
     */
    public static final int ic_launcher_foreground = 2131234129;

    /**
     * Drawable resource: @drawable/ic_lock
     */
    public static final int ic_lock = 2131234130;

    /**
     * Drawable resource: @drawable/ic_m3_chip_check
     */
    public static final int ic_m3_chip_check = 2131234131;

    /**
     * Drawable resource: @drawable/ic_m3_chip_checked_circle
     */
    public static final int ic_m3_chip_checked_circle = 2131234132;

    /**
     * Drawable resource: @drawable/ic_m3_chip_close
     */
    public static final int ic_m3_chip_close = 2131234133;

    /**
     * Drawable resource: @drawable/ic_money
     */
    public static final int ic_money = 2131234134;

    /**
     * Drawable resource: @drawable/ic_mtrl_checked_circle
     */
    public static final int ic_mtrl_checked_circle = 2131234135;

    /**
     * Drawable resource: @drawable/ic_mtrl_chip_checked_black
     */
    public static final int ic_mtrl_chip_checked_black = 2131234136;

    /**
     * Drawable resource: @drawable/ic_mtrl_chip_checked_circle
     */
    public static final int ic_mtrl_chip_checked_circle = 2131234137;

    /**
     * Drawable resource: @drawable/ic_mtrl_chip_close_circle
     */
    public static final int ic_mtrl_chip_close_circle = 2131234138;

    /**
     * Drawable resource: @drawable/ic_package_up_white_36dp
     */
    public static final int ic_package_up_white_36dp = 2131234139;

    /**
     * Drawable resource: @drawable/ic_poll
     */
    public static final int ic_poll = 2131234140;

    /**
     * Drawable resource: @drawable/ic_poll_selector
     */
    public static final int ic_poll_selector = 2131234141;

    /**
     * Drawable resource: @drawable/ic_price_background
     */
    public static final int ic_price_background = 2131234142;

    /**
     * Drawable resource: @drawable/ic_price_background_selector
     */
    public static final int ic_price_background_selector = 2131234143;

    /**
     * Drawable resource: @drawable/ic_rules_icon
     */
    public static final int ic_rules_icon = 2131234144;

    /**
     * Drawable resource: @drawable/ic_save_mini
     */
    public static final int ic_save_mini = 2131234145;

    /**
     * Drawable resource: @drawable/ic_share
     */
    public static final int ic_share = 2131234146;

    /**
     * Drawable resource: @drawable/ic_share_accent
     */
    public static final int ic_share_accent = 2131234147;

    /**
     * Drawable resource: @drawable/ic_share_selector
     */
    public static final int ic_share_selector = 2131234148;

    /**
     * Drawable resource: @drawable/ic_share_selector_accent
     */
    public static final int ic_share_selector_accent = 2131234149;

    /**
     * Drawable resource: @drawable/ic_star
     */
    public static final int ic_star = 2131234150;

    /**
     * Drawable resource: @drawable/ic_star_empty
     */
    public static final int ic_star_empty = 2131234151;

    /**
     * Drawable resource: @drawable/ic_traffic
     */
    public static final int ic_traffic = 2131234152;

    /**
     * Drawable resource: @drawable/ic_traffic_mini
     */
    public static final int ic_traffic_mini = 2131234153;

    /**
     * Drawable resource: @drawable/ic_whatsapp_mini
     */
    public static final int ic_whatsapp_mini = 2131234154;

    /**
     * Drawable resource: @drawable/ic_youtube
     */
    public static final int ic_youtube = 2131234155;

    /**
     * Drawable resource: @drawable/ic_youtube_selector
     */
    public static final int ic_youtube_selector = 2131234156;

    /**
     * Drawable resource: @drawable/icon_gif
     */
    public static final int icon_gif = 2131234157;

    /**
     * Drawable resource: @drawable/icon_hot_sexy_anim_256
     */
    public static final int icon_hot_sexy_anim_256 = 2131234158;

    /**
     * Drawable resource: @drawable/icon_krasivon_smileys
     */
    public static final int icon_krasivon_smileys = 2131234159;

    /**
     * Drawable resource: @drawable/icon_package_4th_july
     */
    public static final int icon_package_4th_july = 2131234160;

    /**
     * Drawable resource: @drawable/icon_package_advent
     */
    public static final int icon_package_advent = 2131234161;

    /**
     * Drawable resource: @drawable/icon_package_android_o
     */
    public static final int icon_package_android_o = 2131234162;

    /**
     * Drawable resource: @drawable/icon_package_anim_smileys
     */
    public static final int icon_package_anim_smileys = 2131234163;

    /**
     * Drawable resource: @drawable/icon_package_animal_talks
     */
    public static final int icon_package_animal_talks = 2131234164;

    /**
     * Drawable resource: @drawable/icon_package_animal_xmas
     */
    public static final int icon_package_animal_xmas = 2131234165;

    /**
     * Drawable resource: @drawable/icon_package_animals1
     */
    public static final int icon_package_animals1 = 2131234166;

    /**
     * Drawable resource: @drawable/icon_package_birthday
     */
    public static final int icon_package_birthday = 2131234167;

    /**
     * Drawable resource: @drawable/icon_package_bpn
     */
    public static final int icon_package_bpn = 2131234168;

    /**
     * Drawable resource: @drawable/icon_package_brazil
     */
    public static final int icon_package_brazil = 2131234169;

    /**
     * Drawable resource: @drawable/icon_package_brazil_speech_bubbles
     */
    public static final int icon_package_brazil_speech_bubbles = 2131234170;

    /**
     * Drawable resource: @drawable/icon_package_cmc_gif
     */
    public static final int icon_package_cmc_gif = 2131234171;

    /**
     * Drawable resource: @drawable/icon_package_crazy_beers
     */
    public static final int icon_package_crazy_beers = 2131234172;

    /**
     * Drawable resource: @drawable/icon_package_cut_the_rope_gif
     */
    public static final int icon_package_cut_the_rope_gif = 2131234173;

    /**
     * Drawable resource: @drawable/icon_package_cut_the_rope_xmas
     */
    public static final int icon_package_cut_the_rope_xmas = 2131234174;

    /**
     * Drawable resource: @drawable/icon_package_cute_halloween
     */
    public static final int icon_package_cute_halloween = 2131234175;

    /**
     * Drawable resource: @drawable/icon_package_easter
     */
    public static final int icon_package_easter = 2131234176;

    /**
     * Drawable resource: @drawable/icon_package_emoji3d
     */
    public static final int icon_package_emoji3d = 2131234177;

    /**
     * Drawable resource: @drawable/icon_package_flatstickers_xmas
     */
    public static final int icon_package_flatstickers_xmas = 2131234178;

    /**
     * Drawable resource: @drawable/icon_package_funny_santa
     */
    public static final int icon_package_funny_santa = 2131234179;

    /**
     * Drawable resource: @drawable/icon_package_halloween
     */
    public static final int icon_package_halloween = 2131234180;

    /**
     * Drawable resource: @drawable/icon_package_handrawn_xmas
     */
    public static final int icon_package_handrawn_xmas = 2131234181;

    /**
     * Drawable resource: @drawable/icon_package_iconka_catpower
     */
    public static final int icon_package_iconka_catpower = 2131234182;

    /**
     * Drawable resource: @drawable/icon_package_iconka_dogs
     */
    public static final int icon_package_iconka_dogs = 2131234183;

    /**
     * Drawable resource: @drawable/icon_package_iconka_teodor
     */
    public static final int icon_package_iconka_teodor = 2131234184;

    /**
     * Drawable resource: @drawable/icon_package_iconka_xmas
     */
    public static final int icon_package_iconka_xmas = 2131234185;

    /**
     * Drawable resource: @drawable/icon_package_japanese
     */
    public static final int icon_package_japanese = 2131234186;

    /**
     * Drawable resource: @drawable/icon_package_kawai_love
     */
    public static final int icon_package_kawai_love = 2131234187;

    /**
     * Drawable resource: @drawable/icon_package_kissingcouples
     */
    public static final int icon_package_kissingcouples = 2131234188;

    /**
     * Drawable resource: @drawable/icon_package_love_esdac
     */
    public static final int icon_package_love_esdac = 2131234189;

    /**
     * Drawable resource: @drawable/icon_package_love_esdac2
     */
    public static final int icon_package_love_esdac2 = 2131234190;

    /**
     * Drawable resource: @drawable/icon_package_love_talks
     */
    public static final int icon_package_love_talks = 2131234191;

    /**
     * Drawable resource: @drawable/icon_package_mexican_skulls
     */
    public static final int icon_package_mexican_skulls = 2131234192;

    /**
     * Drawable resource: @drawable/icon_package_more_love
     */
    public static final int icon_package_more_love = 2131234193;

    /**
     * Drawable resource: @drawable/icon_package_mothers_day
     */
    public static final int icon_package_mothers_day = 2131234194;

    /**
     * Drawable resource: @drawable/icon_package_old_style
     */
    public static final int icon_package_old_style = 2131234195;

    /**
     * Drawable resource: @drawable/icon_package_pokemon
     */
    public static final int icon_package_pokemon = 2131234196;

    /**
     * Drawable resource: @drawable/icon_package_signs_smiley
     */
    public static final int icon_package_signs_smiley = 2131234197;

    /**
     * Drawable resource: @drawable/icon_package_smileys1xmas
     */
    public static final int icon_package_smileys1xmas = 2131234198;

    /**
     * Drawable resource: @drawable/icon_package_smileys_gif
     */
    public static final int icon_package_smileys_gif = 2131234199;

    /**
     * Drawable resource: @drawable/icon_package_smileys_xmas2
     */
    public static final int icon_package_smileys_xmas2 = 2131234200;

    /**
     * Drawable resource: @drawable/icon_package_soccer
     */
    public static final int icon_package_soccer = 2131234201;

    /**
     * Drawable resource: @drawable/icon_package_standard
     */
    public static final int icon_package_standard = 2131234202;

    /**
     * Drawable resource: @drawable/icon_package_summer
     */
    public static final int icon_package_summer = 2131234203;

    /**
     * Drawable resource: @drawable/icon_package_thanksgiving
     */
    public static final int icon_package_thanksgiving = 2131234204;

    /**
     * Drawable resource: @drawable/icon_package_valentine_bw
     */
    public static final int icon_package_valentine_bw = 2131234205;

    /**
     * Drawable resource: @drawable/icon_package_valentine_couple
     */
    public static final int icon_package_valentine_couple = 2131234206;

    /**
     * Drawable resource: @drawable/icon_package_women_power
     */
    public static final int icon_package_women_power = 2131234207;

    /**
     * Drawable resource: @drawable/icon_package_ws_sileys
     */
    public static final int icon_package_ws_sileys = 2131234208;

    /**
     * Drawable resource: @drawable/icon_package_xmas_dance
     */
    public static final int icon_package_xmas_dance = 2131234209;

    /**
     * Drawable resource: @drawable/icon_silhouette
     */
    public static final int icon_silhouette = 2131234210;

    /**
     * Drawable resource: @drawable/icon_whatsapp
     */
    public static final int icon_whatsapp = 2131234211;

    /**
     * Drawable resource: @drawable/icon_whatsapp_selector
     */
    public static final int icon_whatsapp_selector = 2131234212;

    /**
     * Drawable resource: @drawable/image128x128
     */
    public static final int image128x128 = 2131234213;

    /**
     * Drawable resource: @drawable/image128x128_empty
     */
    public static final int image128x128_empty = 2131234214;

    /**
     * Drawable resource: @drawable/image200x200
     */
    public static final int image200x200 = 2131234215;

    /**
     * Drawable resource: @drawable/image256x256
     */
    public static final int image256x256 = 2131234216;

    /**
     * Drawable resource: @drawable/image300x300
     */
    public static final int image300x300 = 2131234217;

    /**
     * Drawable resource: @drawable/image400x400
     */
    public static final int image400x400 = 2131234218;

    /**
     * Drawable resource: @drawable/image512x512
     */
    public static final int image512x512 = 2131234219;

    /**
     * Drawable resource: @drawable/image64x64
     */
    public static final int image64x64 = 2131234220;

    /**
     * Drawable resource: @drawable/image_multiple
     */
    public static final int image_multiple = 2131234221;

    /**
     * Drawable resource: @drawable/image_placeholder
     */
    public static final int image_placeholder = 2131234222;

    /**
     * Drawable resource: @drawable/image_placeholder_small
     */
    public static final int image_placeholder_small = 2131234223;

    /**
     * Drawable resource: @drawable/image_text_background_selector
     */
    public static final int image_text_background_selector = 2131234224;

    /**
     * Drawable resource: @drawable/information_variant
     */
    public static final int information_variant = 2131234225;

    /**
     * Drawable resource: @drawable/instagram_logo
     */
    public static final int instagram_logo = 2131234226;

    /**
     * Drawable resource: @drawable/kisshug
     */
    public static final int kisshug = 2131234227;

    /**
     * Drawable resource: @drawable/launch_dialog_bg
     */
    public static final int launch_dialog_bg = 2131234228;

    /**
     * Drawable resource: @drawable/launch_dialog_heart
     */
    public static final int launch_dialog_heart = 2131234229;

    /**
     * Drawable resource: @drawable/launch_dialog_juliet
     */
    public static final int launch_dialog_juliet = 2131234230;

    /**
     * Drawable resource: @drawable/launch_dialog_romeo
     */
    public static final int launch_dialog_romeo = 2131234231;

    /**
     * Drawable resource: @drawable/layer_transparent_background
     */
    public static final int layer_transparent_background = 2131234232;

    /**
     * Drawable resource: @drawable/layout_border_bottom_light_gray
     */
    public static final int layout_border_bottom_light_gray = 2131234233;

    /**
     * Drawable resource: @drawable/lock_list
     */
    public static final int lock_list = 2131234234;

    /**
     * Drawable resource: @drawable/lock_open
     */
    public static final int lock_open = 2131234235;

    /**
     * Drawable resource: @drawable/lock_open_dark
     */
    public static final int lock_open_dark = 2131234236;

    /**
     * Drawable resource: @drawable/lock_open_dark_selector
     */
    public static final int lock_open_dark_selector = 2131234237;

    /**
     * Drawable resource: @drawable/lock_open_highlight
     */
    public static final int lock_open_highlight = 2131234238;

    /**
     * Drawable resource: @drawable/logout
     */
    public static final int logout = 2131234239;

    /**
     * Drawable resource: @drawable/logout_selector
     */
    public static final int logout_selector = 2131234240;

    /**
     * Drawable resource: @drawable/love_0
     */
    public static final int love_0 = 2131234241;

    /**
     * Drawable resource: @drawable/love_2
     */
    public static final int love_2 = 2131234242;

    /**
     * Drawable resource: @drawable/love_anim
     */
    public static final int love_anim = 2131234243;

    /**
     * Drawable resource: @drawable/love_anim2
     */
    public static final int love_anim2 = 2131234244;

    /**
     * Drawable resource: @drawable/love_you_sticker_4
     */
    public static final int love_you_sticker_4 = 2131234245;

    /**
     * Drawable resource: @drawable/m3_appbar_background
     */
    public static final int m3_appbar_background = 2131234246;

    /**
     * Drawable resource: @drawable/m3_popupmenu_background_overlay
     */
    public static final int m3_popupmenu_background_overlay = 2131234247;

    /**
     * Drawable resource: @drawable/m3_radiobutton_ripple
     */
    public static final int m3_radiobutton_ripple = 2131234248;

    /**
     * Drawable resource: @drawable/m3_selection_control_ripple
     */
    public static final int m3_selection_control_ripple = 2131234249;

    /**
     * Drawable resource: @drawable/m3_tabs_background
     */
    public static final int m3_tabs_background = 2131234250;

    /**
     * Drawable resource: @drawable/m3_tabs_line_indicator
     */
    public static final int m3_tabs_line_indicator = 2131234251;

    /**
     * Drawable resource: @drawable/m3_tabs_rounded_line_indicator
     */
    public static final int m3_tabs_rounded_line_indicator = 2131234252;

    /**
     * Drawable resource: @drawable/m3_tabs_transparent_background
     */
    public static final int m3_tabs_transparent_background = 2131234253;

    /**
     * Drawable resource: @drawable/material_cursor_drawable
     */
    public static final int material_cursor_drawable = 2131234254;

    /**
     * Drawable resource: @drawable/material_ic_calendar_black_24dp
     */
    public static final int material_ic_calendar_black_24dp = 2131234255;

    /**
     * Drawable resource: @drawable/material_ic_clear_black_24dp
     */
    public static final int material_ic_clear_black_24dp = 2131234256;

    /**
     * Drawable resource: @drawable/material_ic_edit_black_24dp
     */
    public static final int material_ic_edit_black_24dp = 2131234257;

    /**
     * Drawable resource: @drawable/material_ic_keyboard_arrow_left_black_24dp
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234258;

    /**
     * Drawable resource: @drawable/material_ic_keyboard_arrow_next_black_24dp
     */
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131234259;

    /**
     * Drawable resource: @drawable/material_ic_keyboard_arrow_previous_black_24dp
     */
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131234260;

    /**
     * Drawable resource: @drawable/material_ic_keyboard_arrow_right_black_24dp
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234261;

    /**
     * Drawable resource: @drawable/material_ic_menu_arrow_down_black_24dp
     */
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234262;

    /**
     * Drawable resource: @drawable/material_ic_menu_arrow_up_black_24dp
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234263;

    /**
     * Drawable resource: @drawable/message_video
     */
    public static final int message_video = 2131234264;

    /**
     * Drawable resource: @drawable/message_video_selector
     */
    public static final int message_video_selector = 2131234265;

    /**
     * Drawable resource: @drawable/morelov_17
     */
    public static final int morelov_17 = 2131234266;

    /**
     * Drawable resource: @drawable/mothersday_custo_0
     */
    public static final int mothersday_custo_0 = 2131234267;

    /**
     * Drawable resource: @drawable/mothersday_custo_1
     */
    public static final int mothersday_custo_1 = 2131234268;

    /**
     * Drawable resource: @drawable/mothersday_custo_2
     */
    public static final int mothersday_custo_2 = 2131234269;

    /**
     * Drawable resource: @drawable/mothersday_custo_3
     */
    public static final int mothersday_custo_3 = 2131234270;

    /**
     * Drawable resource: @drawable/mothersday_custo_4
     */
    public static final int mothersday_custo_4 = 2131234271;

    /**
     * Drawable resource: @drawable/mothersday_custo_6
     */
    public static final int mothersday_custo_6 = 2131234272;

    /**
     * Drawable resource: @drawable/mothersday_custo_7
     */
    public static final int mothersday_custo_7 = 2131234273;

    /**
     * Drawable resource: @drawable/mtrl_dialog_background
     */
    public static final int mtrl_dialog_background = 2131234274;

    /**
     * Drawable resource: @drawable/mtrl_dropdown_arrow
     */
    public static final int mtrl_dropdown_arrow = 2131234275;

    /**
     * Drawable resource: @drawable/mtrl_ic_arrow_drop_down
     */
    public static final int mtrl_ic_arrow_drop_down = 2131234276;

    /**
     * Drawable resource: @drawable/mtrl_ic_arrow_drop_up
     */
    public static final int mtrl_ic_arrow_drop_up = 2131234277;

    /**
     * Drawable resource: @drawable/mtrl_ic_cancel
     */
    public static final int mtrl_ic_cancel = 2131234278;

    /**
     * Drawable resource: @drawable/mtrl_ic_error
     */
    public static final int mtrl_ic_error = 2131234279;

    /**
     * Drawable resource: @drawable/mtrl_navigation_bar_item_background
     */
    public static final int mtrl_navigation_bar_item_background = 2131234280;

    /**
     * Drawable resource: @drawable/mtrl_popupmenu_background
     */
    public static final int mtrl_popupmenu_background = 2131234281;

    /**
     * Drawable resource: @drawable/mtrl_popupmenu_background_overlay
     */
    public static final int mtrl_popupmenu_background_overlay = 2131234282;

    /**
     * Drawable resource: @drawable/mtrl_tabs_default_indicator
     */
    public static final int mtrl_tabs_default_indicator = 2131234283;

    /**
     * Drawable resource: @drawable/name_bg
     */
    public static final int name_bg = 2131234284;

    /**
     * Drawable resource: @drawable/name_friend_bg
     */
    public static final int name_friend_bg = 2131234285;

    /**
     * Drawable resource: @drawable/name_result_bg
     */
    public static final int name_result_bg = 2131234286;

    /**
     * Drawable resource: @drawable/nanimals_28
     */
    public static final int nanimals_28 = 2131234287;

    /**
     * Drawable resource: @drawable/navigation_empty_icon
     */
    public static final int navigation_empty_icon = 2131234288;

    /**
     * Drawable resource: @drawable/nbirthday_2
     */
    public static final int nbirthday_2 = 2131234289;

    /**
     * Drawable resource: @drawable/nbirthday_3
     */
    public static final int nbirthday_3 = 2131234290;

    /**
     * Drawable resource: @drawable/nbirthday_5
     */
    public static final int nbirthday_5 = 2131234291;

    /**
     * Drawable resource: @drawable/nbirthday_baloons
     */
    public static final int nbirthday_baloons = 2131234292;

    /**
     * Drawable resource: @drawable/nchristmas_gift_3
     */
    public static final int nchristmas_gift_3 = 2131234293;

    /**
     * Drawable resource: @drawable/new_box
     */
    public static final int new_box = 2131234294;

    /**
     * Drawable resource: @drawable/new_box_accent
     */
    public static final int new_box_accent = 2131234295;

    /**
     * Drawable resource: @drawable/new_box_accent_selector
     */
    public static final int new_box_accent_selector = 2131234296;

    /**
     * Drawable resource: @drawable/new_box_highlight
     */
    public static final int new_box_highlight = 2131234297;

    /**
     * Drawable resource: @drawable/new_box_selector
     */
    public static final int new_box_selector = 2131234298;

    /**
     * Drawable resource: @drawable/new_green
     */
    public static final int new_green = 2131234299;

    /**
     * Drawable resource: @drawable/new_selection_selector
     */
    public static final int new_selection_selector = 2131234300;

    /**
     * Drawable resource: @drawable/nflowers_1
     */
    public static final int nflowers_1 = 2131234301;

    /**
     * Drawable resource: @drawable/nmouth_1
     */
    public static final int nmouth_1 = 2131234302;

    /**
     * Drawable resource: @drawable/notification_15days_large_icon
     */
    public static final int notification_15days_large_icon = 2131234303;

    /**
     * Drawable resource: @drawable/notification_3days_large_icon
     */
    public static final int notification_3days_large_icon = 2131234304;

    /**
     * Drawable resource: @drawable/notification_action_background
     */
    public static final int notification_action_background = 2131234305;

    /**
     * Drawable resource: @drawable/notification_bg
     */
    public static final int notification_bg = 2131234306;

    /**
     * Drawable resource: @drawable/notification_bg_low
     */
    public static final int notification_bg_low = 2131234307;

    /**
     * Drawable resource: @drawable/notification_bg_low_normal
     */
    public static final int notification_bg_low_normal = 2131234308;

    /**
     * Drawable resource: @drawable/notification_bg_low_pressed
     */
    public static final int notification_bg_low_pressed = 2131234309;

    /**
     * Drawable resource: @drawable/notification_bg_normal
     */
    public static final int notification_bg_normal = 2131234310;

    /**
     * Drawable resource: @drawable/notification_bg_normal_pressed
     */
    public static final int notification_bg_normal_pressed = 2131234311;

    /**
     * Drawable resource: @drawable/notification_icon_background
     */
    public static final int notification_icon_background = 2131234312;

    /**
     * Drawable resource: @drawable/notification_template_icon_bg
     */
    public static final int notification_template_icon_bg = 2131234313;

    /**
     * Drawable resource: @drawable/notification_template_icon_low_bg
     */
    public static final int notification_template_icon_low_bg = 2131234314;

    /**
     * Drawable resource: @drawable/notification_tile_bg
     */
    public static final int notification_tile_bg = 2131234315;

    /**
     * Drawable resource: @drawable/notify_panel_notification_icon_bg
     */
    public static final int notify_panel_notification_icon_bg = 2131234316;

    /**
     * Drawable resource: @drawable/nsmiley_big_kiss
     */
    public static final int nsmiley_big_kiss = 2131234317;

    /**
     * Drawable resource: @drawable/nvista_love_11
     */
    public static final int nvista_love_11 = 2131234318;

    /**
     * Drawable resource: @drawable/nvista_love_23
     */
    public static final int nvista_love_23 = 2131234319;

    /**
     * Drawable resource: @drawable/nvista_love_39
     */
    public static final int nvista_love_39 = 2131234320;

    /**
     * Drawable resource: @drawable/nvista_love_75
     */
    public static final int nvista_love_75 = 2131234321;

    /**
     * Drawable resource: @drawable/oldschool_sticker_word_3
     */
    public static final int oldschool_sticker_word_3 = 2131234322;

    /**
     * Drawable resource: @drawable/open_in_app
     */
    public static final int open_in_app = 2131234323;

    /**
     * Drawable resource: @drawable/outline_history
     */
    public static final int outline_history = 2131234324;

    /**
     * Drawable resource: @drawable/outline_history_selector
     */
    public static final int outline_history_selector = 2131234325;

    /**
     * Drawable resource: @drawable/outlined_16
     */
    public static final int outlined_16 = 2131234326;

    /**
     * Drawable resource: @drawable/outlined_3
     */
    public static final int outlined_3 = 2131234327;

    /**
     * Drawable resource: @drawable/outlined_33
     */
    public static final int outlined_33 = 2131234328;

    /**
     * Drawable resource: @drawable/overlay_permission
     */
    public static final int overlay_permission = 2131234329;

    /**
     * Drawable resource: @drawable/package_down
     */
    public static final int package_down = 2131234330;

    /**
     * Drawable resource: @drawable/pastel_words_1
     */
    public static final int pastel_words_1 = 2131234331;

    /**
     * Drawable resource: @drawable/pattern_background_horizontal
     */
    public static final int pattern_background_horizontal = 2131234332;

    /**
     * Drawable resource: @drawable/pattern_repeat
     */
    public static final int pattern_repeat = 2131234333;

    /**
     * Drawable resource: @drawable/pattern_transparent_20
     */
    public static final int pattern_transparent_20 = 2131234334;

    /**
     * Drawable resource: @drawable/pattern_transparent_4
     */
    public static final int pattern_transparent_4 = 2131234335;

    /**
     * Drawable resource: @drawable/pattern_transparent_rounded_80
     */
    public static final int pattern_transparent_rounded_80 = 2131234336;

    /**
     * Drawable resource: @drawable/pk_anim_smileys_gif_0
     */
    public static final int pk_anim_smileys_gif_0 = 2131234337;

    /**
     * Drawable resource: @drawable/pk_anim_smileys_gif_15
     */
    public static final int pk_anim_smileys_gif_15 = 2131234338;

    /**
     * Drawable resource: @drawable/pk_birthday_0
     */
    public static final int pk_birthday_0 = 2131234339;

    /**
     * Drawable resource: @drawable/pk_birthday_1
     */
    public static final int pk_birthday_1 = 2131234340;

    /**
     * Drawable resource: @drawable/pk_birthday_14
     */
    public static final int pk_birthday_14 = 2131234341;

    /**
     * Drawable resource: @drawable/pk_birthday_5
     */
    public static final int pk_birthday_5 = 2131234342;

    /**
     * Drawable resource: @drawable/pk_birthday_6
     */
    public static final int pk_birthday_6 = 2131234343;

    /**
     * Drawable resource: @drawable/pk_birthday_7
     */
    public static final int pk_birthday_7 = 2131234344;

    /**
     * Drawable resource: @drawable/pk_bpn_custo_1
     */
    public static final int pk_bpn_custo_1 = 2131234345;

    /**
     * Drawable resource: @drawable/pk_bpn_custo_21
     */
    public static final int pk_bpn_custo_21 = 2131234346;

    /**
     * Drawable resource: @drawable/pk_bpn_custo_27
     */
    public static final int pk_bpn_custo_27 = 2131234347;

    /**
     * Drawable resource: @drawable/pk_bpn_custo_40
     */
    public static final int pk_bpn_custo_40 = 2131234348;

    /**
     * Drawable resource: @drawable/pk_cliply_emoji_heart
     */
    public static final int pk_cliply_emoji_heart = 2131234349;

    /**
     * Drawable resource: @drawable/pk_cliply_emoji_smiling_face_with_hearts
     */
    public static final int pk_cliply_emoji_smiling_face_with_hearts = 2131234350;

    /**
     * Drawable resource: @drawable/pk_cliply_events_beer_toast
     */
    public static final int pk_cliply_events_beer_toast = 2131234351;

    /**
     * Drawable resource: @drawable/pk_cliply_events_birthday_cake
     */
    public static final int pk_cliply_events_birthday_cake = 2131234352;

    /**
     * Drawable resource: @drawable/pk_cliply_events_confetti_balloons
     */
    public static final int pk_cliply_events_confetti_balloons = 2131234353;

    /**
     * Drawable resource: @drawable/pk_cliply_events_party_popper
     */
    public static final int pk_cliply_events_party_popper = 2131234354;

    /**
     * Drawable resource: @drawable/pk_cliply_signs_thumbs_up
     */
    public static final int pk_cliply_signs_thumbs_up = 2131234355;

// Drawable resource ids as integer constants.
    public static final int pk_cliply_signs_waving_hand = 2131234356;
    /**
     * pk_cmc_dogs_03_hearteyes is 2131234357 (0x7F080E35). It follows the pk_cliply_* entries
     * because "cm" sorts after "cl".
     */
    public static final int pk_cmc_dogs_03_hearteyes = 2131234357;
    public static final int pk_cmc_dogs_06_happyhearts = 2131234358;
    public static final int pk_cmc_dogs_18_goodnight = 2131234359;
    /**
     * pk_cmc_gif_0, _13, _20 and _5 take 2131234360 to 2131234363 in string order.
     * pk_cmc_gif_xmas_3 follows them, because 'x' is greater than any digit.
     */
    public static final int pk_cmc_gif_0 = 2131234360;
    public static final int pk_cmc_gif_13 = 2131234361;
    public static final int pk_cmc_gif_20 = 2131234362;
    public static final int pk_cmc_gif_5 = 2131234363;
    public static final int pk_cmc_gif_xmas_3 = 2131234364;
    /**
     * pk_cut_the_rope_gif_0 is 2131234365, after pk_cmc_gif_xmas_3, because 'u' is greater than
     * 'm'.
     */
    public static final int pk_cut_the_rope_gif_0 = 2131234365;
    /**
     * pk_emoji_3d_14, _16, _20, _4 are 2131234366 to 2131234369. _4 is last because '4' is greater
     * than '2'.
     */
    public static final int pk_emoji_3d_14 = 2131234366;
    public static final int pk_emoji_3d_16 = 2131234367;
    public static final int pk_emoji_3d_20 = 2131234368;
    public static final int pk_emoji_3d_4 = 2131234369;
    /**
     * pk_handdrawn_1, _12, _14, _19 are consecutive ids. The suffix order comes from string
     * comparison.
     */
    public static final int pk_handdrawn_1 = 2131234370;
    public static final int pk_handdrawn_12 = 2131234371;
    public static final int pk_handdrawn_14 = 2131234372;
    public static final int pk_handdrawn_19 = 2131234373;
    /**
     * pk_iconka_catpower_* and pk_iconka_dogs_* run 2131234374 to 2131234378.
     */
    public static final int pk_iconka_catpower_1 = 2131234374;
    public static final int pk_iconka_catpower_10 = 2131234375;
    public static final int pk_iconka_dogs_0 = 2131234376;
    public static final int pk_iconka_dogs_4 = 2131234377;
    public static final int pk_iconka_dogs_6 = 2131234378;
    /**
     * The five pk_kissingcouples2_* entries are 2131234379 to 2131234383.
     */
    public static final int pk_kissingcouples2_0 = 2131234379;
    public static final int pk_kissingcouples2_23 = 2131234380;
    public static final int pk_kissingcouples2_24 = 2131234381;
    public static final int pk_kissingcouples2_25 = 2131234382;
    public static final int pk_kissingcouples2_28 = 2131234383;
    /**
     * This group, 2131234384 to 2131234417, is ordered by the letters after its shared prefix:
     * gif_icon names first, then smileys_b, _g, _gb, _m and _w.
     */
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
    /**
     * pk_kravison_gif_11, _12, _15, _3, _7, _9 take 2131234418 to 2131234423. The single-digit
     * suffixes sort after the two-digit ones because '3' is greater than '1'.
     */
    public static final int pk_kravison_gif_11 = 2131234418;
    public static final int pk_kravison_gif_12 = 2131234419;
    public static final int pk_kravison_gif_15 = 2131234420;
    public static final int pk_kravison_gif_3 = 2131234421;
    public static final int pk_kravison_gif_7 = 2131234422;
    public static final int pk_kravison_gif_9 = 2131234423;
    /**
     * pk_love_esdac_17, _2, _20, _21, _7 are 2131234424 to 2131234428. The _2 entry sits between
     * _17 and _20.
     */
    public static final int pk_love_esdac_17 = 2131234424;
    public static final int pk_love_esdac_2 = 2131234425;
    public static final int pk_love_esdac_20 = 2131234426;
    public static final int pk_love_esdac_21 = 2131234427;
    public static final int pk_love_esdac_7 = 2131234428;
    public static final int pk_love_talks_20 = 2131234429;
    public static final int pk_mia_gif_19 = 2131234430;
    public static final int pk_mia_gif_20 = 2131234431;
    /**
     * pk_mothersday_22, _53, _61, _66 are consecutive ids, 2131234432 to 2131234435.
     */
    public static final int pk_mothersday_22 = 2131234432;
    public static final int pk_mothersday_53 = 2131234433;
    public static final int pk_mothersday_61 = 2131234434;
    public static final int pk_mothersday_66 = 2131234435;
    /**
     * pk_plic_ploc_rabbit_12, _4, _7, _8, _9 are 2131234436 to 2131234440.
     */
    public static final int pk_plic_ploc_rabbit_12 = 2131234436;
    public static final int pk_plic_ploc_rabbit_4 = 2131234437;
    public static final int pk_plic_ploc_rabbit_7 = 2131234438;
    public static final int pk_plic_ploc_rabbit_8 = 2131234439;
    public static final int pk_plic_ploc_rabbit_9 = 2131234440;
    /**
     * pk_signs_smiley_0, _1, _14, _4 take 2131234441 to 2131234444.
     */
    public static final int pk_signs_smiley_0 = 2131234441;
    public static final int pk_signs_smiley_1 = 2131234442;
    public static final int pk_signs_smiley_14 = 2131234443;
    public static final int pk_signs_smiley_4 = 2131234444;
    /**
     * The pk_smileys_bpn_studio_* numbered entries (2131234445 to 2131234452) precede the _gif_*
     * ones (2131234453 to 2131234459), because digits sort below 'g'.
     */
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
    /**
     * pk_valentine_couple_29 precedes pk_valentine_couple_6 ('2' < '6'), at 2131234460 and
     * 2131234461.
     */
    public static final int pk_valentine_couple_29 = 2131234460;
    public static final int pk_valentine_couple_6 = 2131234461;
    /**
     * The five pk_women_power_* entries are 2131234462 to 2131234466 in string order: 2, 22, 25,
     * 30, 7.
     */
    public static final int pk_women_power_2 = 2131234462;
    public static final int pk_women_power_22 = 2131234463;
    public static final int pk_women_power_25 = 2131234464;
    public static final int pk_women_power_30 = 2131234465;
    public static final int pk_women_power_7 = 2131234466;
    /**
     * pk_ws_custo2_0 is 2131234467. custo_pk_ws_custo2_0, at 2131231257, is a different entry with
     * a different id.
     */
    public static final int pk_ws_custo2_0 = 2131234467;
    public static final int pk_ws_custo2_11 = 2131234468;
    public static final int pk_ws_custo2_12 = 2131234469;
    public static final int pk_ws_custo2_15 = 2131234470;
    public static final int pk_ws_custo2_3 = 2131234471;
    public static final int pk_ws_custo2_4 = 2131234472;
    public static final int pk_ws_custo2_8 = 2131234473;
    public static final int pk_ws_custo2_9 = 2131234474;
    /**
     * pk_ws_custo_0 follows every pk_ws_custo2_* name because '2' (0x32) is less than '_' (0x5F).
     * It takes 2131234475.
     */
    public static final int pk_ws_custo_0 = 2131234475;
    /**
     * pk_ws_custo_0a follows _0 as a longer name with the same prefix, then _12 comes next because
     * "0a" is less than "1".
     */
    public static final int pk_ws_custo_0a = 2131234476;
    public static final int pk_ws_custo_12 = 2131234477;
    public static final int pk_ws_custo_16 = 2131234478;
    public static final int pk_ws_custo_3 = 2131234479;
    public static final int pk_ws_custo_6 = 2131234480;
    public static final int pk_ws_custo_7 = 2131234481;
    /**
     * pk_ws_custo_7b and _7d directly follow _7, at 2131234482 and 2131234483.
     */
    public static final int pk_ws_custo_7b = 2131234482;
    public static final int pk_ws_custo_7d = 2131234483;
    public static final int pk_ws_custo_9 = 2131234484;
    /**
     * pk_wsmileys_17 and _25 are 2131234485 and 2131234486. custo_pk_wsmileys_17 and _25 are
     * separate ids.
     */
    public static final int pk_wsmileys_17 = 2131234485;
    public static final int pk_wsmileys_25 = 2131234486;
    /**
     * play and play_selector are 2131234487 and 2131234488.
     */
    public static final int play = 2131234487;
    public static final int play_selector = 2131234488;
    /**
     * plus, plus_box, plus_box_selector and plus_thin run 2131234489 to 2131234492.
     */
    public static final int plus = 2131234489;
    public static final int plus_box = 2131234490;
    public static final int plus_box_selector = 2131234491;
    public static final int plus_thin = 2131234492;
    public static final int popup_full_bright_emui = 2131234493;
    public static final int premium_diamond = 2131234494;
    public static final int question_exclamation = 2131234495;
    public static final int rainbow = 2131234496;
    /**
     * reaction_0 to reaction_15 are sixteen ids in string order. reaction_2 is 2131234505, eight
     * above reaction_0, because reaction_1 and reaction_10 to _15 come between them.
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
    /**
     * refresh and refresh_fab are 2131234513 and 2131234514.
     */
    public static final int refresh = 2131234513;
    public static final int refresh_fab = 2131234514;
    /**
     * The rounded_* drawables span 2131234515 to 2131234539, twenty-five entries ordered by the
     * word after "rounded_".
     */
    public static final int rounded_bg_advent = 2131234515;
    public static final int rounded_blue_background = 2131234516;
    public static final int rounded_bottom_dialog_bg = 2131234517;
    /**
     * rounded_button and its accent, analoguous and colored small variants run 2131234518 to
     * 2131234529.
     */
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
    /**
     * save_gallery (2131234540) precedes secret_emoji256 because 'a' is less than 'e'.
     */
    public static final int save_gallery = 2131234540;
    public static final int secret_emoji256 = 2131234541;
    public static final int seekbar_progress_rotation = 2131234542;
    /**
     * selector_close and its _dark and _gray forms are 2131234543 to 2131234545.
     */
    public static final int selector_close = 2131234543;
    public static final int selector_close_dark = 2131234544;
    public static final int selector_close_gray = 2131234545;
    public static final int settings = 2131234546;
    public static final int settings_selector = 2131234547;
    /**
     * The shape_* drawables run 2131234548 to 2131234552.
     */
    public static final int shape_badge_circle = 2131234548;
    public static final int shape_round_big_stroke = 2131234549;
    public static final int shape_round_big_stroke_inset = 2131234550;
    public static final int shape_round_nav_selection = 2131234551;
    public static final int shape_round_transparent_pattern = 2131234552;
    /**
     * share_variant, share_variant_primary and share_variant_selector are 2131234553 to
     * 2131234555.
     */
    public static final int share_variant = 2131234553;
    public static final int share_variant_primary = 2131234554;
    public static final int share_variant_selector = 2131234555;
    public static final int side_nav_bar = 2131234556;
    /**
     * This run of 24 constants sharing one prefix spans 2131234557 to 2131234580. The names are
     * sorted by the text that follows the prefix: core, then native, then video.
     */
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
    /**
     * The smiley_* drawables run 2131234581 to 2131234613. smiley_anim comes first, and
     * smiley_yayayoyo_5 comes last.
     */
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
    /**
     * The smiley_social_talks_* entries (2131234595 to 2131234605) sort by the word that follows:
     * cry, custom_*, missu, sad, smile, sorry.
     */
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
    /**
     * smiley_weather0 to smiley_weather3 are 2131234606 to 2131234609. There is no underscore
     * before the digit, and each suffix is one digit, so string order matches numeric order.
     */
    public static final int smiley_weather0 = 2131234606;
    public static final int smiley_weather1 = 2131234607;
    public static final int smiley_weather2 = 2131234608;
    public static final int smiley_weather3 = 2131234609;
    public static final int smiley_yayayoyo_1 = 2131234610;
    public static final int smiley_yayayoyo_2 = 2131234611;
    public static final int smiley_yayayoyo_4 = 2131234612;
    public static final int smiley_yayayoyo_5 = 2131234613;
    /**
     * smoke, snowflake and its gold and white forms run 2131234614 to 2131234617.
     */
    public static final int smoke = 2131234614;
    public static final int snowflake = 2131234615;
    public static final int snowflake_gold = 2131234616;
    public static final int snowflake_white = 2131234617;
    /**
     * social_10, _22, _3, _4, _5, _67, _68, _7 are 2131234618 to 2131234625 in string order.
     */
    public static final int social_10 = 2131234618;
    public static final int social_22 = 2131234619;
    public static final int social_3 = 2131234620;
    public static final int social_4 = 2131234621;
    public static final int social_5 = 2131234622;
    public static final int social_67 = 2131234623;
    public static final int social_68 = 2131234624;
    public static final int social_7 = 2131234625;
    /**
     * social_talks_* follows every social_ digit name because '_' comes after any digit ('_' is
     * 0x5F, '9' is 0x39). It starts at 2131234626.
     */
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
    /**
     * The splash_* drawables run 2131234643 to 2131234650. splash_background_* precedes
     * splash_pattern*.
     */
    public static final int splash_background_anim_new = 2131234643;
    public static final int splash_background_init = 2131234644;
    public static final int splash_background_new_1 = 2131234645;
    public static final int splash_background_new_2 = 2131234646;
    public static final int splash_background_new_3 = 2131234647;
    public static final int splash_background_new_4 = 2131234648;
    public static final int splash_pattern = 2131234649;
    public static final int splash_pattern_mini = 2131234650;
    /**
     * star, star_white and star_white_selector are 2131234651 to 2131234653.
     */
    public static final int star = 2131234651;
    public static final int star_white = 2131234652;
    public static final int star_white_selector = 2131234653;
    public static final int sticker_emoji = 2131234654;
    public static final int sticker_word_5 = 2131234655;
    public static final int storage_access_permission = 2131234656;
    /**
     * The swap_horizontal and swap_vertical pairs, each with a selector, are 2131234657 to
     * 2131234660.
     */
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
    /**
     * thumb_up and its outline, small_accent, small_accent_selector and smiley forms run
     * 2131234667 to 2131234671.
     */
    public static final int thumb_up = 2131234667;
    public static final int thumb_up_outline = 2131234668;
    public static final int thumb_up_small_accent = 2131234669;
    public static final int thumb_up_small_accent_selector = 2131234670;
    public static final int thumb_up_smiley = 2131234671;
    public static final int toast_bg = 2131234672;
    /**
     * tooltip_frame_dark and tooltip_frame_light are 2131234673 and 2131234674.
     */
    public static final int tooltip_frame_dark = 2131234673;
    public static final int tooltip_frame_light = 2131234674;
    public static final int top = 2131234675;
    public static final int trophy = 2131234676;
    public static final int valentine_15 = 2131234677;
    public static final int wa_mouth_7 = 2131234678;
    public static final int welove256x256 = 2131234679;
    /**
     * wenzi0000 to wenzi0051 are 52 consecutive ids, 2131234680 to 2131234731. The four-digit zero
     * padding keeps string order equal to numeric order, so wenzi00nn is 2131234680 plus nn; for
     * example, wenzi0010 is 2131234690.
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
    /**
     * wenzi0051 is 2131234731, which is 51 above wenzi0000, as the padded numbering predicts.
     */
    public static final int wenzi0051 = 2131234731;
    public static final int wesmile_256x256 = 2131234732;
    /**
     * whatsapp_icon through whatsmiley_more run 2131234733 to 2131234738. "whatsb" sorts before
     * "whatsl", and "whatsl" before "whatsm".
     */
    public static final int whatsapp_icon = 2131234733;
    public static final int whatsbig_more = 2131234734;
    public static final int whatslov_more = 2131234735;
    public static final int whatslove256x256 = 2131234736;
    public static final int whatsmiley256x256 = 2131234737;
    public static final int whatsmiley_more = 2131234738;
    /**
     * ws2019_0 to ws2019_8 are twenty ids in string order: 0, 1, 13 to 17, 2, 20 to 29, 3, 5 to 8.
     * ws2019_2 is 2131234746, seven above ws2019_0.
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
     * xmas_cheers_0 is the last constant: 2131234759, or 0x7F080FC7 (0xFC7 is 4039, added to
     * 2131230720). It lies well under Integer.MAX_VALUE (2147483647), so every value here fits in
     * an int without overflow.
     */
    public static final int xmas_cheers_0 = 2131234759;

    /**
     * With a private no-argument constructor as its only constructor, the class cannot be created
     * from outside. Because the class is also final, it cannot be subclassed; callers only read
     * its static fields.
     */
    private DrawableIds() {
    }
}
