/*
 * Contract an SDK entry implements: it is attached with a context, JSON init parameters and a
 * listener, then reports its identity and accepts JSON info and exit-ad requests.
 */
package com.hn.union.ad.sdk.platform;

import android.content.Context;

import org.json.JSONObject;

public interface IHNEntry {
    void attachBaseContext(Context context, JSONObject initParams, InitListener initListener);

    String getSdkNm();

    String[] getSdkPermission();

    String getSdkVer();

    void setGlobalInfo(JSONObject data);

    void setGameInfo(JSONObject data);

    void showExitAd(IHNExitAdListener callback);

    void setPersonalRecommend(boolean pr);
}
