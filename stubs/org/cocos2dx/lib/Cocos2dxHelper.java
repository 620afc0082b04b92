/*
 * Stand-in for the Cocos2d-x engine's helper: with no GL renderer here, the main thread serves as
 * the engine's GL thread.
 */
package org.cocos2dx.lib;

import android.os.Handler;
import android.os.Looper;

public class Cocos2dxHelper {
    public static void runOnGLThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
