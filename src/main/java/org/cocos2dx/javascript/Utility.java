package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Utility {
    /**
     * Runs the script in the game's JS engine, on the engine's GL thread.
     */
    public static void callJavaScript(final String script) {
        // Queued rather than run at once, so the script runs after this method returns.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
}
