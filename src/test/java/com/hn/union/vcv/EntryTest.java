/*
 * Robolectric test that attaches an Entry and then reads the hn_sdk preferences; it relies on
 * HNSpg.keyControl calling onSuccess synchronously with the same params, as the HNSpg shown does.
 */
package com.hn.union.vcv;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    @Test
    public void keyControlKeepsFlags() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        new Entry().attachBaseContext(context, new JSONObject("{\"enablePostState\": true}"), null);
        SharedPreferences prefs = context.getSharedPreferences("hn_sdk", 0);
        assertTrue(prefs.getBoolean("enablePostState", false));
        // The default here is true, so this passes only if enableInitPro was stored as false.
        assertFalse(prefs.getBoolean("enableInitPro", true));
    }
}
