package com;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A text overlay on the picture.
 */
public class TextStickerView extends OverlayView {
    private final TextView text;

    public TextStickerView(Context context) {
        this(context, new TextView(context));
    }

    private TextStickerView(Context context, TextView text) {
        super(context, text);
        this.text = text;
        text.setTextSize(32);
    }

    public void setText(String value) {
        text.setText(value);
    }

    public void setTypeface(Typeface typeface) {
        text.setTypeface(typeface);
    }

    public void setTextColor(int color) {
        text.setTextColor(color);
    }

    /** The listener has nothing to call, so it is not kept. */
    public void setTouchListener(ControlListeners.TouchListener listener) {
    }
}
