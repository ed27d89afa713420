/*
 * Builds a screen with a row of tab icons and a grid of emoji. onCreate gets the pack from the
 * application's data provider, adds one clickable icon per tab and shows tab 0. showTab replaces
 * the list the grid adapter reads and tells the grid to refresh. Every image, icon or emoji, is
 * the pack's TextDrawable when it has one, and otherwise the int id used as a drawable resource.
 */
package com.obrara.bigemoji;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obrara.drawautosizedtext.TextDrawable;
import com.obrara.smileyapplibrary.BaseSmileyPack;
import com.obrara.smileyapplibrary.SmileyApplication;
import com.obrara.smileyapplibrary.activities.BaseActivity;

import java.util.ArrayList;

/**
 * The launcher: the pack's tab icons, and the emoji of the chosen tab.
 */
public class BigEmojiMainActivity extends BaseActivity {
    private BaseSmileyPack pack;
    /**
     * Drawable ids of the shown tab; every adapter method reads this list, and showTab replaces it
     * rather than changing it in place.
     */
    private ArrayList<Integer> emoji = new ArrayList<>();
    private final BaseAdapter emojiAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return emoji.size();
        }

        @Override
        public Integer getItem(int position) {
            return emoji.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The resource id also serves as the item id.
            return emoji.get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled view when the grid passes one; every view handed out here is an
            // ImageView, so the cast holds.
            ImageView view = convertView != null ? (ImageView) convertView : new ImageView(parent.getContext());
            int id = emoji.get(position);
            // A null result means the pack has no custom drawable for this id, so the id is loaded
            // as a resource.
            TextDrawable custom = pack.getCustomDrawable(BigEmojiMainActivity.this, getApplication().getResources(), id);
            if (custom != null) {
                view.setImageDrawable(custom);
            } else {
                view.setImageResource(id);
            }
            return view;
        }
    };

    @Override
    protected boolean isTopLevel() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setupActivity(savedInstanceState, !isTopLevel());
        setContentLayout(R.layout.activity_main_layout, R.string.app_name);
        // Must be set before showTab and before the grid draws any cell, because getView calls
        // into the pack.
        pack = ((SmileyApplication) getApplication()).getDataProvider().getPack(getApplication());
        ((GridView) findViewById(R.id.grid_emoji)).setAdapter(emojiAdapter);

        LinearLayout tabs = (LinearLayout) findViewById(R.id.layout_tabs);
        // Each tab icon is added as a square, tab_icon_size pixels on a side.
        int size = getResources().getDimensionPixelSize(R.dimen.tab_icon_size);
        int[] icons = pack.getTabIcons();
        for (int tab = 0; tab < icons.length; tab++) {
            ImageView icon = new ImageView(this);
            TextDrawable custom = pack.getTabIconDrawable(this, tab);
            if (custom != null) {
                icon.setImageDrawable(custom);
            } else {
                icon.setImageResource(icons[tab]);
            }
            // A final copy of the loop counter, because the click lambda can only capture an
            // effectively final variable.
            final int chosen = tab;
            icon.setOnClickListener(v -> showTab(chosen));
            tabs.addView(icon, size, size);
        }
        // Shows tab 0 at start, whether or not any tab icon was added.
        showTab(0);
    }

    private void showTab(int tab) {
        emoji = pack.getTabDrawableIds(tab);
        emojiAdapter.notifyDataSetChanged();
    }
}
