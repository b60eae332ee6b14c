package com;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * One progress dialog at a time, and the folder under external storage where saved pictures go.
 */
public class ProgressHelper {
    public static String folderName = "PhotoFrameEditor";
    private static ProgressDialog dialog;

    public static void show(Activity activity, String message) {
        dialog = ProgressDialog.show(activity, null, message, true, false);
    }

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
