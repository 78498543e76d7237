/*
 * Binds a list of SlidingmenuItem to sliding_list_item rows for the side menu. The constructor
 * keeps one inflater, and getView inflates a row only when no recycled one is given, then fills
 * its icon and title.
 */
package com.lanraren.dreamhoroscope;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Side-menu adapter: each row shows its item's icon and title.
 */
public class SlidingListAdapter extends ArrayAdapter<SlidingmenuItem> {

    private final LayoutInflater mInflater;

    public SlidingListAdapter(Context context, ArrayList<SlidingmenuItem> items) {
        super(context, R.layout.sliding_list_item, items);
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // Passing parent with attachToRoot false gives the row the parent's layout params
            // while leaving the list to add the row itself.
            view = mInflater.inflate(R.layout.sliding_list_item, parent, false);
        }

        // Set on every call, as a recycled row still shows the item it last held.
        SlidingmenuItem item = getItem(position);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(item.icon);
        ((TextView) view.findViewById(R.id.title)).setText(item.title);

        return view;
    }
}
