/*
 * Sets a single fixed layout as the screen content on creation and adds no behaviour beyond
 * Activity.
 */
package cn.hx.plugin.ui.ygjwem12;

import android.app.Activity;
import android.os.Bundle;

import com.network.community.gathering.R;

public class Wehkda0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ygjwem12_activity_wehkda0);
    }
}
