package com.obrara.smileyapplibrary.data;

import android.app.Application;

import com.obrara.smileyapplibrary.BaseSmileyPack;

/**
 * Hands the app's smiley pack to the screens.
 */
public interface DataProvider {
    BaseSmileyPack getPack(Application application);
}
