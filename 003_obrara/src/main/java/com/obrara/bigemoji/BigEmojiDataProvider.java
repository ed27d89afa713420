/*
 * The first getPack call builds the pack and loads a new DownloadablePackageDictionary into it;
 * every later call returns that same pack, whatever application it is passed.
 */
package com.obrara.bigemoji;

import android.app.Application;

import com.obrara.smileyapplibrary.BaseSmileyPack;
import com.obrara.smileyapplibrary.data.DataProvider;
import com.obrara.smileyapplibrary.model.DownloadablePackageDictionary;

/**
 * Hands on this app's pack, made once with its package entries.
 */
public class BigEmojiDataProvider implements DataProvider {
    private BigEmojiPack pack;

    @Override
    public BaseSmileyPack getPack(Application application) {
        if (pack == null) {
            pack = new BigEmojiPack(application);
            pack.loadPackages(new DownloadablePackageDictionary());
        }
        return pack;
    }
}
