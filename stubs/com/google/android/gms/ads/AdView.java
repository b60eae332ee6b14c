package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import com.aeq;
import com.aer;

/**
 * Stand-in for the ad SDK's banner view, which can't be had here. It keeps the size, unit id and
 * request it is given and whether it is paused, and shows no ad.
 */
public class AdView extends View {
    private aer adSize;
    private String adUnitId;
    private aeq request;
    private boolean paused;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(aer size) {
        adSize = size;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void loadAd(aeq adRequest) {
        request = adRequest;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /** With no ad to show, it takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
