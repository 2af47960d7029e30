/*
 * Holds process-wide settings in static fields: one application Context and two document URLs. The
 * nested Companion forwards each accessor to the matching static method. Its init stores the
 * context and then passes it on to AppUtils, so getAppContext returns null until init or
 * setAppContext has run.
 */
package com.tools.box;

import android.content.Context;

import com.tools.box.utils.AppUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AppConfig {

    public static final Companion Companion = new Companion(null);

    /**
     * Static, so whatever Context is stored here stays referenced for as long as the class is
     * loaded.
     */
    private static Context appContext = null;


    private static String userAgreementUrl = "http://app-host.example/html/docs/user.html";
    private static String privacyUrl = "http://app-host.example/html/docs/privacy.html";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void init(Context context) {
            // A null context throws here, before the stored context or AppUtils is touched.
            Intrinsics.checkNotNullParameter(context, "context");
            setAppContext(context);
            AppUtils.Companion.init(context);
        }

        public final Context getAppContext() {
            return AppConfig.getAppContext();
        }

        public final void setAppContext(Context context) {
            AppConfig.setAppContext(context);
        }

        public final String getUserAgreementUrl() {
            return AppConfig.getUserAgreementUrl();
        }

        public final String getPrivacyUrl() {
            return AppConfig.getPrivacyUrl();
        }

    }

    public static final Context getAppContext() {
        return appContext;
    }

    public static final void setAppContext(Context context) {
        appContext = context;
    }

    public static final String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    public static final String getPrivacyUrl() {
        return privacyUrl;
    }

}
