package com.tools.box.utils;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AppUtils {

    public static final Companion Companion = new Companion(null);

    private static Context appContext = null;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void init(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            appContext = context.getApplicationContext();
        }
    }

}
