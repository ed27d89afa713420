/*
 * Starts the main emoji screen under Robolectric and checks that it builds one tab per preview
 * icon, draws the hello tab as text, and fills the grid with a category's emoji when its tab is
 * clicked.
 */
package com.obrara.bigemoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obrara.drawautosizedtext.TextDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BigEmojiMainActivityTest {

    @Test
    public void startsWithTheTabsAndShowsTheChosenCategorysEmoji() {
        BigEmojiMainActivity activity = Robolectric.setupActivity(BigEmojiMainActivity.class);
        LinearLayout tabs = activity.findViewById(R.id.layout_tabs);
        GridView grid = activity.findViewById(R.id.grid_emoji);
        assertEquals(BigEmojiPack.previewIcons.length, tabs.getChildCount());
        assertTrue(((ImageView) tabs.getChildAt(BigEmojiPack.helloIndex)).getDrawable() instanceof TextDrawable);

        // The people tab: the emoji named by R.string.people, in its order.
        tabs.getChildAt(2).performClick();
        // The category's emoji are stored as one comma-separated string resource, so the grid must
        // hold one entry per piece after splitting.
        String[] people = activity.getString(R.string.people).split(",");
        assertEquals(people.length, grid.getAdapter().getCount());
        assertEquals(DrawableIds.e_1f600, grid.getAdapter().getItem(0));
    }
}
