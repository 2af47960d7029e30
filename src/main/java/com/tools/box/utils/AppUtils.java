/*
 * Holds the application context in a static field, set through Companion.init.
 */
package com.tools.box.utils;

import android.content.Context;

public class AppUtils {

    public static final Companion Companion = new Companion();

    private static Context appContext = null;

    public static final class Companion {
        private Companion() {
        }

        public final void init(Context context) {
            // Keeps the application context rather than the argument, so an activity passed in is
            // not held statically.
            appContext = context.getApplicationContext();
        }
    }

}
