/*
 * Callback type passed to IHNEntry.attachBaseContext; it declares no methods.
 */
package com.hn.union.ad.sdk.platform;

public interface InitListener {
}
