/*
 * Stand-in for the TopOn ad SDK's entry point, which cannot be had here: init only records the app
 * id and key it was given. No ad network is contacted.
 */
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static String appId;
    private static String appKey;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    /** The app id of the last init, or null before any. */
    public static String getAppId() {
        return appId;
    }
}
