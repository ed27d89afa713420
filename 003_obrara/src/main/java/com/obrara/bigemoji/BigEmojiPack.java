/*
 * Configures one emoji pack on top of BaseSmileyPack: it fixes the tab icons, the ordered list of
 * category string resources and a flat list of featured drawable ids, then builds one drawable
 * group per category. The constructor first records, in static fields, the tab indexes of a few
 * categories, and only then calls loadGroups. loadGroups reads each category's comma-separated
 * name list from string resources and resolves every name to a drawable id through DrawableIds,
 * splicing the diversities group in last. Most overrides answer tab questions by comparing against
 * those static indexes, so every instance shares them and they hold meaningful values only after a
 * constructor has run. Some tab icons and one heart drawable are rendered at runtime as text
 * drawables, and a few drawables are registered as belonging to downloadable packages.
 */
package com.obrara.bigemoji;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.RectF;
import android.text.Layout;

import com.obrara.drawautosizedtext.TextDrawable;
import com.obrara.drawautosizedtext.TextDrawableFactory;
import com.obrara.drawautosizedtext.TextOptions;
import com.obrara.drawautosizedtext.TextStyle;
import com.obrara.smileyapplibrary.BaseSmileyPack;
import com.obrara.smileyapplibrary.PackageEntry;
import com.obrara.smileyapplibrary.calendar.CalendarDrawables;
import com.obrara.smileyapplibrary.model.DownloadablePackageDictionary;

import app.util.reflect.ResourceLookup;

import java.util.ArrayList;
import java.util.Arrays;

public class BigEmojiPack extends BaseSmileyPack {
    /**
     * One icon per tab, in tab order: two leading tabs, then the categories of categoryNames in
     * order, with the diversities tab right after hand. That gives 2 + 18 + 1 = 21 entries, which
     * is why apple_1 appears twice, once for the custos tab and once for the apple tab.
     */
    public final static int[] previewIcons=new int[]{
            R.drawable.clock_outline,
            R.drawable.top,
            R.drawable.e_1f602,
            R.drawable.emoji_love_8,
            R.drawable.calendar_icon_empty,
            R.drawable.apple_1,
            R.drawable.apple_1,
            R.drawable.birthday_0,
            R.drawable.icon_krasivon_smileys,
            R.drawable.funnemoji_devil_2,
            R.drawable.hand_28,
            R.drawable.e_262f,
            R.drawable.e_1f648,
            R.drawable.e_1f32e,
            R.drawable.e_26bd,
            R.drawable.e_1f3cd,
            R.drawable.e_1f4f1,
            R.drawable.e_1f4af,
            R.drawable.flag,
            R.drawable.social_talks_24,
            R.drawable.lock_list};

    /**
     * Each entry is a string resource holding a comma-separated list of drawable names; the array
     * order fixes both the group order and the tab order.
     */
    public final static int[] categoryNames =new int[]{R.string.people, R.string.love, R.string.events,
            R.string.custos, R.string.apple, R.string.gift, R.string.gifs_krasivon_smileys,
            R.string.funny, R.string.hand, R.string.nature, R.string.food, R.string.activity,
            R.string.travel, R.string.objects, R.string.symbols, R.string.flags
            , R.string.social_talks,
            R.string.lock
    };

    /**
     * Tab indexes filled in by the constructor from the positions in categoryNames; -1 means not
     * found or not yet computed, and being static they are shared by all instances.
     */
    public static int loveIndex=-1;
    public static int appleIndex = -1;
    public static int sectionIndex = -1;
    public static int diversitiesIndex = -1;
    public static int helloIndex=-1;
    public static int giftIndex=-1;
    private static int yearIndex=-1;

    /**
     * Returned as is by getTabTitles, so the pack supplies no titles of its own here.
     */
    public static final ArrayList<String> tabTitles=new ArrayList<>(Arrays.asList(
    ));


    /**
     * Featured drawable ids, in the fixed order given in the constructor, exposed by
     * getDrawableIds.
     */
    protected ArrayList<Integer> drawableIdList;




