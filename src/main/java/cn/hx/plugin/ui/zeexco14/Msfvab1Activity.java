/*
 * Displays a static screen: onCreate calls the base class first, then inflates one fixed layout as
 * content.
 */
package cn.hx.plugin.ui.zeexco14;

import android.app.Activity;
import android.os.Bundle;

import com.network.community.gathering.R;

public class Msfvab1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_zeexco14_activity_msfvab1);
    }
}
