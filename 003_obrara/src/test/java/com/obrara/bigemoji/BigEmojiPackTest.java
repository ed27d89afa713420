/*
 * Checks the emoji pack's layout of tabs: where groups begin, where the special-day emoji sit in
 * the events tab, which items close a group, and which tabs and drawables are drawn as text. The
 * pack is the one the application's data provider builds. Text drawables are checked by drawing
 * them onto a recorded canvas and reading the text back.
 */
package com.obrara.bigemoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.obrara.drawautosizedtext.TextDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BigEmojiPackTest {
    private Application app;
    private BigEmojiPack pack;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The cast works only while the test application is BigEmojiApp, and the pack is built
        // against that application.
        pack = (BigEmojiPack) ((BigEmojiApp) app).getDataProvider().getPack(app);
    }

    @Test
    public void diversitiesComeRightAfterHandAndShiftTheLaterGroups() {
        // The diversities group takes index 11, between the hand group at 10 and the group
        // starting at 12; checking the last tab's first item shows the shift reaches the end.
        assertEquals(11, BigEmojiPack.diversitiesIndex);
        assertEquals(DrawableIds.hand_8, (int) pack.getTabDrawableIds(10).get(0));
        assertEquals(DrawableIds.e_1f44d_1f3fb, (int) pack.getTabDrawableIds(11).get(0));
        assertEquals(DrawableIds.e_1f339, (int) pack.getTabDrawableIds(12).get(0));
        assertEquals(DrawableIds.gif_lock_3_face_with_tears,
                (int) pack.getTabDrawableIds(BigEmojiPack.previewIcons.length - 1).get(0));
    }

    @Test
    public void specialDaysAreFoundInTheEventsGroup() {
        // All three special-day positions index into this one list, the tab named by the valentine
        // category.
        List<Integer> events = pack.getTabDrawableIds(pack.getValentineCategory());
        assertEquals(DrawableIds.heart_custom_valentine_1, (int) events.get(pack.getValentinePosition()));
        assertEquals(DrawableIds.pk_mothersday_22, (int) events.get(pack.getMothersDayPosition()));
        assertEquals(DrawableIds.custo_carnaval_1, (int) events.get(pack.getCarnivalPosition()));
        assertTrue(pack.isEventsTab(4));
    }

    @Test
    public void lastInGroupOnlyForTheLastNonSmileyOfAppleLoveAndGift() {
        // Only the case with both flags false at the apple tab's last index is true; setting the
        // first flag, stepping one back, or moving to the people tab gives false.
        int lastApple = pack.getTabDrawableIds(BigEmojiPack.appleIndex).size() - 1;
        assertTrue(pack.isLastInGroup(false, false, BigEmojiPack.appleIndex, lastApple));
        assertFalse(pack.isLastInGroup(true, false, BigEmojiPack.appleIndex, lastApple));
        assertFalse(pack.isLastInGroup(false, false, BigEmojiPack.appleIndex, lastApple - 1));
        int lastPeople = pack.getTabDrawableIds(2).size() - 1;
        assertFalse(pack.isLastInGroup(false, false, 2, lastPeople));
    }

    @Test
    public void customDrawablesAreBuiltOnlyForTheLoveYouHeartOfThisPack() {
        TextDrawable heart = pack.getCustomDrawable(app, app.getResources(), DrawableIds.heart_custom_love_you_0);
        assertEquals(app.getString(R.string.custo_i_love_you), drawnText(heart));
        assertNull(pack.getCustomDrawable(app, app.getResources(), DrawableIds.heart_custom_love_you_1));
        // A Resources built from the same assets and metrics is still a different object, and the
        // pack gives null for it, as it does for the other heart id.
        Resources other = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(), null);
        assertNull(pack.getCustomDrawable(app, other, DrawableIds.heart_custom_love_you_0));
    }

    @Test
    public void tabIconsAreTextForHelloAndTheEventsCalendar() {
        assertEquals(app.getString(R.string.custo_hello),
                drawnText(pack.getTabIconDrawable(app, BigEmojiPack.helloIndex)));
        // The events tab icon shows today's day of the month, so the expected text comes from the
        // calendar when the test runs.
        String day = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH));
        assertEquals(day, drawnText(pack.getTabIconDrawable(app, 4)));
        assertNull(pack.getTabIconDrawable(app, 0));
        assertNull(pack.getTabIconDrawable(app, BigEmojiPack.loveIndex));
    }

    /**
     * The text that drawable draws last, as the canvas records it.
     */
    private static String drawnText(TextDrawable drawable) {
        // Drawing needs bounds to lay the text in, so bitmap and bounds are both 200 by 200; the
        // shadow records each drawn text in order, and the last one is returned.
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        drawable.setBounds(0, 0, 200, 200);
        drawable.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        return String.valueOf(shadow.getDrawnTextEvent(shadow.getTextHistoryCount() - 1).text);
    }
}
