/*
 * Supplies the rows of a ListView from two parallel arrays, names and images, one row per name.
 * getCount takes its size from names alone, so images must be at least as long or getView throws
 * ArrayIndexOutOfBoundsException. getView reuses a recycled row when one is passed in and inflates
 * list_row otherwise, then fills the row's text and image for the position.
 */
package com.velmerio.metignite2k17;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Menu rows: each name with its image beside it. names and images are parallel arrays, one row per
 * name.
 */
public class CustomAdapter extends BaseAdapter {
    Context context;
    String[] names;
    int[] images;

    public CustomAdapter(Context context, String[] names, int[] images) {
        this.context = context;
        this.names = names;
        this.images = images;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so row 3 has id 3.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // Passing parent with false takes layout params from the list without attaching the
            // row, since the ListView attaches the returned view itself.
            row = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
        }
        TextView t = (TextView) row.findViewById(R.id.rowText);
        ImageView img = (ImageView) row.findViewById(R.id.rowImage);
        // Text and image are set on every call, recycled rows included, so a reused row never
        // keeps the previous position's content.
        t.setText(names[position]);
        img.setImageResource(images[position]);
        return row;
    }
}
