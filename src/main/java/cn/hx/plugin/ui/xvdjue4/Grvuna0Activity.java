/*
 * Shows one screen whose content comes entirely from a single layout resource, set once during
 * onCreate.
 */
package cn.hx.plugin.ui.xvdjue4;

import android.app.Activity;
import android.os.Bundle;

import com.network.community.gathering.R;

public class Grvuna0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xvdjue4_activity_grvuna0);
    }
}
