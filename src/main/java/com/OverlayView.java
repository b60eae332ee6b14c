/*
 * Wraps one content view in a FrameLayout that is centred in its parent, with a white stroke drawn
 * as the foreground and a round red delete handle in the top-left corner. Each ACTION_DOWN that
 * reaches the overlay first reports the view id to the selection listener. Only after that does
 * the event go on to the children and to the ImageTouchListener, which drags, pinches or clicks
 * the overlay. setControlItemsHidden switches border and handle together.
 */
package com;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * What StickerView and TextStickerView share: an overlay on the picture around one content view.
 * Touching it reports its id to the SelectionListener; it moves and clicks as the photo does. Its
 * control items, a border and a delete handle that removes it from its parent, show or hide
 * together.
 */
public abstract class OverlayView extends FrameLayout {
    private final GradientDrawable border = new GradientDrawable();
    private final TextView deleteHandle;
    private ControlListeners.SelectionListener selectionListener;

    protected OverlayView(Context context, View content) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        // The handle is 24dp, and the content gets half of that as its margin on each side. The
        // handle, pinned top-left, therefore overlaps the content's corner by half its size; at
        // density 2 the handle is 48 px and each margin 24 px.
        int handleSize = (int) (24 * density);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        LayoutParams contentParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        contentParams.setMargins(handleSize / 2, handleSize / 2, handleSize / 2, handleSize / 2);
        addView(content, contentParams);

        border.setStroke((int) (2 * density), Color.WHITE);
        deleteHandle = new TextView(context);
        deleteHandle.setText("X");
        deleteHandle.setTextColor(Color.WHITE);
        deleteHandle.setGravity(Gravity.CENTER);
        GradientDrawable handleShape = new GradientDrawable();
        handleShape.setShape(GradientDrawable.OVAL);
        handleShape.setColor(Color.RED);
        deleteHandle.setBackground(handleShape);
        // Clicking the handle removes the whole overlay from its parent, not just the handle.
        deleteHandle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) getParent()).removeView(OverlayView.this);
            }
        });
        addView(deleteHandle, new LayoutParams(handleSize, handleSize, Gravity.TOP | Gravity.START));
        // Starts with border and handle shown, so a new overlay appears with its control items
        // visible.
        setControlItemsHidden(false);
        setOnTouchListener(new ImageTouchListener());
    }

    public void setSelectionListener(ControlListeners.SelectionListener listener) {
        selectionListener = listener;
    }

    public void setControlItemsHidden(boolean hidden) {
        setForeground(hidden ? null : border);
        deleteHandle.setVisibility(hidden ? GONE : VISIBLE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Runs before super, so the listener hears of the touch even when the delete handle or the
        // touch listener consumes it. Only ACTION_DOWN is reported, so one gesture reports once.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && selectionListener != null) {
            selectionListener.onSelect(getId());
        }
        return super.dispatchTouchEvent(event);
    }
}
