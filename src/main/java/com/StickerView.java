/*
 * Puts an ImageView inside the OverlayView frame and keeps a reference to it, so both setters
 * forward straight to that image. The private constructor lets one ImageView go both to super and
 * to the field.
 */
package com;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * An image overlay on the picture.
 */
public class StickerView extends OverlayView {
    private final ImageView image;

    public StickerView(Context context) {
        this(context, new ImageView(context));
    }

    private StickerView(Context context, ImageView image) {
        super(context, image);
        this.image = image;
    }

    public void setImageBitmap(Bitmap bitmap) {
        image.setImageBitmap(bitmap);
    }

    public void setImageResource(int resId) {
        image.setImageResource(resId);
    }
}
