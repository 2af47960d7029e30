/*
 * Sets a single fixed layout as the screen content on creation and adds no behaviour beyond
 * Activity.
 */
package cn.hx.plugin.ui.zeexco14;

import android.app.Activity;
import android.os.Bundle;

import com.network.community.gathering.R;

public class Ecmlka0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_zeexco14_activity_ecmlka0);
    }
}
