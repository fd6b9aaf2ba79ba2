/*
 * Abstract adapter base that keeps the context, init parameters and init listener handed over by
 * attachBaseContext, and returns the name, version and permission fields, which stay null unless a
 * subclass assigns them; the global-info, game-info, exit-ad and personal-recommend hooks do
 * nothing unless overridden.
 */
package com.hn.union.ad.sdk.platform;

import android.content.Context;

import org.json.JSONObject;

/**
 * 适配层相关实现
 */
abstract public class BaseEntry implements IHNEntry {

    protected JSONObject mInitParams;
    public Context mContext;
    protected String sdkNm;
    protected String sdkVer;
    protected String[] sdkPermission;
    protected InitListener mInitListener;

    /**
     * Subclass code that reads mContext, mInitParams or mInitListener sees null until this runs.
     */
    @Override
    public void attachBaseContext(Context context, JSONObject initParams, InitListener initListener) {
        this.mContext = context;
        this.mInitParams = initParams;
        this.mInitListener = initListener;
    }

    @Override
    public String getSdkNm() {
        return this.sdkNm;
    }

    @Override
    public String[] getSdkPermission() {
        return this.sdkPermission;
    }

    @Override
    public String getSdkVer() {
        return this.sdkVer;
    }


    @Override
    public void setGlobalInfo(JSONObject data) {
    }

    @Override
    public void setGameInfo(JSONObject data) {
    }

    @Override
    public void showExitAd(IHNExitAdListener callback) {
    }

    @Override
    public void setPersonalRecommend(boolean pr) {
    }
}
