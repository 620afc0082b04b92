package org.cocos2dx.javascript;

import com.anythink.core.api.ATSDK;
import com.anythink.splashad.api.ATSplashAd;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Collection;

/**
 * Robolectric starts a new MyApplication for every test but keeps the app's static state: after
 * each test, put it back as a fresh process has it, so that the next start registers again.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    @After
    public void resetAppState() throws Exception {
        // onDestroy runs before the singleton is dropped, so the old instance releases its ad and
        // timer.
        if (ChannelSDK.instance != null) {
            ChannelSDK.instance.onDestroy();
        }
        ChannelSDK.instance = null;
        // The channel a fresh process starts with; ChannelSDKTest asserts it first.
        ChannelSDK.channel = "aNormal";
        SplashActivity.mSplashAct = null;
        MyApplication.myApp = null;
        Global.isCanJump = false;
        // With false, splash loads find no ad unless a test sets otherwise.
        ATSplashAd.setFill(false);
        setStatic(ATSDK.class, "appId", null);
        // Once sInstance is null, the next MyApplication registers the lifecycle again; the name
        // set and the stack are private and reached by reflection.
        setStatic(GlobalActivityLifecycle.class, "sInstance", null);
        GlobalActivityLifecycle.jumpAdLayout = null;
        ((Collection<?>) getStatic(GlobalActivityLifecycle.class, "mActivityNameSet")).clear();
        ((Collection<?>) getStatic(GlobalActivityLifecycle.class, "mStackActivity")).clear();
    }

    static Object getStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        // The fields are private; setAccessible lets the tests reach them.
        field.setAccessible(true);
        return field.get(null);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
