/*
 * A runner rather than an assertion test: it builds the chosen activity, lets queued main-looper
 * work finish, then prints the content tree depth first, indenting two spaces per level.
 */
package com.tools.box;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part: starts the activity named by -Dactivity (the launcher by default) and
 * prints its class and each view of its content with its id name and size.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        // Passing, for example, -Dactivity=cn.hx.plugin.ui.xdeqsp15.Bcfydc2Activity starts that
        // plugin screen instead.
        String name = System.getProperty("activity", MainActivity.class.getName());
        Activity activity = Robolectric.setupActivity(Class.forName(name).asSubclass(Activity.class));
        // Runs tasks already posted to the main looper, such as a binding's rebind, before the
        // tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("started " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // NO_ID is checked first because getResourceName throws Resources.NotFoundException for an
        // id it cannot name.
        String id = view.getId() == View.NO_ID ? "no id" : view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + " " + id + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
