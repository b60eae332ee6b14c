package com;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base, under the name the editor uses. {@code f()}
 * gives the action bar, whose {@code a(boolean)} shows or hides its "up" arrow.
 */
public class iu extends Activity {

    public ActionBarWrapper f() {
        return new ActionBarWrapper();
    }

    public class ActionBarWrapper {
        public void a(boolean showHomeAsUp) {
            getActionBar().setDisplayHomeAsUpEnabled(showHomeAsUp);
        }
    }
}
