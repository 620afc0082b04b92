/*
 * Stand-in for an obfuscated ad library's configuration base class: the app supplies its context,
 * ids, rates and TT config by overriding these methods, and names the platforms each ad format may
 * use; the lists are kept, by format, readable back.
 */
package a.f.a.a;

import a.f.a.a.p.a_2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class k {
    private final Map<String, List<a_2>> supportAdPlatforms = new LinkedHashMap<>();

    public abstract Context getAppContext();

    public abstract String getAppId4KS();

    public abstract String getAppId4GDT();

    public abstract String getAppName();

    public abstract TTAdConfig getTTAdConfig();

    public abstract String getAdIdFromType(int pl, int type);

    public abstract int getRate(int pl, int type);

    /** The platform lists, keyed by ad format, in the order they were configured. */
    public Map<String, List<a_2>> getSupportAdPlatforms() {
        return supportAdPlatforms;
    }

    public void configSupportAdPlatforms4RewardVideo(List<a_2> platforms) {
        supportAdPlatforms.put("RewardVideo", platforms);
    }

    public void configSupportAdPlatforms4DrawVideo(List<a_2> platforms) {
        supportAdPlatforms.put("DrawVideo", platforms);
    }

    public void configSupportAdPlatforms4NativeExpress(List<a_2> platforms) {
        supportAdPlatforms.put("NativeExpress", platforms);
    }

    public void configSupportAdPlatforms4OpenScreen(List<a_2> platforms) {
        supportAdPlatforms.put("OpenScreen", platforms);
    }

    public void configSupportAdPlatforms4InteractionExpressAd(List<a_2> platforms) {
        supportAdPlatforms.put("InteractionExpressAd", platforms);
    }

    public void configSupportAdPlatforms4Banner(List<a_2> platforms) {
        supportAdPlatforms.put("Banner", platforms);
    }
}
