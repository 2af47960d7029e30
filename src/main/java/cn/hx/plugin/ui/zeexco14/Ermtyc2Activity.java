/*
 * Shows one screen: when the activity is created, it sets its whole view from one fixed layout
 * resource.
 */
package cn.hx.plugin.ui.zeexco14;

import android.app.Activity;
import android.os.Bundle;

import com.network.community.gathering.R;

public class Ermtyc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_zeexco14_activity_ermtyc2);
    }
}
