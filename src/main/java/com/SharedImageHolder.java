package com;

import android.graphics.Bitmap;

/**
 * The photo being edited. GalleryList sets it from the user's pick; the editor shows it and flips
 * it.
 */
public class SharedImageHolder {
    public static Bitmap image;
}
