/*
 * Holds the promotion channel name and drives the splash-screen ad. init replaces the default
 * channel with the value g.b returns when that value is non-null and non-empty, and the static
 * isHuaweiChannel and isVivoChannel checks read that shared field. initOpenScreenAd builds an
 * ATSplashAd for the TT placement through the com.anythink splash API, shows or loads it, and arms
 * an 8000 ms fallback timer. SplashActivity.checkPermission is then reached on dismissal, on no
 * fill or when the timer fires. onDestroy releases the current ad and cancels the timer.
 */
package org.cocos2dx.javascript;

import a.e.a.a.g;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.AdError;
import com.anythink.network.toutiao.TTATRequestInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class ChannelSDK {
    /**
     * Stays the default until init finds a non-empty value. It is static so the static channel
     * checks can see it.
     */
    public static String channel = "aNormal";
    public static final String platform = "platCH1";
    protected static ChannelSDK instance = null;
    /**
     * Creates the single instance on the first call and returns that same instance afterwards.
     */
    public static ChannelSDK getInstance() {
        if (instance == null) {
            instance = new ChannelSDK();
        }
        return instance;
    }

    String TAG="==why=";

    /**
     * Fallback timer for the splash flow. It is created by initOpenScreenAd and stays null until
     * then, which is why onDestroy checks it.
     */
    private Timer timer;

    static boolean isHuaweiChannel() {
        // init only ever stores a non-null, non-empty value in channel, so these equals calls run
        // on a real string.
        if (channel.equals("huawei")) {
            return true;
        }
        return false;
    }

    static boolean isVivoChannel() {
        if (channel.equals("vivo")) {
            Log.d("==isVivoChannel=1=",channel);
            return true;
        }else{
            Log.d("==isVivoChannel=2=",channel);
            return false;
        }
    }

    // 初始化推广通道
    public void init(Context context) {
       // A null or empty result leaves the channel unchanged, so on first run it stays "aNormal".
       String _channel = g.b(context);
        Log.d("===","_channel="+_channel);
        if (_channel != null && !_channel.isEmpty()) {
            channel = _channel;
        }
    }

    public void initSdk1() {

         // Starts the ad SDK with the application instance rather than an activity.
         MyAdManager.getInstance().initTopOnSdk(MyApplication.myApp);
    }

    public void initSdk2() {
    }

    public void myJumpRewardVideo() {
        // String.format turns this into the script call MyAdManager.showVideoBack(-1) for the
        // JavaScript side.
        int totalTimes = -1;
        Utility.callJavaScript(String.format("MyAdManager.showVideoBack(%s)", totalTimes));
    }


    /**
     * Replaced on each initOpenScreenAd call; onDestroy releases whichever ad is current.
     */
    public ATSplashAd splashAd;

    /**
     * Shows a ready splash ad immediately, otherwise requests one with a 5000 ms load timeout. An
     * 8000 ms timer calls checkPermission in either case, and a successful load, no fill or a
     * shown ad cancels that timer.
     */
    void initOpenScreenAd(ViewGroup container){
        ATSplashAdListener splashAdListener = new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                Log.i(TAG, "onAdLoaded");
                // Cancelling first keeps the fallback from calling checkPermission while the
                // loaded ad is on screen.
                timer.cancel();
                splashAd.show(SplashActivity.mSplashAct, container);
            }

            @Override
            public void onNoAdError(AdError adError) {
                Log.i(TAG, "onNoAdError");
                Log.e(TAG, "onNoAdError:"+adError.getFullErrorInfo());

                // No ad: move on right away instead of waiting for the 8 s timer.
                timer.cancel();
                SplashActivity.mSplashAct.checkPermission();
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Log.i(TAG, "onAdShow");
                // A shown ad, ready or just loaded, goes on at its dismissal, not at the timer.
                timer.cancel();
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                Log.i(TAG, "onAdClick");
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Log.i(TAG, "onAdDismiss");

                // Dismissal is the normal exit after a shown ad and hands control back to the
                // splash activity.
                SplashActivity.mSplashAct.checkPermission();
            }

            @Override
            public void onAdLoadTimeout() {
                // Nothing here cancels the timer, so unless another callback does, the 8000 ms
                // fallback calls checkPermission.
                Log.i(TAG, "onAdLoadTimeout");
            }
        };

        // Names the TT app and open-screen placement and tags the request with the same source id
        // that the ATSplashAd below is created with.
        ATMediationRequestInfo mediationRequestInfo = new TTATRequestInfo(Constants.ttAppid,
                Constants.ttOpenScreenId, false);
        mediationRequestInfo.setAdSourceId(Constants.toponOpenScreenId);

        //Create a SplashAd go advertise
        splashAd = new ATSplashAd(SplashActivity.mSplashAct, Constants.toponOpenScreenId, mediationRequestInfo, splashAdListener, 5000);
        // Sizes the ad to the splash activity's full screen through the key_width and key_height
        // extras, which are set before any show or load.
        Map<String, Object> localExtra = new HashMap<String, Object>();
        localExtra.put("key_width", Util.getScreenWidth(SplashActivity.mSplashAct));
        localExtra.put("key_height", Util.getScreenHeight(SplashActivity.mSplashAct));
        splashAd.setLocalExtra(localExtra);
        if (splashAd.checkAdStatus().isReady()) {
            Log.i(TAG,"SplashAd is ready to show.");
            splashAd.show(SplashActivity.mSplashAct, container);
        } else {
            Log.i(TAG,"SplashAd isn't ready to show, start to request.");
            splashAd.loadAd();
        }

        // The timer is replaced on each call. Only the latest timer is reachable from the listener
        // and onDestroy.
        timer = new Timer();

        // Runs once on the Timer's own background thread, not the main thread, 8000 ms after
        // scheduling. That is 3000 ms after the 5000 ms load timeout.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Log.d(TAG,"postDelayed");
                SplashActivity.mSplashAct.checkPermission();
            }
        }, 8000);
    }

    public void onDestroy() {
       // Both fields are null-checked, so calling this before initOpenScreenAd does nothing.
       if (splashAd != null) {
           splashAd.onDestory();
       }

       if(timer!=null)
           timer.cancel();
    }

}
