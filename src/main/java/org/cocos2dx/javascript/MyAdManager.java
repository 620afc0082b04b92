/*
 * Keeps one rate per platform and ad type as public mutable statics that AdConfigImpl.getRate
 * returns, and starts ATSDK with the app id and key from Constants. Any code may change the rates;
 * AdConfigImplTest does so and sets them back to 100 itself.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.anythink.core.api.ATSDK;

/**
 * Starts the TopOn SDK and holds the show rate of each platform and ad type, read by
 * AdConfigImpl.getRate. Only TT is enabled.
 */
public class MyAdManager {
    public static int ttRewardVideoRate = 100;
    public static int ttOpenScreenRate = 100;
    public static int ttInfoDrawRate = 100;
    public static int ttBannerRate = 100;
    public static int ttInsertScreenRate = 100;

    /**
     * There is no ks banner field, yet getRate returns 0 for the ks banner pair.
     */
    public static int ksRewardVideoRate = 0;
    public static int ksOpenScreenRate = 0;
    public static int ksInfoDrawRate = 0;
    public static int ksInsertScreenRate = 0;

    public static int gdtRewardVideoRate = 0;
    public static int gdtOpenScreenRate = 0;
    public static int gdtInfoDrawRate = 0;
    public static int gdtBannerRate = 0;
    public static int gdtInsertScreenRate = 0;

    private static MyAdManager instance = null;

    public static MyAdManager getInstance() {
        if (instance == null) {
            instance = new MyAdManager();
        }
        return instance;
    }

    /**
     * Afterwards ATSDK.getAppId returns Constants.toponAppId, which SplashActivityTest uses to
     * tell whether agreeing started the SDK.
     */
    public void initTopOnSdk(Context context) {
        ATSDK.init(context, Constants.toponAppId, Constants.toponAppKey);
    }
}
