/*
 * Static helpers: logging under the tag HNAdSDK, and storing two boolean flags in the private
 * hn_sdk preferences.
 */
package com.hn.union.ad.sdk;

import android.content.Context;
import android.util.Log;

public class Ut {
    public static void logI(String msg) {
        Log.i("HNAdSDK", msg);
    }

    public static void logE(String msg) {
        Log.e("HNAdSDK", msg);
    }

    /**
     * apply() updates the in-memory values at once and writes to disk later.
     */
    public static void vSetPState(Context context, boolean initPro, boolean enablePostState) {
        context.getSharedPreferences("hn_sdk", Context.MODE_PRIVATE).edit()
                .putBoolean("enableInitPro", initPro)
                .putBoolean("enablePostState", enablePostState)
                .apply();
    }
}
