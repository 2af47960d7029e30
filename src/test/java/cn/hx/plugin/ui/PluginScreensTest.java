/*
 * Checks twelve plugin screens, three in each of four packages: each must resolve through the
 * package manager, reach the resumed state under Robolectric and put exactly one view into its
 * content frame.
 */
package cn.hx.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginScreensTest {
    private static final String[] SCREENS = {
        "xdeqsp15.Bcfydc2", "xdeqsp15.Hkvcza0", "xdeqsp15.Ljsqhb1",
        "xvdjue4.Grvuna0", "xvdjue4.Vggasc2", "xvdjue4.Vzbkob1",
        "ygjwem12.Aahsfc2", "ygjwem12.Gdkrsb1", "ygjwem12.Wehkda0",
        "zeexco14.Ecmlka0", "zeexco14.Ermtyc2", "zeexco14.Msfvab1",
    };

    @Test
    public void eachScreenOpensByIntentAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String screen : SCREENS) {
            // For example, "xvdjue4.Grvuna0" becomes cn.hx.plugin.ui.xvdjue4.Grvuna0Activity, used
            // as both the intent target and the class to load.
            String name = "cn.hx.plugin.ui." + screen + "Activity";
            Intent intent = new Intent().setClassName(context, name);
            // A null resolution means the manifest declares no such activity; the class name
            // becomes the failure message.
            assertNotNull(name, context.getPackageManager().resolveActivity(intent, 0));
            // A missing class throws ClassNotFoundException and a class that is not an Activity
            // throws ClassCastException, either failing the test; setup() drives the activity from
            // create through resume.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
        }
    }
}
