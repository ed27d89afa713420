/*
 * Binds a list of AppEntry to checkable list rows. getView draws each entry's label and check
 * state, and both setters change the entry in memory and also store it through AppRepository.
 */
package com.obrara.smileyapplibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.obrara.smileyapplibrary.AppEntry;
import com.obrara.smileyapplibrary.util.AppRepository;

import java.util.List;

/**
 * The floating icon's per-app list: a checked row for each messaging app. A change of check is
 * saved at once.
 */
public class FloatingIconAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Held by reference and not copied, so the caller's later changes appear the next time getView
     * runs.
     */
    private final List<AppEntry> apps;

    public FloatingIconAdapter(Context context, List<AppEntry> apps) {
        this.context = context;
        this.apps = apps;
    }

    @Override
    public int getCount() {
        return apps.size();
    }

    @Override
    public AppEntry getItem(int position) {
        return apps.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; the platform's multiple-choice row layout has a
        // CheckedTextView root, which makes the cast hold.
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        AppEntry app = apps.get(position);
        row.setText(app.getLabel());
        row.setChecked(app.isChecked());
        return row;
    }

    public void setCheckedAt(int position, boolean checked) {
        // position must lie in 0 to getCount() - 1, or List.get throws.
        setChecked(apps.get(position), checked);
    }

    public void setChecked(AppEntry app, boolean checked) {
        app.setChecked(checked);
        AppRepository.saveChecked(context, app);
    }
}
