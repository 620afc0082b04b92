/*
 * Stand-in for the TopOn ad SDK's splash ad, which cannot be had here, and no ad network is
 * reachable: loadAd answers no fill (onNoAdError), later on the main thread, never from inside
 * loadAd. Only a test's own setFill(true) gives it a fill: then loadAd reports onAdLoaded(false)
 * later and the ad becomes ready; show puts a plain view, sized by the local extra's key_width
 * and key_height, in the container, reports onAdShow later on the main thread, and after the
 * ad's five seconds removes it and reports onAdDismiss. Loaded ads are kept per placement, as the
 * SDK's cache keeps them, until one is shown. onDestory drops pending callbacks and stops showing.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ATSplashAd {
    private static final long SHOW_MILLIS = 5000;
    private static boolean fill;
    private static final Set<String> readyPlacements = new HashSet<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashAdListener listener;
    private Map<String, Object> localExtra = new HashMap<>();
    private boolean destroyed;

    /**
     * fetchAdTimeout is ignored in this stub, so onAdLoadTimeout is never called, unlike the TopOn
     * SDK, which reports a load that outlasts the timeout through onAdLoadTimeout.
     */
    public ATSplashAd(Context context, String placementId, ATMediationRequestInfo requestInfo,
                      ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Whether later loads are filled; only tests set it. */
    public static void setFill(boolean fill) {
        ATSplashAd.fill = fill;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(readyPlacements.contains(placementId));
    }

    public void loadAd() {
        final boolean filled = fill;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (filled) {
                    readyPlacements.add(placementId);
                    listener.onAdLoaded(false);
                } else {
                    listener.onNoAdError(new AdError("4001", "no fill"));
                }
            }
        });
    }

    public void show(Activity activity, final ViewGroup container) {
        if (destroyed || !readyPlacements.remove(placementId)) {
            return;
        }
        final View adView = new View(activity);
        adView.setBackgroundColor(Color.rgb(0x30, 0x60, 0xC0));
        int matchParent = ViewGroup.LayoutParams.MATCH_PARENT;
        container.addView(adView, new ViewGroup.LayoutParams(
                (Integer) localExtra.getOrDefault("key_width", matchParent),
                (Integer) localExtra.getOrDefault("key_height", matchParent)));
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(new ATAdInfo());
            }
        });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(adView);
                listener.onAdDismiss(new ATAdInfo(), new ATSplashAdExtraInfo());
            }
        }, SHOW_MILLIS);
    }

    public void onDestory() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
