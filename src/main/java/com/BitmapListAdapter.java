/*
 * Shows each bitmap of a list as an ImageView cell, reusing the recycled view when it is already
 * an ImageView.
 */
package com;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * One image cell a bitmap, for the frame and sticker lists.
 */
public class BitmapListAdapter extends ArrayAdapter<Bitmap> {

    public BitmapListAdapter(Context context, ArrayList<Bitmap> bitmaps) {
        // Layout id 0 is never inflated, because getView below builds every cell itself instead of
        // calling the inherited one.
        super(context, 0, bitmaps);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
        imageView.setAdjustViewBounds(true);
        imageView.setImageBitmap(getItem(position));
        return imageView;
    }
}
