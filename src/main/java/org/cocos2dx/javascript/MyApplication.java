/*
 * At process start, stores the Application in myApp, then registers activity tracking and reads
 * the channel before any screen opens.
 */
package org.cocos2dx.javascript;

import android.app.Application;

public class MyApplication extends Application {
    public static MyApplication myApp;

    @Override
    public void onCreate() {
        super.onCreate();
        myApp = this;
        GlobalActivityLifecycle.register(this);
        ChannelSDK.getInstance().init(this);
    }
}
