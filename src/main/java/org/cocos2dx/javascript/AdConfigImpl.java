/*
 * Supplies the ad framework superclass k with this app's settings: the application context and
 * name, a TTAdConfig built from constants, an ad id for each platform and ad type, and a rate for
 * each platform and type read from MyAdManager's static fields. The constructor registers a_2.TT
 * as the only platform for each of six ad formats. getAdIdFromType and getRate take plain ints and
 * compare them against the values the a_2 constants give through n() and the b_2 constants give
 * through i().
 */
package org.cocos2dx.javascript;

import a.f.a.a.k;
import a.f.a.a.p.a_2;
import a.f.a.a.p.b_2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import java.util.ArrayList;
import java.util.List;

public class AdConfigImpl extends k {
    @Override
    public Context getAppContext() {
        // Hands back the application object held in a static field of MyApplication instead of
        // keeping a context in this class.
        return MyApplication.myApp;
    }

    @Override
    public String getAppId4KS() {
        // The KS and GDT app ids are null; only the TT settings below carry an app id, taken from
        // Constants.ttAppid.
        return null;
    }

    @Override
    public String getAppId4GDT() {
        return null;
    }

    @Override
    public String getAppName() {
        // Read from the app_name string resource through the application object; getTTAdConfig
        // reuses this value for the TT builder.
        return MyApplication.myApp.getString(R.string.app_name);
    }

    @Override
    public TTAdConfig getTTAdConfig() {
        // Texture view rendering is on, notifications are allowed, pages over the lock screen are
        // off, and debug and multi-process support are off.
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appId(Constants.ttAppid)
                .useTextureView(true)
                .appName(getAppName())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(false)
                .debug(false)
                .supportMultiProcess(false)
                .needClearTaskReset();

        ChannelSDK.isVivoChannel();

        // network types on which direct downloads are allowed
        builder.directDownloadNetworkType(1, 2, 3, 5, 4);
        return builder.build();
    }

    public AdConfigImpl() {
        // Each format gets its own fresh list holding only a_2.TT, so the six lists are separate
        // objects.
        List<a_2> rewardVideoPlatforms = new ArrayList<>();
        rewardVideoPlatforms.add(a_2.TT);
        this.configSupportAdPlatforms4RewardVideo(rewardVideoPlatforms);

        List<a_2> drawVideoPlatforms = new ArrayList<>();
        drawVideoPlatforms.add(a_2.TT);
        this.configSupportAdPlatforms4DrawVideo(drawVideoPlatforms);

        List<a_2> nativeExpressPlatforms = new ArrayList<>();
        nativeExpressPlatforms.add(a_2.TT);
        this.configSupportAdPlatforms4NativeExpress(nativeExpressPlatforms);

        List<a_2> openScreenPlatforms = new ArrayList<>();
        openScreenPlatforms.add(a_2.TT);
        this.configSupportAdPlatforms4OpenScreen(openScreenPlatforms);

        List<a_2> interactionExpressAdPlatforms = new ArrayList<>();
        interactionExpressAdPlatforms.add(a_2.TT);
        this.configSupportAdPlatforms4InteractionExpressAd(interactionExpressAdPlatforms);

        List<a_2> bannerPlatforms = new ArrayList<>();
        bannerPlatforms.add(a_2.TT);
        this.configSupportAdPlatforms4Banner(bannerPlatforms);
    }

    @Override
    public String getAdIdFromType(int pl, int type) {
        // Only the TT platform has ids, and types are tried in the order reward video, open
        // screen, info draw, banner, insert screen. For example, pl equal to a_2.TT.n() and type
        // equal to b_2.BANNER_AD.i() gives Constants.ttBannerId.
        if (pl == a_2.TT.n()) {
            if (type == b_2.REWARD_VIDEO_AD.i()) {
                return Constants.ttRewardVideoId;
            } else if (type == b_2.OPEN_SCREEN.i()) {
                return Constants.ttOpenScreenId;
            } else if (type == b_2.INFO_DRAW_AD.i()) {
                return Constants.ttInfoDrawId;
            } else if (type == b_2.BANNER_AD.i()) {
                return Constants.ttBannerId;
            } else if (type == b_2.INSERT_SCREEN_AD.i()) {
                return Constants.ttInsertScreenId;
            }
        }
        // Any other platform, or a TT type that is not listed, yields the empty string rather than
        // null.
        return "";
    }

    @Override
    public int getRate(int pl, int type) {
        // Each call reads MyAdManager's static rate fields afresh, so a change to those fields
        // shows up on the next lookup.
        if (pl == a_2.TT.n()) {
            if (type == b_2.REWARD_VIDEO_AD.i()) {
                return MyAdManager.ttRewardVideoRate;
            } else if (type == b_2.OPEN_SCREEN.i()) {
                return MyAdManager.ttOpenScreenRate;
            } else if (type == b_2.INFO_DRAW_AD.i()) {
                return MyAdManager.ttInfoDrawRate;
            } else if (type == b_2.BANNER_AD.i()) {
                return MyAdManager.ttBannerRate;
            } else if (type == b_2.INSERT_SCREEN_AD.i()) {
                return MyAdManager.ttInsertScreenRate;
            }
        } else if (pl == a_2.KS.n()) {
            if (type == b_2.REWARD_VIDEO_AD.i()) {
                return MyAdManager.ksRewardVideoRate;
            } else if (type == b_2.OPEN_SCREEN.i()) {
                return MyAdManager.ksOpenScreenRate;
            } else if (type == b_2.INFO_DRAW_AD.i()) {
                return MyAdManager.ksInfoDrawRate;
            } else if (type == b_2.BANNER_AD.i()) {
                // The KS banner has no rate field here and always reports 0.
                return 0;
            } else if (type == b_2.INSERT_SCREEN_AD.i()) {
                return MyAdManager.ksInsertScreenRate;
            }
        } else if (pl == a_2.GDT.n()) {
            if (type == b_2.REWARD_VIDEO_AD.i()) {
                return MyAdManager.gdtRewardVideoRate;
            } else if (type == b_2.OPEN_SCREEN.i()) {
                return MyAdManager.gdtOpenScreenRate;
            } else if (type == b_2.INFO_DRAW_AD.i()) {
                return MyAdManager.gdtInfoDrawRate;
            } else if (type == b_2.BANNER_AD.i()) {
                return MyAdManager.gdtBannerRate;
            } else if (type == b_2.INSERT_SCREEN_AD.i()) {
                return MyAdManager.gdtInsertScreenRate;
            }
        }
        // An unknown platform, or a type that matches none of the five b_2 constants, falls
        // through to 100. For example, GDT with an unlisted type returns 100.
        return 100;
    }
}
