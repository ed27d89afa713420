/*
 * Feeds a list of ShareAppItem entries to an AdapterView. getCount and getItem read the list
 * directly, and getView fills one row's image and text views from the item at that position. The
 * constructor keeps the caller's list reference, so rows follow whatever that list holds.
 */
package com.obrara.smileyapplibrary.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.ShareAppItem;

import java.util.List;

/**
 * The share apps, each as its icon over its label, in the list's order.
 */
public class ShareAppAdapter extends BaseAdapter {
    private final Context context;
    private final List<ShareAppItem> items;

    public ShareAppAdapter(Context context, List<ShareAppItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ShareAppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id stays with its item only while the list's order
        // does not change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, since every row comes from the same layout. A new row is
        // inflated with attachToRoot false because the AdapterView adds it to parent itself.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_image_text, parent, false);
        ((ImageView) view.findViewById(R.id.image)).setImageDrawable(items.get(position).getIcon());
        ((TextView) view.findViewById(R.id.text)).setText(items.get(position).getLabel());
        return view;
    }
}
