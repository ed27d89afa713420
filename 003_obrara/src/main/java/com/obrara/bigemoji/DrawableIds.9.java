package com.obrara.bigemoji;

/*
 * Drawable resource ID constants, from the emoji_love entries through the pk_cliply entries.
 */
public final class DrawableIds {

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
}
