/*
 * Copies the seven entry ids into constants listed in the entries' child order, zwsm first and ewm
 * last, the order MainActivityTest checks.
 */
package com.tools.box;

import com.network.community.gathering.R;

/**
 * Ids of the home page's seven entries, as the resource build assigns them.
 */
public final class ViewIds {
    public static final int zwsm = R.id.zwsm;
    public static final int znz = R.id.znz;
    public static final int hhb = R.id.hhb;
    public static final int jsq = R.id.jsq;
    public static final int cycd = R.id.cycd;
    public static final int tpsy = R.id.tpsy;
    public static final int ewm = R.id.ewm;
}
