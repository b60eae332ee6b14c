package com;

import android.app.Activity;
import android.widget.ImageView;

import photoeditor.lightingphotoframe.R;

/**
 * The editor's last start-up step: it opens with the default frame over the photo.
 */
public class StartupHelper {
    public static int defaultFrameRes = R.drawable.frame_default;

    public static void initialize(boolean flag, Activity activity) {
        ((ImageView) activity.findViewById(R.id.iv_frm)).setImageResource(defaultFrameRes);
    }
}
