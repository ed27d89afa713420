package com.obrara.smileyapplibrary;

import android.content.Context;
import android.content.res.Resources;

import com.obrara.drawautosizedtext.TextDrawable;
import com.obrara.smileyapplibrary.model.DownloadablePackageDictionary;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A smiley pack: its tabs, the drawables of each tab, and the package entries of drawables that
 * belong to a downloadable package. Tabs below baseIndex (recent and top) show the pack's flat
 * list; each later tab shows one group.
 */
public abstract class BaseSmileyPack {
    protected ArrayList<ArrayList<Integer>> drawableIdGroups;
    protected ArrayList<ArrayList<String>> drawableNameGroups;
    protected final HashMap<Integer, PackageEntry> packageInfos = new HashMap<>();
    protected int baseIndex = 2;
    protected int eventsIndex = -1;

    /**
     * Tabs shown before the pack's own: none here.
     */
    public int getTabOffset() {
        return 0;
    }

    public ArrayList<Integer> getTabDrawableIds(int tab) {
        int index = tab - getTabOffset();
        return index < baseIndex ? getDrawableIds() : drawableIdGroups.get(index - baseIndex);
    }

    public abstract ArrayList<Integer> getDrawableIds();

    public abstract int getSectionTab();

    public abstract ArrayList<String> getTabTitles();

    public abstract boolean isEventsTab(int tab);

    public abstract int[] getTabIcons();

    /**
     * Packs add their groups after the call; the base adds none.
     */
    protected void loadGroups(Resources resources, int[] categoryNames, String packageName) {
    }

    public abstract int getPackMode();

    public abstract int getCarnivalCategory();

    public abstract int getValentineCategory();

    public abstract int getMothersDayCategory();

    public abstract boolean isSectionTab(int tab);

    public abstract boolean isLastInGroup(boolean smiley, boolean landscape, int group, int position);

    /**
     * Starts the package entries again; packs put theirs after the call.
     */
    public void loadPackages(DownloadablePackageDictionary dict) {
        packageInfos.clear();
    }

    public abstract TextDrawable getTabIconDrawable(Context context, int tab);

    /**
     * A drawable built in code for drawableId, or null to show the resource itself. The base builds
     * none.
     */
    public TextDrawable getCustomDrawable(Context context, Resources r, int drawableId) {
        return null;
    }

    public abstract int getValentinePosition();

    public abstract int getMothersDayPosition();

    public abstract int getCarnivalPosition();
}
