package com;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Set on the photo, and on each overlay: dragging moves the view, a two-finger pinch scales it,
 * and a tap that did not move clicks it, so the view's click listener still runs.
 */
public class ImageTouchListener implements View.OnTouchListener {
    private float startX, startY, startTranslationX, startTranslationY;
    private float startDistance, startScale;
    private boolean moved, pinched;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getRawX();
                startY = event.getRawY();
                startTranslationX = v.getTranslationX();
                startTranslationY = v.getTranslationY();
                moved = false;
                pinched = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Pointer coordinates are in the view's own, scaled space: times the scale gives
                // the distance on screen.
                startDistance = distance(event) * v.getScaleX();
                startScale = v.getScaleX();
                moved = true;
                pinched = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    float scale = startScale * distance(event) * v.getScaleX() / startDistance;
                    v.setScaleX(scale);
                    v.setScaleY(scale);
                } else if (!pinched) {
                    float dx = event.getRawX() - startX;
                    float dy = event.getRawY() - startY;
                    int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                    if (Math.abs(dx) > slop || Math.abs(dy) > slop) {
                        moved = true;
                    }
                    if (moved) {
                        v.setTranslationX(startTranslationX + dx);
                        v.setTranslationY(startTranslationY + dy);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    v.performClick();
                }
                break;
        }
        return true;
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
