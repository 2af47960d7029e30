/*
 * Shows one screen whose content comes entirely from a single layout resource, set once during
 * onCreate.
 */
package cn.hx.plugin.ui.xdeqsp15;

import android.app.Activity;
import android.os.Bundle;

import com.network.community.gathering.R;

public class Ljsqhb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xdeqsp15_activity_ljsqhb1);
    }
}
