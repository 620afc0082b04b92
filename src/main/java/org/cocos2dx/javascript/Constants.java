/*
 * Holds the app name and the ad ids read elsewhere: the tt ids, one per ad type, feed
 * AdConfigImpl, and the topon app id and key feed ATSDK.init in MyAdManager.
 */
package org.cocos2dx.javascript;

/**
 * Ad ids. These are placeholders: no ad network is reachable from this build.
 */
public class Constants {
    /**
     * The consent text greets the user with this name, and the TT config carries it as its app
     * name.
     */
    public static final String appName = "小游戏";

    public static final String ttAppid = "5000000";
    public static final String ttRewardVideoId = "900000001";
    public static final String ttOpenScreenId = "900000002";
    public static final String ttInfoDrawId = "900000003";
    public static final String ttBannerId = "900000004";
    public static final String ttInsertScreenId = "900000005";

    public static final String toponAppId = "a000000000000";
    public static final String toponAppKey = "00000000000000000000000000000000";
    public static final String toponOpenScreenId = "b000000000000";
}
