/*
 * Checks AdConfigImpl's lookups: the tt id and rate for each ad type, the fallbacks for pairs it
 * has no entry for, the TT config, and the platform lists. Each test uses one config and platform
 * numbers resolved from a_2.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import a.f.a.a.p.a_2;
import a.f.a.a.p.b_2;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import org.junit.Test;

import java.util.List;

public class AdConfigImplTest extends AppTestCase {
    private final AdConfigImpl config = new AdConfigImpl();
    /**
     * These are the platform numbers that getRate and getAdIdFromType take.
     */
    private final int tt = a_2.TT.n();
    private final int ks = a_2.KS.n();

    @Test
    public void ttIdsAndRatesPerType() {
        // Indexed by b_2 ordinal, so the test relies on b_2 declaring its constants in this order.
        String[] ids = {Constants.ttRewardVideoId, Constants.ttOpenScreenId, Constants.ttInfoDrawId,
                Constants.ttBannerId, Constants.ttInsertScreenId};
        // Distinct rates 11 to 15 show that each type reads its own field, so ordinal 2 must give
        // 13.
        MyAdManager.ttRewardVideoRate = 11;
        MyAdManager.ttOpenScreenRate = 12;
        MyAdManager.ttInfoDrawRate = 13;
        MyAdManager.ttBannerRate = 14;
        MyAdManager.ttInsertScreenRate = 15;
        // The rates are restored in finally because they are statics that outlive the test, and
        // AppTestCase does not reset them.
        try {
            for (b_2 type : b_2.values()) {
                assertEquals(ids[type.ordinal()], config.getAdIdFromType(tt, type.i()));
                assertEquals(11 + type.ordinal(), config.getRate(tt, type.i()));
            }
        } finally {
            MyAdManager.ttRewardVideoRate = MyAdManager.ttOpenScreenRate = MyAdManager.ttInfoDrawRate =
                    MyAdManager.ttBannerRate = MyAdManager.ttInsertScreenRate = 100;
        }
    }

    @Test
    public void defaultsForUnknownPairsAndKsBanner() {
        // The ks banner pair gives 0, an unknown platform 99 or type 99 gives 100, and any pair
        // without an id gives an empty string.
        assertEquals(0, config.getRate(ks, b_2.BANNER_AD.i()));
        assertEquals(100, config.getRate(99, b_2.BANNER_AD.i()));
        assertEquals(100, config.getRate(tt, 99));
        assertEquals("", config.getAdIdFromType(ks, b_2.REWARD_VIDEO_AD.i()));
        assertEquals("", config.getAdIdFromType(tt, 99));
    }

    @Test
    public void ttConfigAndPlatformListsAreTtAlone() {
        // getAppContext is the Application that MyApplication.onCreate stored.
        assertSame(MyApplication.myApp, config.getAppContext());
        TTAdConfig ttConfig = config.getTTAdConfig();
        assertEquals(Constants.ttAppid, ttConfig.getAppId());
        assertEquals(Constants.appName, ttConfig.getAppName());
        // There are six entries, and each is a list holding only TT.
        assertEquals(6, config.getSupportAdPlatforms().size());
        for (List<a_2> platforms : config.getSupportAdPlatforms().values()) {
            assertEquals(List.of(a_2.TT), platforms);
        }
    }
}
