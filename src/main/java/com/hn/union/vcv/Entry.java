/*
 * SDK entry that first runs the base attach step, then hands the init parameters to
 * HNSpg.keyControl with a KeyControlCallback bound to this entry.
 */
package com.hn.union.vcv;

import android.content.Context;

import com.hn.union.ad.sdk.platform.BaseEntry;
import com.hn.union.ad.sdk.platform.InitListener;
import com.hn.union.hnu.spg.HNSpg;

import org.json.JSONObject;

public class Entry extends BaseEntry {

    @Override
    public void attachBaseContext(Context context, JSONObject initParams, InitListener initListener) {
        super.attachBaseContext(context, initParams, initListener);
        HNSpg.keyControl(initParams, new KeyControlCallback(this));
    }
}
