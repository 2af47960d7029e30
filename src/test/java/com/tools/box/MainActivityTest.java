/*
 * Starts the app the way the launcher would, then checks the home page: seven visible entries in a
 * fixed order, a root tagged with its binding, and AppConfig holding the application.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.network.community.gathering.R;
import com.tools.box.binding.HomePageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheHomePageWithItsSevenEntries() {
        Context context = RuntimeEnvironment.getApplication();
        // Built from the manifest's launcher entry; if there is none, this is null and the next
        // line throws NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The content frame's first child is the home_page root that MainActivity passed to
        // setContentView.
        ViewGroup home = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int[] entries = {R.id.zwsm, R.id.znz, R.id.hhb, R.id.jsq, R.id.cycd, R.id.tpsy, R.id.ewm};
        // The root must have exactly seven children, so any added or removed view fails here
        // before the id checks run.
        assertEquals(entries.length, home.getChildCount());
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], home.getChildAt(i).getId());
            assertEquals(View.VISIBLE, home.getChildAt(i).getVisibility());
        }
        assertTrue(home.getTag() instanceof HomePageBinding);
        assertSame(activity.getApplication(), AppConfig.getAppContext());
    }
}