    /**
     * Kept so getCustomDrawable can tell whether a request is for this application's resources.
     */
    private final Resources resources;
    public BigEmojiPack(Application application){
        // Drawable ids in display order; duplicates would simply appear twice because the list is
        // built as is.
        Integer[] ids=new Integer[]{
                R.drawable.heart_custom_event_today_2,
                R.drawable.heart_custom_love_you_3,
                R.drawable.heart_custom_love_you_2,
                R.drawable.pk_ws_custo_12,
                R.drawable.animated_emoji_09,
                R.drawable.custom_event_today_cake_2,
                R.drawable.animated_emoji_46,
                R.drawable.birthday_custo_cake,
                R.drawable.custom_event_have_nice_day_boy,
                R.drawable.custom_event_happy_date,
                R.drawable.e_1f602,
                R.drawable.e_1f970,
                R.drawable.custo_good_morning_love_cup,
                R.drawable.pk_ws_custo_16,
                R.drawable.pk_bpn_custo_27,
                R.drawable.custom_event_today_flower_nvista_love_39,
                R.drawable.gif_birthday_text_2,
                R.drawable.animated_emoji_18,
                R.drawable.pk_kravison_gif_12,
                R.drawable.e_1f62d,
                R.drawable.gif_lock_90_smiling_face_with_hearts,
                R.drawable.pk_love_esdac_7,
                R.drawable.pk_smileys_bpn_studio_gif_0,
                R.drawable.custo_good_night_cute,
                R.drawable.pk_bpn_custo_21,
                R.drawable.e_1f44d,
                R.drawable.pk_plic_ploc_rabbit_9,
                R.drawable.e_2764,
                R.drawable.e_1f618,
                R.drawable.pk_ws_custo_0a,
                R.drawable.gif_lock_3_face_with_tears,
                R.drawable.custo_happy_birthday_birthday_0,
                R.drawable.custom_event_today_smiley_banner,
                R.drawable.animated_emoji_08,
                R.drawable.hot_gif_lips_kiss_0,
                R.drawable.custo_i_think_of_you_nflowers,
                R.drawable.custom_event_today_flower_11,
                R.drawable.custo_yes_yaya,
                R.drawable.gif_bpn_birthday,
                R.drawable.pk_cliply_signs_waving_hand,
                R.drawable.balloon_birthday_1,
                R.drawable.gif_lock_107_revolving_hearts,
                R.drawable.gif_lock_14_face_blowing_a_kiss,
                R.drawable.anim_couple3,
                R.drawable.pk_krasivon_smileys_g_kiss,
                R.drawable.custo_good_morning_boy,
                R.drawable.custom_event_today_flowers,
                R.drawable.custom_event_have_nice_day_girl,
                R.drawable.e_1f49e,
                R.drawable.birthday_custo_balloon,
                R.drawable.custom_event_happy_day_or_happy_weekend,
                R.drawable.pk_krasivon_smileys_b_flowers,
                R.drawable.e_1f914,
                R.drawable.pk_kissingcouples2_23,
                R.drawable.pk_kravison_gif_3,
                R.drawable.pk_ws_custo_3,
                R.drawable.pk_cmc_gif_20,
                R.drawable.pk_krasivon_smileys_g_goodnight_kiss,
                R.drawable.custom_event_good_day_or_weekend,
                R.drawable.pk_krasivon_smileys_g_goodnight_sleep,
                R.drawable.pk_krasivon_smileys_gb_eyecontact,
                R.drawable.pk_krasivon_smileys_w_kiss,
                R.drawable.e_1f622,
                R.drawable.pk_anim_smileys_gif_15,
                R.drawable.custom_event_today_smiley_cute_18,
                R.drawable.e_1f3b1,
                R.drawable.pk_ws_custo_7d,
                R.drawable.pk_cmc_dogs_06_happyhearts,
                R.drawable.custo_i_love_you_with_all_my_heart_couple_9,
                R.drawable.pk_plic_ploc_rabbit_8,
                R.drawable.custo_how_are_you_dog,
                R.drawable.e_1f494,
                R.drawable.gif_birthday_cake_0,
                R.drawable.gif_champagne_0,
                R.drawable.pk_smileys_bpn_studio_gif_5,
                R.drawable.custo_kiss_mouth1,
                R.drawable.custo_thank_you_hand,
                R.drawable.e_1f339,
                R.drawable.hand_30,
                R.drawable.pk_kissingcouples2_0,
                R.drawable.custo_great_smiley_yayayoyo_4,
                R.drawable.custom_event_today_party,
                R.drawable.e_1f607,
                R.drawable.gif_lock_102_see_no_evil_monkey,
                R.drawable.gif_lock_66_zany_face,
                R.drawable.custo_coffee_love_cup,
                R.drawable.pk_kissingcouples2_24,
                R.drawable.pk_krasivon_smileys_g_goodmorning_kiss,
                R.drawable.pk_smileys_bpn_studio_gif_3,
                R.drawable.social_68,
                R.drawable.cake_birthday_4,
                R.drawable.custom_event_today_smileys,
                R.drawable.birthday_0,
                R.drawable.custo_hello_girl,
                R.drawable.custom_event_have_nice_date_boy,
                R.drawable.pk_plic_ploc_rabbit_4,
                R.drawable.pk_ws_custo_6,
                R.drawable.big_emoji_app,
                R.drawable.e_1f634,
                R.drawable.custo_good_morning_girl,
                R.drawable.custo_hello_boy,
                R.drawable.custom_event_today_champagne,
                R.drawable.e_1f60d,
                R.drawable.heart_custom_love_you_1,
                R.drawable.pk_kissingcouples2_28,
                R.drawable.pk_love_esdac_20,
                R.drawable.custo_how_are_you_emoticon_19,
                R.drawable.e_2615,
                R.drawable.gif_ws,
                R.drawable.pk_signs_smiley_1,
                R.drawable.custo_good_night_boy,
                R.drawable.pk_krasivon_smileys_gb_hug2,
                R.drawable.pk_krasivon_smileys_gb_kiss,
                R.drawable.custo_mom_7,
                R.drawable.custom_event_hello_day_or_day_off,
                R.drawable.e_1f601,
                R.drawable.e_1f621,
                R.drawable.hand_8,
                R.drawable.custo_hello_smiley,
                R.drawable.custom_event_have_nice_date_girl,
                R.drawable.emoji_love_14,
                R.drawable.pk_anim_smileys_gif_0,
                R.drawable.pk_birthday_6,
                R.drawable.pk_krasivon_smileys_g_money,
                R.drawable.pk_smileys_bpn_studio_29,
                R.drawable.apple_0,
                R.drawable.custo_i_miss_you_yaya,
                R.drawable.custom_event_today_cake_1,
                R.drawable.heart_custom_birthday_2,
                R.drawable.pk_krasivon_smileys_b_goodnight,
                R.drawable.smiley_social_talks_custom_0,
                R.drawable.smiley_social_talks_custom_missu,
                R.drawable.apple_21,
                R.drawable.pk_smileys_bpn_studio_gif_4,
                R.drawable.smiley_love_custom_0,
                R.drawable.smiley_social_talks_custom_1,
                R.drawable.custo_have_a_good_day_mouth7,
                R.drawable.custo_good_night_nflowers_1,
                R.drawable.emoji_love_7,
                R.drawable.pk_kissingcouples2_25,
                R.drawable.pk_krasivon_smileys_b_kiss,
                R.drawable.animated_emoji_02,
                R.drawable.custo_have_a_good_day_boy,
                R.drawable.e_1f600,
                R.drawable.e_1f648,
                R.drawable.gif_lock_13_smiling_face_with_heart_eyes,
                R.drawable.pk_mia_gif_20,
                R.drawable.custo_happy_birthday_smileys,
                R.drawable.e_1f64f,
                R.drawable.gif_lock_120_clapping_hands,
                R.drawable.happy_birthday_11,
                R.drawable.pk_bpn_custo_40,
                R.drawable.pk_kravison_gif_9,
                R.drawable.pk_signs_smiley_14,
                R.drawable.pk_smileys_bpn_studio_gif_1,
                R.drawable.apple_4,
                R.drawable.apple_5,
                R.drawable.birthday_kawai_1,
                R.drawable.cake_birthday_0,
                R.drawable.custo_how_are_you_girl,
                R.drawable.e_1f48b,
                R.drawable.pk_krasivon_smileys_b_goodmorning,
                R.drawable.ws2019_7,
                R.drawable.apple_20,
                R.drawable.custo_xmas_cheers_0,
                R.drawable.pk_cliply_events_party_popper,
                R.drawable.pk_women_power_25,
                R.drawable.smiley_flowers,
                R.drawable.custo_have_a_good_day_girl,
                R.drawable.custo_i_miss_you_heart_cartoon3_6,
                R.drawable.custo_kiss_cute,
                R.drawable.custo_no_smiley_0,
                R.drawable.custom_event_good_date,
                R.drawable.e_1f354,
                R.drawable.e_1f497,
                R.drawable.e_1f642,
                R.drawable.gif_lock_117_thumbs_up,
                R.drawable.pk_cliply_events_confetti_balloons,
                R.drawable.pk_mia_gif_19,
                R.drawable.social_talks_29,
                R.drawable.apple_love_0,

                R.drawable.custo_good_morning_mouth7,
                R.drawable.custom_event_today_gift_3,
                R.drawable.e_1f917,
                R.drawable.pk_emoji_3d_20,
                R.drawable.pk_krasivon_smileys_g_baby_kiss,
                R.drawable.pk_krasivon_smileys_g_ok,
                R.drawable.wa_mouth_7,
                R.drawable.custo_good_bye_mouth1,
                R.drawable.custo_good_evening_mouth1
        };

        // Copied into an ArrayList so the list can be changed later, which Arrays.asList alone
        // would not allow.
        drawableIdList=new ArrayList<>(Arrays.asList(ids));

        // Resources are read before loadGroups because the category name lists live in string
        // resources.
        resources = application.getResources();
        String packageName=application.getPackageName();

        // Both group lists must exist before loadGroups, which only appends and inserts into them.
        drawableIdGroups=new ArrayList<>();
        drawableNameGroups=new ArrayList<>();
        // Category indexes are offset by the two leading tabs
        for(int u=0; u<categoryNames.length; u++){
            // Worked through the shown array: love is at 1, events 2, custos 3, apple 4, gift 5,
            // hand 8, giving loveIndex 3, eventsIndex 4, helloIndex 5, appleIndex 6, giftIndex 7
            // and diversitiesIndex 11.
            if(categoryNames[u]==R.string.love){
                loveIndex=u+2;
            } else if(categoryNames[u]==R.string.apple) {
                appleIndex=u+2;
            } else if(categoryNames[u]==R.string.hand){
                // Hand uses +3 rather than +2 so the diversities tab lands one past the hand tab
                // (10 → 11), matching where loadGroups inserts that group.
                diversitiesIndex=u+3;
            } else if(categoryNames[u]==R.string.custos){
                helloIndex=u+2;
            } else if(categoryNames[u]==R.string.events){
                eventsIndex =u+2;
            } else if(categoryNames[u]==R.string.gift){
                giftIndex=u+2;
            }
        }
        // Must run after the index loop, since loadGroups places the diversities group using
        // diversitiesIndex.
        loadGroups(resources, categoryNames, packageName);
    }

