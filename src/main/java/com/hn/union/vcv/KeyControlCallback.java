/*
 * Handles the key-control result for the vcv Entry: failures are only logged, while success passes
 * two flags from the returned JSON, with the entry's context, to Ut.vSetPState.
 */
package com.hn.union.vcv;

import com.hn.union.ad.sdk.Ut;
import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;

import org.json.JSONObject;

class KeyControlCallback implements IHNKeyControlResultListener {
    final Entry entry;

    KeyControlCallback(Entry entry) {
        this.entry = entry;
    }

    @Override
    public void onFailure(String msg) {
        Ut.logI("vcv keyControl onFailure msg=" + msg);
    }

    @Override
    public void onSuccess(JSONObject data) {
        Ut.logI("vcv keyControl onSuccess data=" + data);
        try {
            // Missing or non-boolean keys read as false; a null data throws here and is caught
            // below.
            boolean initPro = data.optBoolean("enableInitPro", false);
            boolean enablePostState = data.optBoolean("enablePostState", false);
            Ut.vSetPState(entry.mContext, initPro, enablePostState);
        } catch (Exception e) {
            Ut.logE("vcv keyControl Exception " + e);
            Ut.logE("hnsdk version >= 1.0.5?");
        }
    }
}
