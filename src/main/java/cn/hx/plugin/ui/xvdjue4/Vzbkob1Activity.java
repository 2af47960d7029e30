/*
 * Displays a static screen: onCreate calls the base class first, then inflates one fixed layout as
 * content.
 */
package cn.hx.plugin.ui.xvdjue4;

import android.app.Activity;
import android.os.Bundle;

import com.network.community.gathering.R;

public class Vzbkob1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xvdjue4_activity_vzbkob1);
    }
}