    @Override
    public ArrayList<Integer> getDrawableIds() {
        // Returns the same list object, so changes by a caller are seen by this pack.
        return drawableIdList;
    }


    @Override
    public int getSectionTab() {
        // sectionIndex stays -1 unless some other code assigns it, in which case this returns
        // getTabOffset() - 1.
        return sectionIndex+getTabOffset();
    }

    @Override
    public ArrayList<String> getTabTitles() {
        // Always the shared static list, which is empty as declared.
        return tabTitles;
    }

    @Override
    public boolean isEventsTab(int tab) {
        // Compares the raw tab number with eventsIndex, with no tab offset applied.
        return tab == eventsIndex;
    }

    @Override
    public int[] getTabIcons(){
        // Tab icons come from the static previewIcons array; getTabIconDrawable can supply
        // generated ones for a few tabs.
        return previewIcons;
    }


    @Override
    protected void loadGroups(Resources resources, int[] categoryNames, String packageName){
        // The base loading runs first; the category groups below are appended after whatever it
        // adds.
        super.loadGroups(resources, categoryNames, packageName);

        ArrayList<Integer> list=new ArrayList<>();
        ArrayList<String> groupNames=new ArrayList<>();
        // Each category gets fresh lists, so groups never share storage.
        for(int category : categoryNames){
            list=new ArrayList<>();
            groupNames=new ArrayList<>();
            // A name that ResourceLookup cannot resolve still takes a slot here, keeping id and
            // name lists index-aligned.
            for(String name : resources.getString(category).split(",")){
                groupNames.add(name);
                list.add(ResourceLookup.getIdByName(DrawableIds.class, name));
            }
            // Ids and names are added in the same step, so group i in one list always matches
            // group i in the other.
            drawableIdGroups.add(list);
            drawableNameGroups.add(new ArrayList<>(groupNames));
        }

        // The diversities group is inserted at its own position
        list=new ArrayList<>();
        groupNames=new ArrayList<>();
        // Same resolution as the category groups, but for the single diversities name list.
        for(String name : Arrays.asList(resources.getString(R.string.diversities).split(","))){
            groupNames.add(name);
            list.add(ResourceLookup.getIdByName(DrawableIds.class, name));
        }
        // Inserted rather than appended so it sits right after hand. Every category with a stored
        // index (love, events, custos, apple, gift) comes before hand, so their group positions do
        // not shift.
        drawableIdGroups.add(diversitiesIndex-baseIndex,list);
        drawableNameGroups.add(diversitiesIndex-baseIndex,groupNames);
    }


