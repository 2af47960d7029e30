/*
 * Runs once per creation: AppConfig gets the application context first, then the home_page layout
 * is inflated with no parent, wrapped in a binding over that root and shown as the content view.
 */
package com.tools.box;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.network.community.gathering.R;
import com.tools.box.binding.HomePageBinding;

/**
 * The launcher: sets up AppConfig and shows the home page through its binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig.Companion.init(getApplicationContext());
        View root = getLayoutInflater().inflate(R.layout.home_page, null);
        // The binding sets itself as the root's tag, so the view keeps it reachable after this
        // statement ends.
        new HomePageBinding(null, root);
        setContentView(root);
    }
}
