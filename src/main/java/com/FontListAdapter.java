/*
 * Shows each font file name of an array as a white, centred sample text drawn in that font,
 * reusing the recycled view when it is already a TextView.
 */
package com;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * One cell an asset font: a sample text drawn in that font.
 */
public class FontListAdapter extends ArrayAdapter<String> {

    public FontListAdapter(Context context, String[] fontFiles) {
        super(context, 0, fontFiles);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
        textView.setText("Abc");
        textView.setTextSize(24);
        textView.setTextColor(0xFFFFFFFF);
        textView.setGravity(Gravity.CENTER);
        // getItem gives a path inside the app's assets, and the typeface is loaded again each time
        // a cell is bound. A name missing from the assets makes createFromAsset fail at that
        // point.
        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), getItem(position)));
        return textView;
    }
}