    @Override
    public int getPackMode() {
        // Fixed mode value passed back to BaseSmileyPack.
        return 1;
    }


    @Override
    public int getCarnivalCategory() {
        // Carnival, Valentine and Mother's Day all point at the events category, so their
        // positions are all looked up in the events group.
        return eventsIndex;
    }

    @Override
    public int getValentineCategory() {
        return eventsIndex;
    }

    @Override
    public int getMothersDayCategory() {
        return eventsIndex;
    }

    @Override
    public boolean isSectionTab(int tab) {
        // Like isEventsTab, compares against the stored index with no tab offset.
        return tab==sectionIndex;
    }

    // True for the last item of the apple, love and gift groups
    @Override
    public boolean isLastInGroup(boolean smiley, boolean landscape, int group, int position) {
        // Subtracting the tab offset and baseIndex and then adding baseIndex back means the checks
        // below compare tab − getTabOffset() with the stored indexes.
        group=group-getTabOffset()-baseIndex;
        // True only for non-smiley items at the last position of the apple, love or gift group;
        // for example, in a 10-item apple group only position 9 qualifies.
        return !smiley && (
                (group+baseIndex== appleIndex && position==drawableIdGroups.get(appleIndex-baseIndex).size()-1)
                        || (group+baseIndex==loveIndex && position==drawableIdGroups.get(loveIndex-baseIndex).size()-1)
                        || (group+baseIndex== giftIndex && position==drawableIdGroups.get(giftIndex-baseIndex).size()-1));
    }

