/*
 * Fills a spinner adapter with the decoded strings from a new Title and draws each one in a
 * single_item row, both in the closed spinner and in its drop-down list. The constructor calls
 * setData, which clears the adapter and then appends the Title entries in their list order.
 * getView and getDropDownView inflate and style a fresh row only when no recycled view is passed
 * in. Both then set the label text for the requested position.
 */
package com.lanraren.dreamhoroscope;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomArrayAdapter extends ArrayAdapter<String> {

    private final LayoutInflater mInflater;

    public CustomArrayAdapter(final Context context) {
        super(context, android.R.layout.simple_spinner_item);
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setData();
    }

    public void setData() {
        clear();
        Title title = new Title();

        if(title.data != null) {

            for (String appEntry : title.data) {
                add(appEntry);
            }
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;

        // A recycled convertView already has the DroidSans font, 20sp size and blue colour it got
        // when it was inflated. Styling is therefore applied only on this branch, and the asset
        // font is loaded again for every row that gets inflated.
        if (convertView == null) {
            view = mInflater.inflate(R.layout.single_item, parent, false);
            TextView tv = view.findViewById(R.id.tv_label);
            Typeface font = Typeface.createFromAsset(getContext().getAssets(), "DroidSans.ttf");
            tv.setTypeface(font);
            tv.setTextSize(20);
            tv.setTextColor(Color.BLUE);

        } else {
            view = convertView;
        }

        TextView text = view.findViewById(R.id.tv_label);
        String appEntry = getItem(position);
        text.setText(appEntry);

        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view;

        if (convertView == null) {
            view = mInflater.inflate(R.layout.single_item, parent, false);
            TextView tv = view.findViewById(R.id.tv_label);
            Typeface font = Typeface.createFromAsset(getContext().getAssets(), "DroidSans.ttf");
            tv.setTypeface(font);
            tv.setTextSize(20);
            tv.setTextColor(Color.BLUE);
        } else {
            view = convertView;
        }

        TextView text = view.findViewById(R.id.tv_label);
        String appEntry = getItem(position);
        text.setText(appEntry);

        return view;
    }

}
