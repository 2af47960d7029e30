/*
 * Shows one screen built only from its layout resource, with no views looked up or changed
 * afterwards.
 */
package cn.hx.plugin.ui.ygjwem12;

import android.app.Activity;
import android.os.Bundle;

import com.network.community.gathering.R;

public class Aahsfc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ygjwem12_activity_aahsfc2);
    }
}
