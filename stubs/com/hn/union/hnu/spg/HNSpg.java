// Stand-in for the spg SDK's key control: answers with the params given.
package com.hn.union.hnu.spg;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;

import org.json.JSONObject;

public class HNSpg {
    public static void keyControl(JSONObject params, IHNKeyControlResultListener listener) {
        listener.onSuccess(params);
    }
}