    @Override
    public void loadPackages(DownloadablePackageDictionary dict){
        // Base entries are loaded first; the entries below are added on top under their drawable
        // ids.
        super.loadPackages(dict);

        //Love esdac
        packageInfos.put(R.drawable.pk_love_esdac_2, new PackageEntry(R.drawable.pk_love_esdac_2, 2, "package_love_esdac"));
        // Each entry pairs a drawable id with the number in its name and the package it belongs
        // to, here package_love_esdac.
        packageInfos.put(R.drawable.pk_love_esdac_17, new PackageEntry(R.drawable.pk_love_esdac_17, 17, "package_love_esdac"));
        packageInfos.put(R.drawable.pk_love_esdac_21, new PackageEntry(R.drawable.pk_love_esdac_21, 21, "package_love_esdac"));

        // Signs smiley drawables 0, 1, 4 and 14 are tied to package_signs_smiley the same way.
        packageInfos.put(R.drawable.pk_signs_smiley_0, new PackageEntry(R.drawable.pk_signs_smiley_0, 0, "package_signs_smiley"));
        packageInfos.put(R.drawable.pk_signs_smiley_1, new PackageEntry(R.drawable.pk_signs_smiley_1, 1, "package_signs_smiley"));
        packageInfos.put(R.drawable.pk_signs_smiley_4, new PackageEntry(R.drawable.pk_signs_smiley_4, 4, "package_signs_smiley"));
        packageInfos.put(R.drawable.pk_signs_smiley_14, new PackageEntry(R.drawable.pk_signs_smiley_14, 14, "package_signs_smiley"));

    }

