/*
 * Checks that AppConfig.Companion.init keeps the context, that each value reads the same through
 * the static getters and through the Companion's, and that init rejects null.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void initKeepsTheContextAndBothAddressesAnswer() {
        Context context = RuntimeEnvironment.getApplication();
        AppConfig.Companion.init(context);
        // The application's own getApplicationContext() returns itself, so this holds whether init
        // keeps its argument or that argument's application context.
        assertSame(context, AppConfig.getAppContext());
        assertSame(context, AppConfig.Companion.getAppContext());
        assertEquals("http://app-host.example/html/docs/user.html", AppConfig.getUserAgreementUrl());
        assertEquals(AppConfig.getUserAgreementUrl(), AppConfig.Companion.getUserAgreementUrl());
        assertEquals("http://app-host.example/html/docs/privacy.html", AppConfig.getPrivacyUrl());
        assertEquals(AppConfig.getPrivacyUrl(), AppConfig.Companion.getPrivacyUrl());
    }

    @Test
    public void initRefusesANullContext() {
        // The lambda defers the call, so assertThrows can catch the NullPointerException.
        assertThrows(NullPointerException.class, () -> AppConfig.Companion.init(null));
    }
}