    @Override
    public TextDrawable getTabIconDrawable(Context context, int tab){
        // Tabs below baseIndex and the leading offset tabs have no generated icon.
        if(tab<baseIndex) return null;
        if(tab-baseIndex<getTabOffset()) return null;
        // Converts the tab number into the same numbering as helloIndex, yearIndex and
        // eventsIndex.
        int index=tab-getTabOffset();
        // The hello tab shows the localized hello text drawn over collection_38 in the given font,
        // colors and text box.
        if(index==helloIndex) return TextDrawableFactory.createTextDrawable(context.getString(R.string.custo_hello), R.drawable.collection_38, context.getResources(), new TextOptions(Color.parseColor("#FF79F865"), Color.BLACK, "fonts/komikax.ttf", null, 2, Layout.Alignment.ALIGN_CENTER, -8, 0.7f, false, false, TextStyle.STANDARD, Color.parseColor("#FF35788E"), 0, Color.BLACK, 3, 0f,0.5f, 1f,1f), new RectF(0,0,100,45.8f), new RectF(0,39.7f,0,6.4f));
        // The year tab shows a fixed text label over custo_happy_birthday_smileys.
        if(index==yearIndex) return TextDrawableFactory.createTextDrawable("2024", R.drawable.custo_happy_birthday_smileys, context.getResources(), new TextOptions(Color.WHITE, Color.WHITE, "fonts/hey_comic.ttf", null, 0, Layout.Alignment.ALIGN_CENTER, 0, 1f, false, false, TextStyle.STANDARD, Color.DKGRAY, 0, Color.TRANSPARENT, 0, 1.8f,0.5f, 2f,1f), new RectF(10,5,95,45), null);
        // The events tab gets a calendar icon built on the empty calendar drawable.
        if(index==eventsIndex) return CalendarDrawables.createCalendarDrawable(context, R.drawable.calendar_icon_empty);
        // Any other tab gets null.
        return null;
    }

    @Override
    public TextDrawable getCustomDrawable(Context context, Resources r, int drawableId) {
        // Only this application's resources are handled; any other Resources gets null.
        if(!r.equals(resources)) return null;
        // The base pack gets first chance; only if it returns null is the local case below tried.
        TextDrawable fromSuper=super.getCustomDrawable(context, r, drawableId);
        if(fromSuper!=null) return fromSuper;

        if(drawableId==R.drawable.heart_custom_love_you_0){
            return TextDrawableFactory.createTextDrawable(context.getString(R.string.custo_i_love_you), R.drawable.heart_custom_hd, r, new TextOptions(Color.WHITE, Color.WHITE, "fonts/greatvibes_regular.otf", null, 0, Layout.Alignment.ALIGN_CENTER, 0, 1f, false, false, TextStyle.STANDARD, Color.DKGRAY, 0, Color.BLACK, 0, 0f,0.5f, 1f,1f), new RectF(20,30,80,65), null);
        }
        return null;
    }

    @Override
    public int getValentinePosition(){
        // Subtracting 2 maps the events tab index to its group: eventsIndex 4 gives group 2.
        // indexOf returns -1 if the name is not in that group.
        return drawableNameGroups.get(getValentineCategory()-2).indexOf("heart_custom_valentine_1");
    }

    @Override
    public int getMothersDayPosition(){
        // Same lookup in the events group for the Mother's Day drawable name, -1 if absent.
        return drawableNameGroups.get(getMothersDayCategory()-2).indexOf("pk_mothersday_22");
    }

    @Override
    public int getCarnivalPosition() {
        // Same lookup in the events group for the carnival drawable name, -1 if absent.
        return drawableNameGroups.get(getCarnivalCategory()-2).indexOf("custo_carnaval_1");
    }
}
